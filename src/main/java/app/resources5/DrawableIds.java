/*
 * Reads the drawable ids from the R class of app.resources5 itself, which is found without an
 * import because it shares this package. The private constructor keeps the class a holder of
 * constants only.
 */
package app.resources5;

/**
 * Drawable ids of the emoji sounds screens, taken from the module's R.
 */
public final class DrawableIds {
  public static final int box_chatbubble_blue = R.drawable.box_chatbubble_blue;
  public static final int ic_pausecircle = R.drawable.ic_pausecircle;
  public static final int ic_playcircle = R.drawable.ic_playcircle;
  public static final int ic_audio = R.drawable.ic_audio;
  public static final int ic_record = R.drawable.ic_record;
  public static final int btn_share_download = R.drawable.btn_share_download;
  public static final int ic_share = R.drawable.ic_share;
  public static final int ic_download = R.drawable.ic_download;
  public static final int btn_choosenewone = R.drawable.btn_choosenewone;
  public static final int ic_choosenewone = R.drawable.ic_choosenewone;

  private DrawableIds() {
  }
}
