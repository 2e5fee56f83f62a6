/*
 * Defines an immutable protobuf-lite message carrying three byte-string fields, of which header
 * and footer can be set through its builder. A builder from newBuilder starts from the shared
 * default instance. Each builder setter first calls copyOnWrite so the write lands on a private
 * copy, then calls the message's private setter, which rejects null before storing.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Attachment extends GeneratedMessageLite<Attachment, Attachment.AttachmentBuilder> implements MessageLiteOrBuilder {
    private static final Attachment DEFAULT_INSTANCE;
    private ByteString header = ByteString.EMPTY;
    private ByteString body = ByteString.EMPTY;
    private ByteString footer = ByteString.EMPTY;

    static {
        Attachment attachment = new Attachment();
        DEFAULT_INSTANCE = attachment;
        // Registering lets the protobuf runtime look up this empty instance by class, for example
        // when parsing or building.
        GeneratedMessageLite.registerDefaultInstance(Attachment.class, attachment);
    }

    private Attachment() {
    }

    public static AttachmentBuilder newBuilder() {
        return (AttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setHeader(ByteString byteString) {
        // getClass() is called only to throw NullPointerException on a null argument, so header
        // keeps its previous value in that case.
        byteString.getClass();
        this.header = byteString;
    }

    private void setFooter(ByteString byteString) {
        byteString.getClass();
        this.footer = byteString;
    }

    public static final class AttachmentBuilder extends GeneratedMessageLite.Builder<Attachment, AttachmentBuilder> implements MessageLiteOrBuilder {
        private AttachmentBuilder() {
            super(Attachment.DEFAULT_INSTANCE);
        }

        public AttachmentBuilder setHeader(ByteString byteString) {
            copyOnWrite();
            ((Attachment) this.instance).setHeader(byteString);
            return this;
        }

        public AttachmentBuilder setFooter(ByteString byteString) {
            copyOnWrite();
            ((Attachment) this.instance).setFooter(byteString);
            return this;
        }
    }
}
