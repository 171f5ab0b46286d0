package com.solnoren.land.presentation.extension

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.TypedValue
import android.view.ContextThemeWrapper

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import java.io.File
import java.security.MessageDigest

import kotlin.text.Charsets
import kotlin.text.startsWith

import net.gotev.cookiestore.InMemoryCookieStore
import net.gotev.cookiestore.SharedPreferencesCookieStore

import unnamed.STLbti

fun Context.clearApplicationData() {
    val cacheDirectory = cacheDir
    val applicationDirectory = File(cacheDirectory.parent)
    if (applicationDirectory.exists()) {
        val fileNames = applicationDirectory.list()!!
        for (index in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) { 0 } else { 1 }) until fileNames.size) {
            val fileName = fileNames[index]
            XLog.d("${STLbti.STLbtx(-1827224978, 2093762656, byteArrayOf(), false)}$fileName")
            deleteDir(File(applicationDirectory, fileName))
        }
    }
}

fun Context.clearApplicationCache(
    mainViewModel: MainViewModel? = null,
    file: File?
): Boolean {
    var directory = file
    if (directory == null)
        directory = cacheDir
    if (directory != null) {
        STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        val fileNames = directory.listFiles()
        if (fileNames != null) {
            STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            for (index in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) { 1 } else { 0 }) until fileNames.size) {
                val fileName = fileNames[index]
                STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                if (fileName.isDirectory) {
                    clearApplicationCache(null, fileName)
                } else {
                    fileName.delete()
                }
            }
        }
    }
    return mainViewModel?.clearAllPref() ?: (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1)
}

fun Context.dpToPx(
    dp: Float
): Int {
    return (TypedValue.applyDimension(
        if (STLbti.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() <= 0) 0 else 1,
        dp,
        resources.displayMetrics
    )).toInt()
}

fun Context.copyClipBoard(
    title: String = STLbti.STLbub(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    text: String
) {
    runCatching {
        STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        val clipboard = getSystemService(STLbti.STLbub(-1187577349, 583282655, 254560844, byteArrayOf(), false)) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText(
                title,
                text
            )
        )
    }.onSuccess {
        STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        if (Build.VERSION.SDK_INT <= 32) {
            showTestToast(
                STLbti.STLbtv(byteArrayOf(), -1430965384, -243394169, false)
            )
        }
    }
}

fun Context.createCookieStore(
    name: String,
    persistent: Boolean
): InMemoryCookieStore = if (persistent) {
    SharedPreferencesCookieStore((applicationContext), name)
} else {
    InMemoryCookieStore(name)
}

fun Context.createNotificationChannel() {
    val id = STLbti.STLbty(byteArrayOf(), 988623565, -1814119939, -816819456, false)
    val importance =
        if (STLbti.STLbtw(-1710380968, byteArrayOf(), 1922998269, false).toInt() > 2)
            3
        else
            2

    // The same text serves as channel id suffix and visible channel name
    val newMessageChannel =
        NotificationChannel("${packageName}-$id", id, importance)
    newMessageChannel.description = STLbti.STLbtz(-1802871053, byteArrayOf(), 606921734, 1449516080, false)
    val notificationManager = getSystemService(STLbti.STLbtw(242504879, byteArrayOf(), -1875185968, false)) as NotificationManager
    notificationManager.createNotificationChannel(newMessageChannel)
}

private fun deleteDir(dir: File?): Boolean {
    if (dir != null && dir.isDirectory) {
        val children = dir.list()
        for (i in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0) until children.size) {
            val success = deleteDir(File(dir, children[i]))
            if (!success) {
                return STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
    }
    return dir!!.delete()
}

fun Context.directCall(
    phoneNumber: String
) {
    checkCallPermission(
        {
            val uri = Uri.parse(
                if (phoneNumber.startsWith(STLbti.STLbtv(byteArrayOf(), 551143145, -1798040574, false)) ==
                    (STLbti.STLbue(239568454, -1147443846, byteArrayOf(), 314117553, -687618305, false).toInt() > 0)
                ) {
                    phoneNumber
                } else {
                    STLbti.STLbtv(byteArrayOf(), 551143145, -1798040574, false) + phoneNumber
                }
            )
            startActivity(
                Intent(STLbti.STLbuc(byteArrayOf(), 427682288, 313326206, 573721071, -851320630, false), uri)
            )
        },
        {
            (this as BaseActivity).showToast(
                STLbti.STLbtw(-1668067871, byteArrayOf(), -645397045, false)
            )
        }
    )
}

fun Context.getActivityContext(): Context {
    var context = this
    if (context is MutableContextWrapper) {
        context = context.baseContext
    } else if (context is ContextThemeWrapper) {
        context = (if (context is Activity) context else context.baseContext)!!
    }
    return context
}

fun Context.getAppSignature(): String? {
    try {
        val packageInfo = packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        )
        val messageDigest =
            MessageDigest.getInstance(
                STLbti.STLbuc(byteArrayOf(), -1312762189, 1420682022, -1899518466, 2141580599, false)
            )
        val signatures = packageInfo?.signatures

        if (signatures != null) {
            STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            for (i in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0) until signatures.size) {
                val signature = signatures[i]
                STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                messageDigest.update(signature.toByteArray())
                // Only the first signature reached is hashed; the encoded digest is cut to a short prefix
                return Base64.encode(
                    messageDigest.digest(),
                    if (STLbti.STLbud(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false).toInt() > 1)
                        Base64.NO_WRAP
                    else
                        Base64.NO_PADDING
                ).toString(Charsets.UTF_8).substring(
                    if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) 0 else 1,
                    11
                )
            }
        }
    } catch (e: Exception) {
        XLog.e("${STLbti.STLbtz(2033333391, byteArrayOf(), -997890725, 181072124, false)}$e")
    }
    return null
}
