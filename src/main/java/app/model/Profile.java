package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements MessageLiteOrBuilder {
    private static final Profile defaultInstance = new Profile();
    private int bitField0_;
    private Config header_;
    private MapFieldLite<String, Object> extras_ = MapFieldLite.emptyMapField();
    private boolean enabled_;
    private String name_ = "";
    private TextValue config_;

    private Profile() {
    }

    public static Profile getDefaultInstance() {
        return defaultInstance;
    }

    public TextValue getConfig() {
        TextValue textValue = this.config_;
        return textValue == null ? TextValue.getDefaultInstance() : textValue;
    }

    public Config getHeader() {
        Config config = this.header_;
        return config == null ? Config.getDefaultInstance() : config;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile();
            case NEW_BUILDER:
                return new ProfileBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u1009\u0001", new Object[]{"bitField0_", "header_", "enabled_", "name_", "config_"});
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
        GeneratedMessageLite.registerDefaultInstance(Profile.class, defaultInstance);
    }

    public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
        private ProfileBuilder() {
            super(Profile.defaultInstance);
        }
    }
}
