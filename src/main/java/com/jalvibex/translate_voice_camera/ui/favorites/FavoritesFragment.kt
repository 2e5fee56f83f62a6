/*
 * Shows one saved history list in a `RecyclerView`: the camera, text or voice list, chosen by the
 * "bundleKey" argument in `onViewCreated`. The chosen setup method builds a `HistoryAdapter`,
 * whose click callback sends copy, favorite, speech and delete taps to the matching
 * `HistoryUtils.actions` call. It then calls `loadHistory`, which fetches the items and toggles
 * the empty view. Speech uses one `TextToSpeech` engine held in `textToSpeech`; that engine is
 * replaced on each spoken item and released in `onDestroy`.
 */
package com.jalvibex.translate_voice_camera.ui.favorites

import resources.StringRes
import resources.ViewIds

import adapters.HistoryAdapter

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import databinding.FragmentFavoritesBinding

import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.showToast


class FavoritesFragment : Fragment() {

    private lateinit var binding: FragmentFavoritesBinding
    private lateinit var mContext: Context
    private lateinit var activity: TranslateVoiceCameraActivity

    /**
     * Stays null when "bundleKey" matches none of the three lists, so no list is ever loaded in
     * that case.
     */
    private var adapter: HistoryAdapter? = null
    /**
     * At most one engine is kept; `speakText` shuts the old one down before creating the next.
     */
    private var textToSpeech: TextToSpeech? = null

    private val tag = FavoritesFragment::class.java.simpleName

    private fun loadHistory(tab: HistoryTab) {
        // Asks for the given tab's list with the boolean argument set to `true`. An empty result
        // shows `emptyView`; otherwise `emptyView` is removed from layout with `GONE`.
        val items = HistoryUtils.actions.getHistoryList(mContext, true, tab)

        binding.emptyView.visibility =
            if (items.isEmpty()) View.VISIBLE else View.GONE

        // Does nothing if no adapter has been created yet.
        adapter?.updateList(items)
    }


//  CAMERA

    private fun setupCameraList() {

        binding.recyclerView.apply {

            // `getActivity()` is called explicitly because the name `activity` refers to this
            // class's private field here.
            layoutManager = LinearLayoutManager(getActivity())

            setHasFixedSize(true)
        }

        // The callback gets the tapped child view and the row position. It checks for a negative
        // position, such as -1, and for a null adapter before using either.
        adapter = HistoryAdapter(emptyList()) { view, i ->

            if (i < 0 || adapter == null) {
                return@HistoryAdapter
            }

            // If `getItem` returns null for the position, the tap is ignored.
            adapter?.getItem(i)?.let { history ->

                when (view.id) {

                    ViewIds.copyLayout -> {

                        HistoryUtils.actions.copyText(mContext, history)
                    }

                    ViewIds.btn_favorite -> {

                        // The position and the adapter are passed along with the item, so the
                        // camera-specific toggle can act on that row.
                        HistoryUtils.actions.toggleCameraFavorite(
                            mContext,
                            i,
                            history,
                            adapter
                        )
                    }

                    ViewIds.speechLayout -> {

                        speakText(history)
                    }

                    ViewIds.deleteLayout -> {

                        HistoryUtils.actions.deleteCameraHistory(
                            mContext,
                            i,
                            history,
                            adapter
                        )
                    }
                }
            }
        }

        // The adapter is attached before `loadHistory`, so `updateList` has a displayed list to
        // fill.
        binding.recyclerView.adapter = adapter

        loadHistory(HistoryTab.CAMERA)
    }

//  TEXT
    private fun setupTextList() {

        // Same layout setup as the camera list; each setup call replaces the layout manager and
        // adapter.
        binding.recyclerView.apply {

            layoutManager = LinearLayoutManager(getActivity())

            setHasFixedSize(true)
        }

        // Dispatch matches the camera list, but favorite and delete go to the text-specific
        // `HistoryUtils` calls.
        adapter = HistoryAdapter(
            emptyList()
        ) { view, i ->

            if (i < 0 || adapter == null) {
                return@HistoryAdapter
            }

            // A null item ends the callback, just as the `let` in the camera list skips it.
            val history = adapter?.getItem(i) ?: return@HistoryAdapter

            when (view.id) {

                ViewIds.copyLayout -> {

                    HistoryUtils.actions.copyText(
                        mContext,
                        history
                    )
                }

                ViewIds.btn_favorite -> {

                    HistoryUtils.actions.toggleTextFavorite(
                        mContext,
                        i,
                        history,
                        adapter
                    )
                }

                ViewIds.speechLayout -> {

                    speakText(history)
                }

                ViewIds.deleteLayout -> {

                    HistoryUtils.actions.deleteTextHistory(
                        mContext,
                        i,
                        history,
                        adapter
                    )
                }
            }
        }

        binding.recyclerView.adapter = adapter

        loadHistory(HistoryTab.TEXT)
    }

//  VOICE
    private fun setupVoiceList() {

        binding.recyclerView.apply {

            layoutManager = LinearLayoutManager(getActivity())

            setHasFixedSize(true)
        }

        // Dispatch matches the camera list, but favorite and delete go to the voice-specific
        // `HistoryUtils` calls.
        adapter = HistoryAdapter(
            emptyList()
        ) { view, i ->

            if (i < 0 || adapter == null) {
                return@HistoryAdapter
            }

            val history = adapter?.getItem(i) ?: return@HistoryAdapter

            when (view.id) {

                ViewIds.copyLayout -> {

                    HistoryUtils.actions.copyText(
                        mContext,
                        history
                    )
                }

                ViewIds.btn_favorite -> {

                    HistoryUtils.actions.toggleVoiceFavorite(
                        mContext,
                        i,
                        history,
                        adapter
                    )
                }

                ViewIds.speechLayout -> {

                    speakText(history)
                }

                ViewIds.deleteLayout -> {

                    HistoryUtils.actions.deleteVoiceHistory(
                        mContext,
                        i,
                        history,
                        adapter
                    )
                }
            }
        }

        binding.recyclerView.adapter = adapter

        loadHistory(HistoryTab.VOICE)
    }

    // Handles text-to-speech for history items
    private fun speakText(historyText: TVCTextHistory) {
        // Shutting down the previous engine first stops repeated taps from leaving engines
        // running. Setup is asynchronous, so the item is spoken only inside the init listener once
        // the engine reports `SUCCESS`; any other status says nothing.
        textToSpeech?.shutdown()
        // The last constructor argument asks for the Google text-to-speech engine package.
        textToSpeech = TextToSpeech(
            mContext,
            TextToSpeech.OnInitListener {
                if (it == TextToSpeech.SUCCESS) {
                    // Uses the item's `targetLanguage`. If the engine reports missing data or an
                    // unsupported language, it shows a toast and logs it instead of speaking.
                    val result = textToSpeech?.setLanguage(historyText.targetLanguage)
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        val msg = getString(StringRes.tvc_language_not_supported)
                        showToast(msg)
                        AppLogger.log("$tag speechText() $msg")
                    } else {
                        // `QUEUE_FLUSH` drops anything still queued, so only the latest tapped
                        // item is heard.
                        textToSpeech!!.speak(
                            historyText.targetText,
                            TextToSpeech.QUEUE_FLUSH,
                            null,
                            "speak_translated"
                        )
                    }
                }
            },
            "com.google.android.tts"
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onDestroy() {
        // The engine is released before `super.onDestroy()`, and the field is cleared so a late
        // tap cannot reach a shut-down engine.
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // "TEXT", "CAMERA" and "VOICE" each pick one list. Any other string matches no branch, so
        // the adapter stays null and `emptyView` keeps its layout default. A missing key or
        // missing arguments is only logged.
        arguments?.let{
            it.getString("bundleKey")?.let { str ->
                AppLogger.log("$tag onViewCreated() bundle string : $str")
                when(str){
                    "TEXT" -> setupTextList()
                    "CAMERA" -> setupCameraList()
                    "VOICE" -> setupVoiceList()
                }
            } ?: run {
                AppLogger.log("$tag onViewCreated() bundle string error")
            }
        } ?: kotlin.run {
            AppLogger.log("$tag onViewCreated() bundle error")
        }

    }
}
