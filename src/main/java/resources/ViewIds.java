/*
 * Exposes generated R.id values as public int constants in a class that cannot be instantiated.
 */
package resources;

/** View, destination and action ids the voice and camera translate screens use. */
public final class ViewIds {
    /**
     * Each constant takes its value from the R.id field of the same name, so the two never differ.
     */
    public static final int tvc_nav_text_home = R.id.tvc_nav_text_home;
    public static final int tvc_nav_voice_home = R.id.tvc_nav_voice_home;
    public static final int tvc_nav_camera_home = R.id.tvc_nav_camera_home;
    public static final int tvc_nav_history = R.id.tvc_nav_history;
    public static final int tvc_nav_favorites = R.id.tvc_nav_favorites;
    public static final int tvc_camera_to_preview = R.id.tvc_camera_to_preview;
    public static final int tvc_camera_to_picture = R.id.tvc_camera_to_picture;
    public static final int copyLayout = R.id.copyLayout;
    public static final int btn_favorite = R.id.btn_favorite;
    public static final int speechLayout = R.id.speechLayout;
    public static final int deleteLayout = R.id.deleteLayout;

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private ViewIds() {
    }
}
