package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class AttachmentBatch extends GeneratedMessageLite<AttachmentBatch, AttachmentBatch.AttachmentBatchBuilder> implements MessageLiteOrBuilder {
    private static final AttachmentBatch defaultInstance = new AttachmentBatch();
    private Internal.ProtobufList<Attachment2> extras_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Attachment2> items_ = GeneratedMessageLite.emptyProtobufList();

    private AttachmentBatch() {
    }

    private void addItem(Attachment2 attachment2) {
        if (attachment2 != null) {
            ensureItemsIsMutable();
            this.items_.add(attachment2);
            return;
        }
        throw new NullPointerException();
    }

    private void addExtra(Attachment2 attachment2) {
        if (attachment2 != null) {
            ensureExtrasIsMutable();
            this.extras_.add(attachment2);
            return;
        }
        throw new NullPointerException();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void ensureExtrasIsMutable() {
        if (!this.extras_.isModifiable()) {
            this.extras_ = GeneratedMessageLite.mutableCopy(this.extras_);
        }
    }

    public static AttachmentBatchBuilder newBuilder() {
        return (AttachmentBatchBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentBatch();
            case NEW_BUILDER:
                return new AttachmentBatchBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0002\u0000\u0001\u001b\u0003\u001b", new Object[]{"items_", Attachment2.class, "extras_", Attachment2.class});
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
        GeneratedMessageLite.registerDefaultInstance(AttachmentBatch.class, defaultInstance);
    }

    public List<Attachment2> getItems() {
        return this.items_;
    }

    public List<Attachment2> getExtras() {
        return this.extras_;
    }

    public static final class AttachmentBatchBuilder extends GeneratedMessageLite.Builder<AttachmentBatch, AttachmentBatchBuilder> implements MessageLiteOrBuilder {
        private AttachmentBatchBuilder() {
            super(AttachmentBatch.defaultInstance);
        }

        public AttachmentBatchBuilder addItem(Attachment2 attachment2) {
            copyOnWrite();
            ((AttachmentBatch) this.instance).addItem(attachment2);
            return this;
        }

        public AttachmentBatchBuilder addExtra(Attachment2 attachment2) {
            copyOnWrite();
            ((AttachmentBatch) this.instance).addExtra(attachment2);
            return this;
        }

        public List<Attachment2> getItemsList() {
            return Collections.unmodifiableList(((AttachmentBatch) this.instance).getItems());
        }

        public List<Attachment2> getExtrasList() {
            return Collections.unmodifiableList(((AttachmentBatch) this.instance).getExtras());
        }
    }
}
