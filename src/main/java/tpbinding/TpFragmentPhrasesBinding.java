/*
 * Binds a layout whose root is the phrase list and exposes that root as phraseList. With no
 * variables, the only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package tpbinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_fragment_phrases (the root is the phrase list). */
public class TpFragmentPhrasesBinding extends androidx.databinding.ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpFragmentPhrasesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public final RecyclerView phraseList;

  {
    // Instance initializers run after super(), so getRoot() already returns the root here. The
    // cast throws if that root is not a RecyclerView.
    phraseList = (RecyclerView) getRoot();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted, so this always reports false.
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
