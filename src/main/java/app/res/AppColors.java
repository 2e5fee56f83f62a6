/*
 * Re-exports one color id from the app's R under app.res.
 */
package app.res;

import com.fendaro.chat.translatorapp.R;

/** Color ids of the chat translate screens. */
public final class AppColors {
  public static final int ct_white = R.color.ct_white;
}
