/*
 * Shows the pet translate home screen and routes menu clicks from its layout through the
 * HomeActions handler. onCreate caches the host activity and a TranslateViewModel scoped to that
 * activity. onCreateView inflates the binding and sets the handler, and onViewCreated sets the
 * toolbar title. A menu click retitles the toolbar, then, only when an ad config exists, runs its
 * ad load and opens a dialog with the item's title and message.
 */
package com.jalvibex.pettranslate.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import app.config.AppLauncher
import app.pet.FragmentHomeBinding
import dialog.MenuDialogs
import model.MenuItemData
import app.resources.StringResources
import viewmodel.TranslateViewModel

class HomeFragment : Fragment() {

    private lateinit var homeBinding: FragmentHomeBinding
    private lateinit var petTranslateActivity: PetTranslateActivity
    private lateinit var viewModel: TranslateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host must be PetTranslateActivity; any other host makes this cast throw.
        this.petTranslateActivity = requireActivity() as PetTranslateActivity
        // Scoped to the activity, so other fragments asking that activity's provider for
        // TranslateViewModel get this same instance.
        this.viewModel = ViewModelProvider(petTranslateActivity).get(TranslateViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        this.homeBinding.setLifecycleOwner(getViewLifecycleOwner())
        // Exposes HomeActions to the layout as a binding variable.
        this.homeBinding.setHandler(HomeActions())
        return this.homeBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.petTranslateActivity.setToolbarTitle(StringResources.pet_translate_pet_translate)
    }

    inner class HomeActions {

        /**
         * Reaches the activity through the cached field rather than requireContext, so it reads no
         * context when the ad callback runs.
         */
        private fun showMenuDialog(fragment: HomeFragment, menu: MenuItemData) {
            val activity = fragment.petTranslateActivity
            val fragmentManager = activity.getMenuFragmentManager()
            MenuDialogs.show(fragmentManager, menu.title, menu.message)
        }

        fun onMenuItemClick(menu: MenuItemData) {
            val activity = this@HomeFragment.petTranslateActivity
            // The title changes on every click, whether or not the dialog later opens.
            activity.setToolbarTitle(menu.titleRes)
            // When adConfig is null, only the toolbar title changes and no dialog opens.
            val adConfig = AppLauncher.adConfig
            if (adConfig != null) {
                // requireContext throws if the fragment has no context at click time.
                val context = this@HomeFragment.requireContext()
                // The menu dialog is shown once the ad flow has finished
                adConfig.loadAd(context = context) {
                    // If loadAd never calls this lambda, the dialog never appears.
                    showMenuDialog(this@HomeFragment, menu)
                }
            }
        }
    }


}
