/*
 * Abstract holder for a loading view made of a Lottie animation and a text label, both fixed at
 * construction; it declares no variables and no inflate helpers.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieLoadingBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final TextView label;

    protected LottieLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animation, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.label = label;
    }
}
