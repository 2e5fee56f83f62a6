package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.EnvelopeBuilder> implements MessageLiteOrBuilder {
    private static final Envelope defaultInstance = new Envelope();
    private ClientInfo header;
    private PerformanceMetrics body;

    private Envelope() {
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"header", "body"});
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
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
    }

    private void setBody(PerformanceMetrics performanceMetrics) {
        if (performanceMetrics != null) {
            this.body = performanceMetrics;
            return;
        }
        throw new NullPointerException();
    }

    private void setHeader(ClientInfo clientInfo) {
        if (clientInfo != null) {
            this.header = clientInfo;
            return;
        }
        throw new NullPointerException();
    }

    public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder> implements MessageLiteOrBuilder {
        private EnvelopeBuilder() {
            super(Envelope.defaultInstance);
        }

        public EnvelopeBuilder setBody(PerformanceMetrics performanceMetrics) {
            copyOnWrite();
            ((Envelope) this.instance).setBody(performanceMetrics);
            return this;
        }

        public EnvelopeBuilder setHeader(ClientInfo clientInfo) {
            copyOnWrite();
            ((Envelope) this.instance).setHeader(clientInfo);
            return this;
        }
    }
}
