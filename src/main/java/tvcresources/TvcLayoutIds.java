/*
 * Re-exports layout resource ids from R.layout under plain static names, so binding code can
 * inflate a layout without naming R.layout. Each field holds the same int the resource table
 * assigned to that layout. A value compares equal to its R.layout counterpart.
 */
package tvcresources;

import com.jalvibex.translate_voice_camera.R;

/** Layout ids of the voice and camera translate module, as the module's data-binding mapper names them. */
public final class TvcLayoutIds {
    public static final int activity_translate_voice_camera = R.layout.activity_translate_voice_camera;
    public static final int tvc_app_bar_main = R.layout.tvc_app_bar_main;
    public static final int tvc_content_main = R.layout.tvc_content_main;
    public static final int tvc_dialog_language = R.layout.tvc_dialog_language;
    public static final int tvc_dialog_show_translate = R.layout.tvc_dialog_show_translate;
    public static final int tvc_dialog_text_select = R.layout.tvc_dialog_text_select;
    public static final int tvc_dialog_translate = R.layout.tvc_dialog_translate;
    public static final int tvc_fragment_camera_home = R.layout.tvc_fragment_camera_home;
    public static final int tvc_fragment_camera_picture = R.layout.tvc_fragment_camera_picture;
    public static final int tvc_fragment_camera_preview = R.layout.tvc_fragment_camera_preview;
    public static final int tvc_fragment_favorites = R.layout.tvc_fragment_favorites;
    public static final int tvc_fragment_history = R.layout.tvc_fragment_history;
    public static final int tvc_fragment_text_home = R.layout.tvc_fragment_text_home;
    public static final int tvc_fragment_voice_home = R.layout.tvc_fragment_voice_home;
    public static final int tvc_item_locale = R.layout.tvc_item_locale;
    /**
     * These last four are the ids that the tvcbinding classes pass to inflateInternal in their
     * inflate methods.
     */
    public static final int tvc_item_text = R.layout.tvc_item_text;
    public static final int tvc_item_text_history = R.layout.tvc_item_text_history;
    public static final int tvc_layout_language = R.layout.tvc_layout_language;
    public static final int tvc_layout_tab = R.layout.tvc_layout_tab;

    /**
     * The private constructor keeps the class from being instantiated; only its constants are
     * used.
     */
    private TvcLayoutIds() {
    }
}
