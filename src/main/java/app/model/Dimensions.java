package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Dimensions extends GeneratedMessageLite<Dimensions, Dimensions.DimensionsBuilder> implements MessageLiteOrBuilder {
    private static final Dimensions defaultInstance = new Dimensions();
    private int columns_;
    private int rows_;

    private Dimensions() {
    }

    public static Dimensions getDefaultInstance() {
        return defaultInstance;
    }

    public static DimensionsBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    // Protobuf-lite runtime hook: instances, builders, parser and field schema.
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dimensions();
            case NEW_BUILDER:
                return new DimensionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"rows_", "columns_"});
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
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, defaultInstance);
    }

    private void setRows(int value) {
        this.rows_ = value;
    }

    private void setColumns(int value) {
        this.columns_ = value;
    }

    public int getRows() {
        return this.rows_;
    }

    public int getColumns() {
        return this.columns_;
    }

    public static final class DimensionsBuilder extends GeneratedMessageLite.Builder<Dimensions, DimensionsBuilder> implements MessageLiteOrBuilder {
        private DimensionsBuilder() {
            super(Dimensions.defaultInstance);
        }

        public int getRows() {
            return instance.getRows();
        }

        public int getColumns() {
            return instance.getColumns();
        }

        public DimensionsBuilder setRows(int value) {
            copyOnWrite();
            instance.setRows(value);
            return this;
        }

        public DimensionsBuilder setColumns(int value) {
            copyOnWrite();
            instance.setColumns(value);
            return this;
        }
    }
}
