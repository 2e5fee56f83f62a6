package tpbinding;

import android.view.View;
import com.google.android.material.appbar.MaterialToolbar;
import android.widget.TextView;
import phrasebook.BR;
import phrasebook.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_activity_travel_phrases: the language button shows on home only. */
public class TpActivityTravelPhrasesBinding extends databinding.ChatViewModel {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpActivityTravelPhrasesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.tp_language_button), (MaterialToolbar) root.findViewById(R.id.tp_toolbar));
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setIsHome(@Nullable Boolean isHome) {
    this.mIsHome = isHome;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isHome);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    languageButton.setVisibility(Boolean.TRUE.equals(mIsHome) ? View.VISIBLE : View.GONE);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.isHome == variableId) {
      setIsHome((Boolean) variable);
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
