package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Toggles extends GeneratedMessageLite<Toggles, Toggles.ToggleBuilder> implements MessageLiteOrBuilder {
    private static final Toggles defaultInstance = new Toggles();
    private boolean enabled;
    private boolean visible;

    private Toggles() {
    }

    public static Toggles getDefaultInstance() {
        return defaultInstance;
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Toggles();
            case NEW_BUILDER:
                return new ToggleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"enabled", "visible"});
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
        GeneratedMessageLite.registerDefaultInstance(Toggles.class, defaultInstance);
    }

    private void setEnabled(boolean value) {
        this.enabled = value;
    }

    private void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public static final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggles, ToggleBuilder> implements MessageLiteOrBuilder {
        private ToggleBuilder() {
            super(Toggles.defaultInstance);
        }

        public boolean isEnabled() {
            return instance.isEnabled();
        }

        public boolean isVisible() {
            return instance.isVisible();
        }

        public ToggleBuilder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public ToggleBuilder setVisible(boolean value) {
            copyOnWrite();
            instance.setVisible(value);
            return this;
        }
    }
}
