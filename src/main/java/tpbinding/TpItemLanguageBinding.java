/*
 * Binds one language row whose root is the name TextView. setLanguage stores the option, flags bit
 * 0x1 and schedules a rebind, after which executeBindings writes the option's display name.
 */
package tpbinding;

import android.view.View;
import android.widget.TextView;
import languages.LanguageOption;
import phrasebook.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_item_language: one language name. */
public class TpItemLanguageBinding extends androidx.databinding.ViewDataBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpItemLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @NonNull
  public final TextView name;

  @Nullable
  private LanguageOption mLanguage;

  {
    // getRoot() is available here because initializers run after super(). A root that is not a
    // TextView makes the cast fail.
    name = (TextView) getRoot();
  }

  public void setLanguage(@Nullable LanguageOption language) {
    this.mLanguage = language;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners hear about BR.language before the rebind is requested.
    notifyPropertyChanged(BR.language);
    super.requestRebind();
  }

  @Nullable
  public LanguageOption getLanguage() {
    return mLanguage;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // When the language is null the previous name stays on screen, because nothing clears it.
    if (mLanguage != null) {
      name.setText(mLanguage.displayName());
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused with false. A value of the wrong type under BR.language
    // throws ClassCastException.
    if (BR.language == variableId) {
      setLanguage((LanguageOption) variable);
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
