/*
 * Fills a message row from three variables tracked by dirty bits: setChat sets 0x1, setIcon 0x2,
 * setText 0x4, and invalidateAll sets 0x8, each followed by a rebind request. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose mask matches. The
 * chat picks both the message text and the button drawable: a flagged chat shows its translated
 * text and the b icon, any other or null chat its original message and the a icon.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.res.BindingVariables;
import app.res.DrawableIds;

import com.jalvibex.chattranslate.database.Chat;

public class MessageItemBindingImpl extends MessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts fully set; the constructor's invalidateAll overwrites it with 0x8.
     */
    private long dirtyFlags = -1;

    public MessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void setIcon(@Nullable Drawable IconVar) {
        this.icon = IconVar;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.res.BindingVariables.icon);
        super.requestRebind();
    }

    @Override
    public void setChat(@Nullable Chat chatVar) {
        this.chat = chatVar;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.res.BindingVariables.chat);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String textVar) {
        this.text = textVar;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Chat chatVar = this.chat;
        Drawable iconVar = this.icon;
        String textVar = this.text;

        boolean chatIsFlagged = false;
        String chatTranslatedText = null;
        String chatMessage = null;
        Drawable iconDrawable = null;
        String titleTextValue = null;

        // 0x9 is chat (0x1) or full invalidation (0x8); a null chat leaves chatIsFlagged false, so
        // the row takes the unflagged case.
        if ((dirtyFlags & 0x9L) != 0) {

                if (chatVar != null) {
                    // read chat.isFlagged
                    chatIsFlagged = chatVar.isFlagged();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                // Records which chat field to read: 0x20 selects translatedText, 0x10 selects
                // message. For a flagged chat after setChat the flags go from 0x1 to 0xa1, so only
                // the translated text is read.
                if (chatIsFlagged) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // flagged chats use the "b" button icon, others the "a" one
            iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), chatIsFlagged ? DrawableIds.ic_translate_button_1_b : DrawableIds.ic_translate_button_1_a);
        }
        // 0xc is text (0x4) or full invalidation; the title gets the text unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

                titleTextValue = textVar;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (chatVar != null) {
                    // read chat.translatedText
                    chatTranslatedText = chatVar.getTranslatedText();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (chatVar != null) {
                    // read chat.message
                    chatMessage = chatVar.getMessage();
                }
        }

        String messageTextValue = null;
        if ((dirtyFlags & 0x9L) != 0) {

                // Only the chosen string was read, so with a null chat the message text is
                // cleared.
                messageTextValue = chatIsFlagged ? chatTranslatedText : chatMessage;

                TextViewBindingAdapter.setText(this.messageText, messageTextValue);
                ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
        }
        // 0xa is icon (0x2) or full invalidation; the icon variable becomes the container's
        // background, apart from the chat-driven image inside it.
        if ((dirtyFlags & 0xaL) != 0) {

                ViewBindingAdapter.setBackground(this.iconContainer, iconVar);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the pending bits; 0x8 alone matches the 0x9, 0xa and 0xc
            // masks, so every view is rebound.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private MessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find the views.
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        this.iconContainer.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of the wrong type fails its cast with ClassCastException; an unknown id returns
    // false.
    if (app.res.BindingVariables.chat == variableId) { setChat((com.jalvibex.chattranslate.database.Chat) variable); return true; }
    if (app.res.BindingVariables.icon == variableId) { setIcon((android.graphics.drawable.Drawable) variable); return true; }
    if (app.res.BindingVariables.text == variableId) { setText((String) variable); return true; }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and nothing here triggers a
    // rebind.
    return false;
  }
}
