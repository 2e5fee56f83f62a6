/*
 * Renders a TutorialPage into the four page views. setTutorial stores the page, sets bit 0x1 and
 * requests a rebind; invalidateAll uses bit 0x2. executeBindings reads the page's image, color,
 * title and description resource ids and resolves them against the root view's context. Both of
 * its blocks test mask 0x3, so a new page or a full invalidation redraws all four views together.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.tutorial.TutorialPage;

public class PageTutorialBindingImpl extends PageTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four slots that mapBindings is asked for are filled
        // from view tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public PageTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout's root view, so rootLayout and the binding root are the same
        // ConstraintLayout; that is why no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // The first pass runs even before setTutorial is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setTutorial(@Nullable TutorialPage Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 39 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a page set during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TutorialPage tutorial = mTutorial;
        android.graphics.drawable.Drawable tutorialImageDrawable = null;
        int tutorialImage = 0;
        int tutorialBackgroundColor = 0;
        int tutorialTitle = 0;
        int tutorialDescription = 0;
        int backgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (tutorial != null) {
                    tutorialImage = tutorial.getImageRes();
                    tutorialBackgroundColor = tutorial.getColorRes();
                    tutorialTitle = tutorial.getTitleRes();
                    tutorialDescription = tutorial.getTextRes();
                }
                // ContextCompat turns the image id into a drawable and the color id into a packed
                // color int, both through the root view's context.
                tutorialImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), tutorialImage);
                backgroundColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), tutorialBackgroundColor);
        }
        // This block uses the same mask as the block above, so it applies exactly the values
        // computed there.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, tutorialImageDrawable);
            // background color wrapped into a drawable
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            // setText with an int looks up a string resource, so getTitleRes and getTextRes have
            // to return string resource ids.
            this.titleText.setText(tutorialTitle);
            this.descriptionText.setText(tutorialDescription);
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value goes through setTutorial rather than straight into the field, so the dirty bit
        // and the notification happen as well.
        if (39 == variableId) {
            setTutorial((TutorialPage) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
