/*
 * Implements the voice screen binding: it locates the views of the inflated layout, records which
 * bindable values changed in the bitmask mDirtyFlags, and in executeBindings writes button
 * backgrounds, frame visibility and label text and colour only for values whose bits are set. Each
 * setter stores its value, sets its bit under the object lock and requests a rebind;
 * executeBindings takes and clears the mask in one locked step, then reads the fields. Bit 0x80
 * stands for every value, so after invalidateAll every branch runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import model.Style;
import app.resources.BR;
import app.resources.DrawableIds;
import app.resources.ViewIds;

public class FragmentVoiceBindingImpl extends FragmentVoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views reached by their id rather than by a binding tag, each mapped to its slot in the
   * bindings array; slots 10 to 14 are filled this way.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.frameLayout, 10);
    sViewsWithIds.put(ViewIds.btn_switch, 11);
    sViewsWithIds.put(ViewIds.view_record, 12);
    sViewsWithIds.put(ViewIds.btn_record, 13);
    sViewsWithIds.put(ViewIds.text_record, 14);
  }

  // one bit per variable; 0x80 requests a full rebind
  private long mDirtyFlags = -1;

  public FragmentVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root's view tree and fills a 15-slot array, one slot per kept view, which
    // the private constructor then casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentVoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[9]
        , (FrameLayout) bindings[3]
        , (FrameLayout) bindings[4]
        , (FrameLayout) bindings[6]
        , (ImageView) bindings[13]
        , (ImageView) bindings[11]
        , (FrameLayout) bindings[8]
        , (FrameLayout) bindings[10]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[14]
        , (ConstraintLayout) bindings[12]
        );
    // The ten views in slots 0 to 9 are found through binding tags in the layout and have those
    // tags set back to null here; the five views found by id are left as they are.
    this.birdButton.setTag(null);
    this.bodyFrame.setTag(null);
    this.catButton.setTag(null);
    this.dogButton.setTag(null);
    this.hamsterButton.setTag(null);
    this.sideFrame.setTag(null);
    this.sideIcon.setTag(null);
    this.recordContainer.setTag(null);
    this.leftLabel.setTag(null);
    this.rightLabel.setTag(null);
    // Links root to this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Starts with a full rebind so every view gets a value even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x80 alone already makes every masked test in
        // executeBindings true.
        mDirtyFlags = 128L;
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
    if (BR.visible == variableId) {
      setVisible((Boolean) variable);
    }
    else if (BR.leftStyle == variableId) {
      setLeftStyle((Style) variable);
    }
    else if (BR.rightStyle == variableId) {
      setRightStyle((Style) variable);
    }
    else if (BR.dog == variableId) {
      setDog((Boolean) variable);
    }
    else if (BR.bird == variableId) {
      setBird((Boolean) variable);
    }
    else if (BR.cat == variableId) {
      setCat((Boolean) variable);
    }
    else if (BR.hamster == variableId) {
      setHamster((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisible(@Nullable Boolean visible) {
    // Bits are bird 0x1, dog 0x2, visible 0x4, rightStyle 0x8, leftStyle 0x10, cat 0x20, hamster
    // 0x40; each setter ORs in only its own bit, so several changes made before one pass are
    // applied together.
    this.visible = visible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }

  @Override
  public void setLeftStyle(@Nullable Style leftStyle) {
    this.leftStyle = leftStyle;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.leftStyle);
    super.requestRebind();
  }

  @Override
  public void setRightStyle(@Nullable Style rightStyle) {
    this.rightStyle = rightStyle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.rightStyle);
    super.requestRebind();
  }

  @Override
  public void setBird(@Nullable Boolean bird) {
    this.bird = bird;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bird);
    super.requestRebind();
  }

  @Override
  public void setDog(@Nullable Boolean dog) {
    this.dog = dog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dog);
    super.requestRebind();
  }

  @Override
  public void setCat(@Nullable Boolean cat) {
    this.cat = cat;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.cat);
    super.requestRebind();
  }

  @Override
  public void setHamster(@Nullable Boolean hamster) {
    this.hamster = hamster;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.hamster);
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
    // Copying and clearing the mask in one locked step means a setter called during this pass sets
    // a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are read into locals once, so every branch below works from the same snapshot.
    Boolean bird = this.bird;
    Boolean dog = this.dog;
    Boolean visible = this.visible;
    Style rightStyle = this.rightStyle;
    Style leftStyle = this.leftStyle;
    Boolean cat = this.cat;
    Boolean hamster = this.hamster;

    Drawable drawableHamster = null;
    Drawable drawableBird = null;
    Drawable drawableDog = null;
    int leftTextRes = 0;
    int visibility = 0;
    int rightTextRes = 0;
    int rightTextColor = 0;
    int leftTextColor = 0;
    Drawable drawableCat = null;

    // Each test pairs one value's bit with 0x80; for example 0x81 is true after setBird (0x1) or
    // invalidateAll (0x80), but false when only dog changed (0x2).
    if ((dirtyFlags & 0x81L) != 0) {
        // safeUnbox turns a null Boolean into false, so a null flag shows the plain pt_btn_bird
        // background.
        boolean birdSelected = ViewDataBinding.safeUnbox(bird);
        if((dirtyFlags & 0x81L) != 0) {
            if(birdSelected) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        drawableBird = AppCompatResources.getDrawable(this.birdButton.getContext(),
            birdSelected ? DrawableIds.pt_btn_selected_bird : DrawableIds.pt_btn_bird);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        boolean dogSelected = ViewDataBinding.safeUnbox(dog);
        if((dirtyFlags & 0x82L) != 0) {
            if(dogSelected) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        drawableDog = AppCompatResources.getDrawable(this.dogButton.getContext(),
            dogSelected ? DrawableIds.pt_btn_selected_dog : DrawableIds.pt_btn_dog);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        boolean visibleValue = ViewDataBinding.safeUnbox(visible);
        if((dirtyFlags & 0x84L) != 0) {
            if(visibleValue) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // GONE rather than INVISIBLE, so the hidden views take no space in the layout.
        visibility = visibleValue ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x88L) != 0) {
        int rightColorRes = 0;
        // With a null style, rightTextRes and rightTextColor stay 0, which later clears the
        // label's text and sets its colour to 0, fully transparent as an ARGB int.
        if (rightStyle != null) {
            rightColorRes = rightStyle.getColorRes();
            rightTextRes = rightStyle.getTextRes();
            // getColorRes gives a colour resource id, resolved here to an ARGB value against the
            // root view's context.
            rightTextColor = ContextCompat.getColor(getRoot().getContext(), rightColorRes);
        }
    }
    if ((dirtyFlags & 0x90L) != 0) {
        int leftColorRes = 0;
        if (leftStyle != null) {
            leftColorRes = leftStyle.getColorRes();
            leftTextRes = leftStyle.getTextRes();
            leftTextColor = ContextCompat.getColor(getRoot().getContext(), leftColorRes);
        }
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        boolean catSelected = ViewDataBinding.safeUnbox(cat);
        if((dirtyFlags & 0xa0L) != 0) {
            if(catSelected) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        drawableCat = AppCompatResources.getDrawable(this.catButton.getContext(),
            catSelected ? DrawableIds.pt_btn_selected_cat : DrawableIds.pt_btn_cat);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        boolean hamsterSelected = ViewDataBinding.safeUnbox(hamster);
        if((dirtyFlags & 0xc0L) != 0) {
            if(hamsterSelected) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        drawableHamster = AppCompatResources.getDrawable(this.hamsterButton.getContext(),
            hamsterSelected ? DrawableIds.pt_btn_selected_hamster : DrawableIds.pt_btn_hamster);
    }
    // View updates follow all computations and reuse each value's own mask, so a view is touched
    // only when its value was recomputed in this pass.
    if ((dirtyFlags & 0x81L) != 0) {
        ViewBindingAdapter.setBackground(this.birdButton, drawableBird);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // One visible value drives all three views together.
        this.bodyFrame.setVisibility(visibility);
        this.sideFrame.setVisibility(visibility);
        this.sideIcon.setVisibility(visibility);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        ViewBindingAdapter.setBackground(this.catButton, drawableCat);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        ViewBindingAdapter.setBackground(this.dogButton, drawableDog);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        ViewBindingAdapter.setBackground(this.hamsterButton, drawableHamster);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        // A text resource id of 0 is taken as no text, since 0 never names a resource and
        // setText(int) needs one.
        if (leftTextRes != 0) {
            this.leftLabel.setText(leftTextRes);
        } else {
            this.leftLabel.setText(null);
        }
        this.leftLabel.setTextColor(leftTextColor);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        if (rightTextRes != 0) {
            this.rightLabel.setText(rightTextRes);
        } else {
            this.rightLabel.setText(null);
        }
        this.rightLabel.setTextColor(rightTextColor);
    }
  }

}
