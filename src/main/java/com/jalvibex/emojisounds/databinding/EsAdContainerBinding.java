/*
 * Data binding class for a layout whose only bound view is a FrameLayout that holds the banner.
 * inflate passes the layout id from EmojiSoundsIds and the default binding component to
 * ViewDataBinding.inflateInternal. The class is abstract, so the object returned is a subclass
 * instance.
 */
package com.jalvibex.emojisounds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources5.EmojiSoundsIds;

/**
 * Binding of the layout es_ad_container: the box the emoji sounds banner is loaded into.
 */
public abstract class EsAdContainerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can add the ad view straight into
   * it.
   */
  @NonNull
  public final FrameLayout adContainer;

  protected EsAdContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static EsAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot the inflated view is also added to
    // it.
    return ViewDataBinding.<EsAdContainerBinding>inflateInternal(inflater,
        EmojiSoundsIds.es_ad_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
