package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Attachment2 extends GeneratedMessageLite<Attachment2, Attachment2.AttachmentBuilder> implements MessageLiteOrBuilder {
    private static final Attachment2 defaultInstance = new Attachment2();
    private int bitField0_;
    private int count_;
    private ByteString digest_ = ByteString.EMPTY;
    private String mimeType_ = "";
    private TimestampedMessage primary_;
    private ByteString payload_ = ByteString.EMPTY;
    private TimestampedMessage secondary_;

    private Attachment2() {
    }

    public static AttachmentBuilder newBuilder() {
        return (AttachmentBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Attachment2();
            case NEW_BUILDER:
                return new AttachmentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\n\u0004\t\u0005\u1009\u0000\u0006\u0208", new Object[]{"bitField0_", "payload_", "count_", "digest_", "primary_", "secondary_", "mimeType_"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(defaultInstance);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                break;
        }
        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Attachment2.class, defaultInstance);
    }

    private void setPayload(ByteString byteString) {
        if (byteString != null) {
            this.payload_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setDigest(ByteString byteString) {
        if (byteString != null) {
            this.digest_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setPrimary(TimestampedMessage timestampedMessage) {
        if (timestampedMessage != null) {
            this.primary_ = timestampedMessage;
            return;
        }
        throw new NullPointerException();
    }

    private void setMimeType(String str) {
        if (str != null) {
            this.mimeType_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSecondary(TimestampedMessage timestampedMessage) {
        if (timestampedMessage != null) {
            this.secondary_ = timestampedMessage;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static final class AttachmentBuilder extends GeneratedMessageLite.Builder<Attachment2, AttachmentBuilder> implements MessageLiteOrBuilder {
        private AttachmentBuilder() {
            super(Attachment2.defaultInstance);
        }

        public AttachmentBuilder setPayload(ByteString byteString) {
            copyOnWrite();
            ((Attachment2) this.instance).setPayload(byteString);
            return this;
        }

        public AttachmentBuilder setCount(int i) {
            copyOnWrite();
            ((Attachment2) this.instance).setCount(i);
            return this;
        }

        public AttachmentBuilder setDigest(ByteString byteString) {
            copyOnWrite();
            ((Attachment2) this.instance).setDigest(byteString);
            return this;
        }

        public AttachmentBuilder setPrimary(TimestampedMessage timestampedMessage) {
            copyOnWrite();
            ((Attachment2) this.instance).setPrimary(timestampedMessage);
            return this;
        }

        public AttachmentBuilder setMimeType(String str) {
            copyOnWrite();
            ((Attachment2) this.instance).setMimeType(str);
            return this;
        }

        public AttachmentBuilder setSecondary(TimestampedMessage timestampedMessage) {
            copyOnWrite();
            ((Attachment2) this.instance).setSecondary(timestampedMessage);
            return this;
        }
    }
}
