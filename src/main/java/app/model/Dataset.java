/*
 * Carries a dataset's enabled and active flags, a count and an index, plus two packed int lists
 * exposed as lists of DatasetValue. The scalars are written only through DatasetBuilder's
 * copy-on-write setters, which store the value without presence bits. getOffsetsList and
 * getSizesList wrap the stored ints in adapters that convert each element with
 * DatasetValue.fromNumber when it is read.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Dataset extends GeneratedMessageLite<Dataset, Dataset.DatasetBuilder>
        implements MessageLiteOrBuilder {

    public static final class DatasetBuilder extends GeneratedMessageLite.Builder<Dataset, DatasetBuilder>
            implements MessageLiteOrBuilder {
        private DatasetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DatasetBuilder setEnabled(boolean z) {
            copyOnWrite();
            ((Dataset) this.instance).setEnabled(z);
            return this;
        }

        public DatasetBuilder setIndex(int i) {
            copyOnWrite();
            ((Dataset) this.instance).setIndex(i);
            return this;
        }

        public DatasetBuilder setCount(int i) {
            copyOnWrite();
            ((Dataset) this.instance).setCount(i);
            return this;
        }

        public DatasetBuilder setActive(boolean z) {
            copyOnWrite();
            ((Dataset) this.instance).setActive(z);
            return this;
        }
    }

    /**
     * Stateless converters shared by all instances; each maps a stored int to its DatasetValue, so
     * the lists can stay as primitive ints.
     */
    private static final Internal.ListAdapter.Converter<Integer, DatasetValue> offsetsConverter;
    private static final Internal.ListAdapter.Converter<Integer, DatasetValue> sizesConverter;
    private static final Dataset DEFAULT_INSTANCE = new Dataset();

    private boolean enabled;
    private int count;
    private int index;
    private boolean active;



    /**
     * Both start as the shared immutable empty IntList, so on a fresh Dataset both views are
     * empty.
     */
    private Internal.IntList offsets = emptyIntList();
    private Internal.IntList sizes = emptyIntList();

    static {
        offsetsConverter = new Internal.ListAdapter.Converter<Integer, DatasetValue>() {
            @Override
            public DatasetValue convert(Integer number) {
                return DatasetValue.fromNumber(number);
            }
        };
        sizesConverter = new Internal.ListAdapter.Converter<Integer, DatasetValue>() {
            @Override
            public DatasetValue convert(Integer number) {
                return DatasetValue.fromNumber(number);
            }
        };
        GeneratedMessageLite.registerDefaultInstance(Dataset.class, DEFAULT_INSTANCE);
    }

    private Dataset() {
    }

    public static Dataset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DatasetBuilder newBuilder() {
        return (DatasetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setEnabled(boolean z) {
        // No bitField here: setting false or 0 cannot be told apart from never setting the field.
        this.enabled = z;
    }

    private void setCount(int i) {
        this.count = i;
    }

    private void setIndex(int i) {
        this.index = i;
    }

    private void setActive(boolean z) {
        this.active = z;
    }


    public List<DatasetValue> getOffsetsList() {
        // Builds a new adapter on each call. It reads through to offsets and converts on each get
        // rather than copying, and as an AbstractList-based view it does not support add.
        return new Internal.ListAdapter<>(this.offsets, offsetsConverter);
    }

    public List<DatasetValue> getSizesList() {
        return new Internal.ListAdapter<>(this.sizes, sizesConverter);
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public int getCount() {
        return this.count;
    }

    public int getIndex() {
        return this.index;
    }

}
