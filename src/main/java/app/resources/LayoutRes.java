/*
 * Copies the pet translate module's layout ids from the app's R, one constant per layout, each
 * equal to the R field of the same name.
 */
package app.resources;

import com.fendaro.chat.translatorapp.R;

/** Layouts of the pet translate module. */
public final class LayoutRes {
  /**
   * The only layout here without the pt_ prefix; the rest are a dialog, fragments and list items
   * by their names.
   */
  public static final int activity_pet_translate = R.layout.activity_pet_translate;
  public static final int pt_dialog_record = R.layout.pt_dialog_record;
  public static final int pt_fragment_body_language = R.layout.pt_fragment_body_language;
  public static final int pt_fragment_home = R.layout.pt_fragment_home;
  public static final int pt_fragment_pet_sounds = R.layout.pt_fragment_pet_sounds;
  public static final int pt_fragment_pet_translate = R.layout.pt_fragment_pet_translate;
  public static final int pt_fragment_process = R.layout.pt_fragment_process;
  public static final int pt_fragment_result = R.layout.pt_fragment_result;
  public static final int pt_fragment_voice = R.layout.pt_fragment_voice;
  public static final int pt_item_pet = R.layout.pt_item_pet;
  public static final int pt_item_pet_sound = R.layout.pt_item_pet_sound;
}
