/*
 * Declares the data-binding holder for a screen layout with a toolbar (back button, title text and
 * translate button), a translate container, an outer title container and a fragment host. Its one
 * bound value, translateEnabled, controls in the implementation whether the translate container is
 * shown. getNativeContainer finds a further view by id at call time instead of holding a field for
 * it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView translateButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LinearLayout translateContainer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A nullable Boolean; the implementation unboxes null to false.
   */
  protected Boolean translateEnabled;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView translateButton, LinearLayout titleContainer,
      LinearLayout translateContainer, FragmentContainerView navHostFragment,
      ConstraintLayout toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.translateButton = translateButton;
    this.titleContainer = titleContainer;
    this.translateContainer = translateContainer;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setTranslateEnabled(@Nullable Boolean translateEnabled);

  @Nullable
  public Boolean getTranslateEnabled() { return translateEnabled; }

  /**
   * Returns titleContainer under another name.
   */
  @NonNull
  public LinearLayout getLayoutChatTranslateActivity() { return titleContainer; }

  /**
   * Looks the view up by id under the root on every call instead of caching it.
   */
  @NonNull
  public android.view.ViewGroup getNativeContainer() { return getRoot().findViewById(app.res.ViewIds.native_container); }
}
