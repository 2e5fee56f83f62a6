/*
 * Binds one category row whose root is the title TextView. setCategory stores the category, marks
 * bit 0x1 and schedules a rebind, and executeBindings then writes the category's title into the
 * view.
 */
package tpbinding;

import android.view.View;
import android.widget.TextView;
import categories.Category;
import phrasebook.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_item_category: one category name. */
public class TpItemCategoryBinding extends androidx.databinding.ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpItemCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public final TextView title;

  @Nullable
  private Category mCategory;

  {
    // This runs after super(), when getRoot() is already set. The root must be a TextView or the
    // cast throws.
    title = (TextView) getRoot();
  }

  public void setCategory(@Nullable Category category) {
    this.mCategory = category;
    synchronized(this) {
      // Bit 0x1 is the only flag, so any nonzero value means a rebind is pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.category);
    super.requestRebind();
  }

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // A null category leaves the text untouched, so a reused row that is set to null keeps
    // whatever title it showed before.
    if (mCategory != null) {
      title.setText(mCategory.getTitleRes());
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the category variable is accepted, and a value that is not a Category under this id
    // makes the cast throw ClassCastException.
    if (BR.category == variableId) {
      setCategory((Category) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
