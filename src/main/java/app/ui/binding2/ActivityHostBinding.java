/*
 * Holds the host screen's LinearLayout and FragmentContainerView, plus a nullable Boolean that a
 * subclass turns into view state. setEnabled is abstract so the concrete binding can store the
 * value, mark it dirty and schedule a rebind.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityHostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout navContainer;

  @NonNull
  public final FragmentContainerView navHost;

  protected Boolean enabled;

  protected ActivityHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout navContainer, FragmentContainerView navHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navContainer = navContainer;
    this.navHost = navHost;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);
}
