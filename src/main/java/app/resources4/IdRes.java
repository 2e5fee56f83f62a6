/*
 * Copies the conversation screens' view ids from the app's R, one constant per id. Views can then
 * be looked up without importing R. Each value is exactly the R field of the same name.
 */
package app.resources4;

import com.fendaro.chat.translatorapp.R;

/** The conversation feature's id resources, with the values of the app's R. */
public final class IdRes {

    public static final int bottom_box = R.id.bottom_box;
    public static final int btn_back = R.id.btn_back;
    /**
     * Several ids come in numbered pairs: key, lang and mic here, and lang_1_text and lang_2_text
     * below.
     */
    public static final int btn_key_1 = R.id.btn_key_1;
    public static final int btn_key_2 = R.id.btn_key_2;
    public static final int btn_lang_1 = R.id.btn_lang_1;
    public static final int btn_lang_2 = R.id.btn_lang_2;
    public static final int btn_mic_1 = R.id.btn_mic_1;
    public static final int btn_mic_2 = R.id.btn_mic_2;
    public static final int btn_translate = R.id.btn_translate;
    public static final int edit_text_dialog = R.id.edit_text_dialog;
    public static final int etSearch = R.id.etSearch;
    /**
     * The constants keep R's own field names, generic ones like imageView5 included, so each one
     * can be checked against R by name.
     */
    public static final int imageView = R.id.imageView;
    public static final int imageView5 = R.id.imageView5;
    public static final int imageView6 = R.id.imageView6;
    public static final int item_ic_direction = R.id.item_ic_direction;
    public static final int lang_1_text = R.id.lang_1_text;
    public static final int lang_2_text = R.id.lang_2_text;
    public static final int loading_animation = R.id.loading_animation;
    public static final int nav_host_fragment = R.id.nav_host_fragment;
    public static final int recyclerview_conversation = R.id.recyclerview_conversation;
    public static final int recyclerview_language = R.id.recyclerview_language;
    public static final int textView = R.id.textView;
    public static final int text_opening = R.id.text_opening;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_text = R.id.toolbar_text;
}
