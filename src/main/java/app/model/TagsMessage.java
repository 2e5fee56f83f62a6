/*
 * Holds a name, a mode stored as its enum number, a ratio, a nested timestamped message and two
 * string-keyed maps of counts and labels. Builder mutations call copyOnWrite and then either a
 * private setter or a mutable map view. On first write, that view swaps the shared immutable map
 * for a private copy. Readers get unmodifiable views of the maps, and bits records whether name
 * and ratio were set.
 */
package app.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.Map;

public final class TagsMessage extends GeneratedMessageLite<TagsMessage, TagsMessage.Builder> implements MessageLiteOrBuilder {
    private static final TagsMessage defaultInstance = new TagsMessage();

    private /*optional*/String name = "";
    /**
     * Both maps start as the library's shared empty map field, which is immutable, so writes must
     * go through mutableCountsMap or mutableLabelsMap.
     */
    private MapFieldLite<String, Integer> counts = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> labels = MapFieldLite.emptyMapField();
    private int mode;
    private /*optional*/double ratio;
    private TimestampedMessage details;
    private int bits;

    static {
        GeneratedMessageLite.registerDefaultInstance(TagsMessage.class, defaultInstance);
    }

    private TagsMessage() {
    }

    private Map<String, Integer> mutableCounts() {
        return mutableCountsMap();
    }

    private Map<String, String> mutableLabels() {
        return mutableLabelsMap();
    }

    private MapFieldLite<String, Integer> countsMap() {
        return counts;
    }

    /**
     * Copies the map only while it is immutable, so the first write pays for the copy and later
     * writes reuse it. This leaves the shared empty map and maps owned by other instances
     * untouched.
     */
    private MapFieldLite<String,Integer> mutableCountsMap() {
        if (!counts.isMutable()) {
            counts = counts.mutableCopy();
        }
        return counts;
    }

    private MapFieldLite<String,String> mutableLabelsMap() {
        if (!labels.isMutable()) {
            labels = labels.mutableCopy();
        }
        return labels;
    }

    private MapFieldLite<String, String> labelsMap() {
        return labels;
    }

    public static Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagsMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

        public Map<String, Integer> getCounts() {
            return Collections.unmodifiableMap(instance.getCounts());
        }

        public Map<String, String> getLabels() {
            return Collections.unmodifiableMap(instance.getLabels());
        }

        /**
         * copyOnWrite must come first so the map copied below belongs to this builder's instance
         * and not to one already built. putAll overwrites the values of keys that already exist.
         */
        public Builder putAllCounts(Map<String, Integer> counts) {
            copyOnWrite();
            instance.mutableCounts().putAll(counts);
            return this;
        }

        public Builder putAllLabels(Map<String, String> labels) {
            copyOnWrite();
            instance.mutableLabels().putAll(labels);
            return this;
        }

        public Builder setName(String name) {
            copyOnWrite();
            instance.setName(name);
            return this;
        }

        public Builder setMode(Mode mode) {
            copyOnWrite();
            instance.setMode(mode);
            return this;
        }

        public Builder setRatio(double ratio) {
            copyOnWrite();
            instance.setRatio(ratio);
            return this;
        }

        public Builder setDetails(TimestampedMessage details) {
            copyOnWrite();
            instance.setDetails(details);
            return this;
        }
    }

    private void setName(String name) {
        name.getClass();
        bits |= 0x00000001;
        this.name = name;
    }

    private void setMode(Mode mode) {
        // Stores only the enum's number, and a null mode throws NullPointerException here.
        this.mode = mode.getNumber();
    }

    private void setRatio(double ratio) {
        // A ratio of 0.0 still sets bit 0x2, so presence does not depend on the value.
        this.bits |= 0x00000002;
        this.ratio = ratio;
    }

    private void setDetails(TimestampedMessage details) {
        details.getClass();
        this.details = details;
    }

    public Mode getMode() {
        // A stored number with no matching constant yields UNRECOGNIZED instead of null.
        Mode result = Mode.fromNumber(mode);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    /**
     * Read-only view: callers cannot change the map through it, but it reflects later writes to
     * the same map field.
     */
    public Map<String, Integer> getCounts() {
        return Collections.unmodifiableMap(countsMap());
    }

    public Map<String, String> getLabels() {
        return Collections.unmodifiableMap(labelsMap());
    }
}
