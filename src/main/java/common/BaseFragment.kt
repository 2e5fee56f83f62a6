/*
 * Base for screens that use data binding. onCreateView inflates the layout id given to the
 * constructor and keeps the binding. Every subclass in one activity gets the same
 * TravelPhrasesViewModel, so a value set on one screen is seen on the next.
 */
package common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import phrasebook.TravelPhrasesViewModel

/** A travel-phrases screen: inflates its layout through data binding and shares the activity's view model. */
open class BaseFragment(private val layoutId: Int) : Fragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: ViewDataBinding
    val viewModel: TravelPhrasesViewModel by activityViewModels()
    val fragmentContext: Context get() = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Binding expressions that observe LiveData then follow the view's lifecycle, not the
        // fragment's, and stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
