/*
 * Checks that a boot-completed broadcast schedules the reminder alarm only once the saved reminder
 * preferences are enabled. The test writes the hour and minute into AlarmScheduler's shared
 * preferences and broadcasts ACTION_BOOT_COMPLETED. It then drains the main looper so the receiver
 * runs before the shadow AlarmManager is inspected. Finally it checks the alarm's target component
 * and its trigger time.
 */
package com.jalvibex.notification

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scheduler.AlarmScheduler

/** After a reboot the manifest's BootReceiver arms the saved, enabled reminder for AlarmReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BootReceiverTest {
    @Test
    fun bootReArmsTheSavedEnabledAlarm() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val prefs = context.getSharedPreferences(AlarmScheduler.PREFS, Context.MODE_PRIVATE)
        // Only the time is saved here and the enabled flag is left unset, so the first boot must
        // leave no alarm. commit() writes synchronously, so the receiver reads these values.
        prefs.edit().putInt(AlarmScheduler.KEY_HOUR, 9).putInt(AlarmScheduler.KEY_MINUTE, 30).commit()

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The broadcast is delivered on the main looper, so it must be idled before any alarm can
        // exist.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(alarms.peekNextScheduledAlarm())

        prefs.edit().putBoolean(AlarmScheduler.KEY_ENABLED, true).commit()
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        // The trigger time is read back in the default time zone, so a 9:30 reminder must show
        // hour 9 and minute 30.
        val at = java.util.Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(9 to 30, at.get(java.util.Calendar.HOUR_OF_DAY) to at.get(java.util.Calendar.MINUTE))
    }
}
