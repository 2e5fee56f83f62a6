/*
 * Shows one saved history list (camera, voice or text) in a RecyclerView and lets each row be
 * copied, favorited, spoken aloud or deleted. The "bundleKey" argument, read in onViewCreated,
 * picks one of three setup methods; each builds a HistoryAdapter with a click callback and then
 * fills it through loadTabHistory. The adapter and the text-to-speech engine are shared across
 * these methods. A new speech engine is built for every speak tap and released in onDetach.
 */
package com.jalvibex.translate_voice_camera.ui.history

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
import databinding.FragmentHistoryBinding
import com.jalvibex.translate_voice_camera.activities.TranslateVoiceCameraActivity
import com.jalvibex.translate_voice_camera.models.TVCTextHistory
import com.jalvibex.translate_voice_camera.utilities.AppLogger
import com.jalvibex.translate_voice_camera.utilities.HistoryTab
import com.jalvibex.translate_voice_camera.utilities.HistoryUtils
import com.jalvibex.translate_voice_camera.utilities.showToast
import util.ListDefaults

class HistoryFragment : Fragment() {

    private val TAG = HistoryFragment::class.java.simpleName

    private lateinit var mContext: Context
    private lateinit var activity: TranslateVoiceCameraActivity
    private lateinit var binding: FragmentHistoryBinding
    /**
     * Set by whichever setup method runs; the click lambdas read this field at click time, so they
     * always see the current adapter.
     */
    private var adapter: HistoryAdapter? = null
    /**
     * Stays null until the first speak tap, and at most one engine is held at a time.
     */
    private var textToSpeech: TextToSpeech? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = requireActivity() as TranslateVoiceCameraActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Stop speech and release the engine when the fragment leaves its activity so playback
        // does not outlive the screen.
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        textToSpeech = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundleKey = arguments?.getString("bundleKey")
        arguments?.let { bundle ->
            bundle.getString("bundleKey")?.let { bundleKey ->
                AppLogger.log("${TAG} onViewCreated() bundle string : ${bundleKey}")
                // A key other than these three matches no branch, so no adapter is attached and
                // nothing is logged.
                when (bundleKey) {
                    "CAMERA" -> {
                        setupCameraList()
                    }
                    "VOICE" -> {
                        setupVoiceList()
                    }
                    "TEXT" -> {
                        setupTextList()
                    }
                }
            } ?: run {
                AppLogger.log("${TAG} onViewCreated() bundle string error")
            }
        } ?: run {
            AppLogger.log("${TAG} onViewCreated() bundle error")
        }

    }

    private fun setupCameraList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        binding.recyclerView.setHasFixedSize(true)

        // The adapter starts empty and gets its rows from loadTabHistory at the end of this
        // method. A negative position, such as -1, is dropped before getItem is called.
        adapter = HistoryAdapter(ListDefaults.emptyList()) { view, position ->
            if (position < 0) return@HistoryAdapter
            val history = adapter?.getItem(position) ?: return@HistoryAdapter
            when (view.id) {
                ViewIds.copyLayout -> HistoryUtils.copyText(mContext, history)
                // The adapter is passed along so HistoryUtils can update the row it changes.
                ViewIds.btn_favorite -> HistoryUtils.toggleCameraFavorite(mContext, position, history, adapter)
                ViewIds.speechLayout -> {
                    // Stops any speech that is still playing before a new engine is built for the
                    // tapped row.
                    textToSpeech?.stop()
                    speakHistoryText(history)
                }
                ViewIds.deleteLayout -> HistoryUtils.deleteCameraHistory(mContext, position, history, adapter)
            }
        }
        binding.recyclerView.adapter = adapter
        loadTabHistory(HistoryTab.CAMERA)
    }


    private fun setupVoiceList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        binding.recyclerView.setHasFixedSize(true)

        // Same wiring as the camera list, but favorite and delete go to the voice-specific
        // HistoryUtils calls.
        adapter = HistoryAdapter(ListDefaults.emptyList()) { view, position ->
            if (position < 0) return@HistoryAdapter
            val history = adapter?.getItem(position) ?: return@HistoryAdapter
            when (view.id) {
                ViewIds.copyLayout -> HistoryUtils.copyText(mContext, history)
                ViewIds.btn_favorite -> HistoryUtils.toggleVoiceFavorite(mContext, position, history, adapter)
                ViewIds.speechLayout -> {
                    textToSpeech?.stop()
                    speakHistoryText(history)
                }
                ViewIds.deleteLayout -> HistoryUtils.deleteVoiceHistory(mContext, position, history, adapter)
            }
        }
        binding.recyclerView.adapter = adapter
        loadTabHistory(HistoryTab.VOICE)
    }

    private fun setupTextList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        binding.recyclerView.setHasFixedSize(true)

        // Same wiring again, with the text-specific favorite and delete calls.
        adapter = HistoryAdapter(ListDefaults.emptyList()) { view, position ->
            if (position < 0) return@HistoryAdapter
            val history = adapter?.getItem(position) ?: return@HistoryAdapter
            when (view.id) {
                ViewIds.copyLayout -> HistoryUtils.copyText(mContext, history)
                ViewIds.btn_favorite -> HistoryUtils.toggleTextFavorite(mContext, position, history, adapter)
                ViewIds.speechLayout -> {
                    textToSpeech?.stop()
                    speakHistoryText(history)
                }
                ViewIds.deleteLayout -> HistoryUtils.deleteTextHistory(mContext, position, history, adapter)
            }
        }
        binding.recyclerView.adapter = adapter
        loadTabHistory(HistoryTab.TEXT)
    }

    private fun loadTabHistory(tab: HistoryTab) {
        // The empty view follows the loaded list. With zero rows it becomes VISIBLE, and with one
        // or more rows it becomes GONE.
        val dataList = HistoryUtils.loadHistory(mContext, false, tab)
        if (dataList.isNotEmpty()) {
            binding.emptyView.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.VISIBLE
        }
        // Rows are handed over after visibility is set, replacing the empty list the adapter was
        // built with.
        adapter?.setItems(dataList)
    }

    // 语音播放
    private fun speakHistoryText(textHistory: TVCTextHistory) {
        // Shuts down the previous engine before replacing it, so each tap releases the old
        // instance and pays a fresh init.
        textToSpeech?.shutdown()
        // Engine setup is asynchronous. onInit runs later and reads the textToSpeech field, which
        // by then holds this new engine unless another tap has replaced it.
        textToSpeech = TextToSpeech(mContext, object : TextToSpeech.OnInitListener {
            override fun onInit(status: Int) {
                // Any status other than SUCCESS ends here silently, with no toast or log.
                if (status == TextToSpeech.SUCCESS) {
                    var result: Int? = textToSpeech?.setLanguage(textHistory.targetLanguage)
                    // Missing language data or an unsupported language gives a toast and a log
                    // line, and nothing is spoken.
                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED
                    ) {
                        val not_supported_str = getString(StringRes.tvc_language_not_supported)
                        this@HistoryFragment.showToast(not_supported_str)
                        AppLogger.log("${TAG} speechText() ${getString(StringRes.tvc_language_not_supported)}")
                    } else {
                        // QUEUE_FLUSH drops anything already queued on this engine.
                        // "speak_translated" is the utterance id.
                        textToSpeech!!.speak(
                            textHistory.targetText,
                            TextToSpeech.QUEUE_FLUSH,
                            null,
                            "speak_translated"
                        )
                    }
                }
            }
        }, "com.google.android.tts") // 尝试使用谷歌 TTS 引擎
    }

}
