/*
 * Implements the toolbar binding, whose only bound value, translateEnabled, decides whether the
 * translate container is visible. setTranslateEnabled marks bit 0x1 dirty and requests a rebind.
 * executeBindings snapshots and clears the mask; when that bit or the invalidate-all bit 0x2 is
 * set, it shows the container for true and hides it with GONE for false or null. The binding never
 * changes any other view.
 */
package app.ui.binding;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.BindingVariables;
import app.res.ViewIds;

public class ToolbarBindingImpl extends ToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 are views found by id. Slots 0 and 1, the title and translate containers, come
    // from the binding mapping.
    sViewsWithIds.put(ViewIds.toolbar, 2);
    sViewsWithIds.put(ViewIds.btn_back, 3);
    sViewsWithIds.put(ViewIds.toolbar_text, 4);
    sViewsWithIds.put(ViewIds.btn_translate, 5);
    sViewsWithIds.put(ViewIds.nav_host_fragment, 6);
  }

  // bit 0x1: translateEnabled, bit 0x2: invalidate all
  private long mDirtyFlags = -1;

  public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots in total, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (FragmentContainerView) bindings[6]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[4]
        );
    this.titleContainer.setTag(null);
    this.translateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the invalidate-all bit and is included in the 0x3 mask, so the first pass sets the
        // container's visibility.
        mDirtyFlags = 2;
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
  public void setTranslateEnabled(@Nullable Boolean TranslateEnabled) {
    this.translateEnabled = TranslateEnabled;
    synchronized(this) {
        // Set under the lock that executeBindings uses to read and clear the mask, so the change
        // cannot be lost in between.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.translateVisible);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask together. A setter that runs afterwards marks its bit again and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean translateEnabled = this.translateEnabled;
    int translateEnabledViewGONEViewVISIBLE = 0;

    // 0x3 is the translateEnabled bit plus invalidate-all. safeUnbox maps null to false, so an
    // unset flag hides the container. For example, setTranslateEnabled(true) gives 0x1, 0x1 & 0x3
    // is nonzero, and the container becomes VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
        // read translateEnabled
      boolean translateEnabled_ = ViewDataBinding.safeUnbox(translateEnabled);
      if((dirtyFlags & 0x3L) != 0) {
        if(translateEnabled_) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read translateEnabled ? VISIBLE : GONE
      translateEnabledViewGONEViewVISIBLE = ((translateEnabled_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // GONE rather than INVISIBLE, so the hidden container also takes up no layout space.
      this.translateContainer.setVisibility(translateEnabledViewGONEViewVISIBLE);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes the translateEnabled id to its setter; any other id returns false.
    if (app.res.BindingVariables.translateEnabled == variableId) { setTranslateEnabled((Boolean) variable); return true; }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }
}
