/*
 * Abstract binding for the translate voice camera activity layout, which holds the included app
 * bar's binding. Both static inflate methods build the concrete subclass through
 * ViewDataBinding.inflateInternal with the default binding component.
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

/** Binding of activity_translate_voice_camera.xml (views found by id; no variables). */
public abstract class ActivityTranslateVoiceCameraBinding extends ViewDataBinding {
    @NonNull
    public final tvcbinding.TvcAppBarMainBinding appBarMain;

    /**
     * The local field count goes straight to ViewDataBinding. The app bar binding comes from the
     * included layout.
     */
    protected ActivityTranslateVoiceCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, tvcbinding.TvcAppBarMainBinding appBarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMain = appBarMain;
    }

    @NonNull
    public static ActivityTranslateVoiceCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityTranslateVoiceCameraBinding>inflateInternal(inflater, TvcLayoutIds.activity_translate_voice_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTranslateVoiceCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's XML layout parameters are dropped until the view is
        // added somewhere.
        return ViewDataBinding.<ActivityTranslateVoiceCameraBinding>inflateInternal(inflater, TvcLayoutIds.activity_translate_voice_camera, null, false, DataBindingUtil.getDefaultComponent());
    }
}
