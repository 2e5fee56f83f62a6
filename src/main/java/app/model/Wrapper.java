/*
 * Pairs a Metrics and a Counts message and serves as the value type of Config's max, min, step and
 * default fields. WrapperBuilder sets both through copy-on-write setters that reject null. Each
 * getter returns its type's default instance while the field is null, so reads never yield null.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class Wrapper extends GeneratedMessageLite<Wrapper, Wrapper.WrapperBuilder> implements MessageLiteOrBuilder {

    public static final class WrapperBuilder extends GeneratedMessageLite.Builder<Wrapper, WrapperBuilder> implements MessageLiteOrBuilder {
        private WrapperBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first, so a Wrapper already built from this builder keeps its old first
         * value.
         */
        public WrapperBuilder setFirst(Metrics metrics) {
            copyOnWrite();
            ((Wrapper) this.instance).setFirst(metrics);
            return this;
        }

        public WrapperBuilder setSecond(Counts counts) {
            copyOnWrite();
            ((Wrapper) this.instance).setSecond(counts);
            return this;
        }
    }

    private static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    private Metrics first;
    private Counts second;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wrapper.class, DEFAULT_INSTANCE);
    }

    private Wrapper() {
    }

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    private void setFirst(Metrics metrics) {
        this.first = (Metrics) Objects.requireNonNull(metrics);
    }


    private void setSecond(Counts counts) {
        this.second = (Counts) Objects.requireNonNull(counts);
    }

    public Metrics getFirst() {
        Metrics metrics;
        // Null means unset. Falling back to Metrics.getDefaultInstance() lets chained reads such
        // as getMax().getFirst() work on an empty Config.
        if (this.first == null) {
            metrics = Metrics.getDefaultInstance();
        } else {
            metrics = this.first;
        }
        return metrics;
    }

    public Counts getSecond() {
        Counts counts;
        if (this.second == null) {
            counts = Counts.getDefaultInstance();
        } else {
            counts = this.second;
        }
        return counts;
    }
}
