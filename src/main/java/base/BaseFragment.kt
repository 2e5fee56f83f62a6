package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.fendaro.chat.translatorapp.activities.MainActivity
import utils.Analytics

/** A screen of MainActivity whose layout ([getLayoutResId]) is bound to [binding]. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B
    lateinit var mActivity: MainActivity
    lateinit var mContext: Context

    abstract fun getLayoutResId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Runs [action] once the host's interstitial has been shown or passed over. */
    fun runWhenReady(action: () -> Unit) {
        mActivity.adConfig.showAd(null, mContext) { action() }
    }

    fun trackEvent(event: String) {
        Analytics.log(mContext, event)
    }
}
