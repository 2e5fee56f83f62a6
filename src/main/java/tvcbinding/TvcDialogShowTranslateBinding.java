/*
 * Fills the inherited view fields of a dialog layout that declares no variables. The static table
 * gives each of five view ids a slot in the array that mapBindings builds from the inflated tree.
 * The private constructor passes those slots, cast to ImageView or TextView, to the superclass in
 * order. It then marks the binding dirty and requests a rebind. executeBindings only clears that
 * flag because nothing is bound, and hasPendingBindings reports whether the flag is still set.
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

/** The generated-style implementation of databinding.DialogHistoryBinding for tvc_dialog_show_translate.xml. */
public class TvcDialogShowTranslateBinding extends databinding.DialogHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids start at 1. The private constructor reads the
        // array by these numbers, so a slot changed here needs its matching cast moved there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.sourceTextView, 2);
        sViewsWithIds.put(R.id.copySourceButton, 3);
        sViewsWithIds.put(R.id.targetTextView, 4);
        sViewsWithIds.put(R.id.copyTargetButton, 5);
    }

    public TvcDialogShowTranslateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the array length, one more than the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TvcDialogShowTranslateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set the flag to all ones; this call overwrites it with
        // 1. A fresh binding therefore reports pending work until the scheduled pass runs
        // executeBindings.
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
}
