/*
 * Holds four button views for the pt_fragment_pet_translate layout and provides static inflate
 * methods that return its binding. It declares no variables, so the binding only exposes the
 * views.
 */
package app.pet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PetTranslateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout birdButton;
    @NonNull
    public final android.widget.FrameLayout catButton;
    @NonNull
    public final android.widget.FrameLayout dogButton;
    @NonNull
    public final android.widget.FrameLayout hamsterButton;
    /**
     * The subclass sets the four buttons once, passing them in bird, cat, dog, hamster order.
     */
    protected PetTranslateBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.FrameLayout birdButton, android.widget.FrameLayout catButton,
        android.widget.FrameLayout dogButton, android.widget.FrameLayout hamsterButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birdButton = birdButton;
        this.catButton = catButton;
        this.dogButton = dogButton;
        this.hamsterButton = hamsterButton;
    }
    @NonNull
    public static PetTranslateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PetTranslateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout under root, attaching it only if attachToRoot is
        // true, and returns the binding for it.
        return androidx.databinding.ViewDataBinding.<PetTranslateBinding>inflateInternal(inflater, app.resources.LayoutRes.pt_fragment_pet_translate, root, attachToRoot, component);
    }
}
