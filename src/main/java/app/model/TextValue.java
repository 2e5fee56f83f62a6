/*
 * Defines a protobuf-lite message wrapping one string, built through TextValueBuilder.setValue and
 * read through getValue.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextValue extends GeneratedMessageLite<TextValue, TextValue.TextValueBuilder> implements MessageLiteOrBuilder {
    private static final TextValue DEFAULT_INSTANCE;
    /**
     * Starts empty, so getValue returns an empty string, never null, on the default instance.
     */
    private String value = "";

    static {
        TextValue textValue = new TextValue();
        DEFAULT_INSTANCE = textValue;
        GeneratedMessageLite.registerDefaultInstance(TextValue.class, textValue);
    }

    private TextValue() {
    }

    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextValueBuilder newBuilder() {
        return (TextValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setValue(String str) {
        // A null argument throws NullPointerException here, before the field is touched.
        str.getClass();
        this.value = str;
    }

    public String getValue() {
        return this.value;
    }

    public static final class TextValueBuilder extends GeneratedMessageLite.Builder<TextValue, TextValueBuilder> implements MessageLiteOrBuilder {
        private TextValueBuilder() {
            super(TextValue.DEFAULT_INSTANCE);
        }

        public TextValueBuilder setValue(String str) {
            // Copying first means that calling setValue on a new builder leaves
            // TextValue.getDefaultInstance().getValue() empty.
            copyOnWrite();
            ((TextValue) this.instance).setValue(str);
            return this;
        }
    }
}
