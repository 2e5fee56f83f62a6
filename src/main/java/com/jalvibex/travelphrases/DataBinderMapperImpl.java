/*
 * Maps this module's layout resource ids to their generated bindings. It uses a table of local ids
 * 1 to 8, a switch that checks for the exact "layout/<name>_0" tag, and a reverse lookup from tag
 * to id. The reverse lookup and the variable-name lookup both read parallel static arrays instead
 * of a switch. collectDependencies lists the androidx base adapters, easyad and easyadutils
 * mappers.
 */
package com.jalvibex.travelphrases;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import tpresources.TpLayoutIds;

import tpbinding.TpActivityTravelPhrasesBinding;
import tpbinding.TpDialogLanguagesBinding;
import tpbinding.TpFragmentHomeBinding;
import tpbinding.TpFragmentLanguageBinding;
import tpbinding.TpFragmentPhrasesBinding;
import tpbinding.TpItemCategoryBinding;
import tpbinding.TpItemLanguageBinding;
import tpbinding.TpItemPhraseBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for unknown resource ids, and 0 is
   * the not-registered signal in both getDataBinder overloads.
   */
  private static final int LAYOUT_TPACTIVITYTRAVELPHRASES = 1;

  private static final int LAYOUT_TPDIALOGLANGUAGES = 2;

  private static final int LAYOUT_TPFRAGMENTHOME = 3;

  private static final int LAYOUT_TPFRAGMENTLANGUAGE = 4;

  private static final int LAYOUT_TPFRAGMENTPHRASES = 5;

  private static final int LAYOUT_TPITEMCATEGORY = 6;

  private static final int LAYOUT_TPITEMLANGUAGE = 7;

  private static final int LAYOUT_TPITEMPHRASE = 8;

  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    // Every layout put here needs a matching switch case below and an entry at the same index in
    // LAYOUT_NAMES and LAYOUT_IDS.
    layoutIds.put(TpLayoutIds.tp_activity_travel_phrases, LAYOUT_TPACTIVITYTRAVELPHRASES);
    layoutIds.put(TpLayoutIds.tp_dialog_languages, LAYOUT_TPDIALOGLANGUAGES);
    layoutIds.put(TpLayoutIds.tp_fragment_home, LAYOUT_TPFRAGMENTHOME);
    layoutIds.put(TpLayoutIds.tp_fragment_language, LAYOUT_TPFRAGMENTLANGUAGE);
    layoutIds.put(TpLayoutIds.tp_fragment_phrases, LAYOUT_TPFRAGMENTPHRASES);
    layoutIds.put(TpLayoutIds.tp_item_category, LAYOUT_TPITEMCATEGORY);
    layoutIds.put(TpLayoutIds.tp_item_language, LAYOUT_TPITEMLANGUAGE);
    layoutIds.put(TpLayoutIds.tp_item_phrase, LAYOUT_TPITEMPHRASE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyad.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyadutils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout with an untagged root view fails with a RuntimeException before the
      // switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns its binding only for the exact tag. For example, local id 5 with tag
      // "layout/tp_fragment_phrases_0" gives a new TpFragmentPhrasesBinding, and any other tag
      // throws IllegalArgumentException naming tp_fragment_phrases.
      switch(localizedLayoutId) {
        case  LAYOUT_TPACTIVITYTRAVELPHRASES: {
          if ("layout/tp_activity_travel_phrases_0".equals(tag)) {
            return new TpActivityTravelPhrasesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_activity_travel_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_TPDIALOGLANGUAGES: {
          if ("layout/tp_dialog_languages_0".equals(tag)) {
            return new TpDialogLanguagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_dialog_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_TPFRAGMENTHOME: {
          if ("layout/tp_fragment_home_0".equals(tag)) {
            return new TpFragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TPFRAGMENTLANGUAGE: {
          if ("layout/tp_fragment_language_0".equals(tag)) {
            return new TpFragmentLanguageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_TPFRAGMENTPHRASES: {
          if ("layout/tp_fragment_phrases_0".equals(tag)) {
            return new TpFragmentPhrasesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_fragment_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_TPITEMCATEGORY: {
          if ("layout/tp_item_category_0".equals(tag)) {
            return new TpItemCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_TPITEMLANGUAGE: {
          if ("layout/tp_item_language_0".equals(tag)) {
            return new TpItemLanguageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_TPITEMPHRASE: {
          if ("layout/tp_item_phrase_0".equals(tag)) {
            return new TpItemPhraseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tp_item_phrase is invalid. Received: " + tag);
        }
      }
    }
    // Only unregistered ids get here, since all eight local ids have a case that returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and this overload returns null whenever it does not
      // throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names of the phrasebook.BR ids, indexed by id.
   */
  private static final String[] BR_NAMES = {"_all", "category", "isHome", "language", "source", "target", "viewModel"};

  @Override
  public String convertBrIdToString(int localId) {
    // Bounds-checked index into BR_NAMES: id 6 gives "viewModel", while 7 or any negative id gives
    // null instead of an ArrayIndexOutOfBoundsException.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  /**
   * Parallel to LAYOUT_IDS: the name at index i belongs to the resource id at index i, so both
   * arrays must keep the same length and order.
   */
  private static final String[] LAYOUT_NAMES = {"tp_activity_travel_phrases", "tp_dialog_languages", "tp_fragment_home", "tp_fragment_language", "tp_fragment_phrases", "tp_item_category", "tp_item_language", "tp_item_phrase"};

  private static final int[] LAYOUT_IDS = {TpLayoutIds.tp_activity_travel_phrases, TpLayoutIds.tp_dialog_languages, TpLayoutIds.tp_fragment_home, TpLayoutIds.tp_fragment_language, TpLayoutIds.tp_fragment_phrases, TpLayoutIds.tp_item_category, TpLayoutIds.tp_item_language, TpLayoutIds.tp_item_phrase};

  @Override
  public int getLayoutId(String tag) {
    // Linear scan that rebuilds each expected tag and compares it with equals, so a null tag
    // simply matches nothing. For example, "layout/tp_item_phrase_0" matches at i = 7 and returns
    // TpLayoutIds.tp_item_phrase.
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
        return LAYOUT_IDS[i];
      }
    }
    // Tags for layouts outside this module, or in any other form, map to 0.
    return 0;
  }
}
