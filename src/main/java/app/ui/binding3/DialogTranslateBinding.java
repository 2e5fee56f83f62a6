/*
 * Abstract holder for a dialog's title TextView and Material text input, both fixed at
 * construction; it declares no variables and no inflate helpers.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogTranslateBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText inputField;
    @NonNull
    public final TextView titleText;
    /**
     * Parameters arrive title first, then the input field.
     */
    protected DialogTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextInputEditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.titleText = titleText;
    }
}
