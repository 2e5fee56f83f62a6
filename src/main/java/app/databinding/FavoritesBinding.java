/*
 * Abstract data-binding holder for the favorites fragment layout. It keeps the info LinearLayout
 * and the favorites RecyclerView in final fields that the constructor fills once, called by a
 * generated subclass after it has located the views. Callers get an instance through the static
 * inflate pair. The three-argument form supplies DataBindingUtil's default component and delegates
 * to the four-argument form, which hands the layout id to ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.AppLayouts;

public abstract class FavoritesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final RecyclerView favoriteRecyclerView;

  /**
   * Passes _localFieldCount straight to ViewDataBinding; the shown subclass passes 0 because it
   * observes no fields.
   */
  protected FavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             LinearLayout containerInfo, RecyclerView favoriteRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInfo = containerInfo;
    this.favoriteRecyclerView = favoriteRecyclerView;
  }

  @NonNull
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // This holds only while AppLayouts.r_fragment_favorites produces a FavoritesBinding
    // subclass. Otherwise it throws ClassCastException.
    return inflateInternal(inflater, AppLayouts.r_fragment_favorites, root, attachToRoot, bindingComponent);
  }

}
