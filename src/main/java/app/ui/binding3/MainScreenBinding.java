/*
 * Abstract binding for the main screen. It keeps final references to the toolbar, its back button
 * and title text, the navigation host and two containers, plus a nullable Boolean visible that the
 * subclass turns into the start container's visibility through setVisible.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class MainScreenBinding extends ViewDataBinding {

    /**
     * Stored by setVisible and read on each binding pass, where null is treated as false.
     */
    protected Boolean visible;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    public final LinearLayout startContainer;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView toolbarText;

    /**
     * Parameter order differs from field order: container comes before startContainer, and
     * navHostFragment before toolbar.
     */
    protected MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, LinearLayout container, LinearLayout startContainer,
        FragmentContainerView navHostFragment, ConstraintLayout toolbar, TextView toolbarText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.container = container;
        this.startContainer = startContainer;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
        this.toolbarText = toolbarText;
    }

    public abstract void setVisible(@Nullable Boolean visible);
}
