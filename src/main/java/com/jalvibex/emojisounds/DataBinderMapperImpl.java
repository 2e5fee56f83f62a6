/*
 * Maps this module's two layout resource ids to their generated binding classes for the data
 * binding runtime. getDataBinder turns a layout id into a small internal code through a lookup
 * table, checks the root view's tag, and then builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id. collectDependencies hands the runtime the base
 * adapters mapper so that mapper is searched as well.
 */
package com.jalvibex.emojisounds;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import emojibinding.AdContainerBinding;
import emojibinding.EqualizerBinding;
import app.resources5.EmojiSoundsIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EQULIZER = 1;

  private static final int LAYOUT_ESADCONTAINER = 2;

  /**
   * Keyed by layout resource id. SparseIntArray.get returns 0 for a missing key, so the internal
   * codes start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(EmojiSoundsIds.equlizer, LAYOUT_EQULIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(EmojiSoundsIds.es_ad_container, LAYOUT_ESADCONTAINER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero code means another mapper owns the layout, so the method falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EQULIZER: {
          // The tag must match exactly, including the _0 suffix. If a handled layout id comes with
          // any other tag, the method throws instead of returning null.
          if ("layout/equlizer_0".equals(tag)) {
            return new EqualizerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for equlizer is invalid. Received: " + tag);
        }
        case  LAYOUT_ESADCONTAINER: {
          if ("layout/es_ad_container_0".equals(tag)) {
            return new AdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for es_ad_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/equlizer_0".equals(tag)) {
      return EmojiSoundsIds.equlizer;
    }
    if ("layout/es_ad_container_0".equals(tag)) {
      return EmojiSoundsIds.es_ad_container;
    }
    // A null or unknown tag gives 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Neither layout has a variable.
    return null;
  }
}
