/*
 * Fills one conversation row from a Conversation. setItem stores the item, sets a dirty bit and
 * requests a rebind; executeBindings later copies the subtitle and title into the text views,
 * picks one of two voice icons from isIncoming, and hands the frame and item to
 * ConversationAdapter.bindFrame. Bit 0x1 of mDirtyFlags means the item changed and 0x2 means
 * invalidateAll ran, and either one leads to the same full update. The flags are only touched
 * under a lock, so a change made during a pass is kept for the next one.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.chat.ConversationAdapter;
import app.model.Conversation;
import app.resources4.BR;
import app.resources4.DrawableRes;
import app.resources4.IdRes;

public class ConversationItem2BindingImpl extends ConversationItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the direction icon is located by id, into slot 5; slots 0 to 4 are found through
        // the layout's binding tags.
        sViewsWithIds.put(IdRes.item_ic_direction, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public ConversationItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 title, 3 subtitle, 4 icon
        // and 5 directionIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConversationItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags on the views that were found through them; directionIcon was
        // found by id and is left alone.
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset together under the lock, so a setItem arriving mid-pass sets a
        // fresh bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        boolean itemIsIncoming = false;
        Conversation item = this.item;
        java.lang.String itemTitle = null;
        boolean itemIsIncomingNot = false;
        int iconRes = 0;
        android.graphics.drawable.Drawable iconDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves title and subtitle null and isIncoming false.
                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.isIncoming
                    itemIsIncoming = item.isIncoming();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read !item.isIncoming
                itemIsIncomingNot = !itemIsIncoming;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsIncomingNot) {
                        // Bits 0x4 and 0x8 only record which branch was taken in the local copy;
                        // nothing reads them afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !item.isIncoming ? ic_voice_1 : ic_voice_2
                iconRes = (itemIsIncomingNot) ? DrawableRes.ic_voice_1 : DrawableRes.ic_voice_2;
                // An item that is not incoming, or a null item, gives ic_voice_1, and an incoming
                // item gives ic_voice_2; the drawable is resolved through the icon's own context.
                iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), iconRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            // This call is made even when item is null.
            ConversationAdapter.bindFrame(this.mboundView1, item);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false, so the caller knows this layout has no such variable; a value
        // that is not a Conversation throws ClassCastException.
        if (BR.item != variableId) return false;
        setItem((Conversation) variable);
        return true;
    }

    /**
     * No observable fields are tracked (the local field count is 0), so field changes never dirty
     * anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable Conversation Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

}
