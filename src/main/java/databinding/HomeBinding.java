/*
 * Binding for the travel-phrases categories layout, exposing its category list. It has no inflate
 * methods of its own, so an instance comes from DataBindingUtil using the layout id.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout tp_fragment_home (the travel-phrases categories). */
public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
  }
}
