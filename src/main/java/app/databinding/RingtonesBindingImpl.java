/*
 * Concrete binding for the ringtones layout. The public constructor lets mapBindings gather a
 * three-slot array, with viewIds mapping the category list to slot 1 and the ringtone list to slot
 * 2 and slot 0 held as rootLayout. The private constructor casts and forwards the two lists,
 * clears the root tag, registers the binding with setRootTag and calls invalidateAll. No variables
 * exist, so setVariable rejects every id and executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources2.ViewIds;

public class RingtonesBindingImpl extends RingtonesBinding  {

  @Nullable
  private static final IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();

  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  // view id -> index in the bindings array
  static {
    viewIds.put(ViewIds.category_recycler_view, 1);
    viewIds.put(ViewIds.ringtone_recycler_view, 2);
  }

  public RingtonesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
  }
  private RingtonesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Both slots are cast to RecyclerView, so if viewIds mapped them the other way round the casts
    // would still succeed and the fields would hold the wrong lists.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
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
