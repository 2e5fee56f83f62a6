package splashui

import com.jalvibex.easyad.inters.BaseInters

/**
 * What a concrete splash supplies to LauncherActivity.
 */
interface SplashCallbacks {
    fun createSplashConfig(): SplashConfig
    fun mainActivity(): Class<*>
    fun appOpenInters(): BaseInters<*, *>?
    fun onUserSubscribed()
    fun initAdmost(done: () -> Unit)
    fun initApplovin(done: () -> Unit)
}
