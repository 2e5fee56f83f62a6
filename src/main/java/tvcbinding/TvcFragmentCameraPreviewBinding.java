/*
 * Binds the camera preview layout. It includes the tab layout at slot 1 and maps five views, among
 * them a CameraX PreviewView, into slots 2 to 6 of a seven-slot array. The constructor passes all
 * six to the superclass and registers the tab binding as contained. Invalidation, execution and
 * the pending check then cover both this binding and the included tab binding.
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

/** The generated-style implementation of databinding.FragmentCameraPreviewBinding for tvc_fragment_camera_preview.xml. */
public class TvcFragmentCameraPreviewBinding extends databinding.FragmentCameraPreviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // There is only one include here: the root at slot 0 contains tvc_layout_tab, placed at
        // slot 1 with layout id TvcLayoutIds.tvc_layout_tab. IncludedLayouts is sized to the full
        // slot count of 7.
        sIncludes.setIncludes(0,
            new String[] {"tvc_layout_tab"},
            new int[] {1},
            new int[] {TvcLayoutIds.tvc_layout_tab});
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slot 1 holds the include.
        sViewsWithIds.put(R.id.previewView, 2);
        sViewsWithIds.put(R.id.progressView, 3);
        sViewsWithIds.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.captureButton, 5);
        sViewsWithIds.put(R.id.galleryButton, 6);
    }

    public TvcFragmentCameraPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TvcFragmentCameraPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // progressView is cast only to View, so any view type with that id fits. The other mapped
        // views must be ImageViews, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (tvcbinding.TvcLayoutTabBinding) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Forwards execution to the tab binding after clearing this binding's own flag.
        executeBindingsOn(tabLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        tabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when the tab binding still has work, even if this binding's own flag is 0.
        if (tabLayout.hasPendingBindings()) {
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
