/*
 * Binds the subscription screen. A premium flag drives the visibility, opacity and clickability of
 * the plan views, and four click listeners turn taps into PaywallEvent calls on an actions object.
 * Setters store into fields of SubscriptionFragmentBinding, set a bit in mDirtyFlags (0x1 premium
 * flag, 0x2 actions, 0x4 full invalidation) and request a rebind. executeBindings then applies
 * only the groups whose bits are set. Clicks arrive in _internalCallbackOnClick with the source id
 * each BindingClickListener was built with, and the actions field is read at click time.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;
import com.fendaro.chat.translatorapp.fragments.subscription.SubscriptionFragment;

import callback.BindingClickListener;
import app.paywall.PaywallEvent;

public class SubscriptionBinding extends SubscriptionFragmentBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Nine views are mapped by id to slots 7 to 15 of the sixteen-slot array; the remaining
        // slots from 1 to 6 and the root in slot 0 are filled from view tags.
        sViewsWithIds.put(R.id.lottieAnimationView2, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.imageView4, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.imageView7, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.textView12, 15);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * The number in each field name differs from the source id its listener carries (mCallback2
     * carries 4, mCallback4 carries 3), so follow the id rather than the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SubscriptionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.iconOne.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.planList.setTag(null);
        this.progressIndicator.setTag(null);
        // Registers this binding on the root view after the child tags are cleared.
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 4);
        mCallback3 = new BindingClickListener(this, 2);
        mCallback4 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit the listener block tests, and the 0x5 mask includes it, so a
                // full invalidation sets both the listeners and the state that depends on the
                // premium flag.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id matches the one its setter passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (22 == variableId) {
            setPremiumFlag((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setActions((SubscriptionFragment.SubscriptionActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable SubscriptionFragment.SubscriptionActions Listener) {
        // setActions alone changes no view, because bit 0x2 matches no mask in executeBindings.
        // The new value takes effect on the next click, since _internalCallbackOnClick reads the
        // field directly.
        this.actions = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPremiumFlag(@Nullable java.lang.Boolean PremiumFlag) {
        // Null is allowed; executeBindings unboxes it with safeUnbox, so null behaves as false.
        this.premiumFlag = PremiumFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean premiumFlag = this.premiumFlag;
        int premiumFlagViewVISIBLEViewGONE = 0;
        float premiumFlagPlanMargin1Premium0Free = 0f;
        boolean premiumFlagViewGONEViewVISIBLE = false;
        int premiumFlagLoadingbarInvisibleLoadingbarVisible = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // read premiumFlag
                premiumFlagViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(premiumFlag);
            if((dirtyFlags & 0x5L) != 0) {
                if(premiumFlagViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read premiumFlag ? 1f : 0.4f
                premiumFlagPlanMargin1Premium0Free = ((premiumFlagViewGONEViewVISIBLE) ? (1f) : (0.4f));
                // read premiumFlag ? View.VISIBLE : View.GONE
                premiumFlagViewVISIBLEViewGONE = ((premiumFlagViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read premiumFlag ? View.GONE : View.VISIBLE
                premiumFlagLoadingbarInvisibleLoadingbarVisible = ((premiumFlagViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners never change, so they are attached only on a full pass; a premium flag
        // change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconOne.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback2);
            this.subtitleView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists only from API 11, so the call is guarded by the build SDK
            // level.
            if(getBuildSdkInt() >= 11) {
                this.priceView.setAlpha(premiumFlagPlanMargin1Premium0Free);
            }
            // click listener, clickable only with the flag set
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.priceView, mCallback4, premiumFlagViewGONEViewVISIBLE);
            this.planList.setVisibility(premiumFlagViewVISIBLEViewGONE);
            this.progressIndicator.setVisibility(premiumFlagLoadingbarInvisibleLoadingbarVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SubscriptionFragment.SubscriptionActions actions = this.actions;
        // Each event reaches actions only if the field is non-null when the tap happens; with no
        // actions set the tap does nothing, and a source id outside 1 to 4 matches no case.
        switch (sourceId) {
            case 1:
                if (actions != null) {
                    actions.onButtonClick(PaywallEvent.CLOSE);
                }
                break;
            case 2:
                if (actions != null) {
                    actions.onButtonClick(PaywallEvent.RESTORE);
                }
                break;
            case 3:
                if (actions != null) {
                    actions.onButtonClick(PaywallEvent.CONTINUE);
                }
                break;
            case 4:
                if (actions != null) {
                    actions.onButtonClick(PaywallEvent.PRIVACY_POLICY);
                }
                break;
        }
    }

}
