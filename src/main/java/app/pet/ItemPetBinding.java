/*
 * Holds the icon and label views of one pet list item and declares the pet value they show;
 * ItemPetBindingImpl implements setPet and writes the pet's icon and text into these views. The
 * static inflate methods build the binding from the pt_item_pet layout, the three-argument one
 * with DataBindingUtil's default component.
 */
package app.pet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import model.PetItem;
import app.resources.LayoutRes;

public abstract class ItemPetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Last value passed to setPet; null leaves both the icon and the label empty after the next
   * pass.
   */
  protected PetItem pet;

  protected ItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setPet(@Nullable PetItem pet);

  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPetBinding>inflateInternal(inflater, LayoutRes.pt_item_pet, parent, attachToParent, bindingComponent);
  }
}
