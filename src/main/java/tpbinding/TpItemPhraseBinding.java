/*
 * Binds a phrase row that holds two TextViews found by id under the root, one for the source text
 * and one for the target text. Each setter stores its string, sets its own dirty bit (0x1 for
 * source, 0x2 for target) and schedules a rebind. executeBindings then writes both strings,
 * whichever bit was set.
 */
package tpbinding;

import android.view.View;
import android.widget.TextView;
import phrasebook.BR;
import phrasebook.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_item_phrase: a phrase in the source and the target language. */
public class TpItemPhraseBinding extends androidx.databinding.ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpItemPhraseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView targetText;

  @Nullable
  private String mSource;

  @Nullable
  private String mTarget;

  {
    // getRoot() is already set here because initializers run after super().
    sourceText = getRoot().findViewById(R.id.tp_source_text);
    targetText = getRoot().findViewById(R.id.tp_target_text);
  }

  public void setSource(@Nullable String source) {
    this.mSource = source;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.source);
    super.requestRebind();
  }

  public void setTarget(@Nullable String target) {
    this.mTarget = target;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.target);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Both texts are written unconditionally, so a null string clears the view instead of keeping
    // an old phrase.
    sourceText.setText(mSource);
    targetText.setText(mTarget);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The source id is checked first. A different id falls through to the target check and then to
    // false.
    if (BR.source == variableId) {
      setSource((String) variable);
      return true;
    }
    if (BR.target == variableId) {
      setTarget((String) variable);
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
      // 0x3 sets both bits, so the first pass writes both views.
      mDirtyFlags = 0x3L;
    }
    requestRebind();
  }
}
