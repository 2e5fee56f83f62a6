package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Document extends GeneratedMessageLite<Document, Document.DocumentBuilder> implements MessageLiteOrBuilder {
    private static final Document defaultInstance = new Document();
    private int bitField0_;
    private boolean active_;
    private ByteString blob_ = ByteString.EMPTY;
    private String kind_ = "";
    private String label_ = "";
    private Metadata metadata_;
    private ByteString digest_ = ByteString.EMPTY;
    private Descriptor detail_;
    private ByteString signature_ = ByteString.EMPTY;
    private ByteString token_ = ByteString.EMPTY;
    private String tag_ = "";

    private Document() {
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0003\u0003\u100a\u0001\u0004\u1208\u0002\u0005\t\u0006\u0208\u0007\u0007\b\n\t\t\n\u1208\u0004", new Object[]{"bitField0_", "blob_", "token_", "signature_", "kind_", "metadata_", "label_", "active_", "digest_", "detail_", "tag_"});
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
        GeneratedMessageLite.registerDefaultInstance(Document.class, defaultInstance);
    }

    private void setTag(String str) {
        if (str != null) {
            this.tag_ = str;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setToken(ByteString byteString) {
        if (byteString != null) {
            this.token_ = byteString;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setSignature(ByteString byteString) {
        if (byteString != null) {
            this.signature_ = byteString;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setDetail(Descriptor descriptor) {
        if (descriptor != null) {
            this.detail_ = descriptor;
            return;
        }
        throw new NullPointerException();
    }

    private void setMetadata(Metadata metadata) {
        if (metadata != null) {
            this.metadata_ = metadata;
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

    private void setActive(boolean z) {
        this.active_ = z;
    }

    private void setKind(String str) {
        if (str != null) {
            this.kind_ = str;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setBlob(ByteString byteString) {
        if (byteString != null) {
            this.blob_ = byteString;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDigest(ByteString byteString) {
        if (byteString != null) {
            this.digest_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<Document, DocumentBuilder> implements MessageLiteOrBuilder {
        private DocumentBuilder() {
            super(Document.defaultInstance);
        }

        public DocumentBuilder setTag(String str) {
            copyOnWrite();
            ((Document) this.instance).setTag(str);
            return this;
        }

        public DocumentBuilder setToken(ByteString byteString) {
            copyOnWrite();
            ((Document) this.instance).setToken(byteString);
            return this;
        }

        public DocumentBuilder setSignature(ByteString byteString) {
            copyOnWrite();
            ((Document) this.instance).setSignature(byteString);
            return this;
        }

        public DocumentBuilder setDetail(Descriptor descriptor) {
            copyOnWrite();
            ((Document) this.instance).setDetail(descriptor);
            return this;
        }

        public DocumentBuilder setMetadata(Metadata metadata) {
            copyOnWrite();
            ((Document) this.instance).setMetadata(metadata);
            return this;
        }

        public DocumentBuilder setLabel(String str) {
            copyOnWrite();
            ((Document) this.instance).setLabel(str);
            return this;
        }

        public DocumentBuilder setActive(boolean z) {
            copyOnWrite();
            ((Document) this.instance).setActive(z);
            return this;
        }

        public DocumentBuilder setKind(String str) {
            copyOnWrite();
            ((Document) this.instance).setKind(str);
            return this;
        }

        public DocumentBuilder setBlob(ByteString byteString) {
            copyOnWrite();
            ((Document) this.instance).setBlob(byteString);
            return this;
        }

        public DocumentBuilder setDigest(ByteString byteString) {
            copyOnWrite();
            ((Document) this.instance).setDigest(byteString);
            return this;
        }
    }
}
