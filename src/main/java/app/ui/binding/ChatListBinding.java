/*
 * Declares an abstract data-binding holder for a list screen with a message RecyclerView and an
 * empty-state TextView, plus a ChatAdapter-typed value held for subclasses. It has no setters or
 * inflate helpers; the constructor only stores the two views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ChatAdapter;

public abstract class ChatListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final TextView emptyView;

  protected ChatAdapter viewModel;

  protected ChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messageList, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.emptyView = emptyView;
  }

}
