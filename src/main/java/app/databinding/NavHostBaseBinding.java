/*
 * Abstract data-binding holder for a layout with a back button, a fragment container, a content
 * LinearLayout and a root LinearLayout, each stored once in a public final field. It declares no
 * inflate helpers, so instances come only from a subclass constructor that finds the views and
 * passes them in this parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class NavHostBaseBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  protected NavHostBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout contentContainer, ImageView backButton,
                               LinearLayout rootLayout, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.navHostFragment = navHostFragment;
  }

}
