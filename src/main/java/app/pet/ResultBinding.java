/*
 * Declares the views and three nullable variables of the pt_fragment_result layout: a selected
 * flag, a PetItem result and a visible flag. The subclass constructor fills the view fields once.
 * The setters are abstract, so storing a value and redrawing the affected views is left to the
 * subclass. The static inflate methods create the binding from the layout.
 */
package app.pet;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView petImage;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final LinearLayout layoutA;
    @NonNull
    public final LinearLayout layoutB;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final TextView shareButton;
    /**
     * Each variable starts null. The subclass unboxes a null Boolean as false, and with a null
     * result it clears the frame background.
     */
    @Nullable
    protected java.lang.Boolean selected;
    @Nullable
    protected model.PetItem result;
    @Nullable
    protected java.lang.Boolean visible;
    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ResultBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, TextView title, ImageView petImage, TextView subtitle,
        LinearLayout layoutA, LinearLayout layoutB, android.widget.FrameLayout frame, TextView shareButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.petImage = petImage;
        this.subtitle = subtitle;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.frame = frame;
        this.shareButton = shareButton;
    }
    public abstract void setSelected(@Nullable java.lang.Boolean selected);
    public abstract void setResult(@Nullable model.PetItem result);
    public abstract void setVisible(@Nullable java.lang.Boolean visible);
    @NonNull
    public static ResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout under root, attaching it only if attachToRoot is
        // true, and returns its binding as ResultBinding.
        return androidx.databinding.ViewDataBinding.<ResultBinding>inflateInternal(inflater, app.resources.LayoutRes.pt_fragment_result, root, attachToRoot, component);
    }
}
