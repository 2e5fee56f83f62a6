/*
 * Binds the activity layout, whose root LinearLayout includes tvc_app_bar_main, and keeps the
 * included binding as a child. Invalidation, pending checks and rebind passes are all forwarded to
 * appBarMain. The public constructor lets mapBindings collect the views into an array, and the
 * private constructor unpacks that array.
 */
package tvcbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tvcresources.TvcLayoutIds;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

import com.jalvibex.translate_voice_camera.R;

/** The generated-style implementation of databinding.ActivityTranslateVoiceCameraBinding for activity_translate_voice_camera.xml. */
public class ActivityTranslateVoiceCameraBinding extends databinding.ActivityTranslateVoiceCameraBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two slots: index 0 is the root, and index 1 receives the binding of the
        // include nested in view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"tvc_app_bar_main"},
            new int[] {1},
            new int[] {TvcLayoutIds.tvc_app_bar_main});
        // No views are picked up by id, because only the include needs a slot.
        sViewsWithIds = new SparseIntArray();
    }

    public ActivityTranslateVoiceCameraBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityTranslateVoiceCameraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tvcbinding.TvcAppBarMainBinding) bindings[1]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Linking the child routes its rebind requests through this binding, and invalidateAll
        // must follow so that both bindings start dirty.
        setContainedBinding(this.appBarMain);
        setRootTag(root);
        // Field initializers run right after super(), including the dirty flag declared lower
        // down, so the 0x1 set by this call is the value that remains.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run in the same pass as this binding's.
        executeBindingsOn(appBarMain);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while either this binding or the included app bar still has work pending.
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
