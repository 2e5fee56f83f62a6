/*
 * Abstract binding for the camera home layout. It holds the included tab and language layouts as
 * nested bindings, plus the camera, history and favourites views. The static inflate methods
 * create the concrete subclass for that layout id, always with the default binding component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tvcresources.TvcLayoutIds;

/** Binding of tvc_fragment_camera_home.xml (views found by id; no variables). */
public abstract class CameraHomeBinding extends ViewDataBinding {
    /**
     * Views inside the included layouts are reached through the nested bindings, not through
     * fields here.
     */
    @NonNull
    public final tvcbinding.TvcLayoutTabBinding tabLayout;
    @NonNull
    public final tvcbinding.TvcLayoutLanguageBinding languageLayout;
    @NonNull
    public final android.widget.ImageView cameraButton;
    @NonNull
    public final android.widget.TextView historyButton;
    @NonNull
    public final android.widget.TextView favoritesButton;

    /**
     * Each reference is final and set once here, in the same order as the arguments. A view
     * missing from the layout therefore means a wrong argument, not a later null.
     */
    protected CameraHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, tvcbinding.TvcLayoutTabBinding tabLayout, tvcbinding.TvcLayoutLanguageBinding languageLayout, android.widget.ImageView cameraButton, android.widget.TextView historyButton, android.widget.TextView favoritesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.languageLayout = languageLayout;
        this.cameraButton = cameraButton;
        this.historyButton = historyButton;
        this.favoritesButton = favoritesButton;
    }

    @NonNull
    public static CameraHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root. False only borrows root to build layout
        // parameters.
        return ViewDataBinding.<CameraHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CameraHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<CameraHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_home, null, false, DataBindingUtil.getDefaultComponent());
    }
}
