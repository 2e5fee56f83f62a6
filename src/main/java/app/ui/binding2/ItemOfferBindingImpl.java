/*
 * Renders one offer row through a dirty-bit cycle. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose inputs changed. The offer package drives the name and price labels
 * through PackageHelper, visible drives the badge, and selected swaps the drawables of the icon
 * and the container. After the field initialiser, every read or write of mDirtyFlags happens under
 * the object's lock, because setters and executeBindings share it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

import app.paywall.PackageHelper;

public class ItemOfferBindingImpl extends ItemOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view2 by id to slot 6 of the seven-slot array that mapBindings fills; the
        // constructor casts that slot to divider.
        sViewsWithIds.put(R.id.view2, 6);
    }
    /**
     * Bit layout: 0x1 offer package, 0x2 visible, 0x8 selected, 0x10 full invalidation. Starting
     * at -1 makes every bit read as pending until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the views that were located through their tags; divider, located by
        // id, keeps its own.
        this.root.setTag(null);
        this.badge.setTag(null);
        this.icon.setTag(null);
        this.nameLabel.setTag(null);
        this.priceLabel.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Schedules a first pass with every mask matching, so badge, icon, container and both
        // labels are written once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own is enough for a full pass, because each mask tested in
                // executeBindings (0x11, 0x12, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id is the same one the matching setter passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (24 == variableId) {
            setOfferPackage((com.revenuecat.purchases.Package) variable);
        }
        else if (5 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferPackage(@Nullable com.revenuecat.purchases.Package OfferPackage) {
        this.mOfferPackage = OfferPackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, then a rebind is requested; the views themselves change
        // only when executeBindings runs.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOfferPackages(@Nullable java.util.List<com.revenuecat.purchases.Package> OfferPackages) {
        this.mOfferPackages = OfferPackages;
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields, and this always reports
        // that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int bindingInt_0 = 0;
        java.lang.String bindingString_200 = null;
        android.graphics.drawable.Drawable viewDrawableDrawable = null;
        int selectedVISIBLEViewGONE = 0;
        boolean selected = false;
        android.graphics.drawable.Drawable selectedIconOfferUnselectedIconOfferA = null;
        com.revenuecat.purchases.Package offerPackage = null;
        java.lang.Boolean visible = null;

        // Copying and clearing the flags in one locked step means that a setter running during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        offerPackage = mOfferPackage;
        visible = mVisible;
        selected = androidx.databinding.ViewDataBinding.safeUnbox(mSelected);

        // Worked case: after only setSelected(true), dirtyFlags is 0x8, so the 0x11 and 0x12 tests
        // fail and only the drawable block runs. After invalidateAll (0x10), all three blocks run.
        if ((dirtyFlags & 0x11L) != 0) {
                PackageHelper packageHelper = PackageHelper.INSTANCE;
                bindingInt_0 = packageHelper.getTitleResFor(offerPackage);
                bindingString_200 = packageHelper.formatPrice(offerPackage);
        }
        // A null visible unboxes to false, so the badge becomes GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read visible ? View.VISIBLE : View.GONE
                selectedVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(visible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each drawable is resolved through the context of the view it goes on; selected picks the
        // first id of each pair, and false, including a null mSelected, picks the second.
        if ((dirtyFlags & 0x18L) != 0) {

                // selected or unselected drawables for the container and the icon
                viewDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), (selected) ? (2131165430) : (2131165439));
                selectedIconOfferUnselectedIconOfferA = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), (selected) ? (2131165445) : (2131165447));

        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The badge is the only view that depends on visible.
            this.badge.setVisibility(selectedVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The icon and the container are always updated together, since both depend only on
            // selected.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, selectedIconOfferUnselectedIconOfferA);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, viewDrawableDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The int overload of setText treats the value as a string resource id, so getTitleResFor
            // must return an existing one.
            this.nameLabel.setText(bindingInt_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, bindingString_200);
        }
    }

}
