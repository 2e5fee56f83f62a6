/*
 * Defines a protobuf-lite message pairing an error type, kept as its wire number, with a text
 * message, both set through EventErrorDetailBuilder.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventErrorDetail extends GeneratedMessageLite<EventErrorDetail, EventErrorDetail.EventErrorDetailBuilder> implements MessageLiteOrBuilder {
    private static final EventErrorDetail DEFAULT_INSTANCE;
    private int errorType;
    private String message_ = "";

    static {
        EventErrorDetail eventErrorDetail = new EventErrorDetail();
        DEFAULT_INSTANCE = eventErrorDetail;
        GeneratedMessageLite.registerDefaultInstance(EventErrorDetail.class, eventErrorDetail);
    }

    private EventErrorDetail() {
    }

    public static EventErrorDetailBuilder newBuilder() {
        return (EventErrorDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setErrorType(OperativeEventErrorType operativeEventErrorType) {
        // Stores the enum's number, not the constant: TIMEOUT becomes 1. Passing UNRECOGNIZED
        // makes getNumber throw IllegalArgumentException and null throws NullPointerException,
        // both leaving errorType unchanged.
        this.errorType = operativeEventErrorType.getNumber();
    }

    private void setMessage_(String str) {
        // Rejects null; an empty string is accepted and equals the default.
        str.getClass();
        this.message_ = str;
    }

    public static final class EventErrorDetailBuilder extends GeneratedMessageLite.Builder<EventErrorDetail, EventErrorDetailBuilder> implements MessageLiteOrBuilder {
        private EventErrorDetailBuilder() {
            super(EventErrorDetail.DEFAULT_INSTANCE);
        }

        public EventErrorDetailBuilder setErrorType(OperativeEventErrorType operativeEventErrorType) {
            // Both builder setters copy the shared instance first, then forward, and return this
            // for chaining.
            copyOnWrite();
            ((EventErrorDetail) this.instance).setErrorType(operativeEventErrorType);
            return this;
        }

        public EventErrorDetailBuilder setMessage_(String str) {
            copyOnWrite();
            ((EventErrorDetail) this.instance).setMessage_(str);
            return this;
        }
    }
}
