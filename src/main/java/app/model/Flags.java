/*
 * Protobuf-lite message with two booleans, active and visible. It declares no builder or setters,
 * and its registered default instance reads false for both.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flags extends GeneratedMessageLite<Flags, Object> implements MessageLiteOrBuilder {

    private static final Flags DEFAULT_INSTANCE = new Flags();
    private boolean active;
    private boolean visible;

    static {
        GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    private Flags() {
    }

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public boolean getActive() {
        return this.active;
    }


    public boolean getVisible() {
        return this.visible;
    }

}
