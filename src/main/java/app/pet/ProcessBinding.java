/*
 * Exposes the views of the pt_fragment_process layout: two Lottie animation views, a frame, two
 * text views and a ConstraintLayout container. The subclass constructor fills the fields once. No
 * variables are declared, so callers only read the views. The static inflate methods create the
 * binding from the layout.
 */
package app.pet;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ProcessBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;
    @NonNull
    public final android.widget.FrameLayout processingView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView dottedAnimation;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * _localFieldCount is how many observable fields the base class watches; the subclass passes
     * 0.
     */
    protected ProcessBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, com.airbnb.lottie.LottieAnimationView loadingAnimation,
        android.widget.FrameLayout processingView, com.airbnb.lottie.LottieAnimationView dottedAnimation,
        TextView textView2, TextView textView3, androidx.constraintlayout.widget.ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingAnimation = loadingAnimation;
        this.processingView = processingView;
        this.dottedAnimation = dottedAnimation;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.container = container;
    }
    @NonNull
    public static ProcessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Deprecated overload taking an explicit component; inflateInternal inflates the layout
        // under root, attaching it only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ProcessBinding>inflateInternal(inflater, app.resources.LayoutRes.pt_fragment_process, root, attachToRoot, component);
    }
}
