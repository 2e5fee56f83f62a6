package app.res;

import com.fendaro.chat.translatorapp.R;

/** String ids of the chat translate screens. */
public final class AppStrings {
  /**
   * String ids only; the text itself lives in the app's resources, and each constant equals the R
   * field of the same name.
   */
  public static final int all = R.string.all;
  public static final int device_does_not_supported = R.string.device_does_not_supported;
  public static final int incognito_message = R.string.incognito_message;
  public static final int languages_are_saved = R.string.languages_are_saved;
  public static final int permission_not_granted = R.string.permission_not_granted;
  public static final int please_install = R.string.please_install;
  public static final int please_write_your_message = R.string.please_write_your_message;
  public static final int say_something = R.string.say_something;
}
