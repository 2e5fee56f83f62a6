/*
 * Implements the pet list item binding: setPet stores the item, sets bit 0x1 in mDirtyFlags under
 * the lock and requests a rebind, and executeBindings later copies the item's icon and text
 * resource into the views. The view array comes from mapBindings over the inflated root with three
 * slots, all found through binding tags since no ids are mapped.
 */
package app.pet;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import model.PetItem;
import app.resources.BR;

public class ItemPetBindingImpl extends ItemPetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  // one bit per variable; 0x2 requests a full rebind
  private long mDirtyFlags = -1;

  public ItemPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.label.setTag(null);
    // The root LinearLayout sits in slot 0 and, like the other two views, has its binding tag
    // cleared.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; together with setPet's 0x1 it forms the mask 0x3 tested in
        // executeBindings.
        mDirtyFlags = 0x2L;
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
    if (BR.pet == variableId) {
      setPet((PetItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPet(@Nullable PetItem pet) {
    this.pet = pet;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pet);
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
      // Taking and clearing the flags in one locked step lets a setPet call made during the pass
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PetItem pet = this.pet;
    int petTextRes = 0;
    Drawable petIcon = null;

    // A null pet keeps petTextRes at 0 and petIcon at null, so the image is cleared and the label
    // gets null text.
    if ((dirtyFlags & 0x3L) != 0 && pet != null) {
        petTextRes = pet.getTextRes();
        petIcon = pet.getIcon();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.icon, petIcon);
        // Resource id 0 maps to null text, since 0 never names a resource.
        this.label.setText(petTextRes != 0 ? this.label.getResources().getText(petTextRes) : null);
    }
  }

}
