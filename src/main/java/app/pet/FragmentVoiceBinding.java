/*
 * Holds the views of the pet voice screen that take part in data binding and declares seven
 * bindable values: a visibility switch, left and right label styles, and selected flags for bird,
 * dog, cat and hamster. The setters are abstract; FragmentVoiceBindingImpl implements them by
 * storing each value in the protected fields here, marking it dirty and later applying it to these
 * views. The static inflate methods build the binding from the pt_fragment_voice layout, and only
 * the four animal flags have getters.
 */
package app.pet;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import model.Style;
import app.resources.LayoutRes;

public abstract class FragmentVoiceBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout birdButton;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final FrameLayout catButton;

  @NonNull
  public final FrameLayout dogButton;

  @NonNull
  public final FrameLayout hamsterButton;

  @NonNull
  public final ImageView recordButton;

  @NonNull
  public final ImageView switchButton;

  @NonNull
  public final FrameLayout sideFrame;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView sideIcon;

  @NonNull
  public final LinearLayout recordContainer;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView recordText;

  @NonNull
  public final ConstraintLayout viewRecord;

  /**
   * Nullable; a null or false value hides bodyFrame, sideFrame and sideIcon with View.GONE when
   * bindings run.
   */
  protected Boolean visible;

  /**
   * Supplies leftLabel's text resource and colour; a null style leaves the label with no text.
   */
  protected Style leftStyle;

  protected Style rightStyle;

  /**
   * Chooses between the selected and plain background of birdButton, with null treated as false;
   * the dog, cat and hamster fields do the same for dogButton, catButton and hamsterButton.
   */
  protected Boolean bird;

  protected Boolean dog;

  protected Boolean cat;

  protected Boolean hamster;

  /**
   * The view arguments are stored as given; the subclass casts them out of the array that data
   * binding fills from the inflated layout, so their order must match those casts.
   */
  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout birdButton, FrameLayout bodyFrame, FrameLayout catButton, FrameLayout dogButton,
      FrameLayout hamsterButton, ImageView recordButton, ImageView switchButton,
      FrameLayout sideFrame, FrameLayout frameLayout, ImageView sideIcon,
      LinearLayout recordContainer, TextView leftLabel, TextView rightLabel, TextView recordText,
      ConstraintLayout viewRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birdButton = birdButton;
    this.bodyFrame = bodyFrame;
    this.catButton = catButton;
    this.dogButton = dogButton;
    this.hamsterButton = hamsterButton;
    this.recordButton = recordButton;
    this.switchButton = switchButton;
    this.sideFrame = sideFrame;
    this.frameLayout = frameLayout;
    this.sideIcon = sideIcon;
    this.recordContainer = recordContainer;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
    this.recordText = recordText;
    this.viewRecord = viewRecord;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setLeftStyle(@Nullable Style leftStyle);

  public abstract void setRightStyle(@Nullable Style rightStyle);

  public abstract void setBird(@Nullable Boolean bird);

  @Nullable
  public Boolean getBird() {
    return bird;
  }

  public abstract void setDog(@Nullable Boolean dog);

  @Nullable
  public Boolean getDog() {
    return dog;
  }

  public abstract void setCat(@Nullable Boolean cat);

  @Nullable
  public Boolean getCat() {
    return cat;
  }

  public abstract void setHamster(@Nullable Boolean hamster);

  @Nullable
  public Boolean getHamster() {
    return hamster;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default binding component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding created for it as this
    // type.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, LayoutRes.pt_fragment_voice, parent, attachToParent, bindingComponent);
  }
}
