/*
 * Declares the data-binding holder for the chat screen layout: the message list, and an input area
 * holding the message field and the mic, send and translate buttons, all inside a root
 * ConstraintLayout. It also carries three bound values: whether translation is on, an original
 * text and a translated text. The implementation combines these to choose what the message field
 * shows and which translate icon appears. inflate resolves the chat fragment layout id through
 * ViewDataBinding, so the runtime builds the matching implementation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.res.AppLayouts;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView micButton;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final ImageView translateButton;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView messageList;

  /**
   * A nullable Boolean; the implementation unboxes null to false.
   */
  protected Boolean translateEnabled;

  /**
   * Only one of these two texts is shown at a time, chosen by translateEnabled.
   */
  protected String translatedText;

  protected String originalText;

  protected ChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView micButton, ImageView sendButton, ImageView translateButton,
      ConstraintLayout inputLayout, TextInputEditText messageInput, ConstraintLayout rootLayout,
      RecyclerView messageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.micButton = micButton;
    this.sendButton = sendButton;
    this.translateButton = translateButton;
    this.inputLayout = inputLayout;
    this.messageInput = messageInput;
    this.rootLayout = rootLayout;
    this.messageList = messageList;
  }

  @Nullable
  public Boolean getTranslateEnabled() {
    return translateEnabled;
  }

  public abstract void setTranslateEnabled(@Nullable Boolean translateEnabled);

  public abstract void setOriginalText(@Nullable String originalText);

  @Nullable
  public String getOriginalText() { return originalText; }

  @Nullable
  public String getTranslatedText() { return translatedText; }

  /**
   * Returns the same root ConstraintLayout as the rootLayout field, under another name.
   */
  @NonNull
  public ConstraintLayout getLayoutChatFragment() { return rootLayout; }

  public abstract void setTranslatedText(@Nullable String translatedText);

  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This throws ClassCastException if this layout id resolves to a different binding class.
    return ViewDataBinding.inflateInternal(
        inflater,
        AppLayouts.ct_fragment_chat, root, attachToRoot, bindingComponent);
  }
}
