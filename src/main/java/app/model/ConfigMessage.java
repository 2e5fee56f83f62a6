/*
 * Holds a configuration record made of a summary snapshot, a detail message and an optional text
 * extra, with a flags word recording which optional parts were set. Reads go through getters that
 * fall back to each type's shared default instance when a field is null, so callers never receive
 * null. Writes happen only through Builder, which copies the instance before changing it.
 * Instances can also be decoded from bytes through the two parseFrom overloads.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty prototype: the static block registers it so the library can create and parse
     * instances of this class, and newBuilder starts from it.
     */
    private static final ConfigMessage defaultInstance = new ConfigMessage();

    private Snapshot summary;
    private Detail detail;
    private TextValue extra;
    /**
     * Presence bits: 0x1 stands for detail and 0x2 for extra. hasDetail and hasExtra test them,
     * and setExtra sets the second.
     */
    private int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    public Snapshot getSummary() {
        return summary == null ? Snapshot.getDefaultInstance() : summary;
    }

    public Detail getDetail() {
        return detail == null ? Detail.getDefaultInstance() : detail;
    }

    public boolean hasDetail() {
        return (flags & 0x00000001) != 0;
    }

    public boolean hasExtra() {
        return (flags & 0x00000002) != 0;
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        /**
         * copyOnWrite detaches instance from any message already built, before the field and its
         * presence bit change.
         */
        public Builder setExtra(TextValue extra) {
            copyOnWrite();
            instance.setExtra(extra);
            return this;
        }
    }

    public static final class Detail extends GeneratedMessageLite<Detail, Detail.Builder> implements MessageLiteOrBuilder {
        private static final Detail defaultInstance = new Detail();

        public static final class Builder extends GeneratedMessageLite.Builder<Detail, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Detail.class, defaultInstance);
        }

        private Detail() {
        }

        public static Detail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Each getter casts value only when kind equals that alternative's field number, so kind 4
         * yields the SignedPayload. Any other kind returns the alternative's default instance
         * instead.
         */
        public SignedPayload getFirstDetail() {
            return kind == 4 ? (SignedPayload) value : SignedPayload.getDefaultInstance();
        }

        public KeyBundle getSecondDetail() {
            return kind == 2 ? (KeyBundle) value : KeyBundle.getDefaultInstance();
        }

        public Profile getThirdDetail() {
            return kind == 1 ? (Profile) value : Profile.getDefaultInstance();
        }

        public EmptyMessage getFourthDetail() {
            return kind == 5 ? (EmptyMessage) value : EmptyMessage.getDefaultInstance();
        }

        private Object value;
        // field number of the alternative currently held in value
        private int kind = 0;
    }

    private void setExtra(TextValue extra) {
        // getClass throws NullPointerException for a null argument before the flag is set, so a
        // failed call leaves the message unchanged.
        extra.getClass();
        flags |= 0x00000002;
        this.extra = extra;
    }

    /**
     * Both overloads decode through the library with defaultInstance as the prototype and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ConfigMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static ConfigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }
}
