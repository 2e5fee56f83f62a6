/*
 * Picks which of a Category's two names to show, going by the language code of the JVM default
 * locale. English, and any code outside a fixed set of 35, gets getName; each code in that set
 * gets getLocalizedName. Nothing is stored between calls and the locale is read afresh each time,
 * so a change of default locale takes effect on the next call.
 */
package app.download;

import java.util.Locale;

import models.Category;

/**
 * Holds only the static localize method and no instance state.
 */
public class LanguageHelper {

    /**
     * A null category throws NullPointerException, since every branch calls a method on it. Only
     * the language part of the locale is compared, so region and script are ignored: zh_TW and
     * zh_CN both reach the zh branch.
     */
    public static String localize(Category category) {
        // English is tested first and gets the plain name, the same result as the final else, so
        // this branch does not change any output.
        if (Locale.getDefault().getLanguage().equals("en")) {
            return category.getName();
        } else if (Locale.getDefault().getLanguage().equals("tr")) {
            // Each listed code from here on returns the localized name, so their order among
            // themselves does not matter. For a default locale of fr_FR, getLanguage gives fr and
            // the fr branch returns getLocalizedName.
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("de")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("el")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("fr")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("zh")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ja")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ko")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("it")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("pa")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("vi")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("fa")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("hi")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ru")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("es")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("pt")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("in")) {
            // Matching is by exact string, so a language that the locale reports under a code
            // other than the one written here falls through to getName.
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ms")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ar")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("nl")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("iw")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("th")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("pl")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("sw")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ta")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ur")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("mr")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("gu")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ka")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("uz")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("az")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("sr")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("mn")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("km")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("bn")) {
            return category.getLocalizedName();
        } else if (Locale.getDefault().getLanguage().equals("ro")) {
            // A language that should show localized names needs its own branch somewhere before
            // this else, with its code written as getLanguage reports it.
            return category.getLocalizedName();
        } else {
            // Any code not matched above, for example sv, ends here with the plain name.
            return category.getName();
        }
    }
}
