/*
 * Two layout ids from this package's R; the private constructor prevents instances.
 */
package app.resources5;

/**
 * Layout ids of the emoji sounds module, taken from the module's R.
 */
public final class EmojiSoundsIds {
  public static final int equlizer = R.layout.equlizer;
  public static final int es_ad_container = R.layout.es_ad_container;

  private EmojiSoundsIds() {
  }
}
