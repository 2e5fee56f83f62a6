/*
 * Binding for the travel-phrases language sheet, exposing its language list. Unlike the tvc
 * bindings, inflate goes through DataBindingUtil.inflate.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tpresources.TpLayoutIds;

/** Binding of layout tp_dialog_languages (the travel-phrases language sheet). */
public abstract class ChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageList;

  protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView languageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageList = languageList;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil picks the binding registered for this layout id, and the result is cast to
    // ChatBinding. It is inflated without a parent, so the caller places the root.
    return DataBindingUtil.inflate(inflater, TpLayoutIds.tp_dialog_languages, null, false);
  }
}
