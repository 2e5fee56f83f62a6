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
        return (MetadataBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLabel(String str) {
        if (str != null) {
            this.label_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOwner(String str) {
        if (str != null) {
            this.owner_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSource(String str) {
        if (str != null) {
            this.source_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static final class MetadataBuilder extends GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements MessageLiteOrBuilder {
        private MetadataBuilder() {
            super(Metadata.defaultInstance);
        }

        public MetadataBuilder setName(String str) {
            copyOnWrite();
            ((Metadata) this.instance).setName(str);
            return this;
        }

        public MetadataBuilder setLabel(String str) {
            copyOnWrite();
            ((Metadata) this.instance).setLabel(str);
            return this;
        }

        public MetadataBuilder setOwner(String str) {
            copyOnWrite();
            ((Metadata) this.instance).setOwner(str);
            return this;
        }

        public MetadataBuilder setSource(String str) {
            copyOnWrite();
            ((Metadata) this.instance).setSource(str);
            return this;
        }
    }
}
