/*
 * Declares the holder for one offer row: six views fixed at construction, plus four nullable
 * variables that a subclass stores and renders. Callers obtain an instance through inflate and
 * then pass it data through the four abstract setters. The three-argument inflate supplies
 * DataBindingUtil's default component and delegates to the four-argument form. That form inflates
 * item_offer through ViewDataBinding.inflateInternal and returns the binding attached to the new
 * views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

public abstract class ItemOfferBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView badge;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView nameLabel;
    @NonNull
    public final android.widget.TextView priceLabel;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final View divider;
    protected com.revenuecat.purchases.Package mOfferPackage;
    protected java.util.List<com.revenuecat.purchases.Package> mOfferPackages;
    /**
     * mSelected and mVisible may be null; the subclass unboxes them with safeUnbox, so null reads
     * as false there.
     */
    protected java.lang.Boolean mSelected;
    protected java.lang.Boolean mVisible;

    /**
     * Receives views the subclass has already pulled from the array that mapBindings fills, and
     * only stores them; _localFieldCount goes straight on to ViewDataBinding.
     */
    protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView badge,
        android.widget.ImageView icon,
        android.widget.TextView nameLabel,
        android.widget.TextView priceLabel,
        android.widget.FrameLayout container,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.icon = icon;
        this.nameLabel = nameLabel;
        this.priceLabel = priceLabel;
        this.container = container;
        this.divider = divider;
    }
    public abstract void setOfferPackage(@Nullable com.revenuecat.purchases.Package OfferPackage);
    public abstract void setOfferPackages(@Nullable java.util.List<com.revenuecat.purchases.Package> OfferPackages);
    public abstract void setSelected(@Nullable java.lang.Boolean Selected);
    public abstract void setVisible(@Nullable java.lang.Boolean Visible);

    @NonNull
    public static ItemOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This holds only while item_offer resolves to an ItemOfferBinding subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
    }
}
