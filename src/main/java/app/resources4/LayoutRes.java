/*
 * Copies the conversation feature's layout ids from the app's R. Most carry the cnt_ prefix, and
 * lottie_loading and main_screen are listed alongside them.
 */
package app.resources4;

import com.fendaro.chat.translatorapp.R;

/** The conversation feature's layout resources, with the values of the app's R. */
public final class LayoutRes {

    public static final int cnt_dialog_edit_text = R.layout.cnt_dialog_edit_text;
    public static final int cnt_dialog_language = R.layout.cnt_dialog_language;
    public static final int cnt_fragment_home = R.layout.cnt_fragment_home;
    public static final int cnt_item_conversation_1 = R.layout.cnt_item_conversation_1;
    public static final int cnt_item_conversation_2 = R.layout.cnt_item_conversation_2;
    public static final int cnt_item_language = R.layout.cnt_item_language;
    public static final int lottie_loading = R.layout.lottie_loading;
    public static final int main_screen = R.layout.main_screen;
}
