/*
 * Shows the view model's source and target languages as button labels, and falls back to a
 * choose-language string while either one is unset. setViewModel stores the model and schedules a
 * rebind. executeBindings then subscribes to both LiveData values in observer slots 0 and 1 and
 * reads their current values. onFieldChange marks which slot changed so that the library rebinds.
 * The bits are 0x1 for a source change, 0x2 for a target change and 0x4 for a new view model.
 */
package tpbinding;

import android.view.View;
import android.widget.Button;
import androidx.lifecycle.LiveData;
import languages.LanguageOption;
import phrasebook.BR;
import phrasebook.R;
import phrasebook.TravelPhrasesViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout tp_fragment_language: the buttons show the view model's source and target languages. */
public class TpFragmentLanguageBinding extends databinding.LanguageFragmentBinding {
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TpFragmentLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 matches the two LiveData slots used in executeBindings.
    super(bindingComponent, root, 2, (Button) root.findViewById(R.id.tp_first_language), (Button) root.findViewById(R.id.tp_save), (Button) root.findViewById(R.id.tp_second_language));
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable TravelPhrasesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    LanguageOption source = null;
    LanguageOption target = null;
    if (mViewModel != null) {
      LiveData<LanguageOption> sourceData = mViewModel.getSourceLanguage();
      LiveData<LanguageOption> targetData = mViewModel.getTargetLanguage();
      // Registering in these slots makes later changes reach onFieldChange, but LiveData is only
      // observed once a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, sourceData);
      updateLiveDataRegistration(1, targetData);
      source = sourceData.getValue();
      target = targetData.getValue();
    }
    firstLanguageButton.setText(label(source));
    secondLanguageButton.setText(label(target));
  }

  private String label(@Nullable LanguageOption language) {
    // For example, a source with no value posted yet is null here, so its button shows
    // R.string.tp_choose_language instead of a name.
    return language == null ? getRoot().getContext().getString(R.string.tp_choose_language) : language.displayName();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((TravelPhrasesViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true for slots 0 and 1 makes the library rebind, and any other slot is ignored.
    if (localFieldId == 0 || localFieldId == 1) {
      synchronized(this) {
        mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
      }
      return true;
    }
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
