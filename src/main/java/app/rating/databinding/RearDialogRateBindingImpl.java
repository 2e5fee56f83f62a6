/*
 * Turns clicks on the seven views into calls on the bound RateDialog, and redraws the stars from
 * the bound rate. Each setter sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the bits under the lock and updates only what they mark. The listeners are created
 * once in the constructor and attached during the first full rebind.
 */
package app.rating.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.rating.R;
import app.rating.RateDialog;
import callback.BindingClickListener;

/**
 * rear_dialog_rate: star N calls rateDialog.setRating(N) and shows full while rate >= N; the rate
 * button calls rateDialog.onRatingSelected(rate), the close button rateDialog.dismissRateDialog().
 */
public class RearDialogRateBindingImpl extends RearDialogRateBinding implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Listener i - 1 carries source id i, so slots 0 to 6 correspond to star1 to star5, the rate
   * button and the close button.
   */
  private final View.OnClickListener[] mCallbacks = new View.OnClickListener[7];

  public RearDialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven tagged views at 1 to 7. Because sViewsWithIds is
    // null, every view is found by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RearDialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each view's slot number becomes its listener's source id, and _internalCallbackOnClick
    // branches on that id.
    for (int i = 1; i <= 7; i++) {
      ((View) bindings[i]).setTag(null);
      mCallbacks[i - 1] = new BindingClickListener(this, i);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4, which the flag mapping reserves for a full rebind. executeBindings then
      // attaches the listeners and also redraws the stars, since 0x4 falls inside the 0x6 mask.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (1 == variableId) {
      setRateDialog((RateDialog) variable);
    } else if (2 == variableId) {
      setRate((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setRateDialog(@Nullable RateDialog rateDialog) {
    this.mRateDialog = rateDialog;
    synchronized(this) {
      // Bit 0x1 is in neither mask executeBindings tests, so a new dialog triggers no view
      // updates. The click handler reads mRateDialog at click time, so no update is needed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setRate(int rate) {
    this.mRate = rate;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int rate = mRate;
    // Runs when the rate changed (0x2) or on a full rebind (0x4). For example, rate 3 makes stars
    // 1 to 3 full and stars 4 and 5 empty, and rate 0 leaves all five empty.
    if ((dirtyFlags & 0x6L) != 0) {
      ImageView[] stars = {star1, star2, star3, star4, star5};
      for (int i = 0; i < stars.length; i++) {
        ImageViewBindingAdapter.setImageDrawable(stars[i], getDrawableFromResource(stars[i],
            rate >= i + 1 ? R.drawable.rear_star_full : R.drawable.rear_star_empty));
      }
    }
    // Listeners are attached only on a full rebind, because the same listener objects serve every
    // later dialog and rate.
    if ((dirtyFlags & 0x4L) != 0) {
      star1.setOnClickListener(mCallbacks[0]);
      star2.setOnClickListener(mCallbacks[1]);
      star3.setOnClickListener(mCallbacks[2]);
      star4.setOnClickListener(mCallbacks[3]);
      star5.setOnClickListener(mCallbacks[4]);
      buttonRate.setOnClickListener(mCallbacks[5]);
      buttonClose.setOnClickListener(mCallbacks[6]);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // The field is read once, so every branch below uses the same dialog. If no dialog is bound,
    // the click is dropped.
    RateDialog rateDialog = mRateDialog;
    if (rateDialog == null) {
      return;
    }
    // Ids 1 to 5 are the stars, so tapping star4 calls setRating(4). Id 6 passes the current rate
    // to onRatingSelected, and id 7 dismisses the dialog.
    if (sourceId <= 5) {
      rateDialog.setRating(sourceId);
    } else if (sourceId == 6) {
      rateDialog.onRatingSelected(mRate);
    } else {
      rateDialog.dismissRateDialog();
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rateDialog
      flag 1 (0x2L): rate
      flag 2 (0x4L): null
    flag mapping end*/
}
