/*
 * Resolves the ten pet-translate layouts to their generated binding classes for the data binding
 * runtime. A static table turns each layout resource id into an internal code from 1 to 10.
 * getDataBinder uses that code to pick a constructor after checking the root view's tag, and
 * getLayoutId walks two parallel arrays to turn a tag string back into a resource id.
 * convertBrIdToString reads a name table indexed by binding variable id. collectDependencies
 * returns the base adapters mapper plus the ad module's mapper, so the runtime can search those
 * too.
 */
package com.jalvibex.pettranslate;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.pet.ActivityPetTranslateBinding;
import app.pet.HomeBindingImpl;
import app.pet.ItemPetBindingImpl;
import app.pet.ItemPetSoundBindingImpl;
import app.pet.FragmentVoiceBindingImpl;
import app.pet.PetSoundsBindingImpl;
import app.pet.PetTranslateBindingImpl;
import app.pet.ProcessBindingImpl;
import app.pet.PtFragmentBodyLanguageBinding;
import app.pet.ResultBindingImpl;
import app.resources.LayoutRes;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal codes only need to be distinct and non-zero, because they select a switch case
   * below. A zero would be confused with the lookup's answer for a missing key.
   */
  private static final int LAYOUT_ACTIVITYPETTRANSLATE = 1;

  private static final int LAYOUT_PTFRAGMENTBODYLANGUAGE = 2;

  private static final int LAYOUT_PTFRAGMENTHOME = 3;

  private static final int LAYOUT_PTFRAGMENTPETSOUNDS = 4;

  private static final int LAYOUT_PTFRAGMENTPETTRANSLATE = 5;

  private static final int LAYOUT_PTFRAGMENTPROCESS = 6;

  private static final int LAYOUT_PTFRAGMENTRESULT = 7;

  private static final int LAYOUT_PTFRAGMENTVOICE = 8;

  private static final int LAYOUT_ITEMPET = 9;

  private static final int LAYOUT_ITEMPETSOUND = 10;

  /**
   * Capacity 10 matches the ten put calls below. get yields 0 for any id not stored, which is why
   * the codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout id must be put once, since a second put for the same key replaces the earlier
    // code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_pet_translate, LAYOUT_ACTIVITYPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_body_language, LAYOUT_PTFRAGMENTBODYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_home, LAYOUT_PTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_pet_sounds, LAYOUT_PTFRAGMENTPETSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_pet_translate, LAYOUT_PTFRAGMENTPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_process, LAYOUT_PTFRAGMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_result, LAYOUT_PTFRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_fragment_voice, LAYOUT_PTFRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_item_pet, LAYOUT_ITEMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.pt_item_pet_sound, LAYOUT_ITEMPETSOUND);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Listing the ad module's mapper lets the runtime resolve that module's layouts when it walks
    // these dependencies.
    result.add(new com.jalvibex.easyad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before the switch, so a handled layout id with an untagged view fails at
      // once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPETTRANSLATE: {
          if ("layout/activity_pet_translate_0".equals(tag)) {
            return new ActivityPetTranslateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTBODYLANGUAGE: {
          if ("layout/pt_fragment_body_language_0".equals(tag)) {
            return new PtFragmentBodyLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_body_language is invalid. Received: " + tag);
        }
        // Example: pt_fragment_home gives code 3, which requires the tag
        // "layout/pt_fragment_home_0". Any other tag throws IllegalArgumentException.
        case  LAYOUT_PTFRAGMENTHOME: {
          if ("layout/pt_fragment_home_0".equals(tag)) {
            // Here and in other cases, the class name differs from the layout name. The case code
            // decides which binding class is built.
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTPETSOUNDS: {
          if ("layout/pt_fragment_pet_sounds_0".equals(tag)) {
            return new PetSoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_pet_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTPETTRANSLATE: {
          if ("layout/pt_fragment_pet_translate_0".equals(tag)) {
            return new PetTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTPROCESS: {
          if ("layout/pt_fragment_process_0".equals(tag)) {
            return new ProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_process is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTRESULT: {
          if ("layout/pt_fragment_result_0".equals(tag)) {
            return new ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PTFRAGMENTVOICE: {
          if ("layout/pt_fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPET: {
          if ("layout/pt_item_pet_0".equals(tag)) {
            return new ItemPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_item_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETSOUND: {
          if ("layout/pt_item_pet_sound_0".equals(tag)) {
            return new ItemPetSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pt_item_pet_sound is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, since every code from 1 to 10 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read.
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
    // Returns null for every id once the tag check on the first view passes.
    return null;
  }

  /**
   * Names of the app.resources.BR ids, indexed by id.
   */
  private static final String[] BR_NAMES = {"_all", "bird", "cat", "dog", "firstValue", "fourthValue", "hamster", "handler", "icon", "leftStyle", "pet", "result", "rightStyle", "secondValue", "selected", "sound", "thirdValue", "visible"};

  @Override
  public String convertBrIdToString(int localId) {
    // Index 0 is "_all" and an id of 17 gives "visible". Any id below 0 or at 18 or above gives
    // null.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  /**
   * Parallel to LAYOUT_IDS: entry i names the layout whose resource id is LAYOUT_IDS[i], so both
   * arrays must keep the same order and length.
   */
  private static final String[] LAYOUT_NAMES = {"activity_pet_translate", "pt_fragment_body_language", "pt_fragment_home", "pt_fragment_pet_sounds", "pt_fragment_pet_translate", "pt_fragment_process", "pt_fragment_result", "pt_fragment_voice", "pt_item_pet", "pt_item_pet_sound"};

  private static final int[] LAYOUT_IDS = {LayoutRes.activity_pet_translate, LayoutRes.pt_fragment_body_language, LayoutRes.pt_fragment_home, LayoutRes.pt_fragment_pet_sounds, LayoutRes.pt_fragment_pet_translate, LayoutRes.pt_fragment_process, LayoutRes.pt_fragment_result, LayoutRes.pt_fragment_voice, LayoutRes.pt_item_pet, LayoutRes.pt_item_pet_sound};

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      // Example: the tag is rebuilt as "layout/" + name + "_0", so "layout/pt_item_pet_0" matches
      // i = 8 and returns LAYOUT_IDS[8], the pt_item_pet id.
      if (("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
        return LAYOUT_IDS[i];
      }
    }
    // A null or unknown tag runs the loop to the end and yields 0.
    return 0;
  }
}
