/*
 * Copies the pet translate module's string ids from the app's R, one constant per string, each
 * equal to the R field of the same name.
 */
package app.resources;

import com.fendaro.chat.translatorapp.R;

/** Strings of the pet translate module. */
public final class StringResources {
  /**
   * The numbered body strings run from 1 to 10 with no gaps. There is no array here, so code that
   * picks one by number needs its own mapping to these constants.
   */
  public static final int pet_translate_body_1 = R.string.pet_translate_body_1;
  public static final int pet_translate_body_2 = R.string.pet_translate_body_2;
  public static final int pet_translate_body_3 = R.string.pet_translate_body_3;
  public static final int pet_translate_body_4 = R.string.pet_translate_body_4;
  public static final int pet_translate_body_5 = R.string.pet_translate_body_5;
  public static final int pet_translate_body_6 = R.string.pet_translate_body_6;
  public static final int pet_translate_body_7 = R.string.pet_translate_body_7;
  public static final int pet_translate_body_8 = R.string.pet_translate_body_8;
  public static final int pet_translate_body_9 = R.string.pet_translate_body_9;
  public static final int pet_translate_body_10 = R.string.pet_translate_body_10;
  public static final int pet_translate_body_language = R.string.pet_translate_body_language;
  public static final int pet_translate_pet_sounds = R.string.pet_translate_pet_sounds;
  public static final int pet_translate_pet_translate = R.string.pet_translate_pet_translate;
  public static final int pet_translate_please_allow_camera_access = R.string.pet_translate_please_allow_camera_access;
}
