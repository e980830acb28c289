package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import com.zaldarel.papaya.R
import java.util.UUID

/** Channel of the background workers' progress notifications. */
private const val BACKGROUND_WORK_CHANNEL_ID = "background_work"

/**
 * Builds the progress notification that a background worker runs under.
 * notificationFlags is the worker kind's own id range and notificationSpecialType the item within it
 * (a platform uid, a streaming game's hash), so two workers, or one worker for two platforms, never
 * replace each other's notification. A progress pair shows a bar; the cover, when there is one, shows
 * as the large icon. The cancel action cancels the work with the given id.
 */
fun buildForegroundNotification(
    id: UUID,
    notificationFlags: Int,
    notificationSpecialType: Int,
    extAppContext: Context,
    jobTitle: String,
    jobDescription: String?,
    currentProgress: Int?,
    totalProgress: Int?,
    cover: Bitmap? = null,
): ForegroundInfo {
    // Creating a channel that already exists changes nothing, so every call may do it.
    val manager = extAppContext.getSystemService(NotificationManager::class.java)
    manager?.createNotificationChannel(
        NotificationChannel(
            BACKGROUND_WORK_CHANNEL_ID,
            extAppContext.getString(R.string.app_name),
            NotificationManager.IMPORTANCE_LOW
        )
    )

    val builder = NotificationCompat.Builder(extAppContext, BACKGROUND_WORK_CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_launcher_foreground)
        .setContentTitle(jobTitle)
        .setContentText(jobDescription)
        .setLargeIcon(cover)
        .setOngoing(true)
        .setOnlyAlertOnce(true)
        .addAction(
            0,
            extAppContext.getString(R.string.common_cancel),
            WorkManager.getInstance(extAppContext).createCancelPendingIntent(id)
        )
    // Without both numbers the bar is left out rather than shown as indeterminate.
    if (currentProgress != null && totalProgress != null) {
        builder.setProgress(totalProgress, currentProgress, false)
    }

    val notificationId = notificationFlags + notificationSpecialType
    // The manifest declares WorkManager's foreground service with the dataSync type.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ForegroundInfo(notificationId, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    } else {
        ForegroundInfo(notificationId, builder.build())
    }
}
