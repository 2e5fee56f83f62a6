/*
 * Supplies the two pages of a ViewPager2: position 0 gives a CategoryFragment and position 1 gives
 * a FavoritesFragment. Both fragments are built once in the constructor and are returned from the
 * list by position.
 */
package app.ringtone.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import ringtones.fragments.CategoryFragment;
import ringtones.fragments.FavoritesFragment;

public class MainPagerAdapter extends FragmentStateAdapter{

    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public MainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle){
        super(fragmentManager, lifecycle);
        fragments.add(new CategoryFragment());
        fragments.add(new FavoritesFragment());
    }

    @Override
    @NonNull
    public Fragment createFragment(int position){
        // Positions outside 0 to 1 throw from ArrayList.get.
        return fragments.get(position);
    }

    @Override
    public int getItemCount(){return fragments.size();}
}
