/*
 * Declares the data-binding holder for the home screen layout, exposing its root LinearLayout and
 * two RecyclerViews, one for apps and one for chats. The layout binds no variables, so the class
 * only keeps view references. inflate resolves the home layout id through ViewDataBinding, which
 * builds the matching implementation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.AppLayouts;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView appsList;

  @NonNull
  public final RecyclerView chatsList;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView appsList, RecyclerView chatsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.appsList = appsList;
    this.chatsList = chatsList;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This throws ClassCastException if this layout id resolves to a different binding class.
    return ViewDataBinding.inflateInternal(
        inflater,
        AppLayouts.ct_fragment_home, root, attachToRoot, bindingComponent);
  }
}
