/*
 * Two pairs of drawable ids, the plain and selected language backgrounds and two voice icons, each
 * equal to its R field.
 */
package app.resources4;

import com.fendaro.chat.translatorapp.R;

/** The conversation feature's drawable resources, with the values of the app's R. */
public final class DrawableRes {

    public static final int cnt_language_bg = R.drawable.cnt_language_bg;
    public static final int cnt_language_selected_bg = R.drawable.cnt_language_selected_bg;
    public static final int ic_voice_1 = R.drawable.ic_voice_1;
    public static final int ic_voice_2 = R.drawable.ic_voice_2;
}
