/*
 * Resolves the update dialog's views and binds no data to them. The five child views are found by
 * id into slots 1 to 5, the ConstraintLayout root sits in slot 0, and the constructor hands the
 * child views to the base class. With no variables, setVariable returns false for every id and
 * executeBindings only clears pendingFlags. invalidateAll sets bit 0, so hasPendingBindings
 * reports true until that first pass runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

public class UpdateDialogBindingImpl extends UpdateDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the casts in the private constructor: 4 and 5 become
    // laterButton and updateButton, 1 and 2 titleView and messageView, and 3 the divider.
    sViewsWithIds.put(R.id.textView13, 1);
    sViewsWithIds.put(R.id.textView14, 2);
    sViewsWithIds.put(R.id.view8, 3);
    sViewsWithIds.put(R.id.btn_no, 4);
    sViewsWithIds.put(R.id.btn_yes, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout dialogRoot;

  public UpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (View) bindings[3]
        );
    this.dialogRoot = (ConstraintLayout) bindings[0];
    this.dialogRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        pendingFlags = 1L;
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
      pendingFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll sets it to 0x1.
   */
  private long pendingFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
