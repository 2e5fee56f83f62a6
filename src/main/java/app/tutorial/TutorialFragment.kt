/*
 * Shows one tutorial page chosen by index. newInstance stores the index in the arguments bundle,
 * and onCreateView inflates the page binding. onViewCreated then looks up the TutorialPage at that
 * index and hands it to the binding.
 */
package app.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.binding2.PageTutorialBinding

class TutorialFragment : Fragment() {

    // Throws when the argument is missing or not an Int
    private val pageIndex: Int by lazy {
        // Evaluated lazily on first use in onViewCreated, when the arguments set by newInstance
        // are already attached.
        val value = arguments?.get("pageIndex")
        if (value is Int) value else throw NullPointerException()
    }
    private lateinit var binding: PageTutorialBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            PageTutorialBinding.inflate(inflater, container, false).also { this.binding = it }

        // Ties binding observers to the view's lifecycle instead of the fragment's, because the
        // fragment outlives its view.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Indexes by declaration order, so 0 is PAGE_1; an index outside 0..2 throws.
        binding.setTutorial(TutorialPage.values()[pageIndex])
    }

    companion object {
        fun newInstance(pageIndex: Int): TutorialFragment {
            return TutorialFragment().apply {
                arguments = Bundle().apply {
                    putInt("pageIndex", pageIndex)
                }
            }
        }
    }
}
