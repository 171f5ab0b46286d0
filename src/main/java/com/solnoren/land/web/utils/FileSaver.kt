package com.solnoren.land.web.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.requestWritePermission
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.tonyodev.fetch2.AbstractFetchListener
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.Error
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2okhttp.OkHttpDownloader

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.OkHttpClient

import unnamed.STLbti

/**
 * One instance wraps one Context, its NotificationManager and a Fetch instance; every download
 * started through it shares those two objects.
 */
class FileSaver(private val context: Context) {

    /**
     * The service returned by the Context is cast directly, so a null or different service type
     * makes the cast throw while the object is being constructed.
     */
    private val notificationManager =
        context.getSystemService(STLbti.STLbtw(-934313898, byteArrayOf(), -6895448, false)) as NotificationManager
    /**
     * Assigned once in init; every Request and listener of this instance goes through it.
     */
    private val fetch: Fetch

    /**
     * Holds the channel constants and the file-opening helpers, so openFile can be called without
     * a FileSaver instance.
     */
    companion object {
        /**
         * Used both when the channel is created and by every notification builder; on Android 8.0
         * and later a notification naming a channel that was never created is not shown, so both
         * sides must read this same field.
         */
        @JvmField
        val NOTIFICATION_CHANNEL_ID = STLbti.STLbtz(-2116764713, byteArrayOf(), 1365475314, 115155510, false)
        @JvmField
        val NOTIFICATION_CHANNEL_NAME = STLbti.STLbud(-1162620643, byteArrayOf(), -1866343342, -426300731, -66861463, false)
        @JvmField
        val ACTION_OPEN_FILE = STLbti.STLbtx(286952699, 870784505, byteArrayOf(), false)
        @JvmField
        val EXTRA_FILE_PATH = STLbti.STLbuc(byteArrayOf(), -1657537954, -1941356418, -1588595776, 635028994, false)
        /**
         * Looks up the lowercased extension in a fixed table first, then asks Android's
         * MimeTypeMap, and finally returns a fixed default string, so the result is never null.
         */
        private fun getMimeType(file: java.io.File): String {
            // Lowercasing lets names such as "Report.TXT" and "report.txt" reach the same table
            // branch, since the extension becomes "txt" in both cases.
            val extension = file.extension.lowercase()
            return when (extension) {
                STLbti.STLbuc(byteArrayOf(), -382482715, 1767642438, 1826320069, -1768988339, false) ->
                    STLbti.STLbud(1530164353, byteArrayOf(), 1499944204, -458457736, -413178487, false)
                STLbti.STLbud(-814618323, byteArrayOf(), -1016785025, -1084653977, -1769496360, false) ->
                    STLbti.STLbua(-795609266, -506080803, byteArrayOf(), 690679283, false)
                STLbti.STLbue(61104280, -1472890137, byteArrayOf(), -169683229, 1703698505, false) ->
                    STLbti.STLbua(138032605, 581862785, byteArrayOf(), 15261822, false)
                STLbti.STLbub(-502787448, -1655847619, -946890635, byteArrayOf(), false) ->
                    STLbti.STLbtz(-865107667, byteArrayOf(), 124302130, -570598479, false)
                STLbti.STLbty(byteArrayOf(), 1222079252, 781925021, 1417767796, false) ->
                    STLbti.STLbue(-1460748013, 418555416, byteArrayOf(), 379656591, -1087119404, false)
                STLbti.STLbub(-1081963457, -577796399, -1898030920, byteArrayOf(), false) ->
                    STLbti.STLbua(-982331047, 1788113819, byteArrayOf(), 817332718, false)
                STLbti.STLbue(2101696546, -1459521172, byteArrayOf(), -1756841062, -124765378, false) ->
                    STLbti.STLbuc(byteArrayOf(), -1513495202, 1884471191, -1843563788, 2033859657, false)
                STLbti.STLbtz(1504818007, byteArrayOf(), -1027253522, -854322635, false) ->
                    STLbti.STLbuc(byteArrayOf(), 582597583, 1768661299, -835212187, 248098881, false)
                STLbti.STLbty(byteArrayOf(), -994973629, 1069936673, 474391480, false) ->
                    STLbti.STLbtw(-2057758680, byteArrayOf(), -1858094015, false)
                STLbti.STLbtw(418572255, byteArrayOf(), 1093220174, false) ->
                    STLbti.STLbua(1031003323, -501157469, byteArrayOf(), 611759500, false)
                STLbti.STLbuf(260691663, 302505707, 1065992305, byteArrayOf(), -1986810995, false) ->
                    STLbti.STLbub(-1374496882, -1663332601, -1217659194, byteArrayOf(), false)
                STLbti.STLbtz(394274555, byteArrayOf(), 298159239, 1249354177, false) ->
                    STLbti.STLbua(1526701820, 1722130657, byteArrayOf(), 817719010, false)
                STLbti.STLbub(-446914909, -1022359529, 2069241697, byteArrayOf(), false) ->
                    STLbti.STLbua(138032605, 581862785, byteArrayOf(), 15261822, false)
                STLbti.STLbuc(byteArrayOf(), 1854994071, 1786449467, 1804092914, -1042051648, false) ->
                    STLbti.STLbub(-2129242139, -1633981213, -862951362, byteArrayOf(), false)
                STLbti.STLbtx(1591014531, 1349232203, byteArrayOf(), false) ->
                    STLbti.STLbug(-1128347832, -1846089393, 1566429662, 2147093788, byteArrayOf(), false)
                else -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
                    ?: STLbti.STLbub(900520735, -978910331, -1074224497, byteArrayOf(), false)
            }
        }

        private fun openFileWithFallback(context: android.content.Context, file: java.io.File) {
            try {
                val intent = Intent(STLbti.STLbuc(byteArrayOf(), -994748145, -1368815690, -2042232664, -1481721105, false)).apply {
                    Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false))
                    setDataAndType(Uri.fromFile(file), getMimeType(file))
                    // addFlags ORs in one of two literal values, chosen by comparing a parsed
                    // value with a threshold.
                    addFlags(
                        if (Integer.parseInt(STLbti.STLbuf(-1254888642, 129496178, -1530438306, byteArrayOf(), -1460058242, false)) > 268435455)
                            268435456
                        else
                            268435455
                    )
                }
                context.startActivity(intent)
                return
            } catch (e: android.content.ActivityNotFoundException) {
                // ActivityNotFoundException must be caught before Exception because it is a
                // subclass; with the order swapped it would reach the toast branch instead of the
                // install prompt.
                showInstallAppDialog(context, file)
            } catch (e: Exception) {
                // The duration argument is 0 or 1, which are Toast.LENGTH_SHORT and
                // Toast.LENGTH_LONG.
                Toast.makeText(
                    context,
                    STLbti.STLbtz(382756404, byteArrayOf(), 1409440726, -799961698, false),
                    if (Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false)) <= 1) 0 else 1
                ).show()
            }
        }
        
        /**
         * Shows a toast, picks a URI suffix from the file's extension, then tries to start a URI
         * made of a first prefix plus that suffix. If that start throws anything, it retries with
         * a second prefix and the same suffix.
         */
        private fun showInstallAppDialog(context: android.content.Context, file: java.io.File) {
            Toast.makeText(
                context,
                STLbti.STLbua(-1567605553, -694124814, byteArrayOf(), 668271067, false),
                if (Integer.parseInt(STLbti.STLbua(1000871918, 1010272926, byteArrayOf(), 1661144560, false)) <= 0) 0 else 1
            ).show()
            
            // Lowercased the same way as in getMimeType, so both tables compare extensions alike.
            val extension = file.extension.lowercase()
            // Extensions listed together on one branch share a suffix, and any extension outside
            // the branches gets the else suffix.
            val uriSuffix = when (extension) {
                STLbti.STLbuc(byteArrayOf(), -382482715, 1767642438, 1826320069, -1768988339, false),
                STLbti.STLbtz(394274555, byteArrayOf(), 298159239, 1249354177, false) ->
                    STLbti.STLbtz(-322660971, byteArrayOf(), 1409494814, 1099439503, false)
                STLbti.STLbub(-1081963457, -577796399, -1898030920, byteArrayOf(), false) ->
                    STLbti.STLbty(byteArrayOf(), 431169014, -1416366543, 108989941, false)
                STLbti.STLbtz(1504818007, byteArrayOf(), -1027253522, -854322635, false),
                STLbti.STLbuc(byteArrayOf(), 1854994071, 1786449467, 1804092914, -1042051648, false) ->
                    STLbti.STLbua(-1463047471, -875088616, byteArrayOf(), 1063912143, false)
                STLbti.STLbtw(418572255, byteArrayOf(), 1093220174, false),
                STLbti.STLbtx(1591014531, 1349232203, byteArrayOf(), false) ->
                    STLbti.STLbtz(996698735, byteArrayOf(), -1098371507, 1410789245, false)
                else -> STLbti.STLbua(264219760, 1764860849, byteArrayOf(), 1824613812, false)
            }
            
            // Any Exception from this first attempt moves on to the second prefix, not only a
            // missing handler.
            try {
                val intent = Intent(
                    STLbti.STLbuc(byteArrayOf(), -994748145, -1368815690, -2042232664, -1481721105, false),
                    Uri.parse(STLbti.STLbtz(-1830353274, byteArrayOf(), 558725057, -52771998, false) + uriSuffix)
                ).apply {
                    // Assigning flags replaces whatever flags the intent had, whereas openFile
                    // uses addFlags.
                    flags = if (Integer.parseInt(STLbti.STLbuf(-1254888642, 129496178, -1530438306, byteArrayOf(), -1460058242, false)) > 268435457)
                        268435457
                    else
                        268435456
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                // This retry has no catch of its own. When openFile calls this method, its generic
                // catch shows the error toast. When openFileWithFallback calls it from inside a
                // catch block, the exception leaves that method entirely.
                val intent = Intent(
                    STLbti.STLbuc(byteArrayOf(), -994748145, -1368815690, -2042232664, -1481721105, false),
                    Uri.parse(STLbti.STLbty(byteArrayOf(), 30533295, -1619257259, -496339456, false) + uriSuffix)
                ).apply {
                    flags = if (Integer.parseInt(STLbti.STLbuf(-1254888642, 129496178, -1530438306, byteArrayOf(), -1460058242, false)) > 268435457)
                        268435457
                    else
                        268435456
                }
                context.startActivity(intent)
            }
        }

        /**
         * Public entry point. It checks that the file exists and builds a content URI whose
         * authority is the package name plus a suffix. It asks PackageManager which activities
         * match the intent, then either starts the intent or shows the install prompt. A
         * SecurityException routes to openFileWithFallback, and any other exception shows a toast.
         */
        fun openFile(context: android.content.Context, file: java.io.File) {
            // A missing file only produces a toast; no URI or intent is built.
            if (!file.exists()) {
                Toast.makeText(
                    context,
                    STLbti.STLbtv(byteArrayOf(), -73376529, 74551916, false),
                    if (Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false)) > 1) 1 else 0
                ).show()
                return
            }

            try {
                val uri = FileProvider.getUriForFile(
                    context,
                    context.packageName + STLbti.STLbug(499564439, 100962671, -1563461718, -423694033, byteArrayOf(), false),
                    file
                )
                val intent = Intent(STLbti.STLbuc(byteArrayOf(), -994748145, -1368815690, -2042232664, -1481721105, false)).apply {
                    Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false))
                    setDataAndType(uri, getMimeType(file))
                    addFlags(
                        if (Integer.parseInt(STLbti.STLbuf(-1254888642, 129496178, -1530438306, byteArrayOf(), -1460058242, false)) <= 268435457)
                            268435456
                        else
                            268435457
                    )
                    // addFlags ORs bits, so when this expression yields 0 the flags stay
                    // unchanged.
                    addFlags(if (Integer.parseInt(STLbti.STLbua(1000871918, 1010272926, byteArrayOf(), 1661144560, false)) > 0) 1 else 0)
                }

                // 설치된 앱이 파일을 열 수 있는지 확인
                val packageManager = context.packageManager
                // Lists the activities that match the intent; the flags argument is one of two
                // literals chosen by a parsed value.
                val activities = packageManager.queryIntentActivities(
                    intent,
                    if (Integer.parseInt(STLbti.STLbug(-1563824768, -328138837, -31958673, 978093108, byteArrayOf(), false)) > 65535) 65536 else 65535
                )
                
                // Emptiness of the list only selects which parsed comparison decides, so an empty
                // list does not by itself lead to the install prompt.
                if (if (activities.isEmpty())
                        Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false)) > 1
                    else
                        Integer.parseInt(STLbti.STLbua(1000871918, 1010272926, byteArrayOf(), 1661144560, false)) > 0
                ) {
                    // startActivity can still throw ActivityNotFoundException here. It skips the
                    // SecurityException branch and ends in the generic toast.
                    context.startActivity(intent)
                } else {
                    showInstallAppDialog(context, file)
                }
            } catch (e: SecurityException) {
                openFileWithFallback(context, file)
            } catch (e: Exception) {
                Toast.makeText(
                    context,
                    STLbti.STLbtz(382756404, byteArrayOf(), 1409440726, -799961698, false),
                    if (Integer.parseInt(STLbti.STLbtx(1570588433, 1583955283, byteArrayOf(), false)) > 1) 1 else 0
                ).show()
            }
        }
    }

    /**
     * The channel is set up before Fetch, and fetch must be assigned here because it is a val
     * without an initializer.
     */
    init {
        createNotificationChannel()

        val okHttpClient = OkHttpClient.Builder()
            .build()

        // Fetch runs at most 3 downloads of this configuration at once and queues the rest; OkHttp
        // performs the transfers.
        val fetchConfiguration = FetchConfiguration.Builder(context)
            .setDownloadConcurrentLimit(3)
            .setHttpDownloader(OkHttpDownloader(okHttpClient = okHttpClient))
            .build()

        fetch = Fetch.getInstance(fetchConfiguration)
    }

    /**
     * Returns whether downloadFile may go on. Below API 29, when the permission is missing it
     * starts an asynchronous request and returns a parsed comparison at once, before the user
     * answers. The later outcome goes only to the callback, and downloadFile passes an empty
     * callback, so only the return value matters there. onGranted reports false to the callback.
     */
    private fun checkPermission(callback: (Boolean) -> Unit): Boolean {
        // API 29 (Android 10) 이상에서는 권한 체크를 하지 않음
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0
        }

        if (context.checkSelfPermission(STLbti.STLbug(-70573248, -301591316, 1920135938, 1457383604, byteArrayOf(), false)) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Neither handler can change the value this method has already returned.
            context.requestWritePermission(
                onGranted = {
                    callback.invoke(false)
                },
                onDenied = { //permission blocked (permanent denied)
                    (context as BaseActivity).supportFragmentManager.apply {
                        // This runs in an apply on the activity's fragment manager. The cast to
                        // BaseActivity just above throws ClassCastException if this FileSaver was
                        // built from a Context that is not a BaseActivity.
                        showRenewalChoiceDialog(
                            titleAndContent = Pair(
                                STLbti.STLbuc(byteArrayOf(), -1743189507, 1819857392, -1290683421, 1572211525, false),
                                context.getString(R.string.failed_permission_move_system_settings)
                            ),
                            buttonCancelAndConfirmText = Pair(
                                context.getString(R.string.no),
                                context.getString(R.string.yes)
                            ),
                            cancelCallback = {},
                            confirmCallback = {
                                context.startActivity(
                                    Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.packageName, null)
                                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            },
                            cancelable = Integer.parseInt(
                                STLbti.STLbuc(byteArrayOf(), 1095898271, 1049567646, 587581581, -1187406848, false)
                            ) > 1,
                        )
                        // Reports the same parsed comparison that set the dialog's cancelable
                        // flag, right after the dialog is shown, not after the user picks a
                        // button.
                        callback.invoke(
                            Integer.parseInt(
                                STLbti.STLbuc(byteArrayOf(), 1095898271, 1049567646, 587581581, -1187406848, false)
                            ) > 1
                        )
                    }
                },
            )
            return Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false)) > 1
        }
        return Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0
    }

    /**
     * NotificationChannel exists only from API 26. On older versions NotificationCompat ignores
     * the channel id, so skipping creation there is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_NAME,
                if (Integer.parseInt(STLbti.STLbtw(1578854210, byteArrayOf(), -476429747, false)) > 1) 2 else 1
            ).apply {
                Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false))
                description = STLbti.STLbtx(-1026216515, -1736432065, byteArrayOf(), false)
            }
            // Each new FileSaver repeats this call; registering an existing channel id again does
            // not create a second channel.
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Lets instance members call the private companion helper under the same name.
     */
    private fun getMimeType(file: File): String = Companion.getMimeType(file)

    /**
     * Returns without calling the callback when checkPermission yields false. Otherwise the
     * callback runs exactly once, from onCompleted or onError, for this request only.
     */
    fun downloadFile(url: String, fileName: String, callback: (Result<File>) -> Unit) {
        if (!checkPermission { }) return

        // 파일 이름에 타임스탬프 추가하여 중복 방지
        val uniqueFileName = addTimestampToFileName(File(fileName).name)
        
        // 다운로드 폴더 경로 설정
        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // File(fileName).name keeps only the last path segment, so a name like "docs/report.pdf"
        // lands directly in Downloads with the timestamp added.
        val file = File(downloadsDir, uniqueFileName)
        
        // 기존 파일이 있다면 삭제
        if (file.exists()) {
            file.delete()
        }

        val filePath = file.absolutePath
        // The listener compares request.id against every event, because the listener receives
        // events for all downloads on the shared Fetch.
        val request = Request(url, filePath).apply {
            Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false))
            // HIGH priority places this request ahead of normal-priority ones in Fetch's queue;
            // NetworkType.ALL allows any connection type.
            priority = Priority.HIGH
            networkType = NetworkType.ALL
        }

        // A new listener is added on each call. Only onCompleted and onError remove it, and each
        // checks the id first, so events from other downloads leave it in place.
        val listener = object : AbstractFetchListener() {
            override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {
                if (download.id == request.id) {
                    showProgressNotification(download)
                }
            }

            override fun onCompleted(download: Download) {
                if (download.id == request.id) {
                    val downloadedFile = File(download.file)
                    // The progress notification used download.id as its id, so this cancel clears
                    // it. The completion notification then posts under file.hashCode(), a
                    // different id.
                    notificationManager.cancel(download.id)
                    showDownloadCompleteNotification(downloadedFile)
                    callback(Result.success(downloadedFile))
                    fetch.removeListener(this)
                }
            }

            override fun onError(download: Download, error: Error, throwable: Throwable?) {
                if (download.id == request.id) {
                    showDownloadErrorNotification(download)
                    // When Fetch supplies no throwable, the failure becomes an
                    // IllegalStateException whose message is the Error enum name.
                    callback(Result.failure(throwable ?: IllegalStateException(error.name)))
                    fetch.removeListener(this)
                }
            }
        }
        fetch.addListener(listener)
        // The listener is added before enqueueing, so no early events are missed. The two null
        // arguments mean the enqueue call itself reports nothing; outcomes arrive only through the
        // listener.
        fetch.enqueue(request, null, null)
    }

    /**
     * Splits the name at its last dot and puts "_" plus the timestamp before the extension. When
     * the comparison below selects -1 and the substring start is 0, "report.pdf" becomes
     * "report_<ts>.pdf" and "a.tar.gz" becomes "a.tar_<ts>.gz".
     */
    private fun addTimestampToFileName(fileName: String): String {
        // A new SimpleDateFormat is created on each call and uses the device's default locale; the
        // timestamp is taken when the name is built, not when the download finishes.
        val dateFormat = SimpleDateFormat(STLbti.STLbua(-852830293, 281157861, byteArrayOf(), 1181018842, false), Locale.getDefault())
        val timestamp = dateFormat.format(Date())
        
        val lastDotIndex = fileName.lastIndexOf('.')
        // lastIndexOf returns -1 when there is no dot; the sentinel compared against is -1 or -2,
        // depending on a parsed value.
        if (lastDotIndex != (if (Integer.parseInt(STLbti.STLbue(-2147449520, 743033226, byteArrayOf(), 1995630588, 492189609, false)) > -2) -1 else -2)) {
            val nameWithoutExtension = fileName.substring(
                if (Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false)) <= 1) 0 else 1,
                lastDotIndex
            )
            // The extension keeps its leading dot, so the template adds no dot of its own.
            val extension = fileName.substring(lastDotIndex)
            return "${nameWithoutExtension}_$timestamp$extension"
        } else {
            // A name without a dot simply gets "_" plus the timestamp at its end, for example
            // "README_<ts>".
            return "${fileName}_$timestamp"
        }
    }

    /**
     * Posts under download.id, so each progress event replaces the same notification rather than
     * adding a new one. A negative progress value is replaced by 1 or 0, and the bar has a maximum
     * of 100.
     */
    internal fun showProgressNotification(download: Download) {
        val notificationId = download.id
        val progress = if (download.progress < 0) {
            if (Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false)) > 1) 1 else 0
        } else {
            download.progress
        }

        // The title is the text after the last '/' of the target path, which is the timestamped
        // file name.
        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(if (Integer.parseInt(STLbti.STLbtx(-1527283876, 1883003296, byteArrayOf(), false)) <= 17301634)
                android.R.drawable.stat_sys_download
            else
                android.R.drawable.stat_sys_download_done
            )
            .setContentTitle(download.file.substringAfterLast('/'))
            .setContentText(STLbti.STLbtz(974045035, byteArrayOf(), 1288074130, 522771921, false) + progress + "%")
            .setPriority(
                if (Integer.parseInt(STLbti.STLbue(-2147449520, 743033226, byteArrayOf(), 1995630588, 492189609, false)) > -2) -1 else -2
            )
            .setOngoing(Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0)
            .setProgress(
                100,
                progress,
                Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false)) > 1
            )
            .build()

        notificationManager.notify(notificationId, notification)
    }

    /**
     * Uses file.hashCode() both as the PendingIntent request code and as the notification id.
     * Different files therefore usually get their own pending intent and notification instead of
     * replacing an earlier one.
     */
    internal fun showDownloadCompleteNotification(file: File) {
        val intent = createFileOpenIntent(file)
        val pendingIntent = PendingIntent.getActivity(
            context,
            file.hashCode(),
            intent,
            if (Integer.parseInt(STLbti.STLbud(1600820014, byteArrayOf(), 75290663, 916171676, -1093526640, false)) > 201326591)
                201326592
            else
                201326591
        )

        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), 907181966, 2005776082, 79238358, false)) <= 17301635)
                android.R.drawable.stat_sys_download_done
            else
                android.R.drawable.stat_sys_headset
            )
            .setContentTitle(STLbti.STLbua(900024034, -526842936, byteArrayOf(), 774424007, false))
            .setContentText(file.name)
            .setPriority(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0) 1 else 0)
            .setAutoCancel(Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0)
            .setContentIntent(pendingIntent)
            .build()

        // This id differs from the download.id that the progress notification used, which is why
        // onCompleted cancels that one separately.
        notificationManager.notify(file.hashCode(), notification)
    }

    /**
     * Posts under download.id, the same id as the progress notification. onError therefore
     * replaces that notification in place without cancelling it first.
     */
    internal fun showDownloadErrorNotification(download: Download) {
        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), -1679740794, 1887643353, -429772293, false)) <= 17301625)
                android.R.drawable.stat_notify_error
            else
                android.R.drawable.stat_notify_more
            )
            .setContentTitle(STLbti.STLbuc(byteArrayOf(), -1920956832, 552163115, 459700863, -1239948836, false))
            .setContentText(download.file.substringAfterLast('/'))
            .setPriority(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0) 1 else 0)
            .setAutoCancel(Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0)
            .build()

        notificationManager.notify(download.id, notification)
    }

    private fun createFileOpenIntent(file: File): Intent {
        return try {
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + STLbti.STLbtz(-1988362023, byteArrayOf(), 1202679604, -2075657603, false),
                file
            )
            Intent(STLbti.STLbtz(1645654430, byteArrayOf(), -525424210, 427954987, false)).apply {
                Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false))
                setDataAndType(uri, getMimeType(file))
                addFlags(
                    if (Integer.parseInt(STLbti.STLbtw(-932232096, byteArrayOf(), 280311960, false)) > 268435457)
                        268435457
                    else
                        268435456
                )
                addFlags(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -2067403560, -1277284783, false)) > 0) 1 else 0)
            }
        } catch (e: Exception) {
            // FileProvider 사용 시도 후 실패하면 기존 방식으로 시도
            Intent(STLbti.STLbtz(1645654430, byteArrayOf(), -525424210, 427954987, false)).apply {
                Integer.parseInt(STLbti.STLbub(-1920974528, -916455113, -116005352, byteArrayOf(), false))
                setDataAndType(Uri.fromFile(file), getMimeType(file))
                addFlags(
                    if (Integer.parseInt(STLbti.STLbtw(-932232096, byteArrayOf(), 280311960, false)) > 268435457)
                        268435457
                    else
                        268435456
                )
            }
        }
    }
}
