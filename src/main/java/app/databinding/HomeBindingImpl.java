/*
 * Concrete binding for the home layout: mapBindings fills a three-slot array from the root,
 * viewIds sends the tab and pager views to slots 1 and 2, and slot 0 is kept as rootLayout. The
 * private constructor passes slots 1 and 2 to the base class, clears the root tag, records this
 * binding on the root with setRootTag, then calls invalidateAll. With no variables, the dirty flag
 * alone drives hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources2.ViewIds;

public class HomeBindingImpl extends HomeBinding  {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  /**
   * Starts at -1L so hasPendingBindings is true from the outset; invalidateAll sets 1L and
   * executeBindings sets 0.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  // view id -> index in the bindings array
  static {
    viewIds.put(ViewIds.tab_menu, 1);
    viewIds.put(ViewIds.view_pager, 2);
  }

  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }
  private HomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
