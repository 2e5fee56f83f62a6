/*
 * Lists only the two ids these bindings use, which leaves gaps around item 12 and visible 26.
 */
package app.resources4;

/**
 * Binding variable ids of the conversation feature's bindings. The app's binding variables are
 * numbered as the data-binding compiler numbers them: _all is 0, then every variable name of the
 * app in alphabetical order.
 */
public final class BR {

    public static final int _all = 0;
    public static final int item = 12;
    public static final int visible = 26;
}
