/*
 * Locates the views of the processing layout by id and binds no values to them. The constructor
 * maps six ids to slots 1 to 6, keeps the root LinearLayout from slot 0, and requests one pass.
 * With no variables, executeBindings only clears the dirty flags.
 */
package app.pet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ViewIds;

public class ProcessBindingImpl extends app.pet.ProcessBinding  {

    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // In the slot map, slot 1 is passed as container and slot 2 as processingView. Slots 3 and
        // 6 are the two animation views, and slots 4 and 5 are the text views.
        sViewsWithIds.put(ViewIds.view_processing, 1);
        sViewsWithIds.put(ViewIds.frameLayout2, 2);
        sViewsWithIds.put(ViewIds.loading_animation, 3);
        sViewsWithIds.put(ViewIds.textView2, 4);
        sViewsWithIds.put(ViewIds.textView3, 5);
        sViewsWithIds.put(ViewIds.dotted_animation, 6);
    }
    // views
    private final @NonNull android.widget.LinearLayout root;

    public ProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root in slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root in slot 0 has its tag cleared, and setRootTag ties this binding to it.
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
        // Any id is reported as set and the value is dropped, since the layout declares no
        // variables.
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
            // The flags are copied only so they can be cleared under the lock; no views are
            // updated.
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
