/*
 * Declares the binding for a single message row: the five views of its layout, held as final
 * public fields, and three variables (icon, chat, text) whose setters a subclass implements. The
 * static inflate methods build a binding from the ct_item_message layout through ViewDataBinding,
 * using the default DataBindingComponent unless one is given.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.AppLayouts;

import com.jalvibex.chattranslate.database.Chat;

public abstract class MessageItemBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can store each value before scheduling a rebind.
     */
    protected Drawable icon;
    protected Chat chat;
    protected String text;
    public abstract void setIcon(@Nullable Drawable icon);

    /**
     * Returns whatever was last passed to setChat, possibly null; icon and text have no getters
     * here.
     */
    @Nullable
    public Chat getChat() {
        return this.chat;
    }

    public abstract void setChat(@Nullable Chat chat);
    public abstract void setText(@Nullable String text);

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final FrameLayout iconContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconView;

    /**
     * Subclasses pass views already cast from their binding array; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView messageText ,FrameLayout iconContainer , TextView titleText, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.iconContainer = iconContainer;
        this.titleText = titleText;
        this.iconView = iconView;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; callers needing another one go through
        // inflateInternal.
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result type follows from the generic return type of ViewDataBinding.inflateInternal.
     */
    @Deprecated
    @NonNull
    public static MessageItemBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This holds only if the ct_item_message layout yields a MessageItemBinding.
        return ViewDataBinding.inflateInternal(inflater, AppLayouts.ct_item_message, root, attachToRoot, component);
    }
}
