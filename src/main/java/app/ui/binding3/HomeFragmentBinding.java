/*
 * Abstract binding for the cnt_fragment_home layout. It keeps final references to a conversation
 * RecyclerView, an opening text frame, two language buttons with their labels, a microphone and a
 * keyboard button for each side, three plain images and the layout containers. No variables are
 * declared, so it serves only as a typed view lookup. The inflate methods hand the layout id to
 * the data binding library, which returns the matching implementation.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutRes;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnKey1;
    @NonNull
    public final ImageView btnKey2;
    @NonNull
    public final LinearLayout btnLang1;
    @NonNull
    public final LinearLayout btnLang2;
    @NonNull
    public final ImageView btnMic1;
    @NonNull
    public final ImageView btnMic2;
    @NonNull
    public final RecyclerView conversationList;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView lang1Text;
    @NonNull
    public final TextView lang2Text;
    /**
     * Top-level ConstraintLayout of the layout; this is not the parent ViewGroup that inflate also
     * calls root.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout textOpening;
    /**
     * Parameter order differs from field order, starting with rootLayout and ending with
     * conversationList and textOpening; several parameters share a type, so each view has to go to
     * its matching parameter.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, ImageView btnKey1, ImageView btnKey2, LinearLayout btnLang1,
        LinearLayout btnLang2, ImageView btnMic1, ImageView btnMic2, ImageView imageView,
        ImageView imageView5, ImageView imageView6, TextView lang1Text, TextView lang2Text,
        ConstraintLayout root, RecyclerView conversationList, FrameLayout textOpening) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKey1 = btnKey1;
        this.btnKey2 = btnKey2;
        this.btnLang1 = btnLang1;
        this.btnLang2 = btnLang2;
        this.btnMic1 = btnMic1;
        this.btnMic2 = btnMic2;
        this.conversationList = conversationList;
        this.imageView = imageView;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.lang1Text = lang1Text;
        this.lang2Text = lang2Text;
        this.root = root;
        this.rootLayout = rootLayout;
        this.textOpening = textOpening;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.cnt_fragment_home, root, attachToRoot, component);
    }
}
