/*
 * Shows or hides the start container from the visible variable. setVisible stores the value, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later sets startContainer to VISIBLE or
 * GONE. invalidateAll uses bit 0x2 instead, and either bit triggers the same update. The flags are
 * accessed under a lock, so a change made during a pass waits for the next one.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.resources4.BR;
import app.resources4.IdRes;

public class MainScreenBindingImpl extends MainScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id into slots 2 to 5; slot 0, the root container, and slot 1,
        // the start container, come from binding tags.
        sViewsWithIds.put(IdRes.toolbar, 2);
        sViewsWithIds.put(IdRes.btn_back, 3);
        sViewsWithIds.put(IdRes.toolbar_text, 4);
        sViewsWithIds.put(IdRes.nav_host_fragment, 5);
    }

    public MainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (FragmentContainerView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the binding tags of the two views found through them.
        this.startContainer.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass sets the visibility.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = this.visible;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        int visibleViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null visible into false, so setVisible(null) hides the container just
        // as false does.
        if ((dirtyFlags & 0x3L) != 0) {



                // read visible
                androidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        // Bits 0x4 and 0x8 only record the branch in the local copy and are not
                        // read afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read visible ? View.VISIBLE : View.GONE
                visibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVisible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, true gives View.VISIBLE, while false or null gives View.GONE, which
            // also frees the container's layout space.
            this.startContainer.setVisibility(visibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false; a value that is not a Boolean throws ClassCastException.
        if (BR.visible != variableId) return false;
        setVisible((java.lang.Boolean) variable);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the visible property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

}
