package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements MessageLiteOrBuilder {
    private static final Metadata defaultInstance = new Metadata();
    private String label_ = "";
    private String name_ = "";
    private String owner_ = "";
    private String source_ = "";

    private Metadata() {
    }

    public static MetadataBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case NEW_BUILDER:
                return new MetadataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"name_", "label_", "owner_", "source_"});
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
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, defaultInstance);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLabel(String value) {
        if (value != null) {
            this.label_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOwner(String value) {
        if (value != null) {
            this.owner_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static final class MetadataBuilder extends GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements MessageLiteOrBuilder {
        private MetadataBuilder() {
            super(Metadata.defaultInstance);
        }

        public MetadataBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public MetadataBuilder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public MetadataBuilder setOwner(String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public MetadataBuilder setSource(String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
    }
}
