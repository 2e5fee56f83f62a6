package ringtones.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;

import app.databinding.HomeBinding;
import app.resources2.StringIds;
import app.ringtone.ui.MainPagerAdapter;

/**
 * Start destination of r_nav_graph (r_HomeFragment): the ringtones and favorites tabs.
 */
public class HomeFragment extends Fragment {
    HomeBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.viewPager.setAdapter(new MainPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()));
        new TabLayoutMediator(binding.tabMenu, binding.viewPager,
                (tab, position) -> tab.setText(position == 0 ? StringIds.ringtones : StringIds.favorites)).attach();
    }
}
