/*
 * Defines a read-only protobuf-lite message with one byte-string field, offering only its shared
 * default instance and a parser.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Blob extends GeneratedMessageLite<Blob, Object> implements MessageLiteOrBuilder {
    private static final Blob DEFAULT_INSTANCE;
    private ByteString payload = ByteString.EMPTY;

    static {
        Blob blob = new Blob();
        DEFAULT_INSTANCE = blob;
        GeneratedMessageLite.registerDefaultInstance(Blob.class, blob);
    }

    private Blob() {
    }

    public static Blob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Blob parseBlob(byte[] bArr) throws InvalidProtocolBufferException {
        // Decodes the bytes against the default instance's schema; malformed input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
