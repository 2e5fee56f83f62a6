/*
 * Exposes the update dialog's two button TextViews, title, message and a divider view as final
 * fields, with no binding variables. inflate builds the dialog_update layout with no parent and
 * without attaching it, leaving the caller to place the root view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

public abstract class UpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView laterButton;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final View divider;

  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView laterButton, TextView updateButton, TextView titleView, TextView messageView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laterButton = laterButton;
    this.updateButton = updateButton;
    this.titleView = titleView;
    this.messageView = messageView;
    this.divider = divider;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater has no parent to resolve the
    // root's layout params against, so the container the caller picks decides them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

}
