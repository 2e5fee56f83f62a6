package com.fendaro.chat.translatorapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding2.ActivityHostBindingImpl;
import app.ui.binding2.FragmentContainerBindingImpl;
import app.ui.binding2.PageTutorialBindingImpl;

/**
 * Resolves the app's own data-binding layouts to their binding classes by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.page_tutorial, 1);
    LAYOUTS.put(R.layout.activity_main, 2);
    LAYOUTS.put(R.layout.activity_subscription, 3);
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
