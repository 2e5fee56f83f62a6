/*
 * Gives code that holds the binding typed access to the dialog's two buttons. The constructor only
 * stores the views a subclass passes in after it has found them.
 */
package app.rating.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of rear_dialog_market_question: the question whether to rate on the store, and its two buttons. */
public abstract class RearDialogMarketQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonOk;

  protected RearDialogMarketQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonCancel, TextView buttonOk) {
    // No variables are declared here, so the subclass passes the local field count it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
  }
}
