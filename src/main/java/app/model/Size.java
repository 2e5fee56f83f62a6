/*
 * Protobuf-lite message holding a width and a height, with no builder or setters. Config.getSize
 * returns its default instance, where both read 0, whenever Config's size is unset.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Size extends GeneratedMessageLite<Size, Object> implements MessageLiteOrBuilder {

    private static final Size DEFAULT_INSTANCE = new Size();
    private int width;
    private int height;

    static {
        GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
    }

    private Size() {
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public int getWidth() {
        return this.width;
    }


    public int getHeight() {
        return this.height;
    }

}
