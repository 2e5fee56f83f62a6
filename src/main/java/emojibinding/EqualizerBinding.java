/*
 * Binding for the equalizer layout, which has no variables. It keeps the root LinearLayout in its
 * own field, and its dirty flag goes from set to cleared once executeBindings runs.
 */
package emojibinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout equlizer (it has no variables).
 */
public class EqualizerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout equalizer;

  /**
   * Starts at -1. invalidateAll sets it to 1, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;

  public EqualizerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  /**
   * bindings[0] is the root view that mapBindings found. The zero passed to super means no
   * observable fields.
   */
  private EqualizerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    this.equalizer = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the view.
    this.equalizer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, the step that clears the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing to set on the views, so clearing the flag is the whole bind.
      mDirtyFlags = 0;
    }
  }
}
