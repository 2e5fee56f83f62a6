/*
 * Turns two Boolean flags and an action handler into the home screen's visibility, clickability
 * and click routing. Setters store a value, set a bit in pendingFlags under the lock and request a
 * rebind. executeBindings snapshots and clears those bits, derives VISIBLE or GONE from each flag
 * and updates only views whose masks include a dirty bit. Seven BindingClickListener instances,
 * each built with a source id, call _internalCallbackOnClick, which reads the current handler and
 * reports an icon click, a banner click or a HomeMenuItem.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fendaro.chat.translatorapp.R;
import com.fendaro.chat.translatorapp.fragments.home.HomeFragment;
import homemenu.HomeMenuItem;
import callback.BindingClickListener;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements BindingClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These three views, mapped by id, fill slots 12 to 14, which the constructor passes on as
    // divider, titleOne and titleTwo.
    sViewsWithIds.put(admost.sdk.R.id.view, 12);
    sViewsWithIds.put(R.id.textView4, 13);
    sViewsWithIds.put(R.id.textView5, 14);
  }
  // views
  @NonNull
  private final ImageView adImage;
  @NonNull
  private final TextView titleOneText;
  @NonNull
  private final TextView titleTwoText;
  @NonNull
  private final ConstraintLayout rootLayout;
  // listeners
  @Nullable
  private final View.OnClickListener frameOneClick;
  @Nullable
  private final View.OnClickListener frameFiveClick;
  @Nullable
  private final View.OnClickListener frameOneMainClick;
  @Nullable
  private final View.OnClickListener frameSixClick;
  @Nullable
  private final View.OnClickListener frameTwoClick;
  @Nullable
  private final View.OnClickListener frameFourClick;
  @Nullable
  private final View.OnClickListener frameOneAltClick;

  public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills fifteen slots, 0 to 14, with slot 0 as the ConstraintLayout root. The
    // order of the casts below decides which view each field receives.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[8]
        , (FrameLayout) bindings[7]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[9]
        , (ImageView) bindings[1]
        , (LottieAnimationView) bindings[4]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[12]
        );
    this.frameOne.setTag(null);
    this.frameTwo.setTag(null);
    this.frameThree.setTag(null);
    this.frameFour.setTag(null);
    this.frameFive.setTag(null);
    this.frameSix.setTag(null);
    this.adIcon.setTag(null);
    this.animation.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.adImage = (ImageView) bindings[10];
    this.adImage.setTag(null);
    this.titleOneText = (TextView) bindings[11];
    this.titleOneText.setTag(null);
    this.titleTwoText = (TextView) bindings[3];
    this.titleTwoText.setTag(null);
    setRootTag(root);
    // listeners
    frameOneClick = new BindingClickListener(this, 7);
    // Each listener's number is the sourceId that _internalCallbackOnClick switches on: 1 is the
    // icon, 2 the banner, and 3 to 7 are the five HomeMenuItem values.
    frameFiveClick = new BindingClickListener(this, 5);
    frameOneMainClick = new BindingClickListener(this, 3);
    frameSixClick = new BindingClickListener(this, 6);
    frameTwoClick = new BindingClickListener(this, 4);
    frameFourClick = new BindingClickListener(this, 2);
    frameOneAltClick = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside the 0x9, 0xa and 0x8 masks in executeBindings, so a full rebind
        // reapplies every visibility, clickable state and listener.
        pendingFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (pendingFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setPrimaryFlag(@Nullable Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
    synchronized(this) {
      // Bit 0x1 selects the primaryFlag group in executeBindings, through mask 0x9.
      pendingFlags |= 1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public void setSecondaryFlag(@Nullable Boolean secondaryFlag) {
    this.secondaryFlag = secondaryFlag;
    synchronized(this) {
      // Bit 0x2 selects the secondaryFlag group, through mask 0xa.
      pendingFlags |= 2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setActions(@Nullable HomeFragment.HomeActions actions) {
    this.actions = actions;
    synchronized(this) {
      // No mask in executeBindings tests 0x4, because the handler is read when a click arrives, so
      // replacing it needs no view update.
      pendingFlags |= 4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 32, 34 and 12 go to the three setters; any other id returns false and nothing is stored.
    if (32 == variableId) {
      setPrimaryFlag((Boolean) variable);
    } else if (34 == variableId) {
      setSecondaryFlag((Boolean) variable);
    } else if (12 == variableId) {
      setActions((HomeFragment.HomeActions) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under one lock, so a setter that runs during this pass leaves its bit set
      // for the next pass.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    // Read once into locals so every view updated in this pass sees the same values.
    Boolean primaryFlag = this.primaryFlag;
    Boolean secondaryFlag = this.secondaryFlag;

    int primaryAdImageAndroidVisibilityVisibleViewGONE = 0;
    int secondaryTitleTwoAndroidVisibilityVisibleViewGONE = 0;
    int primaryFrameSixAndroidVisibilityVisibleViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxSecondaryFlag = false;
    int primaryTitleOneAndroidVisibilityVisibleViewGONE = 0;

    // Mask 0x9 means primaryFlag changed or a full rebind, and safeUnbox turns null into false.
    // Example: true gives 0 (VISIBLE) for adImage, titleOneText and frameSix, while false or null
    // gives 8 (GONE).
    if ((dirtyFlags & 0x9L) != 0) {
      // read primaryFlag
      androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag = ViewDataBinding.safeUnbox(primaryFlag);
      if((dirtyFlags & 0x9L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag) {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
      }


      // read primaryFlag ? View.VISIBLE : View.GONE
      primaryAdImageAndroidVisibilityVisibleViewGONE = androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag ? (0) : (8);
      // read primaryFlag ? View.VISIBLE : View.GONE
      primaryTitleOneAndroidVisibilityVisibleViewGONE = androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag ? (0) : (8);
      // read primaryFlag ? View.VISIBLE : View.GONE
      primaryFrameSixAndroidVisibilityVisibleViewGONE = androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag ? (0) : (8);
    }
    // Mask 0xa means secondaryFlag changed or a full rebind, and the mapping is inverted: true
    // gives 8 (GONE) for frameFive, animation and titleTwoText, while false or null gives 0
    // (VISIBLE).
    if ((dirtyFlags & 0xaL) != 0) {
      // read secondaryFlag
      androidxDatabindingViewDataBindingSafeUnboxSecondaryFlag = ViewDataBinding.safeUnbox(secondaryFlag);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxSecondaryFlag) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }


      // read secondaryFlag ? View.GONE : View.VISIBLE
      secondaryTitleTwoAndroidVisibilityVisibleViewGONE = androidxDatabindingViewDataBindingSafeUnboxSecondaryFlag ? (8) : (0);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener objects never change after construction, so they are set only on a full
      // rebind. Source ids: frameOne 3 (CHAT_TRANSLATE), frameTwo 4 (CONVERSATION_TRANSLATE),
      // frameThree 6 (EMOJI_SOUNDS), frameFour 5 (PET_TRANSLATE), adIcon 1 (icon click).
      this.frameOne.setOnClickListener(this.frameOneMainClick);
      this.frameTwo.setOnClickListener(this.frameTwoClick);
      this.frameThree.setOnClickListener(this.frameSixClick);
      this.frameFour.setOnClickListener(this.frameFiveClick);
      this.adIcon.setOnClickListener(this.frameOneAltClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // frameFive, animation and titleTwoText share one visibility value; frameFive's listener has
      // source id 2, the banner click.
      this.frameFive.setVisibility(secondaryTitleTwoAndroidVisibilityVisibleViewGONE);
      // clickable only while secondaryFlag is false
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.frameFive, this.frameFourClick, !androidxDatabindingViewDataBindingSafeUnboxSecondaryFlag);
      this.animation.setVisibility(secondaryTitleTwoAndroidVisibilityVisibleViewGONE);
      this.titleTwoText.setVisibility(secondaryTitleTwoAndroidVisibilityVisibleViewGONE);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // frameSix is shown and clickable only while primaryFlag is true; its listener has source id
      // 7, which reports RINGTONES.
      this.frameSix.setVisibility(primaryFrameSixAndroidVisibilityVisibleViewGONE);
      androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.frameSix, this.frameOneClick, androidxDatabindingViewDataBindingSafeUnboxPrimaryFlag);
      this.adImage.setVisibility(primaryAdImageAndroidVisibilityVisibleViewGONE);
      this.titleOneText.setVisibility(primaryTitleOneAndroidVisibilityVisibleViewGONE);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies this.actions into a local and checks it for null, so a click before
    // setActions, or after setActions(null), is dropped. Unknown ids fall to the default case and
    // do nothing.
    switch(sourceId) {
      case 1: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onIconClick();
        }
        break;
      }
      case 2: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onBannerClick();
        }
        break;
      }
      case 3: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onMenuItemClick(HomeMenuItem.CHAT_TRANSLATE);
        }
        break;
      }
      case 4: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onMenuItemClick(HomeMenuItem.CONVERSATION_TRANSLATE);
        }
        break;
      }
      case 5: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onMenuItemClick(HomeMenuItem.PET_TRANSLATE);
        }
        break;
      }
      case 6: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onMenuItemClick(HomeMenuItem.EMOJI_SOUNDS);
        }
        break;
      }
      case 7: {
        HomeFragment.HomeActions actions = this.actions;
        if (actions != null) {
          actions.onMenuItemClick(HomeMenuItem.RINGTONES);
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
   */
  private long pendingFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): primaryFlag
      flag 1 (0x2L): secondaryFlag
      flag 2 (0x4L): actions
      flag 3 (0x8L): null
      flags 4-7 (0x10L-0x80L): secondaryFlag branches
      flags 8-11 (0x100L-0x800L): primaryFlag branches
    flag mapping end*/
}
