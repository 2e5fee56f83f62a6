/*
 * Binds one nullable Boolean to the visibility of navContainer. setEnabled, or setVariable with id
 * 31, stores the value, sets a bit in pendingFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and applies VISIBLE or GONE. The constructor
 * resolves the three views with mapBindings, then calls invalidateAll so the first pass always
 * runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.fendaro.chat.translatorapp.R;

public class ActivityHostBindingImpl extends ActivityHostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps the view with id nav_host_fragment to slot 2 of the bindings array, which the
    // constructor casts to navHost.
    sViewsWithIds.put(R.id.nav_host_fragment, 2);
  }
  // views
  @NonNull
  private final LinearLayout navHostRoot;

  public ActivityHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: slot 0 is the root LinearLayout, slot 1 is navContainer and
    // slot 2 is navHost.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (FragmentContainerView) bindings[2]
        );
    this.navHostRoot = (LinearLayout) bindings[0];
    this.navHostRoot.setTag(null);
    this.navContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind and falls inside executeBindings's 0x3 mask, so visibility
        // is applied even if setEnabled was never called.
        pendingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
      // Set under the lock so the snapshot-and-clear in executeBindings cannot drop this bit.
      pendingFlags |= 1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    Boolean enabled = this.enabled;
    int navContainerAndroidVisibilityVisibleViewGONE = 0;

    // Mask 0x3 means enabled changed or a full rebind. safeUnbox treats null as false: null or
    // false gives 8 (GONE), true gives 0 (VISIBLE).
    if ((dirtyFlags & 0x3L) != 0) {
      // read enabled ? View.VISIBLE : View.GONE
      navContainerAndroidVisibilityVisibleViewGONE = ViewDataBinding.safeUnbox(enabled)?(0):(8);
      if((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= ViewDataBinding.safeUnbox(enabled) ? 8L : 4L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.navContainer.setVisibility(navContainerAndroidVisibilityVisibleViewGONE);
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long pendingFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): enabled
      flag 1 (0x2L): null
      flag 2 (0x4L): enabled ? View.VISIBLE : View.GONE
      flag 3 (0x8L): enabled ? View.VISIBLE : View.GONE
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 31 is accepted; any other id returns false and nothing is stored.
    if (31 == variableId) {
      setEnabled((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
