/*
 * Declares the views and four option flags of the body language layout, leaving the setters and
 * the drawing to a subclass. Callers inflate through the static inflate methods, which return
 * whichever subclass DataBindingUtil maps the layout to, then set each option's value to redraw
 * it. The getters return the last value set, or null before any set.
 */
package app.pet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutRes;

/**
 * Base for the body language layout: four pet options and the list of that pet's pictures. Each
 * option has a nullable Boolean (set with setXValue, read with isXChecked) that picks its
 * drawable.
 */
public abstract class FragmentBodyLanguageBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout firstOption;

  @NonNull
  public final FrameLayout secondOption;

  @NonNull
  public final FrameLayout thirdOption;

  @NonNull
  public final FrameLayout fourthOption;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView languageList;

  @Nullable
  protected Boolean firstValue;

  @Nullable
  protected Boolean secondValue;

  @Nullable
  protected Boolean thirdValue;

  @Nullable
  protected Boolean fourthValue;

  /**
   * Views arrive in the order first, fourth, container, list, second, third, not in field order,
   * so a subclass must pass them in exactly this order.
   */
  protected FragmentBodyLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstOption, FrameLayout fourthOption, LinearLayout container,
      RecyclerView languageList, FrameLayout secondOption, FrameLayout thirdOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstOption = firstOption;
    this.fourthOption = fourthOption;
    this.container = container;
    this.languageList = languageList;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
  }

  /**
   * A subclass must store the value in firstValue for isFirstChecked to see it; the same holds for
   * the other three setters.
   */
  public abstract void setFirstValue(@Nullable Boolean firstValue);

  @Nullable
  public Boolean isFirstChecked() {
    return firstValue;
  }

  public abstract void setSecondValue(@Nullable Boolean secondValue);

  @Nullable
  public Boolean isSecondChecked() {
    return secondValue;
  }

  public abstract void setThirdValue(@Nullable Boolean thirdValue);

  @Nullable
  public Boolean isThirdChecked() {
    return thirdValue;
  }

  public abstract void setFourthValue(@Nullable Boolean fourthValue);

  @Nullable
  public Boolean isFourthChecked() {
    return fourthValue;
  }

  @NonNull
  public static FragmentBodyLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component, which is whatever DataBindingUtil.setDefaultComponent
    // set, or null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBodyLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true, the root is added to parent at once; with false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentBodyLanguageBinding>inflateInternal(inflater, LayoutRes.pt_fragment_body_language, parent, attachToParent, bindingComponent);
  }
}
