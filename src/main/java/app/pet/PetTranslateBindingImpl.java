/*
 * Finds the root layout and four buttons of this layout and binds no values to them. The buttons
 * are mapped by id to slots 1 to 4 and the root is in slot 0. The dirty-flag methods only track
 * whether a pass is pending, and executeBindings just clears the flags.
 */
package app.pet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ViewIds;

public class PetTranslateBindingImpl extends app.pet.PetTranslateBinding  {

    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the casts below: cat 1, dog 2, bird 3, hamster 4.
        sViewsWithIds.put(ViewIds.btn_cat, 1);
        sViewsWithIds.put(ViewIds.btn_dog, 2);
        sViewsWithIds.put(ViewIds.btn_bird, 3);
        sViewsWithIds.put(ViewIds.btn_hamster, 4);
    }
    // views
    private final @NonNull android.widget.LinearLayout root;

    public PetTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PetTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes bird, cat, dog and hamster in that order, so it reads slots 3, 1, 2
        // and 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The root LinearLayout in slot 0 is kept privately; its tag is cleared and setRootTag
        // ties this binding to it.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing the value, because there are no variables to
        // set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing is the only work here; afterwards hasPendingBindings returns false.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
