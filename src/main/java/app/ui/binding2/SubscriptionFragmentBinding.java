/*
 * Declares the subscription screen's binding: fifteen views held as final fields, plus a nullable
 * Boolean and a SubscriptionFragment.SubscriptionActions handler, each variable with a getter and
 * an abstract setter. The static inflate methods are the entry point. They inflate the
 * fragment_subscription layout through ViewDataBinding.inflateInternal and return its binding, so
 * callers get typed view fields without looking views up themselves.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fendaro.chat.translatorapp.R;
import com.fendaro.chat.translatorapp.fragments.subscription.SubscriptionFragment;

public abstract class SubscriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  protected Boolean premiumFlag;

  protected SubscriptionFragment.SubscriptionActions actions;

  /**
   * The parameter list follows the layout's bindings slot order, not field order. With many
   * same-typed TextView and ImageView parameters, a swapped argument would still compile and bind
   * the wrong view.
   */
  protected SubscriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconOne, TextView titleView, TextView subtitleView, TextView priceView,
      ImageView iconTwo, ImageView iconThree, ImageView iconFour, LottieAnimationView animation,
      RecyclerView planList, CircularProgressIndicator progressIndicator, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.animation = animation;
    this.planList = planList;
    this.progressIndicator = progressIndicator;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Nullable
  public Boolean getPremiumFlag() {
    return premiumFlag;
  }

  public abstract void setPremiumFlag(@Nullable Boolean premiumFlag);

  @Nullable
  public SubscriptionFragment.SubscriptionActions getActions() {
    return actions;
  }

  public abstract void setActions(@Nullable SubscriptionFragment.SubscriptionActions actions);

  /**
   * root supplies layout params, and when attachToRoot is true the inflated view is also added to
   * it, following LayoutInflater's rules. This overload passes DataBindingUtil's default
   * component, which binding adapters receive.
   */
  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one; the overload above delegates here, so
   * both reach inflateInternal the same way.
   */
  @Deprecated
  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which binding is built, and the generic result is returned typed
    // as SubscriptionFragmentBinding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }
}
