/*
 * Abstract binding for the favourites layout, made of a RecyclerView and an empty-state TextView.
 * Both inflate methods go through inflateInternal with this layout id and the default binding
 * component.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tvcresources.TvcLayoutIds;

/** Binding of tvc_fragment_favorites.xml (views found by id; no variables). */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView emptyView;

    /**
     * Sets both final view references once. The local field count passes straight to
     * ViewDataBinding.
     */
    protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, layout parameters are built from it. attachToRoot decides whether the
        // root is also added to that parent.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_favorites, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's XML layout parameters are not kept.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, TvcLayoutIds.tvc_fragment_favorites, null, false, DataBindingUtil.getDefaultComponent());
    }
}
