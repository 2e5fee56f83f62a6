/*
 * Concrete binding for the ad container layout. It has no variables, so binding only clears the
 * dirty flag after construction or invalidateAll.
 */
package emojibinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvibex.emojisounds.databinding.EsAdContainerBinding;

/**
 * The concrete binding of es_ad_container (it has no variables).
 */
public class AdContainerBinding extends EsAdContainerBinding {
  /**
   * Holds -1 until the constructor's invalidateAll sets it to 1, and executeBindings later clears
   * it to 0.
   */
  private long mDirtyFlags = -1;

  public AdContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the one tagged view, the root, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private AdContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast throws if the layout's root is not a FrameLayout.
    super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
    this.adContainer.setTag(null);
    // Links this binding to the root view, so the binding can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written only under this object's lock.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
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
    // Accepts no variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
