/*
 * Abstract binding for the voice home layout. It holds the included tab and language layouts as
 * nested bindings, an editable text field, a listening indicator, the microphone button and its
 * label, and the history and favourites buttons. The static inflate methods create the concrete
 * subclass with the default component.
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

/** Binding of tvc_fragment_voice_home.xml (views found by id; no variables). */
public abstract class FragmentVoiceHomeBinding extends ViewDataBinding {
    @NonNull
    public final tvcbinding.TvcLayoutTabBinding tabLayout;
    @NonNull
    public final tvcbinding.TvcLayoutLanguageBinding languageLayout;
    /**
     * An EditText, so a recognised result placed here can still be edited by the user.
     */
    @NonNull
    public final android.widget.EditText voiceText;
    @NonNull
    public final android.widget.ImageView listeningIndicator;
    @NonNull
    public final android.widget.ImageView micButton;
    @NonNull
    public final android.widget.TextView micLabel;
    @NonNull
    public final android.widget.TextView historyButton;
    @NonNull
    public final android.widget.TextView favoritesButton;

    /**
     * All eight references are final and set once, in argument order. Several arguments share a
     * type, such as the two ImageViews and three TextViews, so a wrong order would compile and
     * bind the wrong views.
     */
    protected FragmentVoiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, tvcbinding.TvcLayoutTabBinding tabLayout, tvcbinding.TvcLayoutLanguageBinding languageLayout, android.widget.EditText voiceText, android.widget.ImageView listeningIndicator, android.widget.ImageView micButton, android.widget.TextView micLabel, android.widget.TextView historyButton, android.widget.TextView favoritesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.languageLayout = languageLayout;
        this.voiceText = voiceText;
        this.listeningIndicator = listeningIndicator;
        this.micButton = micButton;
        this.micLabel = micLabel;
        this.historyButton = historyButton;
        this.favoritesButton = favoritesButton;
    }

    @NonNull
    public static FragmentVoiceHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to root. False only borrows root for layout
        // parameters.
        return ViewDataBinding.<FragmentVoiceHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_voice_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVoiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout parameters are dropped until it is added to
        // a container.
        return ViewDataBinding.<FragmentVoiceHomeBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_voice_home, null, false, DataBindingUtil.getDefaultComponent());
    }
}
