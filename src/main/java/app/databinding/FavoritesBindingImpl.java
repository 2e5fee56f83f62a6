/*
 * Concrete binding for the favorites layout. The public constructor has mapBindings collect the
 * inflated views into a three-slot array, with viewIds placing the two identified children at
 * slots 1 and 2 and slot 0 read as the top LinearLayout. The private constructor then casts those
 * slots into the base-class fields. The layout has no variables, so one dirty flag is all the
 * state: invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources2.ViewIds;

public class FavoritesBindingImpl extends FavoritesBinding  {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  /**
   * Starts nonzero, so a pending rebind is reported from construction onward; any nonzero value
   * counts as pending.
   */
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  // view id -> index in the bindings array
  static {
    viewIds.put(ViewIds.container_info, 1);
    viewIds.put(ViewIds.favorite_recycler_view, 2);
  }

  public FavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }
  private FavoritesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
