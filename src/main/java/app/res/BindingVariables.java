/*
 * Numbers the binding variables with plain literals: _all is 0, and the other names follow from 1
 * in alphabetical order.
 */
package app.res;

/** BR ids of the chat translate bindings (app.ui.binding). */
public final class BindingVariables {
  /**
   * Id 0 stands for all variables at once when a property change is signalled.
   */
  public static final int _all = 0;
  public static final int app = 1;
  public static final int appIcon = 2;
  public static final int cardColor = 3;
  public static final int chat = 4;
  public static final int chatIcon = 5;
  public static final int icon = 6;
  public static final int originalText = 7;
  public static final int text = 8;
  public static final int textColor = 9;
  public static final int title = 10;
  public static final int translateEnabled = 11;
  public static final int translateVisible = 12;
  public static final int translatedText = 13;
}
