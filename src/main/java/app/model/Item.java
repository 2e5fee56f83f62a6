/*
 * Describes one named, typed entry of a Batch as a protobuf-lite message, storing its ValueType
 * and ValueKind as numbers. ItemBuilder writes through copy-on-write setters, and getType maps the
 * stored number back to a ValueType.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {

    public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
        private ItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ValueType getType() {
            return ((Item) this.instance).getType();
        }

        public ItemBuilder setName(String str) {
            copyOnWrite();
            ((Item) this.instance).setName(str);
            return this;
        }

        public ItemBuilder setType(ValueType valueType) {
            copyOnWrite();
            ((Item) this.instance).setType(valueType);
            return this;
        }

        public ItemBuilder setKind(ValueKind valueKind) {
            copyOnWrite();
            ((Item) this.instance).setKind(valueKind);
            return this;
        }
    }

    private static final Item DEFAULT_INSTANCE = new Item();
    private int bitField;
    /**
     * Stored as ints via toNumber; only name has a presence bit, since setType and setKind leave
     * bitField alone.
     */
    private int type;
    private int kind;
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }


    public static ItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    private void setName(String str) {
        // getClass() on a null str throws NullPointerException, serving as the null check before
        // bitField changes.
        str.getClass();
        this.bitField |= 1;
        this.name = str;
    }


    private void setType(ValueType valueType) {
        // A null valueType throws NullPointerException from the toNumber call.
        this.type = valueType.toNumber();
    }


    private void setKind(ValueKind valueKind) {
        this.kind = valueKind.toNumber();
    }

    public ValueType getType() {
        // When fromNumber yields null, UNRECOGNIZED is returned instead, so callers never get
        // null.
        ValueType valueType = ValueType.fromNumber(this.type);
        if (valueType == null) {
            valueType = ValueType.UNRECOGNIZED;
        }
        return valueType;
    }
}
