/*
 * Declares the data-binding holder for the app list item layout: a label TextView and an icon
 * FrameLayout, plus the app, icon and text-color values the layout binds. The setters are
 * abstract; the implementation class uses them to mark state dirty and schedule a rebind. inflate
 * resolves the layout id through ViewDataBinding, so the runtime builds the matching
 * implementation.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.AppInfo;
import app.res.AppLayouts;

public abstract class AppItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout iconContainer;

  /**
   * The subclass setters store bound values here, and executeBindings reads them back; each may be
   * null.
   */
  protected Drawable icon;

  protected Integer textColor;

  protected AppInfo app;

  protected AppItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, FrameLayout iconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.iconContainer = iconContainer;
  }

  @Nullable
  public AppInfo getApp() {
    return app;
  }

  public abstract void setApp(@Nullable AppInfo app);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTextColor(@Nullable Integer textColor);

  @NonNull
  public static AppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // This throws ClassCastException if this layout id resolves to a different binding class.
    return ViewDataBinding.inflateInternal(
        inflater,
        AppLayouts.ct_item_app, root, attachToRoot, bindingComponent);
  }
}
