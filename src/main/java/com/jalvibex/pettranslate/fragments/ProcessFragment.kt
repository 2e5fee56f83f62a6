/*
 * Processing screen that waits a fixed time and then navigates to the result screen. Nothing is
 * computed here; the layout's animations fill the wait.
 */
package com.jalvibex.pettranslate.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.navigation.navigateSafe
import app.pet.ProcessBinding
import com.fendaro.chat.translatorapp.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Processing screen: the animations play for PROCESS_MILLIS, then the result opens.
 */
class ProcessFragment : Fragment() {

    private lateinit var binding: ProcessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProcessBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancelled with the view, so leaving the screen early does not navigate.
        viewLifecycleOwner.lifecycleScope.launch {
            // With PROCESS_MILLIS at 3000, the result opens three seconds after the view is
            // created. A recreated view, for example after rotation, starts the wait again.
            delay(PROCESS_MILLIS)
            findNavController().navigateSafe(R.id.action_processFragment_to_resultFragment, R.id.processFragment)
        }
    }

    companion object {
        /**
         * In milliseconds, as delay expects.
         */
        const val PROCESS_MILLIS = 3000L
    }
}
