/*
 * Groups range settings (max, min, step and default, each a Wrapper) with a Dataset, a Size and
 * Flags in one protobuf-lite message. ConfigBuilder sets the Wrapper and Dataset fields through
 * copy-on-write setters that reject null. Every getter falls back to its type's shared default
 * instance when the field is null, so readers never get null and cannot tell an unset field from
 * one set to a default-valued message.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> implements MessageLiteOrBuilder {
    public static final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements MessageLiteOrBuilder {
        private ConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Stores the given reference; a null argument throws from requireNonNull after copyOnWrite
         * has already run.
         */
        public ConfigBuilder setMax(Wrapper wrapper) {
            copyOnWrite();
            ((Config) this.instance).setMax(wrapper);
            return this;
        }

        public ConfigBuilder setDataset(Dataset dataset) {
            copyOnWrite();
            ((Config) this.instance).setDataset(dataset);
            return this;
        }

        public ConfigBuilder setMin(Wrapper wrapper) {
            copyOnWrite();
            ((Config) this.instance).setMin(wrapper);
            return this;
        }

        public ConfigBuilder setStep(Wrapper wrapper) {
            copyOnWrite();
            ((Config) this.instance).setStep(wrapper);
            return this;
        }

        public ConfigBuilder setDefault(Wrapper wrapper) {
            copyOnWrite();
            ((Config) this.instance).setDefault(wrapper);
            return this;
        }
    }

    private static final Config DEFAULT_INSTANCE = new Config();
    private Size size;
    private Flags flags;
    private Wrapper max;
    private Wrapper min;
    private Wrapper step;
    /**
     * Backs setDefault and getDefault; it cannot be named default because that is a Java keyword.
     */
    private Wrapper defaultValue;
    private Dataset dataset;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    /**
     * The shared registered instance; all its message fields are null, so each getter returns its
     * type's default.
     */
    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setMax(Wrapper wrapper) {
        // requireNonNull returns its argument, so the null check and the assignment happen in one
        // expression.
        this.max = (Wrapper) Objects.requireNonNull(wrapper);
    }

    private void setDataset(Dataset configDataset) {
        this.dataset = (Dataset) Objects.requireNonNull(configDataset);
    }

    private void setMin(Wrapper wrapper) {
        this.min = (Wrapper) Objects.requireNonNull(wrapper);
    }

    private void setStep(Wrapper wrapper) {
        this.step = (Wrapper) Objects.requireNonNull(wrapper);
    }

    private void setDefault(Wrapper wrapper) {
        this.defaultValue = (Wrapper) Objects.requireNonNull(wrapper);
    }

    public Size getSize() {
        Size aSize;
        // Null means never set. Returning Size.getDefaultInstance() spares callers a null check,
        // so getSize().getWidth() yields 0 on an empty Config.
        if (this.size == null) {
            aSize = Size.getDefaultInstance();
        } else {
            aSize = this.size;
        }
        return aSize;
    }

    public Wrapper getMax() {
        Wrapper aWrapper;
        if (this.max == null) {
            aWrapper = Wrapper.getDefaultInstance();
        } else {
            aWrapper = this.max;
        }
        return aWrapper;
    }

    public Dataset getDataset() {
        Dataset aConfigDataset;
        if (this.dataset == null) {
            aConfigDataset = Dataset.getDefaultInstance();
        } else {
            aConfigDataset = this.dataset;
        }
        return aConfigDataset;
    }

    public Flags getFlags() {
        Flags aFlags;
        if (this.flags == null) {
            aFlags = Flags.getDefaultInstance();
        } else {
            aFlags = this.flags;
        }
        return aFlags;
    }

    public Wrapper getMin() {
        Wrapper aWrapper;
        if (this.min == null) {
            aWrapper = Wrapper.getDefaultInstance();
        } else {
            aWrapper = this.min;
        }
        return aWrapper;
    }

    public Wrapper getStep() {
        Wrapper aWrapper;
        if (this.step == null) {
            aWrapper = Wrapper.getDefaultInstance();
        } else {
            aWrapper = this.step;
        }
        return aWrapper;
    }

    public Wrapper getDefault() {
        Wrapper aWrapper;
        // An unset default reads as Wrapper's default instance, whose getFirst and getSecond fall
        // back to their own defaults in turn.
        if (this.defaultValue == null) {
            aWrapper = Wrapper.getDefaultInstance();
        } else {
            aWrapper = this.defaultValue;
        }
        return aWrapper;
    }

}
