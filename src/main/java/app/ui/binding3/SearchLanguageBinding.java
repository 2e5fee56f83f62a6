/*
 * Abstract holder for a language search screen's text input and RecyclerView list, both fixed at
 * construction; it declares no variables and no inflate helpers.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView languageList;
    @NonNull
    public final EditText searchInput;
    /**
     * Parameters take the input field first, then the list.
     */
    protected SearchLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText searchInput, RecyclerView languageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageList = languageList;
        this.searchInput = searchInput;
    }
}
