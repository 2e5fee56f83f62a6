/*
 * Wires four option rows to click listeners and forwards each click to the current SettingsActions
 * handler as a SettingsOption. setActions stores the handler and marks bit 0x1, but
 * executeBindings acts only on the full-rebind bit 0x2, which invalidateAll sets during
 * construction. That works because the listeners are fixed objects and the handler is looked up at
 * click time. The version text is mapped by id and gets no binding from this class.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;
import com.fendaro.chat.translatorapp.fragments.settings.SettingsFragment;
import settings.SettingsOption;
import callback.BindingClickListener;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The version TextView is found by id and fills slot 5 of the six-slot bindings array.
    sViewsWithIds.put(R.id.textView6, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // listeners
  @Nullable
  private final View.OnClickListener rateClick;
  @Nullable
  private final View.OnClickListener shareClick;
  @Nullable
  private final View.OnClickListener adPreferenceClick;
  @Nullable
  private final View.OnClickListener licencesClick;

  public SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root LinearLayout, slots 1 to 4 are the option rows and slot 5 is the version
    // text. The casts in the next constructor must follow this slot order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[5]
        );
    this.rateRow.setTag(null);
    this.shareRow.setTag(null);
    this.adPreferenceRow.setTag(null);
    this.licencesRow.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    rateClick = new BindingClickListener(this, 3);
    // Each listener's number is the sourceId that _internalCallbackOnClick switches on to pick a
    // SettingsOption.
    shareClick = new BindingClickListener(this, 4);
    adPreferenceClick = new BindingClickListener(this, 1);
    licencesClick = new BindingClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 makes executeBindings set the row listeners, so this value is what wires
        // them on the first pass.
        pendingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setActions(@Nullable SettingsFragment.SettingsActions actions) {
    this.actions = actions;
    synchronized(this) {
      // executeBindings never tests 0x1; this bit only keeps hasPendingBindings true until the
      // next pass clears it.
      pendingFlags |= 1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 12 is accepted; any other id returns false without storing anything.
    if (12 == variableId) {
      setActions((SettingsFragment.SettingsActions) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass keeps its bit
      // for the next one.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The same listener objects are set on every full rebind, so calling invalidateAll again
      // rewires them without creating new ones.
      this.rateRow.setOnClickListener(this.rateClick);
      this.shareRow.setOnClickListener(this.shareClick);
      this.adPreferenceRow.setOnClickListener(this.adPreferenceClick);
      this.licencesRow.setOnClickListener(this.licencesClick);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 1 to 4 report RATE, SHARE, AD_PREFERENCE and LICENCES in that order. With no
    // handler set, or with an unknown id, the click is ignored.
    switch(sourceId) {
      case 1: {
        SettingsFragment.SettingsActions actions = this.actions;
        if (actions != null) {
          actions.onOptionClick(SettingsOption.RATE);
        }
        break;
      }
      case 2: {
        SettingsFragment.SettingsActions actions = this.actions;
        if (actions != null) {
          actions.onOptionClick(SettingsOption.SHARE);
        }
        break;
      }
      case 3: {
        SettingsFragment.SettingsActions actions = this.actions;
        if (actions != null) {
          actions.onOptionClick(SettingsOption.AD_PREFERENCE);
        }
        break;
      }
      case 4: {
        SettingsFragment.SettingsActions actions = this.actions;
        if (actions != null) {
          actions.onOptionClick(SettingsOption.LICENCES);
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long pendingFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): actions
      flag 1 (0x2L): null
    flag mapping end*/
}
