/*
 * Implements the chat row binding. Each of the five setters stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings snapshots and clears that
 * mask. For each view, it applies the value only if one of the bits that view depends on is set,
 * or the invalidate-all bit 0x20. The card color, title, shared text color, icon background and
 * the chat's two text lines update independently, so changing one value leaves unrelated views
 * alone.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalvibex.chattranslate.database.Chat;

import app.res.BindingVariables;
import app.res.ViewIds;

public class ChatItemBindingImpl extends ChatItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the app name label is looked up by id (slot 6). It has no bound expression, so
    // executeBindings never touches it.
    sViewsWithIds.put(ViewIds.item_app_name, 6);
  }

  // bit 0x1: cardColor, 0x2: title, 0x4: chat, 0x8: icon, 0x10: textColor, 0x20: invalidate all
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public ChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: 0 root, 1 icon container, 2 card, 3 title, 4 secondary text, 5 primary text, 6 app
    // name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ChatItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (CardView) bindings[2]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.cardView.setTag(null);
    this.titleText.setTag(null);
    this.iconContainer.setTag(null);
    this.primaryText.setTag(null);
    this.secondaryText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32 is 0x20, the invalidate-all bit, which is present in every mask in executeBindings.
        mDirtyFlags = 32;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    // Setting the bit under the lock keeps it from being lost while executeBindings reads and
    // clears the mask.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.title);
    super.requestRebind();
  }

  @Override
  public void setCardColor(@Nullable Integer CardColor) {
    this.cardColor = CardColor;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.cardColor);
    super.requestRebind();
  }

  @Override
  public void setChat(@Nullable Chat chat) {
    this.chat = chat;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.chat);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.icon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingVariables.chatIcon);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.textColor = TextColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.textColor);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset in one locked step. A change made after this point re-marks its bit and
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer cardColor = this.cardColor;
    String title = this.title;
    Chat chat = this.chat;
    Drawable icon = this.icon;
    String chatPrimaryText = null;
    String chatSecondaryText = null;
    Integer textColor = this.textColor;
    int textColorSafeUnbox = 0;
    int cardColorSafeUnbox = 0;

    // 0x21 is the cardColor bit 0x1 plus invalidate-all. A null cardColor unboxes to 0, which
    // setCardBackgroundColor receives as a transparent color.
    if ((dirtyFlags & 0x21L) != 0) {
      // read safeUnbox(cardColor)
      cardColorSafeUnbox = ViewDataBinding.safeUnbox(cardColor);
    }
    // Both text lines come from chat under the single mask 0x24. A null chat leaves both null, so
    // both TextViews are cleared.
    if ((dirtyFlags & 0x24L) != 0) {
      if (chat != null) {
        // read chat.getPrimaryText()
        chatPrimaryText = chat.getPrimaryText();
        // read chat.getSecondaryText()
        chatSecondaryText = chat.getSecondaryText();
      }
    }
    // One text color, unboxed once, is applied to the title, primary and secondary text. For
    // example, setTextColor alone gives 0x10, and 0x10 & 0x30 is nonzero, so all three recolor
    // while the card and the texts stay untouched.
    if ((dirtyFlags & 0x30L) != 0) {
      // read safeUnbox(textColor)
      textColorSafeUnbox = ViewDataBinding.safeUnbox(textColor);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.cardView.setCardBackgroundColor(cardColorSafeUnbox);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, title);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.titleText.setTextColor(textColorSafeUnbox);
      this.primaryText.setTextColor(textColorSafeUnbox);
      this.secondaryText.setTextColor(textColorSafeUnbox);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // 0x28 is the icon bit 0x8 plus invalidate-all. The drawable is set as the container's
      // background.
      ViewBindingAdapter.setBackground(this.iconContainer, icon);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.primaryText, chatPrimaryText);
      TextViewBindingAdapter.setText(this.secondaryText, chatSecondaryText);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes a variable id to its typed setter and returns false for ids this layout does not
    // bind. A value of the wrong type throws ClassCastException.
    if (app.res.BindingVariables.title == variableId) { setTitle((String) variable); return true; }
    if (app.res.BindingVariables.cardColor == variableId) { setCardColor((Integer) variable); return true; }
    if (app.res.BindingVariables.chat == variableId) { setChat((com.jalvibex.chattranslate.database.Chat) variable); return true; }
    if (app.res.BindingVariables.icon == variableId) { setIcon((android.graphics.drawable.Drawable) variable); return true; }
    if (app.res.BindingVariables.textColor == variableId) { setTextColor((Integer) variable); return true; }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }
}
