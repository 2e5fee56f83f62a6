/*
 * Abstract data-binding holder for the ringtones fragment layout, storing categoryRecyclerView and
 * ringtoneRecyclerView in final fields set by the constructor. The static inflate pair resolves
 * the binding component, defaulting to DataBindingUtil's. It passes the layout id to
 * ViewDataBinding.inflateInternal, which creates the generated subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.AppLayouts;

public abstract class RingtonesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView ringtoneRecyclerView;

  /**
   * Parameter order matters: both arguments are RecyclerView, so swapping them still compiles but
   * crosses the two fields.
   */
  protected RingtonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RecyclerView categoryRecyclerView, RecyclerView ringtoneRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.ringtoneRecyclerView = ringtoneRecyclerView;
  }

  @NonNull
  public static RingtonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RingtonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // This holds only while AppLayouts.r_fragment_ringtones inflates to a RingtonesBinding
    // subclass. Otherwise it throws ClassCastException.
    return inflateInternal(inflater, AppLayouts.r_fragment_ringtones, root, attachToRoot, bindingComponent);
  }

}
