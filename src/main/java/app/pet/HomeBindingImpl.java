/*
 * Wires three buttons to a handler of type HomeActions. The constructor takes the container and
 * three button views from the mapped array, creates one click listener per button numbered 1 to 3,
 * and requests a full rebind, which attaches those listeners in executeBindings. A click comes
 * back through _internalCallbackOnClick with its number; that method reads the current handler and
 * passes it the matching menu item. Because the handler is read at click time, it can be set or
 * replaced without re-attaching the listeners.
 */
package app.pet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvibex.pettranslate.fragments.HomeFragment;

import app.resources.BR;

public class HomeBindingImpl extends FragmentHomeBinding implements callback.BindingClickListener.ClickCallback {

    /**
     * Both are null: this layout has no included layouts and no views mapped by id alone.
     */
    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each listener carries the number given to it in the constructor (1, 2 or 3), and
     * _internalCallbackOnClick switches on that number.
     */
    private final @Nullable android.view.View.OnClickListener clickListener3;
    private final @Nullable android.view.View.OnClickListener clickListener1;
    private final @Nullable android.view.View.OnClickListener clickListener2;

    public HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3 body language, 2 pet sounds, 1 pet translate and 0 container, and the
        // listener numbers follow the same scheme, so a button's slot and its listener id agree.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags on the mapped views, then setRootTag ties this binding to the root view.
        this.bodyLanguageButton.setTag(null);
        this.petSoundsButton.setTag(null);
        this.petTranslateButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        clickListener3 = new callback.BindingClickListener(this, 3);
        clickListener1 = new callback.BindingClickListener(this, 1);
        clickListener2 = new callback.BindingClickListener(this, 2);
        // Marks the full-rebind flag so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the only flag executeBindings acts on, so a
                // pending 0x1 would change nothing.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the handler id is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((HomeFragment.HomeActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomeFragment.HomeActions Handler) {
        // Flag 0x1 records the change, but executeBindings acts only on 0x2, so no views are
        // touched here. Clicks read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a flag that a setter sets during
        // this pass stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. For example, dirtyFlags of 0x1 alone skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bodyLanguageButton.setOnClickListener(clickListener3);
            this.petSoundsButton.setOnClickListener(clickListener2);
            this.petTranslateButton.setOnClickListener(clickListener1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Numbers map as 3 to BODY_LANGUAGE, 1 to PET_TRANSLATE and 2 to PET_SOUNDS; any other
        // number matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                HomeFragment.HomeActions handler = mHandler;

                // A null handler turns the click into a no-op instead of an error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuItemClick(model.MenuItemData.BODY_LANGUAGE);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                HomeFragment.HomeActions handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuItemClick(model.MenuItemData.PET_TRANSLATE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                HomeFragment.HomeActions handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMenuItemClick(model.MenuItemData.PET_SOUNDS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
