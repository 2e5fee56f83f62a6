/*
 * Abstract data-binding holder for the home fragment layout, keeping its TabLayout and ViewPager2
 * in final fields that the generated subclass fills through the constructor. The two static
 * inflate methods form a chain. The three-argument one adds DataBindingUtil's default component,
 * and the four-argument one hands the layout id to ViewDataBinding.inflateInternal, which builds
 * the concrete binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.resources2.AppLayouts;

public abstract class HomeBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores references; the caller must already have found both views, and the fields are
   * assigned after ViewDataBinding's constructor has returned.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        TabLayout tabMenu, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMenu = tabMenu;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // This succeeds only while AppLayouts.r_fragment_home yields a HomeBinding subclass.
    // Otherwise ClassCastException is thrown.
    return inflateInternal(inflater, AppLayouts.r_fragment_home, root, attachToRoot, bindingComponent);
  }

}
