/*
 * Holds a list of strings and a text value. It exposes the shared default instance and getText,
 * which returns the empty-string initial value unless text has been assigned.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends GeneratedMessageLite<Label, Object> implements MessageLiteOrBuilder {
    private static final Label defaultInstance = new Label();

    /**
     * Starts as the library's shared empty list.
     */
    private Internal.ProtobufList<String> items = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }

    private Label() {
    }

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    public String getText() {
        return text;
    }

    private String text = "";
}
