/*
 * Declares the views and four nullable Boolean variables for a layout with bird, cat, dog and
 * hamster buttons, a container and a RecyclerView. The concrete subclass fills the view fields
 * once through the constructor. The setters are abstract, so the subclass decides how a new value
 * is marked and redrawn, while the getters here return the stored value. The static inflate
 * methods inflate pt_fragment_pet_sounds and return its binding.
 */
package app.pet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PetSoundsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout birdButton;
    @NonNull
    public final android.widget.FrameLayout catButton;
    @NonNull
    public final android.widget.FrameLayout dogButton;
    @NonNull
    public final android.widget.FrameLayout hamsterButton;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Each variable stays null until its setter runs; the subclass unboxes null as false when it
     * picks a background.
     */
    @Nullable
    protected java.lang.Boolean bird;
    @Nullable
    protected java.lang.Boolean cat;
    @Nullable
    protected java.lang.Boolean dog;
    @Nullable
    protected java.lang.Boolean hamster;
    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected PetSoundsBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.FrameLayout birdButton, android.widget.FrameLayout catButton,
        android.widget.FrameLayout dogButton, android.widget.FrameLayout hamsterButton,
        android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birdButton = birdButton;
        this.catButton = catButton;
        this.dogButton = dogButton;
        this.hamsterButton = hamsterButton;
        this.container = container;
        this.recyclerView = recyclerView;
    }
    /**
     * The getter returns whatever value was last stored, including null.
     */
    public abstract void setBird(@Nullable java.lang.Boolean bird);
    @Nullable
    public java.lang.Boolean getBird() {
        return bird;
    }
    public abstract void setCat(@Nullable java.lang.Boolean cat);
    @Nullable
    public java.lang.Boolean getCat() {
        return cat;
    }
    public abstract void setDog(@Nullable java.lang.Boolean dog);
    @Nullable
    public java.lang.Boolean getDog() {
        return dog;
    }
    public abstract void setHamster(@Nullable java.lang.Boolean hamster);
    @Nullable
    public java.lang.Boolean getHamster() {
        return hamster;
    }
    @NonNull
    public static PetSoundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PetSoundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Deprecated overload that takes an explicit component; inflateInternal inflates the
        // layout under root, attaching it only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<PetSoundsBinding>inflateInternal(inflater, app.resources.LayoutRes.pt_fragment_pet_sounds, root, attachToRoot, component);
    }
}
