/*
 * Holds one translated line for a two-sided conversation view; only the playing flag can change
 * after construction. getTitle returns the original sentence, while getSubtitle and text() both
 * return the translation. isIncoming and isVoiceMessage simply return playing and left.
 */
package app.model;

/**
 * One line of the conversation: the sentence as said or typed, its translation, the side whose
 * language the translation is in, and whether it is being read aloud.
 */
public class Conversation {

    private final String source;
    private final String text;
    private final boolean left;
    private boolean playing;

    public Conversation(String source, String text, boolean left, boolean playing) {
        this.source = source;
        this.text = text;
        this.left = left;
        this.playing = playing;
    }

    /** The translated sentence, the one read aloud in its side's language. */
    public String text() {
        return text;
    }

    public boolean isLeft() {
        return left;
    }

    /**
     * The only field that can change; the others are final.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getTitle() {
        return source;
    }

    public String getSubtitle() {
        return text;
    }

    /** True while the line is being read aloud (the row shows the second voice icon). */
    public boolean isIncoming() {
        return playing;
    }

    /** Rows translated into the left language use the first row layout, the others the second. */
    public boolean isVoiceMessage() {
        return left;
    }
}
