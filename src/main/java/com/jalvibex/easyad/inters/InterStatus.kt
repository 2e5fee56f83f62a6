/*
 * Closed set of ad kinds that the gate and timeout code branch on.
 */
package com.jalvibex.easyad.inters

sealed class InterStatus {
    object Splash: InterStatus()
    object AppOpen: InterStatus()
    object Inters: InterStatus()
    object Reward: InterStatus()
    object Native: InterStatus()
    object Banner: InterStatus()
}
