/*
 * Shows one of four option sets for pet body language, each pairing a four-value mask from
 * SelectionMasks with a list of small items for one animal. When the view is created,
 * bindLanguageOptions loads the first mask and the cat items, then wires up four click listeners.
 * A click copies its mask's four values into the binding and rebuilds the list through
 * setupLanguageList, which attaches a new adapter before the callback fills it. Each listener
 * first reads the binding's checked flags and does nothing unless one of the other three is true.
 */
package com.jalvibex.pettranslate.fragments

import adapter.LanguageAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalvibex.pettranslate.activities.PetTranslateActivity
import app.config.AppUtils
import app.pet.FragmentBodyLanguageBinding
import app.pet2.PetHelper
import app.pet2.SelectionMasks

class BodyLanguageFragment : Fragment() {

    /**
     * Set in onCreateView; because it is lateinit, reading it earlier throws.
     */
    private lateinit var languageBinding: FragmentBodyLanguageBinding
    private lateinit var activity: PetTranslateActivity

    /**
     * Without a valid context nothing is set and the callback never runs. Every other call builds
     * a new adapter, replacing the previous one.
     */
    private fun setupLanguageList(onLanguageAdapted: (LanguageAdapter) -> Unit) {
        // Checked first, so requireContext below runs only when AppUtils accepts the context.
        if (AppUtils.isContextInvalid(this.context)) {
            return
        }
        val context = requireContext()
        val adapter = LanguageAdapter(context)
        this.languageBinding.languageList.setHasFixedSize(true)
        this.languageBinding.languageList.setAdapter(adapter)
        // The callback gets the adapter only after it is attached, so the items it submits go to
        // the list on screen.
        onLanguageAdapted(adapter)
    }

    /**
     * Sets the starting state (first mask, cat items) and then registers the four option
     * listeners. It reads languageBinding, so it must run after onCreateView.
     */
    private fun bindLanguageOptions() {
        val instance = SelectionMasks
        // Indexes 0 to 3 of each mask are read here and in every listener, so each mask needs at
        // least four entries or the access throws.
        this@BodyLanguageFragment.languageBinding.setFirstValue(instance.firstMask[0])
        this@BodyLanguageFragment.languageBinding.setSecondValue(instance.firstMask[1])
        this@BodyLanguageFragment.languageBinding.setThirdValue(instance.firstMask[2])
        this@BodyLanguageFragment.languageBinding.setFourthValue(instance.firstMask[3])
        this@BodyLanguageFragment.setupLanguageList { adapter ->
            val context = this@BodyLanguageFragment.requireContext()
            adapter.submitItems(PetHelper.getCatSmallItems(context))
        }

        // Each option is applied only when one of the other three options is checked
        this.languageBinding.firstOption.setOnClickListener { view ->
            if (!this.languageBinding.isSecondChecked()!!
            ) {
                // This option looks at the second, third and fourth flags. A null flag throws at
                // the !!.
                if (!this.languageBinding.isThirdChecked()!!
                ) {
                    if (!this.languageBinding.isFourthChecked()!!
                    ) {
                        // Reached only when the second, third and fourth flags are all false, for
                        // example when only the first is checked; the values and list then stay as
                        // they were.
                        return@setOnClickListener
                    }
                }
            }
            // Same steps as the initial setup above, so a passing click on the first option brings
            // back that starting state.
            val petData = SelectionMasks.firstMask
            this@BodyLanguageFragment.languageBinding.setFirstValue(petData[0])
            this@BodyLanguageFragment.languageBinding.setSecondValue(petData[1])
            this@BodyLanguageFragment.languageBinding.setThirdValue(petData[2])
            this@BodyLanguageFragment.languageBinding.setFourthValue(petData[3])
            this@BodyLanguageFragment.setupLanguageList { adapter ->
                val context = this@BodyLanguageFragment.requireContext()
                adapter.submitItems(PetHelper.getCatSmallItems(context))
            }
        }

        // Applies when the first, third or fourth flag is set; loads the second mask with dog
        // items.
        this.languageBinding.secondOption.setOnClickListener { view ->
            if (!this.languageBinding.isFirstChecked()!!
            ) {
                if (!this.languageBinding.isThirdChecked()!!
                ) {
                    if (!this.languageBinding.isFourthChecked()!!
                    ) {
                        return@setOnClickListener
                    }
                }
            }
            val petData = SelectionMasks.secondMask
            this@BodyLanguageFragment.languageBinding.setFirstValue(petData[0])
            this@BodyLanguageFragment.languageBinding.setSecondValue(petData[1])
            this@BodyLanguageFragment.languageBinding.setThirdValue(petData[2])
            this@BodyLanguageFragment.languageBinding.setFourthValue(petData[3])
            this@BodyLanguageFragment.setupLanguageList { adapter ->
                val context = this@BodyLanguageFragment.requireContext()
                adapter.submitItems(PetHelper.getDogSmallItems(context))
            }
        }

        // Guard reads the second, first and fourth flags; if any is true, the third mask and bird
        // items are loaded.
        this.languageBinding.thirdOption.setOnClickListener { view ->
            if (!this.languageBinding.isSecondChecked()!!
            ) {
                if (!this.languageBinding.isFirstChecked()!!
                ) {
                    if (!this.languageBinding.isFourthChecked()!!
                    ) {
                        return@setOnClickListener
                    }
                }
            }
            val petData = SelectionMasks.thirdMask
            this@BodyLanguageFragment.languageBinding.setFirstValue(petData[0])
            this@BodyLanguageFragment.languageBinding.setSecondValue(petData[1])
            this@BodyLanguageFragment.languageBinding.setThirdValue(petData[2])
            this@BodyLanguageFragment.languageBinding.setFourthValue(petData[3])
            this@BodyLanguageFragment.setupLanguageList { adapter ->
                val context = this@BodyLanguageFragment.requireContext()
                adapter.submitItems(PetHelper.getBirdSmallItems(context))
            }
        }

        // Guard reads the second, first and third flags; if any is true, the fourth mask and
        // hamster items are loaded.
        this.languageBinding.fourthOption.setOnClickListener { view ->
            if (!this.languageBinding.isSecondChecked()!!
            ) {
                if (!this.languageBinding.isFirstChecked()!!
                ) {
                    if (!this.languageBinding.isThirdChecked()!!
                    ) {
                        return@setOnClickListener
                    }
                }
            }
            val petData = SelectionMasks.fourthMask
            this@BodyLanguageFragment.languageBinding.setFirstValue(petData[0])
            this@BodyLanguageFragment.languageBinding.setSecondValue(petData[1])
            this@BodyLanguageFragment.languageBinding.setThirdValue(petData[2])
            this@BodyLanguageFragment.languageBinding.setFourthValue(petData[3])
            this@BodyLanguageFragment.setupLanguageList { adapter ->
                val context = this@BodyLanguageFragment.requireContext()
                adapter.submitItems(PetHelper.getHamsterSmallItems(context))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be hosted by PetTranslateActivity; any other host makes this cast
        // throw.
        activity = requireActivity() as PetTranslateActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.languageBinding = FragmentBodyLanguageBinding.inflate(inflater, container, false)
        // Uses the view lifecycle rather than the fragment's, so bound observers stop when the
        // view is destroyed while the fragment lives on.
        this.languageBinding.setLifecycleOwner(getViewLifecycleOwner())
        return this.languageBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so languageBinding is set; the listeners are registered again
        // each time a new view is created.
        this.bindLanguageOptions()
    }
}
