/*
 * Fills the language row from its Language item. setItem and invalidateAll each set a dirty bit
 * and request a rebind. executeBindings copies and clears the bits under the lock, then writes the
 * background, name, code and indicator visibility.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.model.Language;
import app.resources4.BR;

public class LanguageItemBindingImpl extends LanguageItemBinding  {

    public LanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row at 0, then the name, code and indicator at 1 to 3, found by
        // tag. No includes or id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private LanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.row.setTag(null);
        this.languageName.setTag(null);
        this.languageCode.setTag(null);
        this.indicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Language item = this.item;
        // Bit 0x1 marks a new item and bit 0x2 a full invalidate. For example, setItem alone
        // leaves dirtyFlags at 0x1, which passes the 0x3 mask. Nothing is written while item is
        // null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            ViewBindingAdapter.setBackground(this.row, item.getBackground());
            TextViewBindingAdapter.setText(this.languageName, item.name());
            TextViewBindingAdapter.setText(this.languageCode, item.code());
            this.indicator.setVisibility(item.getIndicatorVisibility());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidate bit; any bit inside 0x3 triggers the same four writes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable Language Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.item is 12 from app.resources4.BR, the same id setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 12 is accepted; any other id returns false, so the caller can tell the variable
        // was not used.
        if (BR.item != variableId) return false;
        setItem((Language) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
