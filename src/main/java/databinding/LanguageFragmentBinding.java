/*
 * Abstract binding for the language-pair layout. It holds the two language buttons and the save
 * button, plus one bindable TravelPhrasesViewModel that the layout's expressions can read.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import phrasebook.TravelPhrasesViewModel;

/** Binding of layout tp_fragment_language (the travel-phrases language pair). */
public abstract class LanguageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button firstLanguageButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button secondLanguageButton;

  /**
   * Null until setViewModel is called. A subclass provides the setter, and getViewModel returns
   * this field as is.
   */
  @Bindable
  protected TravelPhrasesViewModel mViewModel;

  protected LanguageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstLanguageButton, Button saveButton, Button secondLanguageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLanguageButton = firstLanguageButton;
    this.saveButton = saveButton;
    this.secondLanguageButton = secondLanguageButton;
  }

  public abstract void setViewModel(@Nullable TravelPhrasesViewModel viewModel);

  @Nullable
  public TravelPhrasesViewModel getViewModel() {
    return mViewModel;
  }
}
