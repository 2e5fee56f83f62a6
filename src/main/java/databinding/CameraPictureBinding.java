/*
 * Abstract binding for the camera picture layout, which exposes a back button and the image view.
 * The two inflate methods differ only in whether a parent is supplied. Both go through
 * inflateInternal with this layout id and the default component.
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

/** Binding of tvc_fragment_camera_picture.xml (views found by id; no variables). */
public abstract class CameraPictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Fills the two final view references once. The local field count is passed unchanged to
     * ViewDataBinding.
     */
    protected CameraPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.imageView = imageView;
    }

    @NonNull
    public static CameraPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent, when given, supplies the root's layout parameters. attachToRoot decides
        // whether the view is also added to it.
        return ViewDataBinding.<CameraPictureBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_picture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CameraPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the XML layout parameters of the root are not kept.
        return ViewDataBinding.<CameraPictureBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_picture, null, false, DataBindingUtil.getDefaultComponent());
    }
}
