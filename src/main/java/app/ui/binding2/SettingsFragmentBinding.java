/*
 * Exposes the settings screen's four option rows and a version TextView as final fields, and holds
 * one SettingsFragment.SettingsActions handler with a getter and an abstract setter. The subclass
 * stores the handler, wires the rows to click listeners and forwards clicks to it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.fragments.settings.SettingsFragment;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rateRow;

  @NonNull
  public final LinearLayout shareRow;

  @NonNull
  public final LinearLayout adPreferenceRow;

  @NonNull
  public final LinearLayout licencesRow;

  @NonNull
  public final TextView versionText;

  protected SettingsFragment.SettingsActions actions;

  /**
   * Parameter order follows the subclass's bindings slots; with four LinearLayout parameters, a
   * swapped argument still compiles.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rateRow, LinearLayout shareRow, LinearLayout adPreferenceRow,
      LinearLayout licencesRow, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateRow = rateRow;
    this.shareRow = shareRow;
    this.adPreferenceRow = adPreferenceRow;
    this.licencesRow = licencesRow;
    this.versionText = versionText;
  }

  @Nullable
  public SettingsFragment.SettingsActions getActions() {
    return actions;
  }

  public abstract void setActions(@Nullable SettingsFragment.SettingsActions actions);
}
