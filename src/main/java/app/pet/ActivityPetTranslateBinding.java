/*
 * Binds the pet translate activity's layout, which has no variables, so the binding only maps
 * views into fields. mapBindings fills five slots: layoutPetTranslateActivity at 0 and the four
 * id-listed views at 1 to 4. The constructor takes the toolbar, back button and title from those
 * slots. Every rebind just clears the dirty flag, since nothing is drawn from data.
 */
package app.pet;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

/**
 * Binding of activity_pet_translate: the toolbar (back button, title) above the nav host. It has
 * no variables.
 */
public class ActivityPetTranslateBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers for mapBindings. Slot 4, the nav host, is mapped but kept in no field.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.toolbar_text, 3);
    sViewsWithIds.put(R.id.nav_host_fragment, 4);
  }

  @NonNull
  public final LinearLayout layoutPetTranslateActivity;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView toolbarText;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = -1;

  public ActivityPetTranslateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityPetTranslateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.layoutPetTranslateActivity = (LinearLayout) bindings[0];
    this.toolbar = (LinearLayout) bindings[1];
    this.backButton = (ImageView) bindings[2];
    this.toolbarText = (TextView) bindings[3];
    // Clears that view's tag after mapping. setRootTag then tags root with this binding, so
    // DataBindingUtil.getBinding(root) finds it.
    this.layoutPetTranslateActivity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // With no variables every id is refused, which tells callers the variable is not in this
    // layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock as invalidateAll makes hasPendingBindings return false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
