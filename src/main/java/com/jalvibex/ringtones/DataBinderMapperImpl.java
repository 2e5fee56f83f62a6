/*
 * Resolves the four ringtone layouts to their generated bindings for the data binding runtime. A
 * static lookup maps each layout resource id to an internal code from 1 to 4. getDataBinder
 * switches on that code after checking the root view's tag. getLayoutId maps a tag string straight
 * back to the resource id, with one exact comparison per layout. Only the base adapters mapper is
 * returned as a dependency.
 */
package com.jalvibex.ringtones;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.FavoritesBindingImpl;
import app.databinding.HomeBindingImpl;
import app.databinding.NavHostBindingImpl;
import app.databinding.RingtonesBindingImpl;
import app.resources2.AppLayouts;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The codes 1 to 4 only select switch cases. They must stay non-zero because 0 is what the
   * lookup returns for an unknown id.
   */
  private static final int LAYOUT_ACTIVITYRINGTONES = 1;

  private static final int LAYOUT_RFRAGMENTFAVORITES = 2;

  private static final int LAYOUT_RFRAGMENTHOME = 3;

  private static final int LAYOUT_RFRAGMENTRINGTONES = 4;

  /**
   * get returns 0 for ids not put here, so a zero code marks a layout that belongs to some other
   * mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.activity_ringtones, LAYOUT_ACTIVITYRINGTONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.r_fragment_favorites, LAYOUT_RFRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.r_fragment_home, LAYOUT_RFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.r_fragment_ringtones, LAYOUT_RFRAGMENTRINGTONES);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The runtime also searches this base adapters mapper when resolving bindings.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout id with an untagged root view throws here rather than falling through
        // to null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: activity_ringtones gives code 1 and is bound by NavHostBindingImpl. The case
        // decides the class, not the layout name.
        case  LAYOUT_ACTIVITYRINGTONES: {
          if ("layout/activity_ringtones_0".equals(tag)) {
            return new NavHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ringtones is invalid. Received: " + tag);
        }
        case  LAYOUT_RFRAGMENTFAVORITES: {
          if ("layout/r_fragment_favorites_0".equals(tag)) {
            return new FavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for r_fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_RFRAGMENTHOME: {
          if ("layout/r_fragment_home_0".equals(tag)) {
            // This HomeBindingImpl comes from app.databinding, not from the pet translate package
            // that has a class of the same simple name.
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for r_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RFRAGMENTRINGTONES: {
          if ("layout/r_fragment_ringtones_0".equals(tag)) {
            return new RingtonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for r_fragment_ringtones is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the lookup, because each of the four cases either returns
    // or throws.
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
    // Returns null for every input. The only effect of a handled id is the exception when the
    // first view is untagged.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_ringtones_0".equals(tag)) return AppLayouts.activity_ringtones;
    if ("layout/r_fragment_favorites_0".equals(tag)) return AppLayouts.r_fragment_favorites;
    if ("layout/r_fragment_home_0".equals(tag)) return AppLayouts.r_fragment_home;
    if ("layout/r_fragment_ringtones_0".equals(tag)) return AppLayouts.r_fragment_ringtones;
    // Tags are compared exactly, so null or any tag without the exact _0 form gives 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // None of the four layouts has a variable.
    return null;
  }
}
