/*
 * Declares the home screen's binding surface: eleven views held as final fields and three
 * variables, two nullable Booleans and a HomeFragment.HomeActions handler. Each variable has a
 * plain getter and an abstract setter. The subclass implements the setters to store the value,
 * mark it dirty and request a rebind. It reads the stored fields when it applies view state or
 * dispatches clicks.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fendaro.chat.translatorapp.fragments.home.HomeFragment;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final FrameLayout frameFour;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final FrameLayout frameFive;

  @NonNull
  public final FrameLayout frameSix;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final View divider;

  protected Boolean primaryFlag;

  protected Boolean secondaryFlag;

  /**
   * The subclass's click callback reads this at click time, so while it is null every click is
   * ignored.
   */
  protected HomeFragment.HomeActions actions;

  /**
   * Arguments arrive in the order the subclass pulls them from its bindings array, not in field
   * order. Swapping two same-typed parameters would still compile and bind the wrong views.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree, FrameLayout frameFour,
      FrameLayout frameFive, FrameLayout frameSix, ImageView adIcon, LottieAnimationView animation,
      TextView titleOne, TextView titleTwo, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.frameFour = frameFour;
    this.frameFive = frameFive;
    this.frameSix = frameSix;
    this.adIcon = adIcon;
    this.animation = animation;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.divider = divider;
  }

  @Nullable
  public Boolean getPrimaryFlag() {
    return primaryFlag;
  }

  public abstract void setPrimaryFlag(@Nullable Boolean primaryFlag);

  @Nullable
  public Boolean getSecondaryFlag() {
    return secondaryFlag;
  }

  public abstract void setSecondaryFlag(@Nullable Boolean secondaryFlag);

  @Nullable
  public HomeFragment.HomeActions getActions() {
    return actions;
  }

  public abstract void setActions(@Nullable HomeFragment.HomeActions actions);
}
