/*
 * Holds the frame, image and label views of one sound list item and declares two values: the sound
 * shown and a Drawable used as the frame's background. ItemPetSoundBindingImpl implements both
 * setters and applies the values in its bind pass. The static inflate methods build the binding
 * from the pt_item_pet_sound layout.
 */
package app.pet;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import model.SoundItem;
import app.resources.LayoutRes;

public abstract class ItemPetSoundBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView soundImage;

  @NonNull
  public final TextView soundLabel;

  /**
   * Supplies the label text and, through its playing state, the play or pause image; null shows
   * the play image with no label.
   */
  protected SoundItem sound;

  /**
   * Set separately from sound and has no getter; it becomes the background of frame.
   */
  protected Drawable icon;

  protected ItemPetSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView soundImage, TextView soundLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.soundImage = soundImage;
    this.soundLabel = soundLabel;
  }

  public abstract void setSound(@Nullable SoundItem sound);

  @Nullable
  public SoundItem getSound() {
    return sound;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @NonNull
  public static ItemPetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPetSoundBinding>inflateInternal(inflater, LayoutRes.pt_item_pet_sound, parent, attachToParent, bindingComponent);
  }
}
