/*
 * Declares the four views of a language row and the item variable. inflate builds a binding from
 * cnt_item_language with the default binding component. The subclass's setItem stores the item and
 * schedules the rebind that writes it to the views.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.Language;
import app.resources4.LayoutRes;

/**
 * Binds one Language to a row of the language search list (cnt_item_language): its name, its
 * code, the row background and the selection indicator.
 */
public abstract class LanguageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView indicator;
    @NonNull
    public final TextView languageCode;
    @NonNull
    public final TextView languageName;
    @NonNull
    public final LinearLayout row;

    /**
     * Null until setItem is called; while it stays null, LanguageItemBindingImpl writes nothing to
     * the views.
     */
    protected Language item;

    protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout row, TextView languageName, TextView languageCode, ImageView indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.row = row;
    }

    public abstract void setItem(@Nullable Language item);

    @Nullable
    public Language getItem() {
        return item;
    }

    @NonNull
    public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.cnt_item_language, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
