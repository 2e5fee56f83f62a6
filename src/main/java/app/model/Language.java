/*
 * Pairs a fixed code and name with a mutable row look. background starts null and
 * indicatorVisibility starts INVISIBLE. Both change only through their setters, so a look set on
 * the same Language object stays until it is set again.
 */
package app.model;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A language of the search list: its translation code and shown name, plus the row's selection
 * look (background and indicator), which the list keeps between openings of the dialog.
 */
public class Language {

    private final String code;
    private final String name;
    private Drawable background;
    private int indicatorVisibility = View.INVISIBLE;

    public Language(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String code() {
        return code;
    }

    public String name() {
        return name;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public int getIndicatorVisibility() {
        return indicatorVisibility;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE, like the INVISIBLE default.
     */
    public void setIndicatorVisibility(int indicatorVisibility) {
        this.indicatorVisibility = indicatorVisibility;
    }
}
