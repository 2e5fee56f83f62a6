/*
 * Defines a protobuf-lite message holding a repeated list of Settings2 entries, filled in bulk
 * through ItemListBuilder.addAllItems and read back with getItemsList.
 */
package app.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE;
    private Internal.ProtobufList<Settings2> items;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, itemList);
    }

    private ItemList() {
        // Starts from the runtime's shared empty list, which cannot be modified, so no list is
        // allocated until something is added.
        this.items = emptyProtobufList();
    }

    private void addAllItems(Iterable<? extends Settings2> iterable) {
        // Must run before addAll; adding straight to the shared empty list would fail because it
        // is not modifiable.
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }

    private void ensureItemsMutable() {
        Internal.ProtobufList<Settings2> protobufList = this.items;
        // A list that is already modifiable is reused, so repeated addAllItems calls on one
        // builder append: adding 2 items and then 3 leaves 5.
        if (protobufList.isModifiable()) {
            return;
        }
        this.items = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<Settings2> getItemsList() {
        return this.items;
    }

    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
        private ItemListBuilder() {
            super(ItemList.DEFAULT_INSTANCE);
        }

        public ItemListBuilder addAllItems(Iterable<? extends Settings2> iterable) {
            copyOnWrite();
            ((ItemList) this.instance).addAllItems(iterable);
            return this;
        }

        public List<Settings2> getItemsList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
        }
    }
}
