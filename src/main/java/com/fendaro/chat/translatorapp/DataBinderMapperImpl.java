package com.fendaro.chat.translatorapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.rating.databinding.RearDialogMarketQuestionBindingImpl;
import app.rating.databinding.RearDialogRateBindingImpl;
import app.ui.binding2.ActivityHostBindingImpl;
import app.ui.binding2.FragmentContainerBindingImpl;
import app.ui.binding2.HomeFragmentBindingImpl;
import app.ui.binding2.ItemOfferBindingImpl;
import app.ui.binding2.PageTutorialBindingImpl;
import app.ui.binding2.SettingsFragmentBindingImpl;
import app.ui.binding2.SubscriptionBinding;

/**
 * Resolves the app's own data-binding layouts to their binding classes by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.page_tutorial, 1);
    LAYOUTS.put(R.layout.activity_main, 2);
    LAYOUTS.put(R.layout.activity_subscription, 3);
    LAYOUTS.put(R.layout.fragment_subscription, 4);
    LAYOUTS.put(R.layout.item_offer, 5);
    LAYOUTS.put(R.layout.fragment_home, 6);
    LAYOUTS.put(R.layout.fragment_settings, 7);
    LAYOUTS.put(R.layout.rear_dialog_rate, 8);
    LAYOUTS.put(R.layout.rear_dialog_market_question, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if (localizedLayoutId == 0) {
      return null;
    }
    Object tag = view.getTag();
    switch (localizedLayoutId) {
      case 1:
        if ("layout/page_tutorial_0".equals(tag)) return new PageTutorialBindingImpl(component, view);
        break;
      case 2:
        if ("layout/activity_main_0".equals(tag)) return new ActivityHostBindingImpl(component, view);
        break;
      case 3:
        if ("layout/activity_subscription_0".equals(tag)) return new FragmentContainerBindingImpl(component, view);
        break;
      case 4:
        if ("layout/fragment_subscription_0".equals(tag)) return new SubscriptionBinding(component, view);
        break;
      case 5:
        if ("layout/item_offer_0".equals(tag)) return new ItemOfferBindingImpl(component, view);
        break;
      case 6:
        if ("layout/fragment_home_0".equals(tag)) return new HomeFragmentBindingImpl(component, view);
        break;
      case 7:
        if ("layout/fragment_settings_0".equals(tag)) return new SettingsFragmentBindingImpl(component, view);
        break;
      case 8:
        if ("layout/rear_dialog_rate_0".equals(tag)) return new RearDialogRateBindingImpl(component, view);
        break;
      case 9:
        if ("layout/rear_dialog_market_question_0".equals(tag)) return new RearDialogMarketQuestionBindingImpl(component, view);
        break;
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
