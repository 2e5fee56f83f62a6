/*
 * Pairs a raw long time with a google.protobuf Timestamp in a protobuf-lite message, filled
 * through StampBuilder's copy-on-write setters. Only the Timestamp has presence: it stays null
 * until setTimestamp runs, and hasTimestamp reports that.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Objects;

public final class Stamp extends GeneratedMessageLite<Stamp, Stamp.StampBuilder> implements MessageLiteOrBuilder {

    public static final class StampBuilder extends GeneratedMessageLite.Builder<Stamp, StampBuilder> implements MessageLiteOrBuilder {
        private StampBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public StampBuilder setTime(long j) {
            copyOnWrite();
            ((Stamp) this.instance).setTime(j);
            return this;
        }

        public StampBuilder setTimestamp(Timestamp timestamp) {
            copyOnWrite();
            ((Stamp) this.instance).setTimestamp(timestamp);
            return this;
        }
    }

    private static final Stamp DEFAULT_INSTANCE = new Stamp();
    private long time;
    private Timestamp timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(Stamp.class, DEFAULT_INSTANCE);
    }

    private Stamp() {
    }


    public static StampBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    private void setTime(long j) {
        // No presence tracking here, so after setTime(0) the message looks the same as one where
        // setTime was never called.
        this.time = j;
    }


    private void setTimestamp(Timestamp timestamp) {
        // Null is rejected, so once set the field stays non-null and hasTimestamp stays true.
        this.timestamp = (Timestamp) Objects.requireNonNull(timestamp);
    }


    public boolean hasTimestamp() {
        return this.timestamp != null;
    }

}
