/*
 * Binds the app bar layout, a root LinearLayout that holds the toolbar, the included
 * tvc_content_main and the bottom banner. mapBindings fills a four-slot array that the private
 * constructor unpacks. The content include comes back as a data binding and is kept as a child
 * whose work is forwarded. The banner comes back as a plain view and is wrapped in a view binding.
 * There are no variables.
 */
package tvcbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tvcresources.TvcLayoutIds;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

import com.jalvibex.translate_voice_camera.R;

/** Binding of tvc_app_bar_main.xml (views found by id; no variables). */
public class TvcAppBarMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final tvcbinding.TvcContentMainBinding contentMain;
    @NonNull
    public final tvcbinding.TvcBottomBannerBinding bottomBanner;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 for the root, 1 for the toolbar, 2 for the content_main binding and 3
        // for the bottom banner view. The include is listed under parent index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"tvc_content_main"},
            new int[] {2},
            new int[] {TvcLayoutIds.tvc_content_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // The banner's include is found by its id instead of being listed in sIncludes, so slot 3
        // holds a View.
        sViewsWithIds.put(R.id.bottom_banner, 3);
    }

    public TvcAppBarMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TvcAppBarMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.contentMain = (tvcbinding.TvcContentMainBinding) bindings[2];
        // bind throws NullPointerException if the banner layout lacks bottomBannerContainer.
        this.bottomBanner = tvcbinding.TvcBottomBannerBinding.bind((View) bindings[3]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.contentMain);
        setRootTag(root);
        // The dirty flag's initializer runs right after super() and before this body, so
        // invalidateAll leaves the flag at 0x1. It also marks contentMain dirty.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentMain);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only contentMain is checked, because the banner is a view binding with nothing to bind.
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static TvcAppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates tvc_app_bar_main through the data binding library. When attachToRoot is true,
        // the new view is added to root.
        return ViewDataBinding.<TvcAppBarMainBinding>inflateInternal(inflater, TvcLayoutIds.tvc_app_bar_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvcAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<TvcAppBarMainBinding>inflateInternal(inflater, TvcLayoutIds.tvc_app_bar_main, null, false, DataBindingUtil.getDefaultComponent());
    }
}
