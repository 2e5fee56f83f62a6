/*
 * Abstract binding for the translation dialog layout. It holds a source and a target text view,
 * each with its own copy button, and a close button. inflate creates the concrete subclass through
 * inflateInternal with the default component. Callers then read or set the texts through these
 * fields.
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

/** Binding of tvc_dialog_show_translate.xml (views found by id; no variables). */
public abstract class DialogHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView sourceTextView;
    @NonNull
    public final android.widget.ImageView copySourceButton;
    @NonNull
    public final android.widget.TextView targetTextView;
    @NonNull
    public final android.widget.ImageView copyTargetButton;

    /**
     * Stores the five views once, in argument order. Swapping two arguments of the same type, such
     * as the two copy buttons, would compile but wire the wrong view.
     */
    protected DialogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeButton, android.widget.TextView sourceTextView, android.widget.ImageView copySourceButton, android.widget.TextView targetTextView, android.widget.ImageView copyTargetButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.sourceTextView = sourceTextView;
        this.copySourceButton = copySourceButton;
        this.targetTextView = targetTextView;
        this.copyTargetButton = copyTargetButton;
    }

    @NonNull
    public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent given here supplies layout parameters. The view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogHistoryBinding>inflateInternal(inflater, TvcLayoutIds.tvc_dialog_show_translate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment. The dialog or its caller decides where the returned
        // root view goes.
        return ViewDataBinding.<DialogHistoryBinding>inflateInternal(inflater, TvcLayoutIds.tvc_dialog_show_translate, null, false, DataBindingUtil.getDefaultComponent());
    }
}
