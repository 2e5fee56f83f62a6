/*
 * Declares the binding for one tutorial page: four views and a nullable TutorialPage that a
 * subclass stores and renders. The three-argument inflate supplies DataBindingUtil's default
 * component and delegates to the four-argument form. That form inflates page_tutorial through
 * ViewDataBinding.inflateInternal. Callers then assign the page through setTutorial.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

import app.tutorial.TutorialPage;

public abstract class PageTutorialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descriptionText;
    /**
     * Written by the subclass's setTutorial and read on every binding pass; it stays null until a
     * page is set.
     */
    protected TutorialPage mTutorial;

    /**
     * Stores the four views as given; no check is made here.
     */
    protected PageTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView image,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        android.widget.TextView titleText,
        android.widget.TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
    public abstract void setTutorial(@Nullable TutorialPage Tutorial);

    @NonNull
    public static PageTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This holds only while page_tutorial resolves to a PageTutorialBinding subclass.
        return ViewDataBinding.inflateInternal(inflater, R.layout.page_tutorial, root, attachToRoot, component);
    }
}
