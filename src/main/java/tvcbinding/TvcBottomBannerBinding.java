/*
 * Wraps a banner layout that is already inflated. bind looks up the banner container under the
 * given root, keeps both views and exposes the root through getRoot.
 */
package tvcbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jalvibex.translate_voice_camera.R;

/** View binding of tvc_bottom_banner.xml (a plain layout included by tvc_app_bar_main): the banner slot. */
public final class TvcBottomBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout bottomBannerContainer;

    /**
     * The constructor is private, so instances come only from bind.
     */
    private TvcBottomBannerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomBannerContainer) {
        this.rootView = rootView;
        this.bottomBannerContainer = bottomBannerContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvcBottomBannerBinding bind(@NonNull View rootView) {
        // A missing container throws NullPointerException naming the resource, and a root that is
        // not a LinearLayout fails the cast below.
        FrameLayout bottomBannerContainer = rootView.findViewById(R.id.bottomBannerContainer);
        if (bottomBannerContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bottomBannerContainer));
        }
        return new TvcBottomBannerBinding((LinearLayout) rootView, bottomBannerContainer);
    }
}
