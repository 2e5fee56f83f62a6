/*
 * Defines a protobuf-lite message with key material in four byte-string fields plus a nested
 * Label. The builder can set only the nonce, and the presence of the public key and settings is
 * tracked in bitField.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyBundle extends GeneratedMessageLite<KeyBundle, KeyBundle.KeyBundleBuilder> implements MessageLiteOrBuilder {
    private static final KeyBundle DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks publicKey and 2 marks settings; setNonce leaves them untouched.
     */
    private int bitField;
    private Label settings;
    private ByteString publicKey = ByteString.EMPTY;
    private ByteString privateKey = ByteString.EMPTY;
    private ByteString salt = ByteString.EMPTY;
    private ByteString signature = ByteString.EMPTY;

    static {
        KeyBundle keyBundle = new KeyBundle();
        DEFAULT_INSTANCE = keyBundle;
        GeneratedMessageLite.registerDefaultInstance(KeyBundle.class, keyBundle);
    }

    private KeyBundle() {
    }

    public static KeyBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyBundleBuilder newBuilder() {
        return (KeyBundleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setNonce(ByteString byteString) {
        byteString.getClass();
        // The nonce is kept in the field named signature, and getNonce reads it back from there.
        this.signature = byteString;
    }

    public ByteString getNonce() {
        return this.signature;
    }

    public ByteString getSalt() {
        return this.salt;
    }

    public ByteString getPrivateKey() {
        return this.privateKey;
    }

    public ByteString getPublicKey() {
        return this.publicKey;
    }

    public Label getSettings() {
        Label label = this.settings;
        // Never returns null: an unset settings yields Label's default instance, so use
        // hasSettings to tell set from unset.
        return label == null ? Label.getDefaultInstance() : label;
    }

    public boolean hasSettings() {
        // Tests bit 2 only; for example a bitField of 3 reports both settings and publicKey as
        // present.
        return (this.bitField & 2) != 0;
    }

    public boolean hasPublicKey() {
        return (this.bitField & 1) != 0;
    }

    public static final class KeyBundleBuilder extends GeneratedMessageLite.Builder<KeyBundle, KeyBundleBuilder> implements MessageLiteOrBuilder {
        private KeyBundleBuilder() {
            super(KeyBundle.DEFAULT_INSTANCE);
        }

        public KeyBundleBuilder setNonce(ByteString byteString) {
            copyOnWrite();
            ((KeyBundle) this.instance).setNonce(byteString);
            return this;
        }
    }
}
