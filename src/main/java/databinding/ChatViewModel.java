/*
 * Abstract binding for the travel-phrases activity layout. It holds the language button and
 * toolbar plus one bindable variable, isHome, which a subclass sets through setIsHome.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

/** Binding of layout tp_activity_travel_phrases (the travel-phrases activity). */
public abstract class ChatViewModel extends ViewDataBinding {
  @NonNull
  public final TextView languageButton;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @Bindable
  protected Boolean mIsHome;

  protected ChatViewModel(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageButton, MaterialToolbar materialToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageButton = languageButton;
    this.materialToolbar = materialToolbar;
  }

  public abstract void setIsHome(@Nullable Boolean isHome);

  @Nullable
  public Boolean getIsHome() {
    // Returns the stored field as is, null included.
    return mIsHome;
  }
}
