/*
 * Handles an alarm broadcast by scheduling the saved alarm again through AlarmScheduler. It does
 * this only when the remote config does not turn the feature off, a context is present, the alarm
 * is enabled and saved alarm data exists.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import remote.RemoteConfig
import scheduler.AlarmScheduler

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val rc = RemoteConfig.current()
        // A null config counts as not disabled, so the feature keeps running when no remote config
        // is available.
        val stopFeature = rc != null && rc.disabled
        
        if (!stopFeature) {
            if (context != null) {
                val alarmScheduler = AlarmScheduler(context)
                val isAlarmSet = alarmScheduler.isAlarmEnabled()
                if (isAlarmSet) {
                    val alarmData = alarmScheduler.getSavedAlarm()
                    if (alarmData != null) {
                        // Scheduling goes through the saved data, so an alarm that was never saved
                        // is never scheduled here.
                        alarmScheduler.scheduleAlarm(alarmData)
                    }
                }
            }
        }
    }
}
