package com.jalvibex.chattranslate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.AppLayouts;
import app.res.BindingVariables;
import app.ui.binding.AppItemBindingImpl;
import app.ui.binding.ChatFragmentBindingImpl;
import app.ui.binding.ChatItemBindingImpl;
import app.ui.binding.HomeFragmentBindingImpl;
import app.ui.binding.MessageItemBindingImpl;
import app.ui.binding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/** Resolves the chat translate layouts to their binding classes (app.ui.binding). */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYCHATTRANSLATE = 1;
  private static final int LAYOUT_CTFRAGMENTCHAT = 2;
  private static final int LAYOUT_CTFRAGMENTHOME = 3;
  private static final int LAYOUT_CTITEMAPP = 4;
  private static final int LAYOUT_CTITEMCHAT = 5;
  private static final int LAYOUT_CTITEMMESSAGE = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.activity_chat_translate, LAYOUT_ACTIVITYCHATTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.ct_fragment_chat, LAYOUT_CTFRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.ct_fragment_home, LAYOUT_CTFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.ct_item_app, LAYOUT_CTITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.ct_item_chat, LAYOUT_CTITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppLayouts.ct_item_message, LAYOUT_CTITEMMESSAGE);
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
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYCHATTRANSLATE:
          if ("layout/activity_chat_translate_0".equals(tag)) return new ToolbarBindingImpl(component, view);
          break;
        case LAYOUT_CTFRAGMENTCHAT:
          if ("layout/ct_fragment_chat_0".equals(tag)) return new ChatFragmentBindingImpl(component, view);
          break;
        case LAYOUT_CTFRAGMENTHOME:
          if ("layout/ct_fragment_home_0".equals(tag)) return new HomeFragmentBindingImpl(component, view);
          break;
        case LAYOUT_CTITEMAPP:
          if ("layout/ct_item_app_0".equals(tag)) return new AppItemBindingImpl(component, view);
          break;
        case LAYOUT_CTITEMCHAT:
          if ("layout/ct_item_chat_0".equals(tag)) return new ChatItemBindingImpl(component, view);
          break;
        case LAYOUT_CTITEMMESSAGE:
          if ("layout/ct_item_message_0".equals(tag)) return new MessageItemBindingImpl(component, view);
          break;
      }
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  private static final String[] LAYOUT_NAMES = {
      "activity_chat_translate", "ct_fragment_chat", "ct_fragment_home", "ct_item_app", "ct_item_chat", "ct_item_message"};

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) return 0;
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      if (tag.equals("layout/" + LAYOUT_NAMES[i] + "_0")) return INTERNAL_LAYOUT_ID_LOOKUP.keyAt(INTERNAL_LAYOUT_ID_LOOKUP.indexOfValue(i + 1));
    }
    return 0;
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    BR_NAMES.put(BindingVariables._all, "_all");
    BR_NAMES.put(BindingVariables.app, "app");
    BR_NAMES.put(BindingVariables.appIcon, "appIcon");
    BR_NAMES.put(BindingVariables.cardColor, "cardColor");
    BR_NAMES.put(BindingVariables.chat, "chat");
    BR_NAMES.put(BindingVariables.chatIcon, "chatIcon");
    BR_NAMES.put(BindingVariables.icon, "icon");
    BR_NAMES.put(BindingVariables.originalText, "originalText");
    BR_NAMES.put(BindingVariables.text, "text");
    BR_NAMES.put(BindingVariables.textColor, "textColor");
    BR_NAMES.put(BindingVariables.title, "title");
    BR_NAMES.put(BindingVariables.translateEnabled, "translateEnabled");
    BR_NAMES.put(BindingVariables.translateVisible, "translateVisible");
    BR_NAMES.put(BindingVariables.translatedText, "translatedText");
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
