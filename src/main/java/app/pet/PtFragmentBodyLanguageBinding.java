/*
 * Draws the body language options. Each setter stores its value, marks its bit and asks for a
 * rebind. executeBindings later redraws only the options whose own bit, or the full-rebind bit, is
 * set. A value of true picks the pet's selected background, while false or null picks the plain
 * one. mDirtyFlags is only read or written under the binding's own lock.
 */
package app.pet;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.BR;
import app.resources.DrawableIds;
import app.resources.ViewIds;

/**
 * Binds the body language layout. Bits: firstValue 0x1, secondValue 0x2, thirdValue 0x4,
 * fourthValue 0x8, full rebind 0x10. Each option shows the selected drawable of its pet when its
 * value is true.
 */
public class PtFragmentBodyLanguageBinding extends FragmentBodyLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the list's slot comes from this id map.
    sViewsWithIds.put(ViewIds.recyclerview_body_language, 5);
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
   */
  private long mDirtyFlags = -1;

  public PtFragmentBodyLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 container, 1 to 4 the options, 5 the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PtFragmentBodyLanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the base in its parameter order: 1 first, 4 fourth, 0 container, 5 list, 2
    // second, 3 third.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[4]
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[5]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[3]
        );
    this.firstOption.setTag(null);
    this.secondOption.setTag(null);
    this.thirdOption.setTag(null);
    this.fourthOption.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 appears in every option's mask, so all four options redraw on the next pass.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of any type other than Boolean fails the cast; an unknown id returns false.
    boolean variableSet = true;
    if (BR.firstValue == variableId) {
      setFirstValue((Boolean) variable);
    }
    else if (BR.secondValue == variableId) {
      setSecondValue((Boolean) variable);
    }
    else if (BR.thirdValue == variableId) {
      setThirdValue((Boolean) variable);
    }
    else if (BR.fourthValue == variableId) {
      setFourthValue((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFirstValue(@Nullable Boolean firstValue) {
    this.firstValue = firstValue;
    synchronized(this) {
      // Marks only the first option, so the next pass redraws it alone unless other bits are set
      // too.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that firstValue changed, before the rebind is queued.
    notifyPropertyChanged(BR.firstValue);
    super.requestRebind();
  }

  @Override
  public void setSecondValue(@Nullable Boolean secondValue) {
    this.secondValue = secondValue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.secondValue);
    super.requestRebind();
  }

  @Override
  public void setThirdValue(@Nullable Boolean thirdValue) {
    this.thirdValue = thirdValue;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.thirdValue);
    super.requestRebind();
  }

  @Override
  public void setFourthValue(@Nullable Boolean fourthValue) {
    this.fourthValue = fourthValue;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.fourthValue);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one step means a setter that runs during the drawing leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    // 0x11 is the first option's bit plus the full-rebind bit. After setFirstValue(true) the flags
    // are 0x1, the test passes, and the first option gets pt_btn_selected_cat.
    if ((dirtyFlags & 0x11L) != 0) {
      ViewBindingAdapter.setBackground(this.firstOption, option(this.firstOption, firstValue, DrawableIds.pt_btn_selected_cat, DrawableIds.pt_btn_cat));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      ViewBindingAdapter.setBackground(this.secondOption, option(this.secondOption, secondValue, DrawableIds.pt_btn_selected_dog, DrawableIds.pt_btn_dog));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      ViewBindingAdapter.setBackground(this.thirdOption, option(this.thirdOption, thirdValue, DrawableIds.pt_btn_selected_bird, DrawableIds.pt_btn_bird));
    }
    if ((dirtyFlags & 0x18L) != 0) {
      ViewBindingAdapter.setBackground(this.fourthOption, option(this.fourthOption, fourthValue, DrawableIds.pt_btn_selected_hamster, DrawableIds.pt_btn_hamster));
    }
  }

  /**
   * safeUnbox turns null into false. AppCompatResources also loads vector drawables on older
   * Android versions.
   */
  private static Drawable option(View view, @Nullable Boolean checked, int selectedRes, int plainRes) {
    return AppCompatResources.getDrawable(view.getContext(), ViewDataBinding.safeUnbox(checked) ? selectedRes : plainRes);
  }
}
