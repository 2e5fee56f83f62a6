/*
 * Maps the layout resource ids of this module to their generated binding classes. A static table
 * turns each TvcLayoutIds value into a small local id. getDataBinder switches on that local id and
 * builds the matching binding only when the root view carries the exact tag "layout/<name>_0".
 * getLayoutId works in the reverse direction, from such a tag back to the resource id. Ids or tags
 * not known here give null or 0 rather than an exception. The table is filled once in the static
 * initializer and only read afterwards.
 */
package com.jalvibex.translate_voice_camera;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tvcbinding.ActivityTranslateVoiceCameraBinding;
import tvcbinding.TvcAppBarMainBinding;
import tvcbinding.TvcContentMainBinding;
import tvcbinding.TvcDialogLanguageBinding;
import tvcbinding.TvcDialogShowTranslateBinding;
import tvcbinding.TvcDialogTextSelectBinding;
import tvcbinding.TvcDialogTranslateBinding;
import tvcbinding.TvcFragmentCameraHomeBinding;
import tvcbinding.TvcFragmentCameraPictureBinding;
import tvcbinding.TvcFragmentCameraPreviewBinding;
import tvcbinding.TvcFragmentFavoritesBinding;
import tvcbinding.TvcFragmentHistoryBinding;
import tvcbinding.TvcFragmentTextHomeBinding;
import tvcbinding.TvcFragmentVoiceHomeBinding;
import tvcbinding.TvcItemLocaleBinding;
import tvcbinding.TvcItemTextBinding;
import tvcbinding.TvcItemTextHistoryBinding;
import tvcbinding.TvcLayoutLanguageBinding;
import tvcbinding.TvcLayoutTabBinding;

import tvcresources.TvcLayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 19 with no gaps, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so a real entry must never be 0 or
   * getDataBinder would treat it as unregistered.
   */
  private static final int LAYOUT_ACTIVITYTRANSLATEVOICECAMERA = 1;

  private static final int LAYOUT_TVCAPPBARMAIN = 2;

  private static final int LAYOUT_TVCCONTENTMAIN = 3;

  private static final int LAYOUT_TVCDIALOGLANGUAGE = 4;

  private static final int LAYOUT_TVCDIALOGSHOWTRANSLATE = 5;

  private static final int LAYOUT_TVCDIALOGTEXTSELECT = 6;

  private static final int LAYOUT_TVCDIALOGTRANSLATE = 7;

  private static final int LAYOUT_TVCFRAGMENTCAMERAHOME = 8;

  private static final int LAYOUT_TVCFRAGMENTCAMERAPICTURE = 9;

  private static final int LAYOUT_TVCFRAGMENTCAMERAPREVIEW = 10;

  private static final int LAYOUT_TVCFRAGMENTFAVORITES = 11;

  private static final int LAYOUT_TVCFRAGMENTHISTORY = 12;

  private static final int LAYOUT_TVCFRAGMENTTEXTHOME = 13;

  private static final int LAYOUT_TVCFRAGMENTVOICEHOME = 14;

  private static final int LAYOUT_TVCITEMLOCALE = 15;

  private static final int LAYOUT_TVCITEMTEXT = 16;

  private static final int LAYOUT_TVCITEMTEXTHISTORY = 17;

  private static final int LAYOUT_TVCLAYOUTLANGUAGE = 18;

  private static final int LAYOUT_TVCLAYOUTTAB = 19;

  /**
   * Keyed by resource id and valued by local id, and sized for the 19 entries put below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(19);

  static {
    // Each put pairs a layout with its constant. A layout added here also needs a case in
    // getDataBinder's switch and one in getLayoutId; otherwise getDataBinder falls through to
    // null, or getLayoutId returns 0 for its tag.
    layoutIds.put(TvcLayoutIds.activity_translate_voice_camera, LAYOUT_ACTIVITYTRANSLATEVOICECAMERA);
    layoutIds.put(TvcLayoutIds.tvc_app_bar_main, LAYOUT_TVCAPPBARMAIN);
    layoutIds.put(TvcLayoutIds.tvc_content_main, LAYOUT_TVCCONTENTMAIN);
    layoutIds.put(TvcLayoutIds.tvc_dialog_language, LAYOUT_TVCDIALOGLANGUAGE);
    layoutIds.put(TvcLayoutIds.tvc_dialog_show_translate, LAYOUT_TVCDIALOGSHOWTRANSLATE);
    layoutIds.put(TvcLayoutIds.tvc_dialog_text_select, LAYOUT_TVCDIALOGTEXTSELECT);
    layoutIds.put(TvcLayoutIds.tvc_dialog_translate, LAYOUT_TVCDIALOGTRANSLATE);
    layoutIds.put(TvcLayoutIds.tvc_fragment_camera_home, LAYOUT_TVCFRAGMENTCAMERAHOME);
    layoutIds.put(TvcLayoutIds.tvc_fragment_camera_picture, LAYOUT_TVCFRAGMENTCAMERAPICTURE);
    layoutIds.put(TvcLayoutIds.tvc_fragment_camera_preview, LAYOUT_TVCFRAGMENTCAMERAPREVIEW);
    layoutIds.put(TvcLayoutIds.tvc_fragment_favorites, LAYOUT_TVCFRAGMENTFAVORITES);
    layoutIds.put(TvcLayoutIds.tvc_fragment_history, LAYOUT_TVCFRAGMENTHISTORY);
    layoutIds.put(TvcLayoutIds.tvc_fragment_text_home, LAYOUT_TVCFRAGMENTTEXTHOME);
    layoutIds.put(TvcLayoutIds.tvc_fragment_voice_home, LAYOUT_TVCFRAGMENTVOICEHOME);
    layoutIds.put(TvcLayoutIds.tvc_item_locale, LAYOUT_TVCITEMLOCALE);
    layoutIds.put(TvcLayoutIds.tvc_item_text, LAYOUT_TVCITEMTEXT);
    layoutIds.put(TvcLayoutIds.tvc_item_text_history, LAYOUT_TVCITEMTEXTHISTORY);
    layoutIds.put(TvcLayoutIds.tvc_layout_language, LAYOUT_TVCLAYOUTLANGUAGE);
    layoutIds.put(TvcLayoutIds.tvc_layout_tab, LAYOUT_TVCLAYOUTTAB);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added: the androidx base adapters, easyadutils and
    // translatehelper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyadutils.DataBinderMapperImpl());
    result.add(new com.jalvibex.translatehelper.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id not registered here yields 0, which skips the whole block and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root view has no tag fails here with a RuntimeException before
      // any binding is created.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its layout, compared with String.equals, so
      // a tag of another type never matches. For example, local id 16 with tag
      // "layout/tvc_item_text_0" returns a new TvcItemTextBinding. The same id with
      // "layout/tvc_item_text_1" throws IllegalArgumentException naming tvc_item_text and the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTRANSLATEVOICECAMERA: {
          if ("layout/activity_translate_voice_camera_0".equals(tag)) {
            return new ActivityTranslateVoiceCameraBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate_voice_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCAPPBARMAIN: {
          if ("layout/tvc_app_bar_main_0".equals(tag)) {
            return new TvcAppBarMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCCONTENTMAIN: {
          if ("layout/tvc_content_main_0".equals(tag)) {
            return new TvcContentMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCDIALOGLANGUAGE: {
          if ("layout/tvc_dialog_language_0".equals(tag)) {
            return new TvcDialogLanguageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCDIALOGSHOWTRANSLATE: {
          if ("layout/tvc_dialog_show_translate_0".equals(tag)) {
            return new TvcDialogShowTranslateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_dialog_show_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCDIALOGTEXTSELECT: {
          if ("layout/tvc_dialog_text_select_0".equals(tag)) {
            return new TvcDialogTextSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_dialog_text_select is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCDIALOGTRANSLATE: {
          if ("layout/tvc_dialog_translate_0".equals(tag)) {
            return new TvcDialogTranslateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_dialog_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTCAMERAHOME: {
          if ("layout/tvc_fragment_camera_home_0".equals(tag)) {
            return new TvcFragmentCameraHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_camera_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTCAMERAPICTURE: {
          if ("layout/tvc_fragment_camera_picture_0".equals(tag)) {
            return new TvcFragmentCameraPictureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_camera_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTCAMERAPREVIEW: {
          if ("layout/tvc_fragment_camera_preview_0".equals(tag)) {
            return new TvcFragmentCameraPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_camera_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTFAVORITES: {
          if ("layout/tvc_fragment_favorites_0".equals(tag)) {
            return new TvcFragmentFavoritesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTHISTORY: {
          if ("layout/tvc_fragment_history_0".equals(tag)) {
            return new TvcFragmentHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTTEXTHOME: {
          if ("layout/tvc_fragment_text_home_0".equals(tag)) {
            return new TvcFragmentTextHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_text_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCFRAGMENTVOICEHOME: {
          if ("layout/tvc_fragment_voice_home_0".equals(tag)) {
            return new TvcFragmentVoiceHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_fragment_voice_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCITEMLOCALE: {
          if ("layout/tvc_item_locale_0".equals(tag)) {
            return new TvcItemLocaleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_item_locale is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCITEMTEXT: {
          if ("layout/tvc_item_text_0".equals(tag)) {
            return new TvcItemTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCITEMTEXTHISTORY: {
          if ("layout/tvc_item_text_history_0".equals(tag)) {
            return new TvcItemTextHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_item_text_history is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCLAYOUTLANGUAGE: {
          if ("layout/tvc_layout_language_0".equals(tag)) {
            return new TvcLayoutLanguageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_layout_language is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCLAYOUTTAB: {
          if ("layout/tvc_layout_tab_0".equals(tag)) {
            return new TvcLayoutTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tvc_layout_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is unknown, since every registered local id has a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload reads views[0], so a null or empty array returns null first.
    if(views == null || views.length == 0) {
      return null;
    }
    // Registered layouts still need a tag on the first view. No binding is built by this overload,
    // so it returns null for every input that does not throw.
    int localizedLayoutId = layoutIds.get(layoutId);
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
    // Tags look like "layout/<name>_0"; the id is the registered layout of that name.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      // A null tag, or any string without both the "layout/" prefix and the "_0" suffix, maps to
      // 0, the same not-found value the table uses.
      return 0;
    }
    // Cuts the 7-character prefix and the 2-character suffix: "layout/tvc_item_text_0" (22
    // characters) becomes substring(7, 20) = "tvc_item_text". The shortest tag that passes the
    // check is "layout/_0", which leaves an empty name and falls to the final return 0.
    String name = tag.substring("layout/".length(), tag.length() - 2);
    // The names here are the same 19 layouts as in the static table. So for any tag that
    // getDataBinder accepts, this returns the resource id that the table maps to a local id.
    switch (name) {
      case "activity_translate_voice_camera": return TvcLayoutIds.activity_translate_voice_camera;
      case "tvc_app_bar_main": return TvcLayoutIds.tvc_app_bar_main;
      case "tvc_content_main": return TvcLayoutIds.tvc_content_main;
      case "tvc_dialog_language": return TvcLayoutIds.tvc_dialog_language;
      case "tvc_dialog_show_translate": return TvcLayoutIds.tvc_dialog_show_translate;
      case "tvc_dialog_text_select": return TvcLayoutIds.tvc_dialog_text_select;
      case "tvc_dialog_translate": return TvcLayoutIds.tvc_dialog_translate;
      case "tvc_fragment_camera_home": return TvcLayoutIds.tvc_fragment_camera_home;
      case "tvc_fragment_camera_picture": return TvcLayoutIds.tvc_fragment_camera_picture;
      case "tvc_fragment_camera_preview": return TvcLayoutIds.tvc_fragment_camera_preview;
      case "tvc_fragment_favorites": return TvcLayoutIds.tvc_fragment_favorites;
      case "tvc_fragment_history": return TvcLayoutIds.tvc_fragment_history;
      case "tvc_fragment_text_home": return TvcLayoutIds.tvc_fragment_text_home;
      case "tvc_fragment_voice_home": return TvcLayoutIds.tvc_fragment_voice_home;
      case "tvc_item_locale": return TvcLayoutIds.tvc_item_locale;
      case "tvc_item_text": return TvcLayoutIds.tvc_item_text;
      case "tvc_item_text_history": return TvcLayoutIds.tvc_item_text_history;
      case "tvc_layout_language": return TvcLayoutIds.tvc_layout_language;
      case "tvc_layout_tab": return TvcLayoutIds.tvc_layout_tab;
    }
    // Well-formed tags for layouts outside this module end up here as 0.
    return 0;
  }

  /**
   * Only id 0 has a name, "_all"; every other id, negative ones included, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The module's layouts declare no variables.
    return localId == 0 ? "_all" : null;
  }
}
