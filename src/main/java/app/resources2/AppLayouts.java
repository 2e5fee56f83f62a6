/*
 * Copies the ringtones module's layout ids from the app's R into app.resources2. The simple name
 * matches app.res.AppLayouts, so a file using both classes must qualify one of them by package.
 */
package app.resources2;

import com.fendaro.chat.translatorapp.R;

/**
 * Layout ids of the ringtones module, taken from the app's R.
 */
public final class AppLayouts {
    public static final int activity_ringtones = R.layout.activity_ringtones;
    public static final int r_fragment_favorites = R.layout.r_fragment_favorites;
    public static final int r_fragment_home = R.layout.r_fragment_home;
    public static final int r_fragment_ringtones = R.layout.r_fragment_ringtones;
    public static final int r_dialog_music_player = R.layout.r_dialog_music_player;
    public static final int r_dialog_set = R.layout.r_dialog_set;
    public static final int r_item_category = R.layout.r_item_category;
    public static final int r_item_favorite = R.layout.r_item_favorite;
    public static final int r_item_ringtone = R.layout.r_item_ringtone;
}
