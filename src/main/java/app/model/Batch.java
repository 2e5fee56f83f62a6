/*
 * Holds an ordered list of Item messages as a protobuf-lite message. BatchBuilder.addAllItems runs
 * copyOnWrite and then appends to the builder's instance, and getItemsList reads the list back.
 * The list starts as the shared immutable empty protobuf list and is swapped for a mutable copy on
 * the first append.
 */
package app.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements MessageLiteOrBuilder {

    public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements MessageLiteOrBuilder {
        private BatchBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public BatchBuilder addAllItems(Iterable<? extends Item> iterable) {
            // copyOnWrite comes first so that a Batch already built from this builder does not see
            // the new items.
            copyOnWrite();
            ((Batch) this.instance).addAllItems(iterable);
            return this;
        }

        public List<Item> getItemsList() {
            // The read-only wrapper stops callers from adding items around the copy-on-write step.
            return Collections.unmodifiableList(((Batch) this.instance).getItemsList());
        }
    }

    private static final Batch DEFAULT_INSTANCE = new Batch();
    /**
     * Starts as the shared immutable empty list; ensureItemsMutable swaps it out on the first
     * append.
     */
    private Internal.ProtobufList<Item> items = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }


    private void addAllItems(Iterable<? extends Item> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList<Item> protobufList = this.items;
        // An already modifiable list is appended to in place, so repeated addAllItems calls on one
        // instance copy the list at most once.
        if (protobufList.isModifiable()) {
            return;
        }
        this.items = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public List<Item> getItemsList() {
        // Returns the field itself, not a copy; the builder wraps it read-only.
        return this.items;
    }

}
