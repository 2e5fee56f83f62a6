package homemenu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendaro.chat.translatorapp.R;

import app.rating.databinding.RearDialogMarketQuestionBindingImpl;
import app.rating.databinding.RearDialogRateBindingImpl;
import app.ui.binding2.HomeFragmentBindingImpl;
import app.ui.binding2.SettingsFragmentBindingImpl;

/**
 * Resolves the home screen's data-binding layouts (home, settings and the rate dialog) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray LAYOUTS = new SparseIntArray();

  static {
    LAYOUTS.put(R.layout.fragment_home, 1);
    LAYOUTS.put(R.layout.fragment_settings, 2);
    LAYOUTS.put(R.layout.rear_dialog_rate, 3);
    LAYOUTS.put(R.layout.rear_dialog_market_question, 4);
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
        if ("layout/fragment_home_0".equals(tag)) return new HomeFragmentBindingImpl(component, view);
        break;
      case 2:
        if ("layout/fragment_settings_0".equals(tag)) return new SettingsFragmentBindingImpl(component, view);
        break;
      case 3:
        if ("layout/rear_dialog_rate_0".equals(tag)) return new RearDialogRateBindingImpl(component, view);
        break;
      case 4:
        if ("layout/rear_dialog_market_question_0".equals(tag)) return new RearDialogMarketQuestionBindingImpl(component, view);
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
