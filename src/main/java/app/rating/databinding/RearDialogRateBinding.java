/*
 * Holds the rate dialog's seven views and the two variables the subclass binds. The RateDialog
 * receives clicks, and the rate decides which stars are drawn full. The getters read the protected
 * fields directly. Subclasses store a new value in the abstract setters and schedule a rebind
 * there.
 */
package app.rating.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.rating.RateDialog;

/** Binding of rear_dialog_rate: five stars, the rate button and the close button; variables rateDialog and rate. */
public abstract class RearDialogRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView buttonRate;

  @NonNull
  public final TextView buttonClose;

  /**
   * Null until setRateDialog is called; while it is null, the subclass ignores every click.
   */
  @Nullable
  protected RateDialog mRateDialog;

  /**
   * Defaults to 0, so the subclass draws all five stars empty until setRate supplies a value.
   */
  protected int mRate;

  protected RearDialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5,
      TextView buttonRate, TextView buttonClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.buttonRate = buttonRate;
    this.buttonClose = buttonClose;
  }

  @Nullable
  public RateDialog getRateDialog() {
    return mRateDialog;
  }

  public abstract void setRateDialog(@Nullable RateDialog rateDialog);

  public int getRate() {
    return mRate;
  }

  public abstract void setRate(int rate);
}
