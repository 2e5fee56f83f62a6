/*
 * Turns four Boolean variables into button backgrounds. Each of the bird, dog, cat and hamster
 * buttons shows its selected drawable when its value is true, and its plain drawable when the
 * value is false or null. Each setter stores its value, ORs its own bit into dirtyFlags and
 * requests a rebind, while invalidateAll sets 0x10, which stands for all four. executeBindings
 * copies and clears the bits under the lock. For each button whose bit or 0x10 is set, it loads
 * the drawable and applies it as the background; the other buttons are left untouched.
 */
package app.pet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.BR;
import app.resources.ViewIds;

public class PetSoundsBindingImpl extends app.pet.PetSoundsBinding  {

    /**
     * Only the RecyclerView is mapped by id, to slot 5.
     */
    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerview_pet_sounds, 5);
    }

    public PetSoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 container, 1 cat, 2 dog, 3 bird, 4 hamster and 5 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PetSoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags on the four buttons and the container, then setRootTag ties this binding
        // to the root view.
        this.birdButton.setTag(null);
        this.catButton.setTag(null);
        this.dogButton.setTag(null);
        this.hamsterButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets all four backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every section mask (0x11, 0x12, 0x14, 0x18)
                // includes it, so all four buttons are redrawn.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a known variable id to its setter. Any other id returns false and leaves the
        // state unchanged, and a non-Boolean value for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.bird == variableId) {
            setBird((java.lang.Boolean) variable);
        }
        else if (BR.dog == variableId) {
            setDog((java.lang.Boolean) variable);
        }
        else if (BR.cat == variableId) {
            setCat((java.lang.Boolean) variable);
        }
        else if (BR.hamster == variableId) {
            setHamster((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBird(@Nullable java.lang.Boolean Bird) {
        this.bird = Bird;
        synchronized(this) {
            // The bits are bird 0x1, dog 0x2, cat 0x4 and hamster 0x8. Their order differs from
            // the order of the setters, so check each bit against its mask in executeBindings.
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the bird property; requestRebind then asks
        // the base class to schedule executeBindings.
        notifyPropertyChanged(BR.bird);
        super.requestRebind();
    }
    @Override
    public void setCat(@Nullable java.lang.Boolean Cat) {
        this.cat = Cat;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cat);
        super.requestRebind();
    }
    @Override
    public void setDog(@Nullable java.lang.Boolean Dog) {
        this.dog = Dog;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dog);
        super.requestRebind();
    }
    @Override
    public void setHamster(@Nullable java.lang.Boolean Hamster) {
        this.hamster = Hamster;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hamster);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock; a setter that runs during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read into a local once, so every section works on one value.
        java.lang.Boolean bird = this.bird;
        java.lang.Boolean dog = this.dog;
        java.lang.Boolean cat = this.cat;
        java.lang.Boolean hamster = this.hamster;
        android.graphics.drawable.Drawable birdDrawable = null;
        android.graphics.drawable.Drawable dogDrawable = null;
        android.graphics.drawable.Drawable catDrawable = null;
        android.graphics.drawable.Drawable hamsterDrawable = null;

        // Mask 0x11 is bird's bit plus the full-rebind bit. For example, after setBird(true) alone
        // dirtyFlags is 0x1, so this section runs and the dog, cat and hamster sections (0x12,
        // 0x14, 0x18) are skipped. The drawable is loaded with the button's own context.
        if ((dirtyFlags & 0x11L) != 0) {
                // read bird == true
                boolean birdJavaLangBooleanTrueBirdJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(bird);
                if((dirtyFlags & 0x11L) != 0) {
                    // safeUnbox turns null into false, so an unset bird gets the plain pt_btn_bird
                    // drawable.
                    if(birdJavaLangBooleanTrueBirdJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read bird ? @drawable/pt_btn_selected_bird : @drawable/pt_btn_bird
                birdDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.birdButton.getContext(), birdJavaLangBooleanTrueBirdJavaLangBooleanFalse ? app.resources.DrawableIds.pt_btn_selected_bird : app.resources.DrawableIds.pt_btn_bird);
        }
        // Dog, cat and hamster repeat the bird pattern with masks 0x12, 0x14 and 0x18, each
        // picking its selected drawable on true and its plain drawable otherwise.
        if ((dirtyFlags & 0x12L) != 0) {
                // read dog == true
                boolean dogJavaLangBooleanTrueDogJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dog);
                if((dirtyFlags & 0x12L) != 0) {
                    if(dogJavaLangBooleanTrueDogJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read dog ? @drawable/pt_btn_selected_dog : @drawable/pt_btn_dog
                dogDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dogButton.getContext(), dogJavaLangBooleanTrueDogJavaLangBooleanFalse ? app.resources.DrawableIds.pt_btn_selected_dog : app.resources.DrawableIds.pt_btn_dog);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read cat == true
                boolean catJavaLangBooleanTrueCatJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(cat);
                if((dirtyFlags & 0x14L) != 0) {
                    if(catJavaLangBooleanTrueCatJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read cat ? @drawable/pt_btn_selected_cat : @drawable/pt_btn_cat
                catDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.catButton.getContext(), catJavaLangBooleanTrueCatJavaLangBooleanFalse ? app.resources.DrawableIds.pt_btn_selected_cat : app.resources.DrawableIds.pt_btn_cat);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read hamster == true
                boolean hamsterJavaLangBooleanTrueHamsterJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hamster);
                if((dirtyFlags & 0x18L) != 0) {
                    if(hamsterJavaLangBooleanTrueHamsterJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read hamster ? @drawable/pt_btn_selected_hamster : @drawable/pt_btn_hamster
                hamsterDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.hamsterButton.getContext(), hamsterJavaLangBooleanTrueHamsterJavaLangBooleanFalse ? app.resources.DrawableIds.pt_btn_selected_hamster : app.resources.DrawableIds.pt_btn_hamster);
        }
        // Backgrounds are applied only after every drawable is chosen, each under the same mask as
        // its section. A button whose section was skipped therefore keeps its current background
        // and is not set to the null default.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.birdButton, birdDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.catButton, catDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dogButton, dogDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.hamsterButton, hamsterDrawable);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bird
        flag 1 (0x2L): dog
        flag 2 (0x4L): cat
        flag 3 (0x8L): hamster
        flag 4 (0x10L): null
        flag 5 (0x20L): bird ? @drawable/pt_btn_selected_bird : @drawable/pt_btn_bird
        flag 6 (0x40L): bird ? @drawable/pt_btn_selected_bird : @drawable/pt_btn_bird
        flag 7 (0x80L): hamster ? @drawable/pt_btn_selected_hamster : @drawable/pt_btn_hamster
        flag 8 (0x100L): hamster ? @drawable/pt_btn_selected_hamster : @drawable/pt_btn_hamster
        flag 9 (0x200L): dog ? @drawable/pt_btn_selected_dog : @drawable/pt_btn_dog
        flag 10 (0x400L): dog ? @drawable/pt_btn_selected_dog : @drawable/pt_btn_dog
        flag 11 (0x800L): cat ? @drawable/pt_btn_selected_cat : @drawable/pt_btn_cat
        flag 12 (0x1000L): cat ? @drawable/pt_btn_selected_cat : @drawable/pt_btn_cat
    flag mapping end*/
}
