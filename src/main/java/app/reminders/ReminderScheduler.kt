package app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.items.Item
import com.renveza.appvoice.reminders.ReminderReceiver
import java.time.ZoneId

/** Sets the alarm that fires an item's reminder at its due time. */
object ReminderScheduler {
    /**
     * The PendingIntent matches the one ItemStore cancels (request code id.hashCode(), the FIRE
     * action, ReminderReceiver), so delete and setDone cancel what this sets.
     */
    @JvmStatic
    fun schedule(context: Context, item: Item) {
        val due = item.due ?: return
        val pending = PendingIntent.getBroadcast(
            context,
            item.id.hashCode(),
            Intent(context, ReminderReceiver::class.java)
                .setAction(ReminderReceiver.ACTION_FIRE)
                .putExtra("id", item.id),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val at = due.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        // Without the exact-alarm permission the reminder still fires, only less precisely.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        }
    }
}
