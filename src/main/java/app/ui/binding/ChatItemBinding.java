/*
 * Declares the data-binding holder for one chat list row: a card holding an icon container, a
 * title, primary and secondary text, and an app name label. Five bound values feed it: the Chat
 * whose primary and secondary text fill the row, the title, the icon drawable, and card and text
 * colors held as nullable Integers. The setters are abstract for the subclass to implement.
 * inflate resolves the item layout through ViewDataBinding, so the runtime creates the matching
 * implementation.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvibex.chattranslate.database.Chat;

import app.res.AppLayouts;

public abstract class ChatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Chat supplies both text lines. The remaining values drive the title, icon and colors
   * independently of it.
   */
  protected Chat chat;

  protected Drawable icon;

  /**
   * Colors are nullable; the implementation unboxes null to 0.
   */
  protected Integer cardColor;

  protected Integer textColor;

  protected String title;

  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, CardView cardView, TextView titleText, FrameLayout iconContainer,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.cardView = cardView;
    this.titleText = titleText;
    this.iconContainer = iconContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Nullable
  public Chat getChat() {
    return chat;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setCardColor(@Nullable Integer cardColor);

  public abstract void setChat(@Nullable Chat chat);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTextColor(@Nullable Integer textColor);

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This throws ClassCastException if this layout id resolves to a different binding class.
    return ViewDataBinding.inflateInternal(
        inflater,
        AppLayouts.ct_item_chat, root, attachToRoot, bindingComponent);
  }
}
