/*
 * Concrete binding for the nav host layout: mapBindings collects a four-slot array, with viewIds
 * sending the back button, fragment container and bottom container to slots 1, 2 and 3. The
 * private constructor reorders those slots into the base-class parameters, then tags the root and
 * calls invalidateAll. A dirty flag drives hasPendingBindings, and executeBindings only clears it
 * because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources2.ViewIds;

public class NavHostBindingImpl extends NavHostBaseBinding  {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  private long dirtyFlags = -1L;

  // view id -> index in the bindings array
  static {
    viewIds.put(ViewIds.btn_back, 1);
    viewIds.put(ViewIds.nav_host_fragment, 2);
    viewIds.put(ViewIds.bottomNativeContainer, 3);
  }

  public NavHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
  }
  private NavHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order and parameter order differ: slot 3 (bottomNativeContainer) becomes
    // contentContainer, slot 1 backButton, slot 0 rootLayout and slot 2 navHostFragment.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        );
    // rootLayout is the inherited field, so it can be used only after super has run.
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
