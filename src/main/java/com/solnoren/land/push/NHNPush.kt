/*
 * Initializes the ToastPush library over FCM with default notification options chosen from a
 * stored sound preference, re-registers the device token whenever a user id is set, and turns
 * incoming pushes into notifications. NHNPush is a process-wide singleton from getInstance, and
 * init must run first because it stores the context that both token methods read. Incoming
 * messages reach MyPushMessageReceiver, which maps the message's customKey string to a
 * NotifyCategory, builds a matching Intent wrapped in a PendingIntent and posts the notification.
 * It then calls the shared static pushListener, if one is set and its canReceivePush returns true.
 */
package com.solnoren.land.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.CalendarContract
import androidx.core.app.NotificationCompat
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.pridalio.android.ToastSdk
import com.pridalio.android.push.ToastPush
import com.pridalio.android.push.ToastPushAgreement
import com.pridalio.android.push.ToastPushConfiguration
import com.pridalio.android.push.ToastPushMessageReceiver
import com.pridalio.android.push.message.ToastRemoteMessage
import com.pridalio.android.push.notification.ToastNotification
import com.pridalio.android.push.notification.ToastNotificationOptions

class NHNPush {

    /**
     * Set only by init; calling unregisterToken or setUserId before init throws
     * UninitializedPropertyAccessException when this is read.
     */
    private lateinit var context: Context

    fun init(appContext: Context) {
        context = appContext
        ToastPush.initialize("FCM", ToastPushConfiguration.newBuilder(appContext, "YOUR_NHN_APP_KEY").build())

        val settings = context.getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE)
        // A missing key defaults to true, and the == true check turns a null preferences object
        // into false, so sound counts as on unless false was stored.
        val isSound = settings?.getBoolean("pref_alarm_sound_enable", true) == true

        // For example, a stored false gives PRIORITY_LOW, which setPriority below applies to every
        // notification using these defaults.
        val importance = if (isSound) {
            NotificationCompat.PRIORITY_HIGH
        } else {
            NotificationCompat.PRIORITY_LOW
        }

        val notificationOptions = ToastNotificationOptions.Builder()
            // 푸시 알림의 중요도를 정의한다. 알림음 설정이 켜져 있으면 높은 우선순위, 꺼져 있으면 낮은 우선순위로 설정한다.
            .setPriority(importance)
            // 푸시 알림의 small icon을 설정한다.
            .setSmallIcon(R.mipmap.ic_launcher_round)
            // 푸시 알림의 aarrggbb 형식의 색상을 설정한다.
            .setColor(0x10111111)
            // 수신된 푸시 알림을 foreground에서 확인할 수 있도록 허용한다.
            .enableForeground(true)
            // 푸시 알림의 배지 표시를 허용한다.
            .enableBadge(true)
            .build()

        // Registers the options as the defaults for notifications the library builds, including
        // those posted by the receiver's notify calls.
        ToastNotification.setDefaultOptions(context, notificationOptions)

    }

    /**
     * Sets the user id, drops the current token, then registers again 3000 ms later on the main
     * thread; the delay is fixed and does not wait for the unregister callback.
     */
    fun setUserId(userId: String) {
        ToastSdk.setUserId(userId)
        unregisterToken()
        Handler(Looper.getMainLooper()).postDelayed({
            registerToken()
        }, 3000)
    }

    // token 삭제
    fun unregisterToken() {
        ToastPush.unregisterToken(context) { result, token ->
            if (result.isSuccess) {
                XLog.tag("userAgreements").d("unregistered success : " + token)
            } else {
                XLog.tag("userAgreements").d("unregistered failed : " + token)
            }
        }
    }

    private fun registerToken() {
        // Agreement sent with the registration: the true argument plus both advertisement flags
        // are set on.
        val userAgreement = ToastPushAgreement.newBuilder(true)
            .setAllowAdvertisements(true)
            .setAllowNightAdvertisements(true)
            .build()

        // On success the token info is only logged; on failure the code and message are read into
        // locals and nothing else happens.
        ToastPush.registerToken(context, userAgreement) { result, tokenInfo ->
            if (result.isSuccess) {
                XLog.tag("userAgreements").e("토큰 등록 성공")
                XLog.tag("userAgreements").e("tokenInfo : " + tokenInfo)
            } else {
                val code = result.code
                val message = result.message
            }
        }
    }

    fun setReceivePush(listener: PushListener) {
        // Stored in the companion, so the value is shared by every instance and read directly by
        // the receiver.
        pushListener = listener
    }

    companion object {

        const val KEY_ALARM = "alarm"
        const val KEY_PUSH_VALUE = "push_remote_value"
        /**
         * Same key name that onMessageReceived reads from the message extras.
         */
        const val KEY_PUSH_RESPONSE_CUSTOM_URL = "customKey"
        const val KEY_URL = "url"

        @Volatile
        private var instance: NHNPush? = null

        @JvmStatic
        fun getInstance(): NHNPush = instance ?: synchronized(this) {
            instance ?: NHNPush().also {
                instance = it
            }
        }

        var pushListener: PushListener? = null
    }

    /**
     * receivePush is called only after canReceivePush returns true for the current message.
     */
    interface PushListener {
        fun canReceivePush(): Boolean
        fun receivePush()
    }

    /*******************
     *
     * FCM 수신 및 처리
     *
     *******************/

    class MyPushMessageReceiver : ToastPushMessageReceiver() {

        override fun onMessageReceived(context: Context, message: ToastRemoteMessage) {
            // A missing or non-String value becomes "", which matches no prefix in
            // getNotifyCategory and so falls to 메인_액티비티_이동.
            val customKey = message.message.extras.get("customKey") as? String ?: ""

            XLog.tag("ljm_custom_key").d("push message.message : " + message.message)
            XLog.tag("ljm_custom_key").d("push message customKey : " + message.message.extras.get("customKey") as? String)
            val intent = getNotificationIntent(context, customKey)
            // The request code comes from the current millis truncated to Int, so separate pushes
            // get separate PendingIntents instead of FLAG_UPDATE_CURRENT overwriting one; Android
            // 12 and later require a mutability flag such as FLAG_IMMUTABLE.
            val pendingIntent = PendingIntent.getActivity(
                context,
                System.currentTimeMillis().toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // 푸시 수신 알람
            if (!isAppForeground()) {
                notify(context, message, pendingIntent)
            } else {
                notify(context, message, pendingIntent)
            }

            XLog.tag("hnp_push_test").d("NHNPush pushListener : " + pushListener)
            // The inner this?.run skips everything when no listener has been set.
            pushListener.run {
                this?.run {
                    if (canReceivePush()) {
                        receivePush()
                    }
                }
            }
        }

        // 푸시 메시지 처리
        private fun getNotificationIntent(
            context: Context,
            customUrl: String
        ): Intent {
            val curNotifyCategory = getNotifyCategory(customUrl)

            return when (curNotifyCategory) {
                NotifyCategory.전화_이동 -> {
                    // "call::0101234" splits into ["call", "0101234"], giving the dial number
                    // "0101234"; the call:: prefix guarantees at least two parts.
                    val phoneNumber = customUrl.split("::")[1]
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:$phoneNumber")
                    )
                }

                NotifyCategory.문자_이동 -> {
                    val message = customUrl
                    val intent = Intent(
                        Intent.ACTION_SENDTO,
                        Uri.parse("sms:" + message.split("::")[1].split("&body=")[0])
                    )
                    if (customUrl.contains("&body=")) {
                        intent.putExtra("sms_body", customUrl.split("&body=")[1])
                    }
                    intent
                }

                NotifyCategory.달력_이동 -> {
                    val beginTime = System.currentTimeMillis()
                    // Builds the calendar time URI ending in /time/<now millis>, which opens the
                    // calendar at the current moment.
                    val builder: Uri.Builder = CalendarContract.CONTENT_URI.buildUpon()
                    builder.appendPath("time")
                    ContentUris.appendId(builder, beginTime)
                    val intent = Intent(Intent.ACTION_VIEW)
                        .setData(builder.build())
                    intent
                }

                NotifyCategory.메인_액티비티_이동 -> {
                    // The whole customUrl, including strings that only reached here through the
                    // else branch, is passed as KEY_URL; CLEAR_TOP with SINGLE_TOP reuses an
                    // existing PushActivity instead of stacking a new one.
                    val intent = Intent(context, PushActivity::class.java)
                    intent.putExtra(KEY_ALARM, true)
                    intent.action = Intent.ACTION_MAIN
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    intent.putExtra(KEY_URL, customUrl)
                    intent
                }

                // Same launch as the URL case, but without a KEY_URL extra.
                NotifyCategory.메인_액티비티_이동_URL_없음 -> {
                    val intent = Intent(context, PushActivity::class.java)
                    intent.putExtra(KEY_ALARM, true)
                    intent.action = Intent.ACTION_MAIN
                    intent.addCategory(Intent.CATEGORY_LAUNCHER)
                    intent.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    intent
                }
            }

        }


        /**
         * Checks run in order, with "http" first; any other non-null string goes to the URL case,
         * and only a null input yields 메인_액티비티_이동_URL_없음.
         */
        private fun getNotifyCategory(customUrl: String?): NotifyCategory {
            return customUrl?.run {
                return when {
                    startsWith("http") -> NotifyCategory.메인_액티비티_이동
                    startsWith("call::") -> NotifyCategory.전화_이동
                    startsWith("sms::") -> NotifyCategory.문자_이동
                    startsWith("calendar::") -> NotifyCategory.달력_이동
                    else -> NotifyCategory.메인_액티비티_이동
                }
            } ?: NotifyCategory.메인_액티비티_이동_URL_없음
        }

        enum class NotifyCategory {
            메인_액티비티_이동,
            전화_이동,
            문자_이동,
            달력_이동,
            메인_액티비티_이동_URL_없음
        }


        // 이건 안탐
        private fun sendNotification(context: Context, messageBody: String?) {
            // Builds a fixed-title notification that opens PushActivity with the same extras as
            // the main-activity categories.
            val intent = Intent(context, PushActivity::class.java)
            intent.putExtra(KEY_ALARM, true)
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
            )

            // Request code 0 with FLAG_UPDATE_CURRENT means every call reuses and updates the same
            // PendingIntent.
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = "채널 아이디"
            val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.area_selection_btn_icon)
                .setContentTitle("테스트 타이틀")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
            val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Since android Oreo notification channel is needed. 안드로이드 버전 오레오 대응
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel: NotificationChannel = NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                // Creating a channel that already exists with this id has no effect, so repeating
                // this call on each notification is harmless.
                notificationManager.createNotificationChannel(channel)
            }
            // The fixed id 0 makes each call replace the previous notification rather than add
            // another.
            notificationManager.notify(
                0 /* ID of notification */,
                notificationBuilder.build()
            )
        }
    }

}
