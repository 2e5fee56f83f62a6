/*
 * Implements the app item binding by recording changed values in a bit mask and pushing only those
 * values into the views when the framework runs executeBindings. Each setter stores its value, ORs
 * its bit into mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the mask, then updates the label text, label color and icon
 * background according to the bits that were set. The constructor maps the views from the inflated
 * root and starts fully invalidated, so the first pass binds everything.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.AppInfo;
import app.res.BindingVariables;

public class AppItemBindingImpl extends AppItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // bit 0x1: icon, 0x2: app, 0x4: textColor, 0x8: invalidate all
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout rootLayout;

  public AppItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's 3 bound views into an array indexed by slot. The casts below rely on
    // that order: 0 is the root, 1 the icon container and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (FrameLayout) bindings[1]
        );
    // Clears the tags the mapping step read from these views.
    this.label.setTag(null);
    this.iconContainer.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the views reflect the current values before any setter has
    // run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8 is the invalidate-all bit. Every mask tested in executeBindings includes 0x8, so this
        // single value makes every view update.
        mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind is still owed. This includes the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setApp(@Nullable AppInfo App) {
    this.app = App;
    // The bit is set under the same lock that executeBindings uses to read and clear the mask.
    // Without the lock, a change could be lost between that read and the clear.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.app);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.icon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.appIcon);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.textColor = TextColor;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.textColor);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the mask in one locked step. A setter that runs after this point sets its
      // bit again and triggers another pass, so its change is not wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable icon = this.icon;
    AppInfo app = this.app;
    Integer textColor = this.textColor;
    int textColorSafeUnbox = 0;
    String appName = null;

    // 0xa is the app bit 0x2 plus invalidate-all 0x8. A null app leaves appName null, so the label
    // text is cleared.
    if ((dirtyFlags & 0xaL) != 0) {
      if (app != null) {
        // read app.getName()
        appName = app.getName();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // read safeUnbox(textColor)
      textColorSafeUnbox = ViewDataBinding.safeUnbox(textColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.label.setTextColor(textColorSafeUnbox);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.label, appName);
    }
    // 0x9 is the icon bit 0x1 plus invalidate-all. The drawable becomes the container's background
    // rather than an image.
    if ((dirtyFlags & 0x9L) != 0) {
      ViewBindingAdapter.setBackground(this.iconContainer, icon);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes a variable id to its typed setter and returns false for ids this layout does not
    // bind. A value of the wrong type throws ClassCastException.
    if (BindingVariables.app == variableId) { setApp((app.model.AppInfo) variable); return true; }
    if (BindingVariables.icon == variableId) { setIcon((android.graphics.drawable.Drawable) variable); return true; }
    if (BindingVariables.textColor == variableId) { setTextColor((Integer) variable); return true; }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a field
    // change to react to.
    return false;
  }
}
