/*
 * Implements the sound list item binding: setSound and setIcon store their value, set bit 0x1 or
 * 0x2 in mDirtyFlags and request a rebind, and executeBindings applies only the parts whose bits
 * are set. Bit 0x4 requests everything, so the masks 0x5 and 0x6 each pair one value with it. The
 * sound's name and playing state drive the label and the play or pause image, while the icon alone
 * drives the frame background.
 */
package app.pet;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import model.SoundItem;
import app.resources.BR;
import app.resources.DrawableIds;

public class ItemPetSoundBindingImpl extends ItemPetSoundBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  // one bit per variable; 0x4 requests a full rebind
  private long mDirtyFlags = -1;

  public ItemPetSoundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root LinearLayout in slot 0, then the frame, label and image found by their
    // binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPetSoundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.frame.setTag(null);
    this.soundImage.setTag(null);
    this.soundLabel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, since both masks in executeBindings include it.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.sound == variableId) {
      setSound((SoundItem) variable);
    }
    else if (BR.icon == variableId) {
      setIcon((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSound(@Nullable SoundItem sound) {
    this.sound = sound;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.sound);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable icon) {
    this.icon = icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter called during the pass sets a new bit
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SoundItem sound = this.sound;
    boolean playing = false;
    Drawable icon = this.icon;
    String soundName = null;
    Drawable playStateDrawable = null;

    // Runs when the sound changed or on a full rebind, but not when only the icon changed; for
    // example, flags 0x2 skip it.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null sound, playing stays false and soundName stays null, so the play image shows
        // with an empty label.
        if (sound != null) {
            soundName = sound.getName();
            playing = sound.isPlaying();
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(playing) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Shows the pause image while the sound is playing and the play image otherwise.
        playStateDrawable = AppCompatResources.getDrawable(this.soundImage.getContext(),
            playing ? DrawableIds.btn_pause : DrawableIds.btn_play);
    }
    // Uses the icon's own mask so a new background does not reload the play image; a null icon
    // removes the frame's background.
    if ((dirtyFlags & 0x6L) != 0) {
        ViewBindingAdapter.setBackground(this.frame, icon);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.soundImage, playStateDrawable);
        TextViewBindingAdapter.setText(this.soundLabel, soundName);
    }
  }

}
