/*
 * Abstract binding for the camera preview layout. It holds the included tab layout's binding, the
 * CameraX PreviewView, a progress view, and back, capture and gallery buttons. The inflate methods
 * create the concrete subclass through inflateInternal with the default binding component.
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

/** Binding of tvc_fragment_camera_preview.xml (views found by id; no variables). */
public abstract class FragmentCameraPreviewBinding extends ViewDataBinding {
    @NonNull
    public final tvcbinding.TvcLayoutTabBinding tabLayout;
    /**
     * A CameraX PreviewView, the surface a camera preview use case is shown on.
     */
    @NonNull
    public final androidx.camera.view.PreviewView previewView;
    /**
     * Typed as a plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final android.view.View progressView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView captureButton;
    @NonNull
    public final android.widget.ImageView galleryButton;

    /**
     * All six references are final and set once in argument order. The three ImageView arguments
     * share a type, so their order must match the subclass's call.
     */
    protected FragmentCameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, tvcbinding.TvcLayoutTabBinding tabLayout, androidx.camera.view.PreviewView previewView, android.view.View progressView, android.widget.ImageView backButton, android.widget.ImageView captureButton, android.widget.ImageView galleryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.previewView = previewView;
        this.progressView = progressView;
        this.backButton = backButton;
        this.captureButton = captureButton;
        this.galleryButton = galleryButton;
    }

    @NonNull
    public static FragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root. False uses root only for layout
        // parameters.
        return ViewDataBinding.<FragmentCameraPreviewBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // The root's XML layout parameters are dropped because no parent is given.
        return ViewDataBinding.<FragmentCameraPreviewBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_camera_preview, null, false, DataBindingUtil.getDefaultComponent());
    }
}
