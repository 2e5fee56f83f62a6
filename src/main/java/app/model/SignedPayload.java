/*
 * Defines a read-only protobuf-lite message holding a payload with its signature and nonce as byte
 * strings; only the shared default instance and getters are offered.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignedPayload extends GeneratedMessageLite<SignedPayload, Object> implements MessageLiteOrBuilder {
    private static final SignedPayload DEFAULT_INSTANCE;
    private int bitField;
    private ByteString payload = ByteString.EMPTY;
    private ByteString signature = ByteString.EMPTY;
    private ByteString nonce = ByteString.EMPTY;

    static {
        SignedPayload signedPayload = new SignedPayload();
        DEFAULT_INSTANCE = signedPayload;
        GeneratedMessageLite.registerDefaultInstance(SignedPayload.class, signedPayload);
    }

    private SignedPayload() {
    }

    public static SignedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getPayload() {
        return this.payload;
    }

    public ByteString getSignature() {
        // Returns ByteString.EMPTY, never null, when unset.
        return this.signature;
    }

    public ByteString getNonce() {
        return this.nonce;
    }

    public boolean hasPayload() {
        // Only bit 1 is checked, tracking whether payload was set; getPayload returns
        // ByteString.EMPTY when it was not.
        return (this.bitField & 1) != 0;
    }
}
