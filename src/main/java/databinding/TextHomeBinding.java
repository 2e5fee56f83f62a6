/*
 * Abstract binding for the text home layout. It holds the included tab and language layouts as
 * nested bindings, the source and translated text views, and the history and favourites buttons.
 * The two static inflate methods create the concrete subclass through inflateInternal with the
 * default binding component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tvcresources.TvcLayoutIds;

/** Binding of tvc_fragment_text_home.xml (views found by id; no variables). */
public abstract class TextHomeBinding extends ViewDataBinding {
    @NonNull
    public final tvcbinding.TvcLayoutTabBinding tabLayout;
    @NonNull
    public final tvcbinding.TvcLayoutLanguageBinding languageLayout;
    /**
     * Plain TextViews, not EditTexts, so text is set on them from code rather than typed in.
     */
    @NonNull
    public final android.widget.TextView sourceTextView;
    @NonNull
    public final android.widget.TextView translatedTextView;
    @NonNull
    public final android.widget.TextView historyButton;
    @NonNull
    public final android.widget.TextView favoritesButton;

    /**
     * Each of the six references is final and assigned once. Four arguments are TextViews, so only
     * their order tells source, translated, history and favourites apart.
     */
    protected TextHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, tvcbinding.TvcLayoutTabBinding tabLayout, tvcbinding.TvcLayoutLanguageBinding languageLayout, android.widget.TextView sourceTextView, android.widget.TextView translatedTextView, android.widget.TextView historyButton, android.widget.TextView favoritesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.languageLayout = languageLayout;
        this.sourceTextView = sourceTextView;
        this.translatedTextView = translatedTextView;
        this.historyButton = historyButton;
        this.favoritesButton = favoritesButton;
    }

    @NonNull
    public static TextHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true also adds the inflated root to root. False uses root only for layout
        // parameters.
        return ViewDataBinding.<TextHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_text_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller places the returned root view.
        return ViewDataBinding.<TextHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_text_home, null, false, DataBindingUtil.getDefaultComponent());
    }
}
