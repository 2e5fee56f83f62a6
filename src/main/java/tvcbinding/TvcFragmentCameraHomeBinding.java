/*
 * Binds the camera home layout. mapBindings fills a six-slot array: slots 1 and 2 hold the
 * bindings of two included layouts, and slots 3 to 5 hold plain views. The constructor passes all
 * five to the superclass. Invalidation, execution and the pending check each cover this binding's
 * own flag first and then both included bindings.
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

/** The generated-style implementation of databinding.CameraHomeBinding for tvc_fragment_camera_home.xml. */
public class TvcFragmentCameraHomeBinding extends databinding.CameraHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // These are parallel arrays. Inside slot 0, the include named tvc_layout_tab gets slot 1
        // and layout TvcLayoutIds.tvc_layout_tab, and tvc_layout_language gets slot 2. Reordering
        // one array without the others mismatches them.
        sIncludes.setIncludes(0,
            new String[] {"tvc_layout_tab", "tvc_layout_language"},
            new int[] {1, 2},
            new int[] {TvcLayoutIds.tvc_layout_tab, TvcLayoutIds.tvc_layout_language});
        sViewsWithIds = new SparseIntArray();
        // Plain views start at 3 because slots 1 and 2 are taken by the includes.
        sViewsWithIds.put(R.id.cameraButton, 3);
        sViewsWithIds.put(R.id.historyButton, 4);
        sViewsWithIds.put(R.id.favoritesButton, 5);
    }

    public TvcFragmentCameraHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TvcFragmentCameraHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tvcbinding.TvcLayoutTabBinding) bindings[1]
            , (tvcbinding.TvcLayoutLanguageBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registers the included bindings as contained in this one. It uses the inherited
        // tabLayout and languageLayout fields, which the super call received.
        setContainedBinding(this.tabLayout);
        setContainedBinding(this.languageLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included bindings' pending work even when this binding's own flag was already
        // 0.
        executeBindingsOn(tabLayout);
        executeBindingsOn(languageLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full refresh of this screen reaches the tab and
        // language views.
        tabLayout.invalidateAll();
        languageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: if the own flag is 0 but tabLayout is pending, this returns true without
        // checking languageLayout.
        if (tabLayout.hasPendingBindings()) {
            return true;
        }
        if (languageLayout.hasPendingBindings()) {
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
