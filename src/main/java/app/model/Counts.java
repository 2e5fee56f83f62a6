/*
 * Holds three integers (width, height and depth) in a message that is changed only through
 * Builder. Each builder setter copies the instance before writing the matching private field.
 * Values that were never set read as 0.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counts extends GeneratedMessageLite<Counts, Counts.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared all-zero instance. getDefaultInstance hands it out and newBuilder starts from it, so
     * it must not be changed directly.
     */
    private static final Counts defaultInstance = new Counts();

    private int width;
    private int height;
    private int depth;

    static {
        GeneratedMessageLite.registerDefaultInstance(Counts.class, defaultInstance);
    }

    private Counts() {
    }

    public static Counts getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Counts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        /**
         * Each setter calls copyOnWrite first so Counts objects already built keep their values,
         * and returns this for chaining. For example, newBuilder().setWidth(2).setHeight(3) leaves
         * depth at 0.
         */
        public Builder setWidth(int width) {
            copyOnWrite();
            instance.setWidth(width);
            return this;
        }

        public Builder setHeight(int height) {
            copyOnWrite();
            instance.setHeight(height);
            return this;
        }

        public Builder setDepth(int depth) {
            copyOnWrite();
            instance.setDepth(depth);
            return this;
        }
    }

    private void setWidth(int width) {
        this.width = width;
    }

    private void setHeight(int height) {
        this.height = height;
    }

    private void setDepth(int depth) {
        this.depth = depth;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

}
