package com.jalvibex.conversationtranslate;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutRes;
import app.ui.binding3.ConversationItem2BindingImpl;
import app.ui.binding3.ConversationItemBindingImpl;
import app.ui.binding3.DialogTranslateBindingImpl;
import app.ui.binding3.HomeFragmentBindingImpl;
import app.ui.binding3.LanguageItemBindingImpl;
import app.ui.binding3.LottieLoadingBindingImpl;
import app.ui.binding3.MainScreenBindingImpl;
import app.ui.binding3.SearchLanguageBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves the conversation feature's layouts to their binding classes, using the layout id and
 * the tag on the root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final String[] LAYOUT_NAMES = {
      "cnt_dialog_edit_text", "cnt_dialog_language", "cnt_fragment_home", "cnt_item_conversation_1",
      "cnt_item_conversation_2", "cnt_item_language", "lottie_loading", "main_screen"};

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Internal codes start at 1 (index in LAYOUT_NAMES + 1): SparseIntArray.get gives 0 for an
    // id that is not one of this module's layouts.
    int[] ids = {LayoutRes.cnt_dialog_edit_text, LayoutRes.cnt_dialog_language, LayoutRes.cnt_fragment_home,
        LayoutRes.cnt_item_conversation_1, LayoutRes.cnt_item_conversation_2, LayoutRes.cnt_item_language,
        LayoutRes.lottie_loading, LayoutRes.main_screen};
    for (int i = 0; i < ids.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(ids[i], i + 1);
    }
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
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      String name = LAYOUT_NAMES[localizedLayoutId - 1];
      // The tag must match exactly; a root tagged for another layout throws.
      if (!("layout/" + name + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
      }
      switch (name) {
        case "cnt_dialog_edit_text": return new DialogTranslateBindingImpl(component, view);
        case "cnt_dialog_language": return new SearchLanguageBindingImpl(component, view);
        case "cnt_fragment_home": return new HomeFragmentBindingImpl(component, view);
        case "cnt_item_conversation_1": return new ConversationItemBindingImpl(component, view);
        case "cnt_item_conversation_2": return new ConversationItem2BindingImpl(component, view);
        case "cnt_item_language": return new LanguageItemBindingImpl(component, view);
        case "lottie_loading": return new LottieLoadingBindingImpl(component, view);
        case "main_screen": return new MainScreenBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a merge root, so there is never more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag != null && tag.startsWith("layout/") && tag.endsWith("_0")) {
      String name = tag.substring("layout/".length(), tag.length() - 2);
      for (int i = 0; i < LAYOUT_NAMES.length; i++) {
        if (LAYOUT_NAMES[i].equals(name)) {
          return INTERNAL_LAYOUT_ID_LOOKUP.keyAt(INTERNAL_LAYOUT_ID_LOOKUP.indexOfValue(i + 1));
        }
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    switch (localId) {
      case app.resources4.BR._all: return "_all";
      case app.resources4.BR.item: return "item";
      case app.resources4.BR.visible: return "visible";
    }
    return null;
  }
}
