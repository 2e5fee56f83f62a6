/*
 * Implements the chat screen binding. Setting translateEnabled, originalText or translatedText
 * records a dirty bit and requests a rebind, and executeBindings then applies the result to two
 * views. The message field shows translatedText when translation is on and originalText otherwise,
 * and the translate button switches between two drawables on the same flag. Views with no bound
 * expressions are located through sViewsWithIds. The constructor starts fully invalidated, so the
 * first pass fills both views.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.res.BindingVariables;
import app.res.DrawableIds;
import app.res.ViewIds;

public class ChatFragmentBindingImpl extends ChatFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no bound expressions are mapped by id into fixed slots 3 to 6. Slots
    // 0 to 2 hold the root, the message field and the translate button.
    sViewsWithIds.put(ViewIds.recyclerview_message, 3);
    sViewsWithIds.put(ViewIds.constraintLayout, 4);
    sViewsWithIds.put(ViewIds.btn_mic, 5);
    sViewsWithIds.put(ViewIds.btn_send, 6);
  }

  // bit 0x1: originalText, 0x2: translateEnabled, 0x4: translatedText, 0x8: invalidate all
  private long mDirtyFlags = -1;

  public ChatFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots in total: 0 to 2 are the bound views and 3 to 6 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ChatFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[4]
        , (TextInputEditText) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[3]
        );
    // Only the three views found by the binding mapping have their tags cleared; the others were
    // found by id.
    this.translateButton.setTag(null);
    this.messageInput.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit and appears in every mask below, so the next pass
        // recomputes both the text and the icon.
        mDirtyFlags = 8;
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
  public void setTranslateEnabled(@Nullable Boolean TranslateEnabled) {
    this.translateEnabled = TranslateEnabled;
    synchronized(this) {
        // The bit is set under the lock that executeBindings uses to read and clear the mask, so a
        // concurrent change is not lost.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.translateEnabled);
    super.requestRebind();
  }

  @Override
  public void setOriginalText(@Nullable String OriginalText) {
    this.originalText = OriginalText;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.originalText);
    super.requestRebind();
  }

  @Override
  public void setTranslatedText(@Nullable String TranslatedText) {
    this.translatedText = TranslatedText;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.translatedText);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask together. A setter that runs later marks its bit again and
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable translateButtonDrawableDrawableIdsIcTranslateButton2BadrawableIdsIcTranslateButton2A = null;
    String originalText = this.originalText;
    Boolean translateEnabled = this.translateEnabled;
    boolean translateEnabled_ = false;
    String messageInputTranslateEnabledTranslatedTextOriginalText = null;
    String translatedText = this.translatedText;

    // 0xf covers all three inputs plus invalidate-all, because the shown text depends on the flag
    // and on both strings. A null translateEnabled unboxes to false.
    if ((dirtyFlags & 0xfL) != 0) {
        // read translateEnabled
      translateEnabled_ = ViewDataBinding.safeUnbox(translateEnabled);
      if((dirtyFlags & 0xfL) != 0) {
        if(translateEnabled_) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


      if((dirtyFlags & 0xaL) != 0) {
        if(translateEnabled_) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }


      // The icon depends only on the flag, so it is reloaded only when translateEnabled changed
      // (0x2) or everything was invalidated (0x8). For example, setting only translatedText gives
      // 0x4, and 0x4 & 0xa is 0, so the button keeps its drawable.
      if ((dirtyFlags & 0xaL) != 0) {
          // read translateEnabled ? ic_translate_button_2_b : ic_translate_button_2_a
        translateButtonDrawableDrawableIdsIcTranslateButton2BadrawableIdsIcTranslateButton2A = AppCompatResources.getDrawable(this.translateButton.getContext(), translateEnabled_ ? DrawableIds.ic_translate_button_2_b : DrawableIds.ic_translate_button_2_a);
      }
        // read translateEnabled ? translatedText : originalText
      messageInputTranslateEnabledTranslatedTextOriginalText = translateEnabled_ ? translatedText : originalText;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.translateButton, translateButtonDrawableDrawableIdsIcTranslateButton2BadrawableIdsIcTranslateButton2A);
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // Any of the three changes rewrites the field, even a change to the text not currently
      // shown. For example, with translation on, setOriginalText sets 0x1, 0x1 & 0xf is nonzero,
      // and the field is set to translatedText again.
      TextViewBindingAdapter.setText(this.messageInput, messageInputTranslateEnabledTranslatedTextOriginalText);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes a variable id to its typed setter and returns false for any other id. A value of the
    // wrong type throws ClassCastException.
    if (app.res.BindingVariables.translateEnabled == variableId) { setTranslateEnabled((Boolean) variable); return true; }
    if (app.res.BindingVariables.originalText == variableId) { setOriginalText((String) variable); return true; }
    if (app.res.BindingVariables.translatedText == variableId) { setTranslatedText((String) variable); return true; }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }
}
