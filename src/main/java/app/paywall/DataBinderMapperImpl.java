package app.paywall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

import app.ui.binding2.ItemOfferBindingImpl;
import app.ui.binding2.SubscriptionBinding;

/**
 * Resolves the paywall's data-binding layouts (the subscription screen and its offer rows) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.fragment_subscription, 1);
    LAYOUTS.put(R.layout.item_offer, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if (localizedLayoutId == 0) {
      return null;
    }
    Object tag = view.getTag();
    switch (localizedLayoutId) {
      case 1:
        if ("layout/fragment_subscription_0".equals(tag)) return new SubscriptionBinding(component, view);
        break;
      case 2:
        if ("layout/item_offer_0".equals(tag)) return new ItemOfferBindingImpl(component, view);
        break;
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
