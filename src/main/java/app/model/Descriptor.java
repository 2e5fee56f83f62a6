package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Descriptor extends GeneratedMessageLite<Descriptor, Descriptor.DescriptorBuilder> implements MessageLiteOrBuilder {
    private static final Descriptor defaultInstance = new Descriptor();
    private int bitField0_;
    private int category_;
    private boolean verified_;
    private int version_;
    private String path_ = "";
    private String name_ = "";
    private String description_ = "";
    private int status_;
    private String host_ = "";

    private Descriptor() {
    }

    private void setHost(String str) {
        if (str != null) {
            this.host_ = str;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescription(String str) {
        if (str != null) {
            this.description_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatus(Status status) {
        this.status_ = status.getNumber();
    }

    private void setPath(String str) {
        if (str != null) {
            this.path_ = str;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setCategory(Category category) {
        this.category_ = category.getNumber();
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setVerified(boolean z) {
        this.verified_ = z;
    }

    public Status getStatus() {
        Status status = Status.forNumber(this.status_);
        return status == null ? Status.UNRECOGNIZED : status;
    }

    public static DescriptorBuilder newBuilder() {
        return (DescriptorBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Descriptor();
            case NEW_BUILDER:
                return new DescriptorBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208\u0003\f\u0004\u1208\u0001\u0005\f\u0006\u0004\u0007\u0007\b\u0208", new Object[]{"bitField0_", "host_", "description_", "status_", "path_", "category_", "version_", "verified_", "name_"});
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
        GeneratedMessageLite.registerDefaultInstance(Descriptor.class, defaultInstance);
    }

    public static final class DescriptorBuilder extends GeneratedMessageLite.Builder<Descriptor, DescriptorBuilder> implements MessageLiteOrBuilder {
        private DescriptorBuilder() {
            super(Descriptor.defaultInstance);
        }

        public Status getStatus() {
            return ((Descriptor) this.instance).getStatus();
        }

        public DescriptorBuilder setHost(String str) {
            copyOnWrite();
            ((Descriptor) this.instance).setHost(str);
            return this;
        }

        public DescriptorBuilder setDescription(String str) {
            copyOnWrite();
            ((Descriptor) this.instance).setDescription(str);
            return this;
        }

        public DescriptorBuilder setStatus(Status status) {
            copyOnWrite();
            ((Descriptor) this.instance).setStatus(status);
            return this;
        }

        public DescriptorBuilder setPath(String str) {
            copyOnWrite();
            ((Descriptor) this.instance).setPath(str);
            return this;
        }

        public DescriptorBuilder setCategory(Category category) {
            copyOnWrite();
            ((Descriptor) this.instance).setCategory(category);
            return this;
        }

        public DescriptorBuilder setVersion(int i) {
            copyOnWrite();
            ((Descriptor) this.instance).setVersion(i);
            return this;
        }

        public DescriptorBuilder setName(String str) {
            copyOnWrite();
            ((Descriptor) this.instance).setName(str);
            return this;
        }

        public DescriptorBuilder setVerified(boolean z) {
            copyOnWrite();
            ((Descriptor) this.instance).setVerified(z);
            return this;
        }
    }
}
