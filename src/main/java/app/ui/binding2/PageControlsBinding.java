/*
 * Holds the six views of the page controls layout in public final fields, so callers reach them
 * directly. The views are received from a subclass constructor. No variables or setters are
 * declared, so there is no data of its own to bind.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class PageControlsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout nextButton;
    @NonNull
    public final android.widget.TextView nextButtonText;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView pageNumber;
    @NonNull
    public final android.widget.TextView pageTotal;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;

    /**
     * Only stores the views passed in; _localFieldCount goes on unchanged to ViewDataBinding.
     */
    protected PageControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout nextButton,
        android.widget.TextView nextButtonText,
        android.widget.LinearLayout contentLayout,
        android.widget.TextView pageNumber,
        android.widget.TextView pageTotal,
        com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.nextButtonText = nextButtonText;
        this.contentLayout = contentLayout;
        this.pageNumber = pageNumber;
        this.pageTotal = pageTotal;
        this.progressIndicator = progressIndicator;
    }
}
