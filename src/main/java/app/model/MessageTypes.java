/*
 * Combines one payload and one header into a top-level message that is built with Builder or
 * decoded from a ByteString. Payload is a one-of container: its setters store any of seven message
 * types in a single value field and record which one in kind, so setting a second alternative
 * replaces the first. Header carries timestamps, options and attachment messages, and byte
 * strings, and bitField records which of three optional fields were set. Every builder setter
 * copies its instance before writing and rejects null message arguments.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class MessageTypes extends GeneratedMessageLite<MessageTypes, MessageTypes.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty prototype that is registered for parsing. Every builder starts from it, and
     * parseFrom decodes against it.
     */
    private static final MessageTypes defaultInstance = new MessageTypes();

    private Payload payload;
    private Header header;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageTypes.class, defaultInstance);
    }

    private MessageTypes() {
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static MessageTypes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageTypes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        /**
         * Replaces the whole payload. The private setter throws NullPointerException on null
         * before anything is stored.
         */
        public Builder setPayload(Payload payload) {
            copyOnWrite();
            instance.setPayload(payload);
            return this;
        }

        public Builder setHeader(Header header) {
            copyOnWrite();
            instance.setHeader(header);
            return this;
        }
    }

    private void setPayload(Payload payload) {
        // getClass acts as a null check: a null argument throws before the field changes.
        payload.getClass();
        this.payload = payload;
    }

    private void setHeader(Header header) {
        header.getClass();
        this.header = header;
    }

    public static final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements MessageLiteOrBuilder {
        private static final Payload defaultInstance = new Payload();

        static {
            GeneratedMessageLite.registerDefaultInstance(Payload.class, defaultInstance);
        }

        private Payload() {
        }

        public static Builder newBuilder() {
            return defaultInstance.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

            public Builder setEventEnvelope(EventEnvelope eventEnvelope) {
                copyOnWrite();
                instance.setEventEnvelope(eventEnvelope);
                return this;
            }

            public Builder setViewEvent(ViewEvent viewEvent) {
                copyOnWrite();
                instance.setViewEvent(viewEvent);
                return this;
            }

            public Builder setItemList(ItemList itemList) {
                copyOnWrite();
                instance.setItemList(itemList);
                return this;
            }

            public Builder setEnvelope(Envelope envelope) {
                copyOnWrite();
                instance.setEnvelope(envelope);
                return this;
            }

            public Builder setDocument(Document document) {
                copyOnWrite();
                instance.setDocument(document);
                return this;
            }

            public Builder setSessionEvent(SessionEvent sessionEvent) {
                copyOnWrite();
                instance.setSessionEvent(sessionEvent);
                return this;
            }

            public Builder setBlob(Blob blob) {
                copyOnWrite();
                instance.setBlob(blob);
                return this;
            }
        }

        // field number of the alternative currently held in value
        private int kind = 0;
        /**
         * Holds the object of the alternative named by kind. While kind is 0, nothing has been set
         * and value is null.
         */
        private Object value;

        /**
         * Each setter stores the object and then writes its own field number into kind: setBlob
         * leaves kind 8 and setDocument leaves kind 2. The later call wins, so calling setBlob and
         * then setDocument leaves only the Document.
         */
        private void setEventEnvelope(EventEnvelope eventEnvelope) {
            eventEnvelope.getClass();
            value = eventEnvelope;
            kind = 9;
        }

        private void setViewEvent(ViewEvent viewEvent) {
            viewEvent.getClass();
            value = viewEvent;
            kind = 3;
        }

        private void setItemList(ItemList itemList) {
            itemList.getClass();
            value = itemList;
            kind = 5;
        }

        private void setEnvelope(Envelope envelope) {
            envelope.getClass();
            value = envelope;
            kind = 10;
        }

        private void setDocument(Document document) {
            document.getClass();
            value = document;
            kind = 2;
        }

        private void setSessionEvent(SessionEvent sessionEvent) {
            sessionEvent.getClass();
            value = sessionEvent;
            kind = 4;
        }

        private void setBlob(Blob blob) {
            blob.getClass();
            value = blob;
            kind = 8;
        }
    }

    public static final class Header extends GeneratedMessageLite<Header, Header.Builder> implements MessageLiteOrBuilder {
        private static final Header defaultInstance = new Header();

        /**
         * updated, created and details have no presence bit and stay null until their setters run.
         */
        private Timestamp updated;
        private OptionsMessage options;
        private Attachment settings;
        private Timestamp created;
        /*optional*/private ByteString data = ByteString.EMPTY;
        private TimestampedMessage details;
        private ByteString extras = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
        }

        private Header() {
        }

        public static Builder newBuilder() {
            return defaultInstance.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Header, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

            /**
             * copyOnWrite runs before every write so Header objects already built keep their
             * fields.
             */
            public Builder setUpdated(Timestamp updated) {
                copyOnWrite();
                instance.setUpdated(updated);
                return this;
            }

            public Builder setOptions(OptionsMessage options) {
                copyOnWrite();
                instance.setOptions(options);
                return this;
            }

            public Builder setSettings(Attachment settings) {
                copyOnWrite();
                instance.setSettings(settings);
                return this;
            }

            public Builder setCreated(Timestamp created) {
                copyOnWrite();
                instance.setCreated(created);
                return this;
            }

            public Builder setData(ByteString data) {
                copyOnWrite();
                instance.setData(data);
                return this;
            }

            public Builder setDetails(TimestampedMessage details) {
                copyOnWrite();
                instance.setDetails(details);
                return this;
            }
        }

        private void setUpdated(Timestamp updated) {
            updated.getClass();
            this.updated = updated;
        }

        private void setOptions(OptionsMessage options) {
            options.getClass();
            // Bit 0x4 marks options as present, 0x2 marks settings and 0x1 marks data. Each bit is
            // set only after the null check passes.
            bitField |= 0x00000004;
            this.options = options;
        }

        private void setSettings(Attachment settings) {
            settings.getClass();
            bitField |= 0x00000002;
            this.settings = settings;
        }

        private void setCreated(Timestamp created) {
            created.getClass();
            this.created = created;
        }

        /**
         * An empty ByteString still sets bit 0x1, so presence is tracked apart from whether the
         * bytes are empty.
         */
        private void setData(ByteString data) {
            data.getClass();
            bitField |= 0x00000001;
            this.data = data;
        }

        private void setDetails(TimestampedMessage details) {
            details.getClass();
            this.details = details;
        }

        /**
         * Presence bits for data (0x1), settings (0x2) and options (0x4). The setters only add
         * bits and never clear them.
         */
        private int bitField;
    }
}
