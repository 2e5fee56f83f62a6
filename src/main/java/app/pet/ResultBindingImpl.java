/*
 * Maps three variables onto the result layout. selected sets the title's background and
 * clickability and dims the pet image. result supplies the frame background and the shareButton
 * text. visible shows either the A views or the B views. Each setter stores its value, ORs its bit
 * into dirtyFlags (selected 0x1, result 0x2, visible 0x4) and requests a rebind, and invalidateAll
 * sets 0x8 for everything. executeBindings clears the flags under the lock and runs only the
 * sections whose mask contains a set bit.
 */
package app.pet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.BR;
import app.resources.ViewIds;

public class ResultBindingImpl extends app.pet.ResultBinding  {

    private static final @Nullable androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final @Nullable android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 9 is mapped by id, and that view is passed as subtitle.
        sViewsWithIds.put(ViewIds.btn_share, 9);
    }
    // views
    private final @NonNull androidx.constraintlayout.widget.ConstraintLayout root;
    private final @NonNull androidx.core.widget.NestedScrollView scrollViewB;
    private final @NonNull androidx.core.widget.NestedScrollView scrollViewA;

    public ResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 root, 1 scrollViewB, 2 layoutB, 3 frame, 4 shareButton, 5
        // scrollViewA, 6 layoutA, 7 petImage, 8 title and 9 subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views this binding updates and on the root; setRootTag then ties
        // this binding to the root view.
        this.title.setTag(null);
        this.petImage.setTag(null);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.scrollViewB = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollViewB.setTag(null);
        this.scrollViewA = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollViewA.setTag(null);
        this.frame.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0x9, 0xa, 0xc), so a full rebind runs all three sections.
                dirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for a known id fails at the cast.
        if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.result == variableId) {
            setResult((model.PetItem) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable model.PetItem Result) {
        this.result = Result;
        synchronized(this) {
            // Bit 0x2 triggers only the result section. Setting result to null later clears the
            // frame background but leaves the shareButton text as it was.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        model.PetItem result = this.result;
        java.lang.Boolean visible = this.visible;

        int resultNameId = 0;
        int layoutAVisibility = 0;
        android.graphics.drawable.Drawable titleBackground = null;
        boolean selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse = false;
        float petImageAlpha = 0f;
        android.graphics.drawable.Drawable resultFigure = null;
        int layoutBVisibility = 0;

        // Mask 0x9 is selected plus full rebind. With true, the title gets the
        // pt_selector_dialog_btn background and becomes clickable, and the image alpha is 0.6.
        // With false or null, the title gets pt_button_passive and is not clickable, and the alpha
        // is 1.0.
        if ((dirtyFlags & 0x9L) != 0) {
                // read selected
                selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x9L) != 0) {
                    if(selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read selected ? @drawable/pt_selector_dialog_btn : @drawable/pt_button_passive
                titleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.title.getContext(), selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse ? app.resources.DrawableIds.pt_selector_dialog_btn : app.resources.DrawableIds.pt_button_passive);
                // read selected ? 0.6f : 1.0f
                petImageAlpha = (selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse) ? (0.6f) : (1.0f);
        }
        // Mask 0xa is result plus full rebind. With a null result, both values keep their
        // defaults, 0 and null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (result != null) {
                    // read result.nameId
                    resultNameId = result.getNameId();
                    // read result.figure
                    resultFigure = result.getFigure();
                }
        }
        // Mask 0xc is visible plus full rebind. true shows the B views and sets the A views to
        // GONE, and false or null does the reverse, so only one group is visible at a time.
        if ((dirtyFlags & 0xcL) != 0) {
                // read visible == true
                boolean visibleJavaLangBooleanTrueVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(visible);
                if((dirtyFlags & 0xcL) != 0) {
                    if(visibleJavaLangBooleanTrueVisibleJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (visible) ? (View.GONE) : (View.VISIBLE)
                layoutAVisibility = ((visibleJavaLangBooleanTrueVisibleJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (visible) ? (View.VISIBLE) : (View.GONE)
                layoutBVisibility = ((visibleJavaLangBooleanTrueVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same mask as the section that computed their values, so
        // views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.title, titleBackground);
            this.title.setClickable(selectedJavaLangBooleanTrueSelectedJavaLangBooleanFalse);
            // View.setAlpha needs API 11; on older builds the alpha is not applied.
            if(getBuildSdkInt() >= 11) {

                    this.petImage.setAlpha(petImageAlpha);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each scroll view gets the same visibility as its layout: the A pair uses
            // layoutAVisibility and the B pair uses layoutBVisibility.
            this.layoutA.setVisibility(layoutAVisibility);
            this.layoutB.setVisibility(layoutBVisibility);
            this.scrollViewB.setVisibility(layoutBVisibility);
            this.scrollViewA.setVisibility(layoutAVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null figure sets the frame background to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame, resultFigure);
            // A name id of 0, as with a null result, leaves the text unchanged; 0 is not a valid
            // resource id.
            if (resultNameId != 0) {
                this.shareButton.setText(resultNameId);
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): result
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches on visible
        flags 8-13 (0x100L-0x2000L): branches on selected
    flag mapping end*/
}
