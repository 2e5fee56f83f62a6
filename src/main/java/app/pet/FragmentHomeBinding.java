/*
 * Declares the three menu buttons and their container for the pet home layout, plus a HomeActions
 * handler variable whose setter a subclass provides. Callers inflate through inflate, then pass
 * their HomeActions with setHandler. getHandler returns the last handler set, or null before that.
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

import com.jalvibex.pettranslate.fragments.HomeFragment;

import app.resources.LayoutRes;

/**
 * Base for the pet home layout: three menu buttons in a container and the click handler variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bodyLanguageButton;

  @NonNull
  public final FrameLayout petSoundsButton;

  @NonNull
  public final FrameLayout petTranslateButton;

  @NonNull
  public final LinearLayout container;

  @Nullable
  protected HomeFragment.HomeActions mHandler;

  /**
   * Unlike the body language base, the parameters follow field order: body language, pet sounds,
   * pet translate, then container.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bodyLanguageButton, FrameLayout petSoundsButton, FrameLayout petTranslateButton,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLanguageButton = bodyLanguageButton;
    this.petSoundsButton = petSoundsButton;
    this.petTranslateButton = petTranslateButton;
    this.container = container;
  }

  /**
   * A subclass must store the handler in mHandler for getHandler to return it.
   */
  public abstract void setHandler(@Nullable HomeFragment.HomeActions handler);

  @Nullable
  public HomeFragment.HomeActions getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates pt_fragment_home; attachToParent true adds the root to parent at once.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutRes.pt_fragment_home, parent, attachToParent, bindingComponent);
  }
}
