/*
 * Resolves a layout whose root is a ConstraintLayout and whose only other mapped view, the
 * fragment container, is found by its id. It declares no variables, so setVariable rejects every
 * id and executeBindings has no view work. executeBindings only clears pendingFlags, which
 * invalidateAll sets to bit 0, so hasPendingBindings reports true until the first pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.fendaro.chat.translatorapp.R;

public class FragmentContainerBindingImpl extends FragmentContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Fills slot 1 of the two-slot bindings array; the constructor casts it to
    // FragmentContainerView for navHost.
    sViewsWithIds.put(R.id.nav_host_subscription, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout subscriptionRoot;

  public FragmentContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        );
    this.subscriptionRoot = (ConstraintLayout) bindings[0];
    // Clears the root layout's view tag before setRootTag attaches this binding to the root.
    this.subscriptionRoot.setTag(null);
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
  protected void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
  }

  /**
   * Starts with every bit set; invalidateAll replaces it during construction.
   */
  private long pendingFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
