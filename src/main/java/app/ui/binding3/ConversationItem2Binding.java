/*
 * Abstract binding for the cnt_item_conversation_2 list row, keeping final references to its two
 * images and two text views plus the Conversation to show. A concrete subclass implements setItem
 * and writes the item into the views. The static inflate methods pass the layout id to the data
 * binding library, which returns the implementation registered for it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.Conversation;
import app.resources4.LayoutRes;

public abstract class ConversationItem2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView directionIcon;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    protected Conversation item;

    /**
     * Parameters come in a different order than the fields: icon before directionIcon, and title
     * before subtitle.
     */
    protected ConversationItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, ImageView directionIcon, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.directionIcon = directionIcon;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setItem(@Nullable Conversation item);

    @NonNull
    public static ConversationItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItem2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. This assumes cnt_item_conversation_2 is bound to a
        // ConversationItem2Binding.
        return ViewDataBinding.inflateInternal(inflater, LayoutRes.cnt_item_conversation_2, root, attachToRoot, component);
    }
}
