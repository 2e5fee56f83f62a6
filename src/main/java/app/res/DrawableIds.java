/*
 * Copies two pairs of translate button drawable ids, variants a and b, from the app's R into
 * app.res.
 */
package app.res;

import com.fendaro.chat.translatorapp.R;

/** Drawable ids of the chat translate screens. */
public final class DrawableIds {
  public static final int ic_translate_button_1_a = R.drawable.ic_translate_button_1_a;
  public static final int ic_translate_button_1_b = R.drawable.ic_translate_button_1_b;
  public static final int ic_translate_button_2_a = R.drawable.ic_translate_button_2_a;
  public static final int ic_translate_button_2_b = R.drawable.ic_translate_button_2_b;
}
