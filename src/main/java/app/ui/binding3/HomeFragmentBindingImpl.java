/*
 * Wires the home screen views into HomeFragmentBinding and binds no data: executeBindings only
 * clears the dirty flags, setVariable accepts any id, and no observable fields are tracked. All
 * the work happens in the constructor, which looks up fifteen views and passes them to the
 * superclass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.IdRes;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id fills one slot in the bindings array; slot 0 is left for the root, which is
        // found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.text_opening, 1);
        sViewsWithIds.put(IdRes.recyclerview_conversation, 2);
        sViewsWithIds.put(IdRes.bottom_box, 3);
        sViewsWithIds.put(IdRes.btn_lang_1, 4);
        sViewsWithIds.put(IdRes.lang_1_text, 5);
        sViewsWithIds.put(IdRes.btn_lang_2, 6);
        sViewsWithIds.put(IdRes.lang_2_text, 7);
        sViewsWithIds.put(IdRes.btn_mic_1, 8);
        sViewsWithIds.put(IdRes.imageView5, 9);
        sViewsWithIds.put(IdRes.btn_key_1, 10);
        sViewsWithIds.put(IdRes.imageView, 11);
        sViewsWithIds.put(IdRes.btn_mic_2, 12);
        sViewsWithIds.put(IdRes.imageView6, 13);
        sViewsWithIds.put(IdRes.btn_key_2, 14);
    }

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: 3 is rootLayout (bottom_box), 10 and 14 are the key
        // buttons, 4 and 6 the language buttons, 8 and 12 the microphones, 11, 9 and 13 the plain
        // images, 5 and 7 the labels, 0 is root, 2 the list and 1 the opening frame.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (FrameLayout) bindings[1]
            );
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets one pending bit, which the next executeBindings clears.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
