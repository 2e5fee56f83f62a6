/*
 * Defines a protobuf-lite envelope that groups four nested messages with two byte-string fields,
 * built through EventEnvelopeBuilder. Each builder setter calls copyOnWrite and then forwards to
 * the private setter of the same name on its working copy, which throws NullPointerException on
 * null and stores the value. Setter names do not always match the field they fill: setChecksum
 * writes nonce, setToken writes signature, setClientInfo fills clientInfo with an AttachmentBatch
 * and setDeviceInfo fills deviceInfo with a ClientInfo.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventEnvelope extends GeneratedMessageLite<EventEnvelope, EventEnvelope.EventEnvelopeBuilder> implements MessageLiteOrBuilder {
    private static final EventEnvelope DEFAULT_INSTANCE;
    /**
     * The four message-typed fields start as null, unlike the byte-string fields, which start as
     * ByteString.EMPTY.
     */
    private Dimensions appContext;
    private ClientInfo deviceInfo;
    private PerformanceMetrics metrics;
    private AttachmentBatch clientInfo;
    private ByteString signature = ByteString.EMPTY;
    private ByteString nonce = ByteString.EMPTY;

    static {
        EventEnvelope eventEnvelope = new EventEnvelope();
        DEFAULT_INSTANCE = eventEnvelope;
        GeneratedMessageLite.registerDefaultInstance(EventEnvelope.class, eventEnvelope);
    }

    private EventEnvelope() {
    }

    public static EventEnvelopeBuilder newBuilder() {
        return (EventEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setChecksum(ByteString byteString) {
        byteString.getClass();
        // setChecksum stores into nonce rather than a field of its own name, so whatever reads
        // nonce sees these bytes.
        this.nonce = byteString;
    }

    private void setClientInfo(AttachmentBatch attachmentBatch) {
        attachmentBatch.getClass();
        this.clientInfo = attachmentBatch;
    }

    private void setMetrics(PerformanceMetrics performanceMetrics) {
        performanceMetrics.getClass();
        this.metrics = performanceMetrics;
    }

    private void setToken(ByteString byteString) {
        byteString.getClass();
        // The token passed here becomes the value of the signature field.
        this.signature = byteString;
    }

    private void setAppContext(Dimensions dimensions) {
        dimensions.getClass();
        this.appContext = dimensions;
    }

    private void setDeviceInfo(ClientInfo clientInfo) {
        clientInfo.getClass();
        this.deviceInfo = clientInfo;
    }

    public static final class EventEnvelopeBuilder extends GeneratedMessageLite.Builder<EventEnvelope, EventEnvelopeBuilder> implements MessageLiteOrBuilder {
        private EventEnvelopeBuilder() {
            super(EventEnvelope.DEFAULT_INSTANCE);
        }

        public EventEnvelopeBuilder setChecksum(ByteString byteString) {
            // copyOnWrite runs before every mutation so the default instance shared by all
            // builders is never changed; chained calls such as
            // newBuilder().setToken(a).setChecksum(b) copy once and then write to the same copy.
            copyOnWrite();
            ((EventEnvelope) this.instance).setChecksum(byteString);
            return this;
        }

        public EventEnvelopeBuilder setClientInfo(AttachmentBatch attachmentBatch) {
            copyOnWrite();
            ((EventEnvelope) this.instance).setClientInfo(attachmentBatch);
            return this;
        }

        public EventEnvelopeBuilder setMetrics(PerformanceMetrics performanceMetrics) {
            copyOnWrite();
            ((EventEnvelope) this.instance).setMetrics(performanceMetrics);
            return this;
        }

        public EventEnvelopeBuilder setToken(ByteString byteString) {
            copyOnWrite();
            ((EventEnvelope) this.instance).setToken(byteString);
            return this;
        }

        public EventEnvelopeBuilder setAppContext(Dimensions dimensions) {
            copyOnWrite();
            ((EventEnvelope) this.instance).setAppContext(dimensions);
            return this;
        }

        public EventEnvelopeBuilder setDeviceInfo(ClientInfo clientInfo) {
            copyOnWrite();
            ((EventEnvelope) this.instance).setDeviceInfo(clientInfo);
            return this;
        }
    }
}
