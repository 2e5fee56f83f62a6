/*
 * Defines a protobuf-lite session event message that groups four nested messages with byte-string
 * ids, an outcome number and a locale string, built through SessionEventBuilder. Each builder
 * setter calls copyOnWrite, then forwards to the private setter of the same name, which rejects
 * null for object arguments and stores the value. There is no bitField here, so a string or byte
 * field left at its empty default can't be told apart from one never set. Message fields start as
 * null instead.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionEvent extends GeneratedMessageLite<SessionEvent, SessionEvent.SessionEventBuilder> implements MessageLiteOrBuilder {
    private static final SessionEvent DEFAULT_INSTANCE;
    /**
     * Holds Outcome's wire number rather than the constant, so the field starts at 0.
     */
    private int outcome;
    private Dimensions appContext;
    private ClientInfo deviceInfo;
    private PerformanceMetrics metrics;
    private AttachmentBatch clientInfo;
    /**
     * The byte-string ids start as ByteString.EMPTY and their setters refuse null, so none of them
     * ever holds null.
     */
    private ByteString sessionId = ByteString.EMPTY;
    private ByteString traceId = ByteString.EMPTY;
    private ByteString spanId = ByteString.EMPTY;
    private ByteString signature = ByteString.EMPTY;
    private String locale = "";

    static {
        SessionEvent sessionEvent = new SessionEvent();
        DEFAULT_INSTANCE = sessionEvent;
        GeneratedMessageLite.registerDefaultInstance(SessionEvent.class, sessionEvent);
    }

    private SessionEvent() {
    }

    public static SessionEventBuilder newBuilder() {
        return (SessionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setUserId(ByteString byteString) {
        byteString.getClass();
        // setUserId stores into the signature field; a user id passed here is what signature holds
        // afterwards.
        this.signature = byteString;
    }

    private void setClientInfo(AttachmentBatch attachmentBatch) {
        attachmentBatch.getClass();
        this.clientInfo = attachmentBatch;
    }

    private void setMetrics(PerformanceMetrics performanceMetrics) {
        performanceMetrics.getClass();
        this.metrics = performanceMetrics;
    }

    private void setSessionId(ByteString byteString) {
        byteString.getClass();
        this.sessionId = byteString;
    }

    private void setOutcome(Outcome outcome) {
        // The number is taken before assignment, so a null argument, or one whose getNumber
        // throws, leaves outcome as it was.
        this.outcome = outcome.getNumber();
    }

    private void setTraceId(ByteString byteString) {
        byteString.getClass();
        this.traceId = byteString;
    }

    private void setAppContext(Dimensions dimensions) {
        dimensions.getClass();
        this.appContext = dimensions;
    }

    private void setLocale(String str) {
        str.getClass();
        // Any non-null string is stored, including an empty one, which equals the default.
        this.locale = str;
    }

    private void setDeviceInfo(ClientInfo clientInfo) {
        clientInfo.getClass();
        // The parameter is a ClientInfo even though the field it fills is deviceInfo; the separate
        // clientInfo field takes an AttachmentBatch.
        this.deviceInfo = clientInfo;
    }

    private void setSpanId(ByteString byteString) {
        byteString.getClass();
        this.spanId = byteString;
    }

    public static final class SessionEventBuilder extends GeneratedMessageLite.Builder<SessionEvent, SessionEventBuilder> implements MessageLiteOrBuilder {
        private SessionEventBuilder() {
            super(SessionEvent.DEFAULT_INSTANCE);
        }

        public SessionEventBuilder setSessionId(ByteString byteString) {
            // copyOnWrite copies the shared instance before the first write, so the default
            // SessionEvent keeps its empty session id.
            copyOnWrite();
            ((SessionEvent) this.instance).setSessionId(byteString);
            return this;
        }

        public SessionEventBuilder setClientInfo(AttachmentBatch attachmentBatch) {
            copyOnWrite();
            ((SessionEvent) this.instance).setClientInfo(attachmentBatch);
            return this;
        }

        public SessionEventBuilder setMetrics(PerformanceMetrics performanceMetrics) {
            copyOnWrite();
            ((SessionEvent) this.instance).setMetrics(performanceMetrics);
            return this;
        }

        public SessionEventBuilder setUserId(ByteString byteString) {
            // Forwards like the other setters; the bytes end up in the signature field.
            copyOnWrite();
            ((SessionEvent) this.instance).setUserId(byteString);
            return this;
        }

        public SessionEventBuilder setOutcome(Outcome outcome) {
            copyOnWrite();
            ((SessionEvent) this.instance).setOutcome(outcome);
            return this;
        }

        public SessionEventBuilder setTraceId(ByteString byteString) {
            copyOnWrite();
            ((SessionEvent) this.instance).setTraceId(byteString);
            return this;
        }

        public SessionEventBuilder setAppContext(Dimensions dimensions) {
            copyOnWrite();
            ((SessionEvent) this.instance).setAppContext(dimensions);
            return this;
        }

        public SessionEventBuilder setLocale(String str) {
            copyOnWrite();
            ((SessionEvent) this.instance).setLocale(str);
            return this;
        }

        public SessionEventBuilder setDeviceInfo(ClientInfo clientInfo) {
            copyOnWrite();
            ((SessionEvent) this.instance).setDeviceInfo(clientInfo);
            return this;
        }

        public SessionEventBuilder setSpanId(ByteString byteString) {
            copyOnWrite();
            ((SessionEvent) this.instance).setSpanId(byteString);
            return this;
        }
    }
}
