/*
 * Holds a flag, three integers and a float ratio in a message changed only through Builder. Each
 * builder setter copies the instance before writing one field. Getters return the stored values,
 * which start at false, 0 and 0.0f.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics extends GeneratedMessageLite<Metrics, Metrics.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default with every field at its zero value. getDefaultInstance returns it and
     * newBuilder starts from it.
     */
    private static final Metrics defaultInstance = new Metrics();

    private boolean enabled;
    private int first;
    private int second;
    private float ratio;
    private int third;

    static {
        GeneratedMessageLite.registerDefaultInstance(Metrics.class, defaultInstance);
    }

    private Metrics() {
    }

    public static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Metrics, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        /**
         * copyOnWrite keeps Metrics objects already built unchanged. For example,
         * newBuilder().setFirst(1).setRatio(0.5f) gives first 1, ratio 0.5, second 0 and enabled
         * false.
         */
        public Builder setFirst(int first) {
            copyOnWrite();
            instance.setFirst(first);
            return this;
        }

        public Builder setSecond(int second) {
            copyOnWrite();
            instance.setSecond(second);
            return this;
        }

        public Builder setRatio(float ratio) {
            copyOnWrite();
            instance.setRatio(ratio);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            copyOnWrite();
            instance.setEnabled(enabled);
            return this;
        }
    }

    private void setFirst(int first) {
        this.first = first;
    }

    private void setSecond(int second) {
        this.second = second;
    }

    private void setRatio(float ratio) {
        this.ratio = ratio;
    }

    private void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    public float getRatio() {
        return ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
