/*
 * Binds the text-selection dialog layout, a LinearLayout root with a ListView and a Button, by
 * finding both views once through mapBindings and keeping them in final fields. No variables are
 * declared, so the only state is a dirty flag: the constructor sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. Instances come from the static
 * inflate methods.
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

/** Binding of tvc_dialog_text_select.xml (views found by id; no variables). */
public class TvcDialogTextSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ListView textList;
    @NonNull
    public final android.widget.Button doneButton;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are indexes into the mapBindings array, with 0 kept for the root. The
        // constructor reads indexes 1 and 2, so both places must change together.
        sViewsWithIds.put(R.id.textList, 1);
        sViewsWithIds.put(R.id.doneButton, 2);
    }

    public TvcDialogTextSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 holds the root plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TvcDialogTextSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.textList = (android.widget.ListView) bindings[1];
        this.doneButton = (android.widget.Button) bindings[2];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so even a binding with no expressions reports
        // pending work until its first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public static TvcDialogTextSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the layout through TvcLayoutIds and uses the default component from
        // DataBindingUtil. With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<TvcDialogTextSelectBinding>inflateInternal(inflater, TvcLayoutIds.tvc_dialog_text_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvcDialogTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the inflated root detached, so the caller must add the
        // binding's root view to a view hierarchy.
        return ViewDataBinding.<TvcDialogTextSelectBinding>inflateInternal(inflater, TvcLayoutIds.tvc_dialog_text_select, null, false, DataBindingUtil.getDefaultComponent());
    }
}
