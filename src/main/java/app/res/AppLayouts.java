/*
 * Copies layout ids from the app's R into constants of app.res, each equal to its R field. Code
 * can then use them without importing R. Note that app.resources2 has a class with the same simple
 * name.
 */
package app.res;

import com.fendaro.chat.translatorapp.R;

/** Layout ids of the chat translate screens. */
public final class AppLayouts {
  public static final int activity_chat_translate = R.layout.activity_chat_translate;
  public static final int ct_dialog_permission = R.layout.ct_dialog_permission;
  public static final int ct_dialog_translate = R.layout.ct_dialog_translate;
  public static final int ct_fragment_chat = R.layout.ct_fragment_chat;
  public static final int ct_fragment_home = R.layout.ct_fragment_home;
  public static final int ct_item_app = R.layout.ct_item_app;
  public static final int ct_item_chat = R.layout.ct_item_chat;
  public static final int ct_item_message = R.layout.ct_item_message;
}
