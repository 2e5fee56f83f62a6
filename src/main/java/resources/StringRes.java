package resources;

/** Strings the voice and camera translate screens show. */
public final class StringRes {
    public static final int tvc_language_not_supported = R.string.tvc_language_not_supported;
    public static final int tvc_photo_capture_succeeded = R.string.tvc_photo_capture_succeeded;
    public static final int tvc_please_allow_camera_access = R.string.tvc_please_allow_camera_access;

    private StringRes() {
    }
}
