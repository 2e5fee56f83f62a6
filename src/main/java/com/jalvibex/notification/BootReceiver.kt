/*
 * Restores alarms after a boot broadcast when a saved alarm exists and alarms are enabled. Unlike
 * AlarmReceiver, it does not read RemoteConfig.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import scheduler.AlarmScheduler

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            val alarmScheduler = AlarmScheduler(context)
            // The saved data only serves as a presence check; restoreAlarms receives nothing from
            // it.
            val alarmData = alarmScheduler.getSavedAlarm()
            if (alarmData != null) {
                val isAlarmSet = alarmScheduler.isAlarmEnabled()
                if (isAlarmSet) {
                    alarmScheduler.restoreAlarms()
                }
            }
        }
    }
}
