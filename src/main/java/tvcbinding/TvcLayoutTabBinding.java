/*
 * Gives typed access to the three text tabs of tvc_layout_tab. mapBindings places the root
 * LinearLayout at slot 0 and the three tabs at slots 1 to 3 of a 4-element array, following the
 * static id table. The private constructor casts those slots into the public fields. No variables
 * are declared, so the only state is a dirty flag that invalidateAll sets and executeBindings
 * clears.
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

/** Binding of tvc_layout_tab.xml (views found by id; no variables). */
public class TvcLayoutTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textTab;
    @NonNull
    public final android.widget.TextView voiceTab;
    @NonNull
    public final android.widget.TextView cameraTab;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must equal the index cast in the private constructor: textTab 1,
        // voiceTab 2, cameraTab 3.
        sViewsWithIds.put(R.id.textTab, 1);
        sViewsWithIds.put(R.id.voiceTab, 2);
        sViewsWithIds.put(R.id.cameraTab, 3);
    }

    public TvcLayoutTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root slot 0 plus three tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TvcLayoutTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so changes to other objects never trigger a rebind here.
        super(bindingComponent, root, 0);
        this.textTab = (android.widget.TextView) bindings[1];
        this.voiceTab = (android.widget.TextView) bindings[2];
        this.cameraTab = (android.widget.TextView) bindings[3];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root tag is set first so the view maps back to this binding; invalidateAll then
        // leaves a pass pending and requests it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so the pass just resets the flag that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the one flag bit in use; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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

    @NonNull
    public static TvcLayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates tvc_layout_tab via ViewDataBinding with the default DataBindingComponent.
        return ViewDataBinding.<TvcLayoutTabBinding>inflateInternal(inflater, TvcLayoutIds.tvc_layout_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvcLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<TvcLayoutTabBinding>inflateInternal(inflater, TvcLayoutIds.tvc_layout_tab, null, false, DataBindingUtil.getDefaultComponent());
    }
}
