package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.SnapshotBuilder> implements MessageLiteOrBuilder {
    private static final Snapshot defaultInstance = new Snapshot();
    private int bitField0_;
    private Dimensions dimensions_;
    private ByteString nonce_ = ByteString.EMPTY;
    private ByteString primaryKey_ = ByteString.EMPTY;
    private ByteString salt_ = ByteString.EMPTY;
    private ByteString secondaryKey_ = ByteString.EMPTY;
    private ByteString seed_ = ByteString.EMPTY;
    private Toggles toggles_;

    private Snapshot() {
    }

    public static Snapshot getDefaultInstance() {
        return defaultInstance;
    }

    public Toggles getToggles() {
        Toggles toggles = this.toggles_;
        return toggles == null ? Toggles.getDefaultInstance() : toggles;
    }

    public ByteString getNonce() {
        return this.nonce_;
    }

    public ByteString getPrimaryKey() {
        return this.primaryKey_;
    }

    public ByteString getSalt() {
        return this.salt_;
    }

    public ByteString getSeed() {
        return this.seed_;
    }

    public Dimensions getDimensions() {
        Dimensions dimensions = this.dimensions_;
        return dimensions == null ? Dimensions.getDefaultInstance() : dimensions;
    }

    public ByteString getSecondaryKey() {
        return this.secondaryKey_;
    }

    public boolean hasNonce() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasToggles() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSeed() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDimensions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSalt() {
        return (this.bitField0_ & 2) != 0;
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Snapshot();
            case NEW_BUILDER:
                return new SnapshotBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u100a\u0001\u0003\n\u0004\u100a\u0006\u0005\u1009\u0003\u0006\u1009\u0002\u0007\u100a\u0005", new Object[]{"bitField0_", "primaryKey_", "salt_", "secondaryKey_", "seed_", "dimensions_", "toggles_", "nonce_"});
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
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, defaultInstance);
    }

    public static final class SnapshotBuilder extends GeneratedMessageLite.Builder<Snapshot, SnapshotBuilder> implements MessageLiteOrBuilder {
        private SnapshotBuilder() {
            super(Snapshot.defaultInstance);
        }
    }
}
