/*
 * Gives typed access to the eight views of one history row in tvc_item_text_history. These are the
 * source and target language labels and texts, plus four image views for the copy, favorite,
 * speech and delete ids. The static table maps each view id to a slot of a 9-element array that
 * mapBindings fills from the inflated tree, with slot 0 holding the root LinearLayout. The private
 * constructor casts each slot to its field type, so the table, the array size and the casts must
 * agree. Without variables, a binding pass only clears the dirty flag set at construction.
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

/** Binding of tvc_item_text_history.xml (views found by id; no variables). */
public class TvcItemTextHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView sourceLanguage;
    @NonNull
    public final android.widget.TextView sourceText;
    @NonNull
    public final android.widget.TextView targetLanguage;
    @NonNull
    public final android.widget.TextView targetText;
    @NonNull
    public final android.widget.ImageView copyLayout;
    @NonNull
    public final android.widget.ImageView btnFavorite;
    @NonNull
    public final android.widget.ImageView speechLayout;
    @NonNull
    public final android.widget.ImageView deleteLayout;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 8 in field order, and each must match the index read in the private
        // constructor. For example, R.id.btn_favorite goes to slot 6 and so ends up in
        // btnFavorite.
        sViewsWithIds.put(R.id.sourceLanguage, 1);
        sViewsWithIds.put(R.id.sourceText, 2);
        sViewsWithIds.put(R.id.targetLanguage, 3);
        sViewsWithIds.put(R.id.targetText, 4);
        sViewsWithIds.put(R.id.copyLayout, 5);
        sViewsWithIds.put(R.id.btn_favorite, 6);
        sViewsWithIds.put(R.id.speechLayout, 7);
        sViewsWithIds.put(R.id.deleteLayout, 8);
    }

    public TvcItemTextHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root at slot 0 plus eight mapped views at slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TvcItemTextHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0), so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0);
        this.sourceLanguage = (android.widget.TextView) bindings[1];
        this.sourceText = (android.widget.TextView) bindings[2];
        this.targetLanguage = (android.widget.TextView) bindings[3];
        this.targetText = (android.widget.TextView) bindings[4];
        this.copyLayout = (android.widget.ImageView) bindings[5];
        this.btnFavorite = (android.widget.ImageView) bindings[6];
        this.speechLayout = (android.widget.ImageView) bindings[7];
        this.deleteLayout = (android.widget.ImageView) bindings[8];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The root is tagged as belonging to this binding before the flag is set and a rebind is
        // requested, so a fresh binding reports a pending pass until it runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does here, because the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means pending; bit 0x1 is the only one this layout uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so the
        // check sees their latest value.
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
    public static TvcItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through ViewDataBinding with the default component; the two-argument-less
        // overload below passes no parent and does not attach.
        return ViewDataBinding.<TvcItemTextHistoryBinding>inflateInternal(inflater, TvcLayoutIds.tvc_item_text_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvcItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<TvcItemTextHistoryBinding>inflateInternal(inflater, TvcLayoutIds.tvc_item_text_history, null, false, DataBindingUtil.getDefaultComponent());
    }
}
