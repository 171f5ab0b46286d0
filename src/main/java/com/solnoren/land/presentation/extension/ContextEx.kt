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
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.StringDecoder
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.AlarmTypeListData
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.PriceTerms
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.TradeType
import com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo.PostHscmNotiSettInfoRequest
import android.app.ActivityManager
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.flexbox.FlexboxLayoutManager
import android.content.ContextWrapper
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import com.solnoren.land.LandApp
import com.solnoren.land.R
import java.util.Calendar
import java.util.TimeZone
import android.webkit.URLUtil
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import com.solnoren.land.application.detail.danji.entity.DanjiInfo
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.ItemType
import org.json.JSONException
import org.json.JSONObject
import android.net.ConnectivityManager
import androidx.core.app.ActivityCompat
import com.solnoren.land.LandApp.CONST.LoginProviderType
import android.app.AppOpsManager
import android.app.KeyguardManager
import android.content.res.Configuration
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.look_house.LookHouseHomeQEntity
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.subjects.PublishSubject
import android.annotation.TargetApi
import android.app.Dialog
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import com.solnoren.land.presentation.rangeseekbar.Utils
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.solnoren.land.data.preferences.PreferencesObject

/**
 * Deletes everything inside the app's data directory, found as the parent of cacheDir, one
 * top-level entry at a time through deleteDir; the directory itself is kept.
 */
fun Context.clearApplicationData() {
    val cacheDirectory = cacheDir
    val applicationDirectory = File(cacheDirectory.parent)
    if (applicationDirectory.exists()) {
        // list() returns null when the directory cannot be read, and the !! turns that into a
        // NullPointerException instead of quietly doing nothing.
        val fileNames = applicationDirectory.list()!!
        // The loop starts at 0 or 1 depending on whether the parsed STLbti value is at most 1;
        // starting at 1 leaves the first listed name untouched. The same start-index pattern
        // recurs in clearApplicationCache, deleteDir, getAppSignature and hasPermissions.
        for (index in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) { 0 } else { 1 }) until fileNames.size) {
            val fileName = fileNames[index]
            // Each name is logged with a decoded prefix before it is deleted.
            XLog.d("${STLbti.STLbtx(-1827224978, 2093762656, byteArrayOf(), false)}$fileName")
            // deleteDir's boolean is ignored, so one entry that fails to delete does not stop the
            // remaining entries from being tried.
            deleteDir(File(applicationDirectory, fileName))
        }
    }
}

/**
 * Empties the given directory, or cacheDir when file is null, by deleting files and recursing into
 * subdirectories; subdirectories are emptied but not removed. The outermost call then asks
 * mainViewModel to clear its preferences and returns that result.
 */
fun Context.clearApplicationCache(
    mainViewModel: MainViewModel? = null,
    file: File?
): Boolean {
    var directory = file
    if (directory == null)
        directory = cacheDir
    if (directory != null) {
        // The parsed value is discarded; only the call and its toInt() conversion run. The same
        // holds for the other standalone STLbti and StringDecoder statements in this document.
        STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        // listFiles() returns null when directory is not a directory or cannot be read, and then
        // nothing is deleted.
        val fileNames = directory.listFiles()
        if (fileNames != null) {
            STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            // The start index is 0 or 1 from the same parsed value; a start of 1 skips the first
            // listed file.
            for (index in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) { 1 } else { 0 }) until fileNames.size) {
                val fileName = fileNames[index]
                STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                if (fileName.isDirectory) {
                    // Recursion passes a null view model, so clearAllPref runs only once, from the
                    // outermost call, after the whole tree has been walked.
                    clearApplicationCache(null, fileName)
                } else {
                    // A failed delete() is ignored, and that file simply stays in place.
                    fileName.delete()
                }
            }
        }
    }
    // Without a view model the result is the parsed comparison, which says nothing about whether
    // the deletions succeeded.
    return mainViewModel?.clearAllPref() ?: (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1)
}

/**
 * Converts dp to pixels with TypedValue.applyDimension and this context's display metrics,
 * truncating the result toward zero.
 */
fun Context.dpToPx(
    dp: Float
): Int {
    // The unit argument is 0 or 1 from a parsed value; in TypedValue, 0 is COMPLEX_UNIT_PX and 1
    // is COMPLEX_UNIT_DIP. With unit 1 and a density of 2.75, 10f gives 27.5 and toInt() returns
    // 27. With unit 0 the input comes back unchanged apart from truncation.
    return (TypedValue.applyDimension(
        if (STLbti.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() <= 0) 0 else 1,
        dp,
        resources.displayMetrics
    )).toInt()
}

/**
 * Puts text on the clipboard as a plain-text clip labelled title; the default title is a decoded
 * string.
 */
fun Context.copyClipBoard(
    title: String = STLbti.STLbub(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    text: String
) {
    // runCatching swallows every failure, including a ClassCastException when the looked-up
    // service is not a ClipboardManager. In that case onSuccess does not run, so no toast appears.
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
        // The test toast is shown only up to API 32; from API 33 on, nothing is shown here after
        // copying.
        if (Build.VERSION.SDK_INT <= 32) {
            showTestToast(
                STLbti.STLbtv(byteArrayOf(), -1430965384, -243394169, false)
            )
        }
    }
}

/**
 * Returns a cookie store named name: a SharedPreferencesCookieStore when persistent is true,
 * otherwise one that lives only in memory. The persistent store receives applicationContext, so it
 * keeps no reference to an activity passed as the receiver.
 */
fun Context.createCookieStore(
    name: String,
    persistent: Boolean
): InMemoryCookieStore = if (persistent) {
    SharedPreferencesCookieStore((applicationContext), name)
} else {
    InMemoryCookieStore(name)
}

/**
 * Registers one notification channel. Its id is packageName, a hyphen and a decoded text, and its
 * visible name is that same text. NotificationChannel exists only from API 26, so this must be
 * called on API 26 or later.
 */
fun Context.createNotificationChannel() {
    val id = STLbti.STLbty(byteArrayOf(), 988623565, -1814119939, -816819456, false)
    // Importance is 3 or 2 from a parsed value; in NotificationManager these are
    // IMPORTANCE_DEFAULT and IMPORTANCE_LOW.
    val importance =
        if (STLbti.STLbtw(-1710380968, byteArrayOf(), 1922998269, false).toInt() > 2)
            3
        else
            2

    // The same text serves as channel id suffix and visible channel name
    val newMessageChannel =
        NotificationChannel("${packageName}-$id", id, importance)
    newMessageChannel.description = STLbti.STLbtz(-1802871053, byteArrayOf(), 606921734, 1449516080, false)
    // The service name is decoded, and the result must be a NotificationManager or the cast
    // throws.
    val notificationManager = getSystemService(STLbti.STLbtw(242504879, byteArrayOf(), -1875185968, false)) as NotificationManager
    // Registering an id that already exists creates no second channel; the system keeps the
    // existing one together with any settings the user changed.
    notificationManager.createNotificationChannel(newMessageChannel)
}

/**
 * Deletes a file or directory tree depth-first and returns whether the final delete succeeded.
 */
private fun deleteDir(dir: File?): Boolean {
    // For a directory, every child is deleted first, because File.delete() fails on a non-empty
    // directory.
    if (dir != null && dir.isDirectory) {
        val children = dir.list()
        // The start index is 0 or 1 from a parsed value, as in clearApplicationData.
        for (i in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0) until children.size) {
            val success = deleteDir(File(dir, children[i]))
            // The first child that fails to delete stops the walk and returns the parsed boolean,
            // leaving this directory and its later children in place.
            if (!success) {
                return STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
    }
    // A null dir fails the check above and then throws at this !!.
    return dir!!.delete()
}

/**
 * Dials phoneNumber through checkCallPermission, which receives two lambdas: one builds a URI from
 * the number and starts an activity for it, and the other shows a toast on the activity cast to
 * BaseActivity.
 */
fun Context.directCall(
    phoneNumber: String
) {
    checkCallPermission(
        {
            // The result of startsWith is compared with a parsed boolean. When the two are equal,
            // the number is used unchanged; otherwise the decoded prefix is put in front of it.
            // With the boolean true, a number that already carries the prefix is kept as is and
            // any other number gets the prefix.
            val uri = Uri.parse(
                if (phoneNumber.startsWith(STLbti.STLbtv(byteArrayOf(), 551143145, -1798040574, false)) ==
                    (STLbti.STLbue(239568454, -1147443846, byteArrayOf(), 314117553, -687618305, false).toInt() > 0)
                ) {
                    phoneNumber
                } else {
                    STLbti.STLbtv(byteArrayOf(), 551143145, -1798040574, false) + phoneNumber
                }
            )
            // The intent action is decoded. Without FLAG_ACTIVITY_NEW_TASK, this start only works
            // when the receiver is an activity context.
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

/**
 * Unwraps the receiver by one level so callers can cast the result to an activity. A
 * MutableContextWrapper yields its base. An Activity, which is itself an
 * android.view.ContextThemeWrapper, is returned as is, and any other
 * android.view.ContextThemeWrapper yields its base. Every other context comes back unchanged.
 * Deeper wrapper chains are not followed, so casting the result to BaseActivity or
 * FragmentActivity throws ClassCastException when the activity sits two or more levels down.
 */
fun Context.getActivityContext(): Context {
    var context = this
    if (context is MutableContextWrapper) {
        context = context.baseContext
    } else if (context is ContextThemeWrapper) {
        // The !! throws if a non-activity ContextThemeWrapper has no base context yet.
        context = (if (context is Activity) context else context.baseContext)!!
    }
    return context
}

/**
 * Returns a short Base64 text of a digest over the app's signing certificate. It returns null when
 * signatures are missing, when the loop body is never reached, or when any step throws.
 */
fun Context.getAppSignature(): String? {
    try {
        // GET_SIGNATURES fills packageInfo.signatures. The digest algorithm name is decoded, and
        // an unknown name throws NoSuchAlgorithmException, which the catch below turns into null.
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
            // With a start index of 1 and a single signature, the loop never runs and the method
            // returns null.
            for (i in (if (STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0) until signatures.size) {
                val signature = signatures[i]
                STLbti.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                // The Base64 flag is NO_WRAP or NO_PADDING from a parsed value. substring then
                // keeps the characters from index 0 or 1 up to, but not including, index 11, so
                // the result is 11 or 10 characters long. A digest of 20 bytes or more encodes to
                // at least 27 characters, so the cut never runs past the end.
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
        // Any exception is logged with a decoded prefix, and the method falls through to return
        // null.
        XLog.e("${STLbti.STLbtz(2033333391, byteArrayOf(), -997890725, 181072124, false)}$e")
    }
    return null
}
/**
 * Returns this app's version code as a Long, or -1 when the package manager does not know the
 * package name.
 */
fun Context.getAppVersionCode(): Long {
    return try {
        // The flags are 0 or 1 from a parsed value; the version fields are filled either way.
        val packageInfoFlags = if (StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -25352449,
                -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
            0
        } else {
            1
        }
        val packageInfo = packageManager.getPackageInfo(packageName, packageInfoFlags)
        // From API 28, longVersionCode holds versionCodeMajor in the upper 32 bits and versionCode
        // in the lower 32. Earlier releases only have the int versionCode, which is widened here.
        // For example, a major of 0 and a versionCode of 512 give 512 on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
    } catch (e : PackageManager.NameNotFoundException) {
        -1
    }
}

/**
 * Strips four decoded substrings, parses the rest with a decoded input pattern and reformats it
 * with newFormat. On any failure the original receiver string comes back, not the stripped one.
 */
fun String.getChangedStringDateFormat(newFormat: String) : String {
    var temp = this
    // All four replace calls substitute the same decoded replacement text, and each call applies
    // to every occurrence of its target.
    temp = temp.replace(
        StringDecoder.decodeIntIntIntBytesInt(-958466274, -1546466167, 174267840, byteArrayOf(), -2005489422, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeIntIntBytesIntInt(1517848741, 375468001, byteArrayOf(), 1395742896, 811877300, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeIntIntIntIntBytes(-1144894540, -700078531, -1810659490, 1343847282, byteArrayOf(-47), false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    temp = temp.replace(
        StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -1317725590, 899386949, -582823436, 1531140267, false),
        StringDecoder.decodeIntIntIntBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false))
    // Both SimpleDateFormat instances use the default locale and time zone, so any text fields in
    // the output follow the device language.
    temp = try {
        val inputFormatter = SimpleDateFormat(
            StringDecoder.decodeIntIntBytes(772599579, 1237662374, byteArrayOf(), false)).parse(temp)
        val outputFormatter = if (inputFormatter != null){
            SimpleDateFormat(newFormat).format(inputFormatter)
        } else {
            null
        }
        // A null parse result also falls back to the unmodified receiver.
        outputFormatter ?: this
    } catch (e : Throwable) {
        // Throwable is caught, so both a ParseException from bad input and an
        // IllegalArgumentException from an invalid newFormat return the receiver.
        this
    }
    return temp
}

@ColorInt
fun Context.getColorCompat(
    @ColorRes colorId: Int,
): Int {
    // ContextCompat.getColor resolves the color against this context's theme on API 23 and later.
    return ContextCompat.getColor(this, colorId)
}

/**
 * Returns a window height in pixels. The WindowManager is looked up by a decoded service name.
 */
fun Activity.getCommunityDeviceHeight(): Int {
    val windowManager =
        getSystemService(StringDecoder.decodeIntBytesIntInt(-973335549, byteArrayOf(), 1951377510,
            289773732, false)) as WindowManager
    val deviceHeight: Int
    @Suppress("DEPRECATION")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets =
            windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        val windowBounds = windowMetrics.bounds
        deviceHeight = windowBounds.height() - insets.bottom - insets.top
    } else {
        // Before API 30, the deprecated default-display metrics are used as reported, and no
        // insets are subtracted here.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        deviceHeight = displayMetrics.heightPixels
    }
    return deviceHeight
}

fun Context.getComposeColor(resource: Int): Color {
    // Context.getColor needs API 23; the ARGB int it returns becomes a Compose Color.
    return Color(getColor(resource))
}

/**
 * Formats the current time with a decoded pattern in the default time zone and locale. A new
 * SimpleDateFormat is built on every read, which keeps it unshared; this matters because the class
 * is not thread-safe.
 */
val currentDateTime: String
    get(): String {
        val today = Date()
        val dateFormatFull = SimpleDateFormat(
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 735491255, 1463001810, -1031461654, false))
        return dateFormatFull.format(today)
    }
// Builds the default bookmark alarm request; the supply areas are taken from the bookmark data of MainViewModel.
fun Context.getDefaultBookmarkAlarmRequest(
  id : String ,
  type : String ,
  면적일련번호 : String = StringDecoder.decodeThreeKeysBytes(1567378260, 2115503100, -518424721, byteArrayOf(), false)
) : PostHscmNotiSettInfoRequest {
  // The receiver must be a FragmentActivity itself, not a wrapper, or the cast throws.
  // viewModels() then yields the activity-scoped MainViewModel, created on first access if the
  // activity does not have one yet.
  val mainView = this as FragmentActivity

  val mainViewModel : MainViewModel by mainView.viewModels()

  // The three lists are filled differently for each type below and handed to the request
  // unchanged.
  val tradeType : MutableList<TradeType> = mutableListOf()
  val alarmType : MutableList<AlarmTypeListData> = mutableListOf()
  val supplyArea : MutableList<SupplyArea> = mutableListOf()


  // type selects one of three presets by comparison with two decoded values, and any other value
  // takes the last branch. Each branch adds three TradeType and three AlarmTypeListData entries,
  // built from the same small set of decoded codes paired differently. The branches also differ in
  // how the supply areas get their 저장여부 value.
  if (type == StringDecoder.decodeTwoKeysBytes(-2042446340, -1347271355, byteArrayOf(), false)) {
    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )

    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      // In this branch every 공급면적 entry is added exactly as stored. map is used only for its side
      // effect, and its result is discarded. With no bookmark data, supplyArea stays empty.
      it.map {
        supplyArea.add(it)
      }
    }


  } else if (type == StringDecoder.decodeKeyBytesTwoKeys(73341461, byteArrayOf(), -1567130486, -385588130, false)) {

    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )


    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      // Here only the entry whose 면적일련번호 equals the parameter gets a copy with 저장여부 set, and the
      // other entries pass through unchanged. For example, entries with serials A and B and a
      // parameter of B add A unchanged plus a modified copy of B. The stored bookmark list itself
      // is not changed, because copy builds a new object.
      it.map {
        if (it.면적일련번호 == 면적일련번호) {
          it.copy(저장여부 = StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false))
        } else {
          it
        }
      }.also {
        it.map { supplyArea.add(it) }
      }
    }

  } else {
    tradeType.add(
      TradeType(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    tradeType.add(
      TradeType(
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false),
        StringDecoder.decodeKeyBytesKey(-1710380968, byteArrayOf(-128), 1922998269, false)
      )
    )
    alarmType.add(
      AlarmTypeListData(
        StringDecoder.decodeBytesFourKeys(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false),
        StringDecoder.decodeKeyBytesThreeKeys(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false)
      )
    )
    /// 북마크 면적 값 체크
    mainViewModel?.bookmarkData?.get()?.bookmarkInfoData?.data?.공급면적?.also {
      // In the last branch every entry is added as a copy with 저장여부 set to the same decoded value.
      it.map {
        supplyArea.add(
          it.copy(
            저장여부 = StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
          )
        )
      }
    }
  }

  // The request carries the complex id, the device type, the three lists, and a PriceTerms made of
  // six identical decoded values. Its first argument and 공급면적보기 are decoded as well.
  return PostHscmNotiSettInfoRequest(
    StringDecoder.decodeTwoKeysBytesTwoKeys(-1254410466, -1909289260, byteArrayOf(), -1561012800, -1418083904, false),
    DeviceType.ANDROID.value,
    단지기본일련번호 = id,
    거래유형 = tradeType,
    공급면적 = supplyArea,
    알림구분 = alarmType,
    가격조건 = PriceTerms(
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false) ,
      StringDecoder.decodeThreeKeysBytes(1567378260 , 2115503100 , -518424721 , byteArrayOf() , false)
    ),
    공급면적보기 = StringDecoder.decodeBytesFourKeys(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false)
  )
}

// Height of the display in pixels; real metrics from API 30 on.
fun Activity.getDevicesHeight(): Int{
  val displayMetrics: DisplayMetrics = DisplayMetrics()
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    // If display is null, the metrics are never filled and the method returns 0. Before API 30,
    // the deprecated default-display metrics are used, and these may leave out system decoration
    // areas.
    display?.getRealMetrics(displayMetrics)
  } else {
    windowManager.defaultDisplay.getMetrics(displayMetrics)
  }

  return displayMetrics.heightPixels
}

// Width of the display in pixels; real metrics from API 30 on.
fun Activity.getDevicesWidth(): Int{
  val displayMetrics: DisplayMetrics = DisplayMetrics()
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    // This is the same lookup as in getDevicesHeight, and a null display likewise yields 0.
    display?.getRealMetrics(displayMetrics)
  } else {
    windowManager.defaultDisplay.getMetrics(displayMetrics)
  }

  return displayMetrics.widthPixels
}
/**
 * 현재 보여지는 DialogFragment를 반환
 */
fun View.getDialogFragment(
    tag: String = StringDecoder.decode(1567378260, 2115503100, -518424721, ByteArray(0), false)
): Fragment {
    var fragment: Fragment? = null
    // The branch choice combines tag.isEmpty() with parsed booleans. A true result searches for
    // any DialogFragment, and a false result searches for one whose tag equals tag.
    if (if (tag.isEmpty()) {
            StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        } else {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }
    ) {
        // The view's context is unwrapped by one level and must be a FragmentActivity.
        val activityContext = context.getActivityContext()
        val supportFragmentManager = (activityContext as FragmentActivity).supportFragmentManager
        // Fragments are scanned newest first, so the most recently added DialogFragment wins. The
        // last expression in the lambda is its result.
        fragment = supportFragmentManager.fragments.reversed().find {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            it is DialogFragment
        }
    } else {
        val activityContext = context.getActivityContext()
        val supportFragmentManager = (activityContext as FragmentActivity).supportFragmentManager
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        fragment = supportFragmentManager.fragments.reversed().find {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            // The predicate returns one parsed boolean when the tag matches and the fragment is a
            // DialogFragment, and another parsed boolean for every other fragment.
            if (it.tag == tag && it is DialogFragment) {
                StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
    }
    // With no match, the activity's first fragment is returned, and first() throws
    // NoSuchElementException when the activity has no fragments at all.
    if (fragment == null) {
        val activityContext = context.getActivityContext()
        return (activityContext as FragmentActivity).supportFragmentManager.fragments.first()
    }
    return fragment
}

/**
 * Runs the same search as the View overload, directly on this activity's fragment manager and
 * without any unwrapping.
 */
fun FragmentActivity.getDialogFragment(
    tag: String = StringDecoder.decode(1567378260, 2115503100, -518424721, ByteArray(0), false)
): Fragment {
    var fragment: Fragment? = null
    if (if (tag.isEmpty()) {
            StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        } else {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }
    ) {
        fragment = supportFragmentManager.fragments.reversed().find {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            it is DialogFragment
        }
    } else {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        fragment = supportFragmentManager.fragments.reversed().find {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            if (it.tag == tag && it is DialogFragment) {
                StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
    }
    // Falls back to the first fragment; first() throws if the fragment list is empty.
    return fragment ?: supportFragmentManager.fragments.first()
}

/**
 * 현재 보여지는 DialogFragment의 viewLifecycleOwner를 반환.
 */
fun View.getDialogFragmentViewLifecycleOwner(): LifecycleOwner =
    (context.getActivityContext() as FragmentActivity)
        .supportFragmentManager
        .fragments
        .reversed()
        .find {
            // The parsed value is discarded, and the predicate is the is DialogFragment test.
            // Fragment.viewLifecycleOwner throws IllegalStateException when the dialog it found
            // has no view yet. When there is no DialogFragment at all, the activity itself serves
            // as the owner.
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            it is DialogFragment
        }
        ?.viewLifecycleOwner
        ?: context.getActivityContext() as FragmentActivity

/**
 * Loads a drawable and turns a null result into a RuntimeException with a decoded message, so
 * callers always get a non-null Drawable.
 */
fun Context.getDrawableCompat(drawableId: Int): Drawable {
    val drawable = ContextCompat.getDrawable(this, drawableId)
    if (drawable == null) throw RuntimeException(StringDecoder.decode(-532751936, -1283266579, byteArrayOf(), false))
    return drawable
}

/**
 * Builds a FlexboxLayoutManager whose four layout properties are each 0 or 1 from parsed values.
 * In the flexbox library, 0 and 1 mean NOWRAP and WRAP for flexWrap, ROW and ROW_REVERSE for
 * flexDirection, and FLEX_START and FLEX_END for justifyContent and alignItems.
 */
fun Context.getFlexboxLayoutManager(): FlexboxLayoutManager {
    val layoutManager = FlexboxLayoutManager(this)
    layoutManager.flexWrap =
        if (StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
    layoutManager.flexDirection =
        if (StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    layoutManager.justifyContent =
        if (StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    layoutManager.alignItems =
        if (StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) 0 else 1
    return layoutManager
}

/**
 * Returns ActivityManager.MemoryInfo.totalMem, the total memory the kernel can use, in bytes. The
 * service name is decoded and must resolve to an ActivityManager.
 */
fun Context.getMemorySize(): Long {
    val memoryInfo = ActivityManager.MemoryInfo()
    val activityManger = getSystemService(
        StringDecoder.decode(-1479918475, 1016032938, 235171184, 637954397, byteArrayOf(), false)
    ) as ActivityManager
    activityManger.getMemoryInfo(memoryInfo)
    return memoryInfo.totalMem
}
/**
 * This is null while the fragment is not attached to an activity.
 */
val Fragment.supportFragmentManager: FragmentManager?
    get() {
        return this.activity?.supportFragmentManager
    }

val Context.moveRouletteEnum: MoveToRouletteResult
    get() {
    // Reads the current profile from the activity's MainViewModel, so getActivityContext() must
    // lead to a BaseActivity.
    val data = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    val provider = data?.provider
    // For a missing provider, only a parsed value is computed and then discarded; the when below
    // still handles null.
    if (provider == null) {
        StringDecoder.decode(1659061236, 962616586, byteArrayOf(), false).toInt()
    }
    // KB picks the 스타뱅킹 roulette when that package is installed and the mobile-web roulette
    // otherwise, and KB_LITE always gets the mobile-web roulette. Any other provider gives
    // KB로그인_이동 whenever a profile exists, so a profile with a null provider also lands there. Only
    // a missing profile gives 로그인_안되어_있음.
    return when (provider) {
        LandApp.CONST.LoginProviderType.KB -> if (isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            MoveToRouletteResult.스타뱅킹_룰렛
        } else {
            MoveToRouletteResult.모바일웹_룰렛
        }

        LandApp.CONST.LoginProviderType.KB_LITE -> MoveToRouletteResult.모바일웹_룰렛
        else -> if (data != null) MoveToRouletteResult.KB로그인_이동 else MoveToRouletteResult.로그인_안되어_있음
    }
}

/**
 * Reads a framework dimension found by a decoded name, type and package. Because the value comes
 * from resources, it does not tell whether the bar is showing right now. getIdentifier returns 0
 * when nothing matches, and the result is then 0 or 1 from a parsed value.
 */
fun Context.getNavigationBarHeight(): Int {
    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    val resources = this.resources
    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    val resourceId =
        resources.getIdentifier(
            StringDecoder.decode(-471024494, -1065922502, byteArrayOf(), 64153102, -36183124, false),
            StringDecoder.decode(833441888, byteArrayOf(), 104233358, 1252359517, false),
            StringDecoder.decode(byteArrayOf(), 1609968063, 1876937964, 366149726, -1298622128, false)
        )
    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
            0
        } else {
            1
        }
    }
}

/**
 * Tries the current window insets first and falls back to getStatusBarHeightLegacy whenever a path
 * yields null.
 */
fun Context.getStatusBarHeight(): Int {
    return when {
        // From API 30, the top status-bar inset of the current window metrics is used; this inset
        // is 0 while the status bar is hidden.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            val windowInsets = this
                .getSystemService(WindowManager::class.java)
                .currentWindowMetrics
                .windowInsets
            windowInsets.getInsets(WindowInsets.Type.statusBars()).top
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            // On API 28 and 29, the window comes from an Activity receiver or from the base of a
            // ContextWrapper one level down. Activity is checked first because an Activity is also
            // a ContextWrapper.
            val window = when (this) {
                is Activity -> this.window
                is ContextWrapper -> this.baseContext?.let { base ->
                    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                    (base as? Activity)?.window
                }
                else -> null
            }
            val view = window?.decorView
            // rootWindowInsets is null until the decor view is attached, and a null here sends the
            // call to the legacy lookup.
            view?.rootWindowInsets?.systemWindowInsetTop
        }

        else -> {
            val window = when (this) {
                is Activity -> this.window
                is ContextWrapper -> this.baseContext?.let { base ->
                    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                    (base as? Activity)?.window
                }
                else -> null
            }
            // Below API 28, a missing decor view returns 0 or 1 right away and skips the legacy
            // lookup. Missing insets still fall through to it.
            val view = window?.decorView
                ?: return if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
            ViewCompat.getRootWindowInsets(view)
                ?.getInsets(WindowInsetsCompat.Type.statusBars())
                ?.top
        }
    } ?: getStatusBarHeightLegacy()
}

/**
 * Uses the same resource lookup as getNavigationBarHeight with a different decoded name, and
 * returns 0 or 1 when no resource is found.
 */
fun Context.getStatusBarHeightLegacy(): Int {
    val resId = resources.getIdentifier(
        StringDecoder.decode(byteArrayOf(), -2144685383, -1016240146, -1433717513, false),
        StringDecoder.decode(833441888, byteArrayOf(), 104233358, 1252359517, false),
        StringDecoder.decode(byteArrayOf(), 1609968063, 1876937964, 366149726, -1298622128, false)
    )
    return when {
        resId > 0 -> resources.getDimensionPixelSize(resId)
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1 -> 1
        else -> 0
    }
}

/**
 * Picks where a tooltip should point based on where targetView sits on screen. A null receiver
 * makes the screen size 0 or 1, and any exception yields BOTTOM_RIGHT.
 */
fun FragmentActivity?.getTooltipDirection(
    targetView: View
): TooltipDirection {
    return try {
        val maxWidth = this?.getDevicesWidth()
            ?: if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        val maxHeight = this?.getDevicesHeight()
            ?: if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0

        // getLocationOnScreen needs an array of at least two elements and throws
        // IllegalArgumentException otherwise, which the catch turns into BOTTOM_RIGHT.
        val location = IntArray(
            if (StringDecoder.decode(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false).toInt() > 3) 3 else 2
        )
        targetView.getLocationOnScreen(location)

        // x and y read index 0 or 1 of the location array, chosen by parsed values.
        val x = location[if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0] // View 왼쪽 상단의 x 좌표
        val y = location[if (StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0] // View 왼쪽 상단의 y 좌표

        // The middle band reaches width/8 on each side of the center, and the center is width/2 or
        // width/3 by a parsed choice. With a width of 1080 and a divisor of 2, the center is 540
        // and the band runs from 405 to 675. A view at x 500 therefore gets the middle label and
        // ends as MIDDLE_BOTTOM.
        val centerMargin = maxWidth / 8
        val center = maxWidth / (if (StringDecoder.decode(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false).toInt() > 3) 3 else 2)
        val ignoreYAxis = if (x <= center + centerMargin) {
            if (center - centerMargin <= x) {
                StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        } else {
            StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }

        val xPosition = if (ignoreYAxis) {
            StringDecoder.decode(-1647772972, 775082024, 1867425492, byteArrayOf(), 1510655358, false)
        } else if (x >= maxWidth - x) {
            StringDecoder.decode(-1222842619, -1414548814, byteArrayOf(), 890577444, false)
        } else {
            StringDecoder.decode(byteArrayOf(), 1775209711, 939439630, -1769000484, 296514462, false)
        }
        // Likewise, y >= maxHeight - y marks the lower half. For example, on a 1080 by 2400
        // screen, x 100 and y 1500 lies left of the band and in the lower half, which maps to
        // BOTTOM_LEFT.
        val yPosition = if (y >= maxHeight - y) {
            StringDecoder.decode(-913102339, -1618362110, byteArrayOf(), 1816310951, -2014125622, false)
        } else {
            StringDecoder.decode(byteArrayOf(), 1405657286, 938957743, -43079482, false)
        }
        // Left and lower gives BOTTOM_LEFT, left and upper gives TOP_LEFT, and right and lower
        // gives BOTTOM_RIGHT. Every remaining case, including right and upper, becomes TOP_RIGHT.
        if (xPosition == StringDecoder.decode(-1647772972, 775082024, 1867425492, byteArrayOf(), 1510655358, false)) {
            TooltipDirection.MIDDLE_BOTTOM
        } else if (xPosition == StringDecoder.decode(byteArrayOf(), 1775209711, 939439630, -1769000484, 296514462, false) && yPosition == StringDecoder.decode(-913102339, -1618362110, byteArrayOf(), 1816310951, -2014125622, false)) {
            TooltipDirection.BOTTOM_LEFT
        } else if (xPosition == StringDecoder.decode(byteArrayOf(), 1775209711, 939439630, -1769000484, 296514462, false) && yPosition == StringDecoder.decode(byteArrayOf(), 1405657286, 938957743, -43079482, false)) {
            TooltipDirection.TOP_LEFT
        } else if (xPosition == StringDecoder.decode(-1222842619, -1414548814, byteArrayOf(), 890577444, false) && yPosition == StringDecoder.decode(-913102339, -1618362110, byteArrayOf(), 1816310951, -2014125622, false)) {
            TooltipDirection.BOTTOM_RIGHT
        } else {
            TooltipDirection.TOP_RIGHT
        }
    } catch (e: Exception) {
        return TooltipDirection.BOTTOM_RIGHT
    }
}

/**
 * Maps a direction to its background drawable with top and bottom swapped: TOP_* directions use a
 * *_bottom_* drawable and BOTTOM_* directions a *_top_* drawable. Any other entry, such as
 * RIGHT_MIDDLE_TOP, gets tooltip_basic_top_left.
 */
fun getTooltipBg(
    direction: TooltipDirection
): Int {
    return when(direction) {
        TooltipDirection.TOP_LEFT -> R.drawable.tooltip_basic_bottom_left
        TooltipDirection.BOTTOM_LEFT -> R.drawable.tooltip_basic_top_left
        TooltipDirection.TOP_RIGHT -> R.drawable.tooltip_basic_bottom_right
        TooltipDirection.BOTTOM_RIGHT -> R.drawable.tooltip_basic_top_right
        TooltipDirection.MIDDLE_TOP -> R.drawable.tooltip_basic_bottom_middle
        TooltipDirection.MIDDLE_BOTTOM -> R.drawable.tooltip_basic_top_middle
        else -> R.drawable.tooltip_basic_top_left
    }
}

/**
 * Returns userseq of the current profile, or 0 or 1 from a parsed value when no profile is
 * selected. The activity must be a BaseActivity.
 */
fun Context.getUserSequence(): Int {
    val selectedProfile = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    return if (selectedProfile != null) {
        selectedProfile.userseq
    } else if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
        0
    } else 1
}

/**
 * Formats the current time with a decoded pattern in a decoded time zone, reparses it, and
 * compares it with a decoded cutoff. The result is one parsed boolean while now is before the
 * cutoff and another from the cutoff on.
 */
fun getThisYearIsOver(): Boolean {
    val now = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false)).apply {
        timeZone = TimeZone.getTimeZone(StringDecoder.decode(-850749615, byteArrayOf(), 346022950, false))
    }.format(Calendar.getInstance().time) // 현재 날짜/시간 구하기
    // The parser uses the default time zone, so the reformatted now and the cutoff are read in the
    // same zone, and the comparison reflects wall-clock time in the decoded zone. Reparsing also
    // drops any fields the pattern lacks, so the comparison works at the pattern's precision.
    val parser = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false))
    // parse throws ParseException on text that does not match the pattern, and nothing here
    // catches it.
    val before = parser.parse(now).before(parser.parse(StringDecoder.decode(-760197615, byteArrayOf(), -2056462561, 117125266, false)))
    return if (before) {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    } else {
        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    }
}

/**
 * Runs the same check as getThisYearIsOver against a different decoded cutoff.
 */
fun getPetNewImageVisibleEndDate(): Boolean {
    val now = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false)).apply {
        timeZone = TimeZone.getTimeZone(StringDecoder.decode(-850749615, byteArrayOf(), 346022950, false))
    }.format(Calendar.getInstance().time) // 현재 날짜/시간 구하기
    val parser = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false))
    val before = parser.parse(now).before(parser.parse(StringDecoder.decode(-1468451544, 218179214, byteArrayOf(), false)))
    return if (before) {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    } else {
        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    }
}
// Context extension functions that open other apps, route banner links to web views or the
// browser, and open search pages.

fun Context.goAppWithUrlScheme(rawPackageInput: String, urlScheme: String) {
    // The package name may arrive wrapped in a URI. If a decoded query parameter is present, its
    // value is used; otherwise the raw input is used. getQueryParameter throws
    // UnsupportedOperationException on opaque URIs, so the catch falls back to the raw input.
    val replaceStr = try {
        Uri.parse(rawPackageInput).getQueryParameter(
            StringDecoder.decodeThreeKeysDataSecond(-1805633649, byteArrayOf(), 1436113476, -792797584, false)
        ) ?: rawPackageInput
    } catch (e: Exception) {
        rawPackageInput
    }

    try {
        // setPackage restricts the intent to that one app. startActivity therefore throws
        // ActivityNotFoundException when the app is not installed or cannot handle urlScheme, and
        // that sends control to the fallback.
        val intent = Intent(
            StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false),
            Uri.parse(urlScheme)
        ).apply {
            setPackage(replaceStr)
            // The flag is chosen by the parsed comparison; FLAG_ACTIVITY_NEW_TASK is what lets a
            // start work from a non-activity context.
            addFlags(
                if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435455)
                    Intent.FLAG_ACTIVITY_NEW_TASK
                else
                    Intent.FLAG_ACTIVITY_NEW_TASK - 1
            )
        }
        startActivity(intent)
    } catch (e: Exception) {
        // The fallback opens a decoded prefix followed by the package name, without restricting
        // the package. If that also fails, the exception is swallowed and nothing happens.
        try {
            // Fall back to a link built from the package name
            val intent = Intent(
                StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false),
                Uri.parse(StringDecoder.decodeThreeKeysDataThird(-924221930, -1942392300, byteArrayOf(), 536210057, false) + replaceStr)
            ).apply {
                addFlags(
                    if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435457)
                        Intent.FLAG_ACTIVITY_NEW_TASK + 1
                    else
                        Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            startActivity(intent)
        } catch (e: Exception) {
        }
    }
}


/**
 * Routes a banner tap by layoutType. The receiver must unwrap to a BaseActivity, because the login
 * checks use that activity's mainViewModel.
 */
fun Context.goBannerWebViewWithUrl(layoutType: BannerLayoutType, url: String) {
    val activity = getActivityContext() as BaseActivity
    val mainViewModel = activity.mainViewModel
    when (layoutType) {
        BannerLayoutType.기본웹뷰 -> {
            actionBannerLayoutTypeBaseWebView(url)
        }

        // Login-gated types run their action through loginCheckAfterLog, which receives the action
        // as a lambda.
        BannerLayoutType.로그인후_기본웹뷰 -> {
            loginCheckAfterLog(activity, mainViewModel) {
                actionBannerLayoutTypeBaseWebView(url)
            }
        }

        // The cached type first runs WebViewCacheFactory.checkBlankPageWarmUp and lets it invoke
        // the action that shows the blank web view dialog.
        BannerLayoutType.캐시웹뷰 -> {
            WebViewCacheFactory.checkBlankPageWarmUp(
                context = activity,
                action = {
                    activity.supportFragmentManager.showBlankWebViewDialog(
                        url = url,
                        dismissCallback = {}
                    )
                }
            )
        }

        BannerLayoutType.링크노출웹뷰 -> {
            // Both link web views go through goWebViewWithUrl and differ only in the typeInt they
            // pass.
            goWebViewWithUrl(url = url, layoutType = BannerLayoutType.링크노출웹뷰.typeInt)
        }

        BannerLayoutType.링크미노출웹뷰 -> {
            goWebViewWithUrl(url = url, layoutType = BannerLayoutType.링크미노출웹뷰.typeInt)
        }

        // The external-browser case sends url with a decoded action and no package, so the system
        // picks the app that handles it.
        BannerLayoutType.외부브라우저 -> {
            val intent = Intent(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false)).apply {
                data = Uri.parse(url)
            }
            startActivity(intent)
        }

        BannerLayoutType.로그인아웃링크 -> {
            loginCheckAfterLog(activity, mainViewModel) {
                goOutLink(url)
            }
        }

        // An unset type acts only when url contains a decoded marker; it then opens the look-house
        // dialog after the login check. Any other url is ignored.
        BannerLayoutType.미설정 -> {
            if (url.contains(StringDecoder.decodeTwoKeysDataSecond(-1980813376, byteArrayOf(), -277027699, false))) {
                loginCheckAfterLog(activity, mainViewModel) {
                    activity.supportFragmentManager
                        .showLookHouseDialog(
                            dismissCallback = {}
                        )
                }
            }
        }
    }
}

/**
 * Joins dong, name and typeName with single spaces and puts that key into a decoded URL template
 * in place of a decoded placeholder. The result opens in HybridWebViewActivity under a decoded
 * extra key. For example, D, N and T give the key "D N T", which is inserted as is without URL
 * encoding.
 */
fun Context.goGoogle(name: String, dong: String, typeName: String) {
    val searchKey = dong + " " + name + " " + typeName
    val correctedUrl = StringDecoder.decodeThreeKeysDataSecond(-632223061, byteArrayOf(), 1118911337, 242464625, false).replace(
        StringDecoder.decodeTwoKeysDataSecond(1126221363, byteArrayOf(), 1498540893, false),
        searchKey
    )
    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        putExtra(StringDecoder.decodeFourKeysDataThird(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), correctedUrl)
    }
    startActivity(intent)
}

/**
 * Works like goGoogle with another decoded template; the placeholder and the extra key are the
 * same decoded values.
 */
fun Context.goNaver(name: String, dong: String, typeName: String) {
    val searchKey = dong + " " + name + " " + typeName
    val correctedUrl = StringDecoder.decodeThreeKeysDataThird(683230044, -1257708740, byteArrayOf(), 2111704520, false).replace(
        StringDecoder.decodeTwoKeysDataSecond(1126221363, byteArrayOf(), 1498540893, false),
        searchKey
    )
    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        putExtra(StringDecoder.decodeFourKeysDataThird(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), correctedUrl)
    }
    startActivity(intent)
}

/**
 * Opens url outside the app, or returns without doing anything.
 */
fun Context.goOutLink(url: String) {
    var tempUrl = url
    val prefix = StringDecoder.decodeTwoKeysDataSecond(-956613435, byteArrayOf(), -785901148, false)
    // For urls with the decoded prefix, isStarBankMoved runs. When 스타뱅킹 is missing, it shows its
    // install prompt and the link is dropped. The && skips both the check and the dialog for all
    // other urls.
    if (url.startsWith(prefix) && isStarBankMoved() == false) {
        return
    }
    // Only text that URLUtil rejects as a URL and that contains a decoded marker is URL-decoded,
    // once, as UTF-8. A decoding error leaves tempUrl equal to url.
    if (URLUtil.isValidUrl(url) == false && url.contains(StringDecoder.decodeFourKeysDataThird(-1956633286, -1186576852, byteArrayOf(), -239931740, -1437545049, false))) {
        try {
            tempUrl = URLDecoder.decode(url, StandardCharsets.UTF_8.name())
        } catch (e: Exception) {
        }
    }
    // The intent uses a decoded action and category, and setPackage(null) leaves the choice of app
    // to the system.
    val intent = Intent(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false), Uri.parse(tempUrl)).apply {
        addCategory(StringDecoder.decodeFourKeysDataThird(513398082, -1914001469, byteArrayOf(), -1928420261, -189878946, false))
        addFlags(
            if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435457)
                Intent.FLAG_ACTIVITY_NEW_TASK + 1
            else
                Intent.FLAG_ACTIVITY_NEW_TASK
        )
        setPackage(null)
    }
    // When no visible activity resolves the intent, the link is dropped silently instead of
    // throwing.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}
// Handles a place picked in search (moveJsonParams) according to openLayoutType:
// look-house, loan quote, community danji talk, danji connect/attach, or the main map.
fun Context.goPoiMoveToMainActivityWithLoanCheck(
    moveJsonParams: String,
    openLayoutType: MainViewModel.OpenLayoutType
) {
    // The receiver must unwrap to a BaseActivity. Inside with(activity), supportFragmentManager,
    // mainViewModel, communityViewModel, hybridWebViewViewModel and getString resolve on that
    // activity, while this@goPoiMoveToMainActivityWithLoanCheck still names the original receiver.
    val activity = this.getActivityContext() as BaseActivity
    with(activity) {
        // A JSONException anywhere below, such as the nested lookup finding a value that is not an
        // object, ends the method silently through the empty catch.
        try {
            val json = JSONObject(moveJsonParams)

            // Despite their names, actionType later serves as the complex serial, houseManageNo as
            // the complex name, and address as a Category type to compare against. A missing or
            // null key gives the same decoded default for each.
            val actionType = if (!json.isNull(StringDecoder.STLbtz(-1805633649, byteArrayOf(), 1436113476, -792797584, false))) json.getString(StringDecoder.STLbtz(-1805633649, byteArrayOf(), 1436113476, -792797584, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
            val houseManageNo = json.runCatching { json.getString(StringDecoder.STLbub(1116544561, 1955537678, -1660584010, byteArrayOf(), false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
            // generalManageNo is read from a nested object under a decoded key and is used as a
            // house type code. A null outer or inner value gives the default.
            val generalManageNo = if (!json.isNull(StringDecoder.STLbua(-421299619, -1300278953, byteArrayOf(), -1403639432, false))) json.getJSONObject(StringDecoder.STLbua(-421299619, -1300278953, byteArrayOf(), -1403639432, false)).run { if (!this.isNull(StringDecoder.STLbue(1270496490, -15176169, byteArrayOf(), 443077113, 1854657834, false))) this.getString(StringDecoder.STLbue(1270496490, -15176169, byteArrayOf(), 443077113, 1854657834, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) } else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
            val address = if (!json.isNull(StringDecoder.STLbty(byteArrayOf(), 75195846, 353618701, -1399056557, false))) json.getString(StringDecoder.STLbty(byteArrayOf(), 75195846, 353618701, -1399056557, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)

            when(openLayoutType) {
                // The look-house case accepts four ItemType codes and otherwise shows a toast by
                // setting showToastMessage.
                MainViewModel.OpenLayoutType.SearchLookHome -> {
                    when(generalManageNo) {
                        ItemType.아파트.typeCd, ItemType.빌라.typeCd, ItemType.오피스텔.typeCd, ItemType.주상복합.typeCd -> {
                            supportFragmentManager.showLookHouseCompleteDialog(actionType, generalManageNo, { })
                        }
                        else -> {
                            mainViewModel.showToastMessage.set(getString(R.string.kb_not_look_house_subject_apartment))
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchSaleLoan -> {
                    when {
                        // A loan quote is requested only for the 단지 category combined with one of
                        // six ItemType codes: 아파트, 주상복합, 오피스텔 and their 분양권 variants. Everything
                        // else gets a toast.
                        address == Category.단지.type && (generalManageNo == ItemType.아파트.typeCd || generalManageNo == ItemType.주상복합.typeCd || generalManageNo == ItemType.아파트분양권.typeCd || generalManageNo == ItemType.주상복합분양권.typeCd || generalManageNo == ItemType.오피스텔.typeCd || generalManageNo == ItemType.오피스텔분양권.typeCd) -> {
                            hybridWebViewViewModel.getLoanQuot(actionType, generalManageNo, this@goPoiMoveToMainActivityWithLoanCheck)
                        }
                        else -> {
                            mainViewModel.showToastMessage.set(getString(R.string.kb_not_loan_subject_apartment))
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiTalk -> {
                    // Danji talk accepts only the 단지 and 빌라 categories.
                    if (address == Category.단지.type || address == Category.빌라.type) {
                        // isSaleHouse marks the 분양 code and the four listed NewSalesHouseType
                        // codes, and it decides which serial field receives actionType below.
                        val isSaleHouse = if (generalManageNo == MarkerHouseType.분양.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.APARTMENT.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.OFFICETEL.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.VILLA.code) {
                            StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                        } else {
                            StringDecoder.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                        }
                        // There are three outcomes. Editing an existing post retargets it to this
                        // complex, a temporarily saved post brings up a choice, and otherwise a
                        // new Danji write dialog opens.
                        if (communityViewModel.danjiRequestBuilder != null && communityViewModel.danjiRequestBuilder!!.is글수정()) {
                            // 토픽 변경하기
                            communityViewModel.communityWriteTopicList.get()?.let { topicList ->
                                topicList.forEach { topicData ->
                                    topicData.체크구분 = when(TopicType.getTopicType(topicData.공통코드)) {
                                        // Only the 단지글 topic gets the true-side parsed value;
                                        // every other topic in the list gets the other value.
                                        TopicType.단지글 -> {
                                            StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                                        }
                                        else -> {
                                            StringDecoder.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                                        }
                                    }
                                }
                            }

                            // update builder
                            communityViewModel.danjiRequestBuilder?.let {
                                // Both type fields receive the same decoded value.
                                it.커뮤니티구분 = StringDecoder.STLbty(byteArrayOf(), -198538189, -2129540197, -1411430417, false)
                                it.커뮤니티게시글구분 = StringDecoder.STLbty(byteArrayOf(), -198538189, -2129540197, -1411430417, false)
                                // A sale house gets actionType in 분양단지일련번호 and the default in
                                // 단지기본일련번호, and any other house gets the reverse. For example, an
                                // actionType of 123 for a non-sale complex goes into 단지기본일련번호.
                                it.단지기본일련번호 = if (isSaleHouse) StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) else actionType
                                it.분양단지일련번호 = if (isSaleHouse) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                                it.단지명 = houseManageNo
                            }

                            // trigger update request builder
                            communityViewModel.updateDanjiRequestBuilder.set(Unit)
                        } else if (communityViewModel.get_임시저장된_글(StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) != null) {
                            // Cancel opens a new Danji write dialog with "01", while confirm opens
                            // a TempDanji one with an empty second argument. Both put actionType
                            // into the sale or general slot by isSaleHouse.
                            supportFragmentManager.showRenewalChoiceDialog(
                                    titleAndContent = Pair(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_msg)),
                                    buttonCancelAndConfirmText = Pair(this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_neg_button_title), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_pos_button_title)),
                                    cancelCallback = {
                                        supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.Danji(houseManageNo, "01", if (isSaleHouse) StringDecoder.STLbuf(-1074331300, 970493570, -1526987133, ByteArray(0), -1607850655, false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbuf(-1074331300, 970493570, -1526987133, ByteArray(0), -1607850655, false)), null, { })
                                    },
                                    confirmCallback = {
                                        supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.TempDanji(houseManageNo, "", if (isSaleHouse) StringDecoder.STLbua(1413926639, -1056485713, ByteArray(0), 136914170, false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbua(1413926639, -1056485713, ByteArray(0), 136914170, false)), null, { })
                                    },
                                    lifecycleOwner = this
                            )
                        } else {
                            supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.Danji(houseManageNo, "01", if (isSaleHouse) StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)), null, { })
                        }
                    } else {
                        mainViewModel.showToastMessage.set(getString(R.string.kb_not_danjitalk_service))
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiConnect, MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect -> {
                    // onlyUsedThing comes from a decoded key and falls back to a default when
                    // missing. A true value turns an 아파트 or 오피스텔 code into its 재건축 counterpart in
                    // myData, and other codes pass through.
                    val onlyUsedThing = json.runCatching { json.getString(StringDecoder.STLbuc(byteArrayOf(), 802642301, -1734788001, 1813521665, -1920246485, false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
                    val myData = if (generalManageNo == MarkerHouseType.아파트.code && onlyUsedThing.isTrue()) MarkerHouseType.아파트재건축.code else if (generalManageNo == MarkerHouseType.오피스텔.code && onlyUsedThing.isTrue()) MarkerHouseType.오피스텔재건축.code else generalManageNo
                    var isTrue = false
                    // isTrue records whether myData equals any NewSalesHouseType code, and it
                    // routes actionType into the sale or the general sequence.
                    for (type in MarkerEntity.NewSalesHouseType.values()) {
                        if (type.code == myData) {
                            isTrue = true
                            break
                        }
                    }

                    // 재개발 예외 처리 정책
                    if (generalManageNo == MarkerHouseType.재개발.code) {
                        mainViewModel.showToastMessage.set(getString(R.string.kb_not_look_house_subject_reconstructure))
                        // return exits the whole function, not just this branch, so no DanjiInfo
                        // is posted.
                        return
                    }

                    val saleDanjiSequence = if (isTrue) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val generalDanjiSequence = if (isTrue.not() ) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    // The DanjiTalk variant of the layout type marks the result as the beta
                    // service.
                    val isDanjiTalkBetaService = openLayoutType == MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect

                    val danjiInfo = DanjiInfo(
                            generalDanjiSequence,
                            saleDanjiSequence,
                            myData,
                            houseManageNo,
                            isDanjiTalkBetaService)

                    // Setting writeDanjiConnect hands the DanjiInfo to whatever observes that
                    // field.
                    communityViewModel.writeDanjiConnect.set(danjiInfo)

                    // Only the first SearchFragment found is dismissed.
                    for(currentResult in supportFragmentManager.fragments) {
                        if (currentResult is SearchFragment) {
                            currentResult.dismiss()
                            break
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach, MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach -> {
                    val onlyUsedThing = json.runCatching { json.getString(StringDecoder.STLbuc(byteArrayOf(), 802642301, -1734788001, 1813521665, -1920246485, false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
                    val myData = if (generalManageNo == MarkerHouseType.아파트.code && onlyUsedThing.isTrue()) MarkerHouseType.아파트재건축.code else if (generalManageNo == MarkerHouseType.오피스텔.code && onlyUsedThing.isTrue()) MarkerHouseType.오피스텔재건축.code else generalManageNo
                    var isTrue = false
                    for (type in MarkerEntity.NewSalesHouseType.values()) {
                        if (type.code == myData) {
                            isTrue = true
                            break
                        }
                    }

                    // 재개발, 빌라 예외 처리 정책
                    if (generalManageNo == MarkerHouseType.재개발.code || isTrue || myData.isVilla()) {

                        // Attach rejects 재개발, every NewSalesHouseType match and villas with a
                        // confirm-only dialog, and then returns from the function.
                        this@goPoiMoveToMainActivityWithLoanCheck.showRenewalConfirmDialog(
                                Pair(this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.easy_danji_search_not_support_villa_title), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.easy_danji_search_not_support_villa)),
                                Pair(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.confirm)),
                                { },
                                { },
                                isConfirmOnly = true
                        )
                        return
                    }

                    val saleDanjiSequence = if (isTrue) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val generalDanjiSequence = if (isTrue.not() ) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val isDanjiTalkBetaService = openLayoutType == MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach
                    val danjiInfo = DanjiInfo(
                            generalDanjiSequence,
                            saleDanjiSequence,
                            myData,
                            houseManageNo,
                            isDanjiTalkBetaService)

                    // Unlike the connect case, attach posts to writeDanjiAttach and leaves any
                    // SearchFragment open.
                    communityViewModel.writeDanjiAttach.set(danjiInfo)
                }
                else -> {
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the
                    // task, delivering the extras to it instead of stacking a new instance. The
                    // raw JSON travels as one of the extras.
                    Intent(this@goPoiMoveToMainActivityWithLoanCheck, MainActivity::class.java)
                        .apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            putExtra(StringDecoder.STLbtw(-800755678, byteArrayOf(), 28724511, false), StringDecoder.STLbtv(byteArrayOf(), -141110146, 1474309188, false))
                            putExtra(StringDecoder.STLbtz(4783537, byteArrayOf(), -1923697192, 624814818, false), moveJsonParams)
                        }.let {
                            this@goPoiMoveToMainActivityWithLoanCheck.startActivity(it)
                        }
                    // The navigation position is set to NavigationItem.지도's position right after
                    // the start request.
                    mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                }
            }
        } catch (jsonException: JSONException) {
        }
    }
}
// Context helpers that open a YouTube search in a web view, check permissions,
// look up installed packages and test whether the network is connected.

fun Context.goYoutube(
    name: String,
    dong: String,
    typeName: String,
) {
    // The URL is formed from two decoded parts followed by dong, name and typeName joined with
    // '+'. The values are not URL-encoded, and the StringBuilder adds nothing beyond toString().
    val youtubeUrl = StringBuilder(
        "${StringDecoder.decodeText(-129448351, 84384863, byteArrayOf(), -500039936, 1629488395, false)}" +
            "${StringDecoder.decodeString(byteArrayOf(), -1330581844, 362985312, -626544965, 1379068537, false)}" +
            "${dong}+${name}+${typeName}"
    ).toString()

    // When checkYoutubeUrl returns true, nothing is opened.
    if(checkYoutubeUrl(youtubeUrl)) {
        return
    }

    // The URL goes to HybridWebViewActivity under a decoded extra key.
    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        putExtra(StringDecoder.decodeText(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), youtubeUrl)
    }
    startActivity(intent)
}

/**
 * Returns one parsed boolean at the first permission that is not granted, and another once every
 * checked entry passes. An empty array goes straight to the final result.
 */
fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
    // The start index is 0 or 1, as in the directory helpers; starting at 1 skips the first
    // permission.
    var index = if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    while (index < permissions.size) {
        if (ActivityCompat.checkSelfPermission(context, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
            return StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }
        index++
    }
    return StringDecoder.decodeString(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
}

fun Context.isAppInstalled(list: LandApp.CONST.PackageNameList): Boolean {
    val pm = packageManager
    return pm.isAppInstalled(list)
}

/**
 * getPackageInfo throws NameNotFoundException for a package that is absent or, from API 30, not
 * visible to this app. The flags argument is 0 or 1, and only whether the lookup throws matters.
 */
fun PackageManager.isAppInstalled(list: LandApp.CONST.PackageNameList): Boolean {
    try {
        getPackageInfo(
            list.packageName,
            if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        )
        // When the package is found, the method returns false if the parsed value is at most 0 and
        // true otherwise. When it is not found, it returns false if that parsed value is at most 1
        // and true otherwise.
        if (StringDecoder.decodeString(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() <= 0) {
            return false
        }
    } catch (e: PackageManager.NameNotFoundException) {
        if (StringDecoder.decodeString(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
            return false
        }
    }
    return true
}

/**
 * Uses the API 23 capability check with no version guard, so it needs API 23 or later. The service
 * name is decoded.
 */
fun Context.isConnectionOn(): Boolean {
    val connect = this.getSystemService(StringDecoder.decode(byteArrayOf(), -676779397, 615810826, false)) as ConnectivityManager
    return postAndroidMInternetCheck(connect)
}
// Checks the login provider and whether Star Banking is installed; shows an install or KB login dialog where needed.
fun Context.isConsultingLoanMoved(): Boolean {
    // The provider of the current profile picks the branch, and a missing profile falls into else.
    val profileData = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    return when (profileData?.provider) {
        // KB_LITE needs only 스타뱅킹 to be installed. Otherwise an install prompt is shown whose
        // confirm button opens the store page through goToMarket.
        LoginProviderType.KB_LITE -> {
            if (isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
                StringDecoder.decodeString(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.starbank_not_installed_text),
                        getString(R.string.out_link_kb_star_install_str),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren02,
                        { goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
                        { }
                    )
                }
                StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
        LoginProviderType.KB -> {
            // KB with signKbYn true follows the KB_LITE rule. Without it, an installed 스타뱅킹 brings
            // up the login prompt with showKbLoginDialog, and a missing one brings up the install
            // prompt. For example, KB with signKbYn not true and 스타뱅킹 installed shows the login
            // prompt and returns the parsed value at the end of that path.
            if (profileData?.signKbYn.isTrue()) {
                if (isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
                    StringDecoder.decodeString(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                } else {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.starbank_not_installed_text),
                            getString(R.string.out_link_kb_star_install_str),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren02,
                            { goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                }
            } else {
                if (isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.kblogin_not_text),
                            getString(R.string.go_login_page_text),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren,
                            { (getActivityContext() as BaseActivity).let { activity -> activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, StringDecoder.decryptString(byteArrayOf(), -124836830, 194971555, -1641031025, false).toInt() > 0) } },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                } else {
                    (getActivityContext() as BaseActivity).supportFragmentManager.run {
                        showConfirmUnderLineImageDialog(
                            StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                            getString(R.string.starbank_not_installed_text),
                            getString(R.string.out_link_kb_star_install_str),
                            getString(R.string.later_text),
                            R.drawable.img_common_mobileweb_solnoren02,
                            { goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
                            { }
                        )
                    }
                    StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                }
            }
        }
        else -> {
            // For any other provider or no profile, an installed 스타뱅킹 shows the login prompt,
            // while a missing one shows the install prompt and returns false outright.
            if(isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)){
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.kblogin_not_text),
                        getString(R.string.go_login_page_text),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren,
                        { (getActivityContext() as BaseActivity).let { activity -> activity.supportFragmentManager.showKbLoginDialog(activity.packageManager, StringDecoder.decryptText(byteArrayOf(14), -1792721431, 1726696066, false).toInt() > 0) } },
                        { }
                    )
                }
                StringDecoder.decodeString(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            } else {
                (getActivityContext() as BaseActivity).supportFragmentManager.run {
                    showConfirmUnderLineImageDialog(
                        StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
                        getString(R.string.starbank_not_installed_text),
                        getString(R.string.out_link_kb_star_install_str),
                        getString(R.string.later_text),
                        R.drawable.img_common_mobileweb_solnoren02,
                        { goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
                        { }
                    )
                }
                false
            }
        }
    }
}
/**
 * Masks uiMode down to its night bits. For example, 0x21 & 0x30 gives 0x20, which is
 * UI_MODE_NIGHT_YES, so the result is true.
 */
fun Context.isDarkThemeOn() = if (resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) true else false

/**
 * KeyguardManager.isDeviceSecure needs API 23 and reports whether a PIN, pattern or password lock
 * is set.
 */
fun Context.isDeviceSecure() = (getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

//피닉스 Data 활용을 위한 StarBanking 값 추가 두개의  StarBanking값은 다름
val Context.isSolnoRenInstalled
    get() = isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)

//피닉스 Data 활용을 위한 StarBanking 값 추가
val Context.isSolnoRenBankInstalled
    get() = isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)

/**
 * Anything other than ORIENTATION_PORTRAIT, including ORIENTATION_UNDEFINED, gives false.
 */
fun Context.isPortrait() =
    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

fun Context?.isMoadalPermissionSettingGranted() : Boolean{
    // The application info for this package is read first, because the op check below needs its
    // uid and package name.
    val appInfo = this?.packageManager?.let { it.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA) }
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // Only MODE_ALLOWED counts, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
        // checkOpNoThrow returns a mode instead of throwing when the op is denied.
        val mode = (this?.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .checkOpNoThrow(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                appInfo!!.uid,
                appInfo.packageName
            )
        (mode == AppOpsManager.MODE_ALLOWED)
    } else this?.let { true } ?: false
}



/**
 * areNotificationsEnabled reflects the app-level notification switch, which on API 33 and later
 * also covers the POST_NOTIFICATIONS grant.
 */
fun Context.isPushNotificationPermissionGranted(): Boolean {
    return (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
}

// Shows an install prompt when StarBanking is missing; returns whether it is installed.
fun Context.isStarBankMoved(): Boolean {
    val appInstalled = isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)
    // A missing app shows the install prompt as a side effect, so every call that returns false
    // also shows that dialog; goOutLink uses this result to drop links.
    if (!appInstalled) {

        (this.getActivityContext() as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
            StringDecoder.decode(1567378260, 2115503100, -518424721, ByteArray(0), false),
            getString(R.string.starbank_not_installed_text),
            getString(R.string.out_link_kb_star_install_str),
            getString(R.string.later_text),
            R.drawable.img_common_mobileweb_solnoren02,
            { goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName) },
            { }
        )
    }
    return appInstalled
}
/**
 * Logs a view code through currentViewClassSub and then opens either the look-house complete
 * dialog or the page built by LookHouseHomeQEntity.등록 from userRdNum.
 */
fun Context.moveToLookHouse(
    lookHouseViewModel: LookHouseViewModel,
    currentViewClassSub: PublishSubject<LogData>) {
    // A missing entity or a missing userRdNum gives the decoded default.
    val userRdNum = lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
        ?: StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)

    // The shown screen depends on numeric flags parsed from encoded strings
    val showCompleteDialog = if (userRdNum.isEmpty()) {
        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } else {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    }

    if(showCompleteDialog) {
        // PublishSubject.onNext delivers to current subscribers synchronously, before the dialog
        // opens.
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.전체메뉴_전세안전진단_주소직접입력_진단전확인.value
            )
        )
        (this as BaseActivity).supportFragmentManager.showLookHouseCompleteDialog(
            StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        ) { }
    }else {
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.전체메뉴_전세안전진단_주소직접입력_홈큐이동.value
            )
        )
        // Reads the same userRdNum again. The receiver is cast directly to BaseActivity here
        // rather than unwrapped, so it must be the activity itself.
        val homeQUserRdNum = lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
            ?: StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        LookHouseHomeQEntity.등록(
            homeQUserRdNum,
            StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false)
        )
            .goLookHousePage((this as BaseActivity)) {
                // The callback passed to goLookHousePage closes the child dialog through
                // lookHouseViewModel, using this activity's fragment manager.
                lookHouseViewModel.closeChildDialog(
                    this@moveToLookHouse.supportFragmentManager
                ) { }
            }
    }
}

/**
 * fromPlugin and directCallSaleList default to parsed booleans.
 */
fun Context.moveToSaleList(
    request: SaleListRequestEntity,
    fromPlugin: Boolean = StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    directCallSaleList: Boolean = StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
) {
    // The view model comes from the unwrapped activity, but the fragment manager comes from a
    // direct cast, so the receiver must be the FragmentActivity itself.
    val mainViewModel = (getActivityContext() as BaseActivity).mainViewModel
    (this as FragmentActivity).supportFragmentManager.showSaleListDialog(
        request,
        mainViewModel,
        fromPlugin,
        directCallSaleList
    )
}

/**
 * Turns a light-point result into a light-point info dialog, an event-end dialog, a toast, or
 * nothing.
 */
fun Context.onLightPointGetting(
    dongName: String,
    lightPoint: LightPoint,
    goToWrite: () -> Unit
) {
    val activity = getActivityContext() as BaseActivity
    val communityViewModel = activity.communityViewModel
    val lightPolicyInfo = communityViewModel.lightPolicyInfo.get()
    // Both reward amounts come from the same lightPolicyInfo, which is read twice. Without it,
    // each amount is 0 or 1 from a parsed value.
    val starEventDescription1 = if(lightPolicyInfo != null) lightPolicyInfo.라이트켜기적립포인트금액
        else if(StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0

    val receivePolicyInfo = communityViewModel.lightPolicyInfo.get()
    val starEventDescription2 = if(receivePolicyInfo != null) receivePolicyInfo.라이트받기적립포인트금액
    else if(StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    val resultCode = lightPoint.resultCode
    // These five vals are assigned exactly once on every path that reaches the dialog, and
    // Kotlin's definite-assignment check fails the build if a new branch forgets one.
    val supportFragmentManager: FragmentManager
    val maximumLightCount: Int
    val todayMyLightCnt: Int
    val lightCountAction: () -> Unit
    val consultingAction: () -> Unit
    if(resultCode == LightPointResultCode.라이트_클릭_성공.resultCode){
        // On success, a today count equal to the parsed 1 or 0 makes the consulting action open
        // the my-lite home, and no remaining lights make it goToWrite. In the other cases it stays
        // empty.
        if(lightPoint.당일라이트갯수 == if(StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0) {
            supportFragmentManager = activity.supportFragmentManager
            maximumLightCount = lightPoint.라이트가능갯수
            todayMyLightCnt = lightPoint.당일라이트갯수
            lightCountAction = { }
            consultingAction = {
                activity.supportFragmentManager.showCommunityMyLiteHome()
            }
        }
        else if(lightPoint.라이트잔여갯수 == 0) {
            supportFragmentManager = activity.supportFragmentManager
            maximumLightCount = lightPoint.라이트가능갯수
            todayMyLightCnt = lightPoint.당일라이트갯수
            lightCountAction = { }
            consultingAction = goToWrite
        }
        else {
            val remainingLightCount = lightPoint.라이트잔여갯수
            supportFragmentManager = activity.supportFragmentManager
            // A negative remaining count shows the allowed count plus 0 or 1 as today's count. For
            // example, a 라이트가능갯수 of 5 with a parsed value above 0 gives a maximum of 5 and a today
            // count of 6.
            if(remainingLightCount < 0) {
                maximumLightCount = lightPoint.라이트가능갯수
                todayMyLightCnt = lightPoint.라이트가능갯수 +
                        if(StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
                lightCountAction = { }
                consultingAction = { }
            } else {
                maximumLightCount = lightPoint.라이트가능갯수
                todayMyLightCnt = lightPoint.당일라이트갯수
                lightCountAction = { }
                consultingAction = { }
            }
        }
    }
    else {
        // 잔여별_없음 and 별기능_서비스하지_않음 count as ended according to the parsed boolean; otherwise only
        // 현재_서비스_종료 does.
        val isStarEventEnded =
            if(
                if(resultCode == LightPointResultCode.잔여별_없음.resultCode)
                    StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                else if(resultCode == LightPointResultCode.별기능_서비스하지_않음.resultCode)
                    StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                else
                    StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            )
                StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            else
                resultCode == LightPointResultCode.현재_서비스_종료.resultCode &&
                        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        if(isStarEventEnded){
            // An ended event shows the end dialog with DmndTypeCd.변경 and stops.
            showStarEventEndDialog(dmndTypeCd = DmndTypeCd.변경)
            return
        }
        // Failure codes other than the two daily-limit ones show errorMsg when it is present and
        // return without a dialog.
        if(resultCode != LightPointResultCode.당일_별_횟수_소진.resultCode
            && resultCode != LightPointResultCode.당일_별_횟수_초과.resultCode) {
            if(lightPoint.errorMsg.isNotEmpty())
                activity.showToast(lightPoint.errorMsg)
            return
        }
        supportFragmentManager = activity.supportFragmentManager
        maximumLightCount = lightPoint.라이트가능갯수
        // For the daily-limit codes, today's count is one above the maximum; for example, a
        // maximum of 5 shows 6.
        todayMyLightCnt = 1 + lightPoint.라이트가능갯수
        lightCountAction = { }
        consultingAction = { }
    }
    supportFragmentManager.showLightPointInfoDialog(
        maximumLightCount,
        todayMyLightCnt,
        starEventDescription1,
        starEventDescription2,
        dongName,
        lightCountAction,
        consultingAction
    )
}
/**
 * Builds the popup through createPopupWindow and shows it at once.
 */
fun Context.popupWindow(
    toView: View,
    isUpLayoutPosition: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    setup: (() -> Unit) -> PopupInfo
) {
    val showPopup = createPopupWindow(isUpLayoutPosition, toView, setup)
    StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
    showPopup.invoke()
}

/**
 * Returns a lambda that, when run, asks setup for a PopupInfo, creates the PopupWindow from it and
 * shows it anchored to view.
 */
private fun createPopupWindow(isUpLayoutPosition: Boolean, view: View, setup: (() -> Unit) -> PopupInfo): () -> Unit {
    var popup: PopupWindow? = null
    // Reads the popup at call time, so the callback handed to setup can close the shown window
    fun dismiss() = popup?.dismiss()
    return {
        // popup is assigned only after setup returns, so calling the dismiss callback inside setup
        // itself does nothing; later calls close the shown window.
        popup = setup { dismiss() }
            .let { info ->
                PopupWindow(
                    info.v,
                    if (if (info.width == 0) StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                        else StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1)
                        WRAP_CONTENT
                    else
                        Utils.dp2px(view.context , info.width.toFloat()),
                    if (if (info.height == 0) StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                        else StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1)
                        WRAP_CONTENT
                    else
                        Utils.dp2px(view.context , info.height.toFloat()),
                    StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1
                )
                        .apply {
                            StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt()
                            // isOutsideTouchable comes from a parsed value. A width or height of 0
                            // gives WRAP_CONTENT, and any other value is converted from dp with
                            // Utils.dp2px.
                            isOutsideTouchable = StringDecoder.decodeValue(1076066910, byteArrayOf(), -887373225, 1272851844, false).toInt() > 0
                            // Without isUpLayoutPosition, x and y come straight from PopupInfo as
                            // offsets from the anchor's bottom-left corner.
                            val (x, y) =
                                if (isUpLayoutPosition.not()) with(info) { x to y }
                                else {
                                    // For an upward popup, the content is measured with spec 0 or
                                    // 1. A spec of 0 is MeasureSpec.UNSPECIFIED with size 0, which
                                    // yields the content's natural size.
                                    info.v.measure(
                                        if (StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() > 1) 1 else 0,
                                        if (StringDecoder.decodeValue(1744253864, byteArrayOf(), 242321521, 1831268770, false).toInt() <= 1) 0 else 1
                                    )
                                    // showAsDropDown places the popup below the anchor, so
                                    // shifting y up by the anchor height plus the popup height
                                    // puts the popup's bottom edge on the anchor's top edge. For
                                    // example, an anchor of 120 px and a popup of 300 px give y =
                                    // -420.
                                    info.x to (-(view.height + info.v.measuredHeight))
                                }
                            showAsDropDown(view,  x,  y)
                        }
            }
    }
}

/**
 * Uses the capability check from API 23 on, and the older NetworkInfo type check below that.
 */
fun Context.isInternetConnected(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return if (Build.VERSION.SDK_INT >= 23) postAndroidMInternetCheck(connectivityManager)
    else preAndroidMInternetCheck(connectivityManager)
}

@TargetApi(Build.VERSION_CODES.M)
private fun postAndroidMInternetCheck(connectivityManager: ConnectivityManager): Boolean {
    // With no active network the capabilities are null, and the result is the parsed false value.
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // Transport ids 0 and 1 are TRANSPORT_CELLULAR and TRANSPORT_WIFI, so only those transports
    // count, depending on which ids the parsed comparisons produce. No capability flags are read.
    return if (networkCapabilities != null &&
        (networkCapabilities.hasTransport(
            if (StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
        ) || networkCapabilities.hasTransport(
            if (StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        ))
    ) StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    else StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
}

@Suppress("DEPRECATION")
private fun preAndroidMInternetCheck(connectivityManager: ConnectivityManager): Boolean {
    return connectivityManager.activeNetworkInfo?.run {
        // Type 0 is TYPE_MOBILE and type 1 is TYPE_WIFI. Any other type gives one parsed boolean,
        // these two types give the other, and no active network gives the first.
        if (type != (if (StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0) && type != 0)
            StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        else
            StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    } ?: (StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1)
}

/**
 * Converts a pixel value to dp using the display density.
 */
fun Context.pxToDp(px : Float) = (px / resources.displayMetrics.density).toInt()

inline fun Fragment.runOnUiThread(crossinline action: () -> Unit) {
    // When the fragment is detached, activity is null and action is silently dropped.
    // Activity.runOnUiThread runs action at once when already on the UI thread and posts it
    // otherwise.
    activity?.runOnUiThread {
        action()
    }
}

/**
 * Shows a full-screen translucent dialog with the dialog_percent_webview layout and returns it, so
 * the caller must dismiss it.
 */
fun Context.showDefaultLoadingBar(
    isLoadingDialogCancel : Boolean = StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
) : Dialog {
    // The theme is one of two translucent framework themes, chosen by a parsed comparison.
    val loadingDialog = Dialog(
        this,
        if (StringDecoder.decodeValue(-81299307, byteArrayOf(), 473590264, 112088482, false).toInt() > 16973839) android.R.style.Theme_Translucent_NoTitleBar
        else android.R.style.Theme_Translucent
    )
    loadingDialog.apply {
        setCancelable(isLoadingDialogCancel)
        setContentView(R.layout.dialog_percent_webview)
        show()
    }
    return loadingDialog
}

fun Context.showRenewalChoiceDialog(
    titleAndContent: Pair<String, String>,
    content2: String = StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    buttonCancelAndConfirmText : Pair<String,String>,
    cancelCallback : () -> Unit,
    confirmCallback : () -> Unit,
    boldList: List<String> = emptyList(),
    isConfirmOnly: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1,
    cancelable: Boolean = StringDecoder.decodeNumber(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0,
) {
    // this as FragmentActivity, written as a statement, smart-casts the receiver for the rest of
    // the body and throws ClassCastException for any other context. The same activity is passed on
    // as lifecycleOwner.
    this as FragmentActivity
    supportFragmentManager.showRenewalChoiceDialog(
        titleAndContent,
        content2,
        buttonCancelAndConfirmText,
        cancelCallback,
        confirmCallback,
        boldList,
        isConfirmOnly = isConfirmOnly,
        cancelable = cancelable,
        lifecycleOwner = this as LifecycleOwner,
    )
}

fun Context.showRenewalConfirmDialog(
    titleAndContent: Pair<String, String>,
    buttonCancelAndConfirmText : Pair<String,String>,
    cancelCallback : () -> Unit,
    confirmCallback : () -> Unit,
    boldList: List<String> = emptyList(),
    isBoldText: String = StringDecoder.decodeText(1567378260, 2115503100, -518424721, byteArrayOf(), false),
    isConfirmOnly : Boolean = StringDecoder.decodeNumber(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
) {
    this as FragmentActivity
    // Forwards to the FragmentManager overload without content2 or cancelable, so those two take
    // that overload's defaults.
    supportFragmentManager.showRenewalChoiceDialog(
        titleAndContent,
        buttonCancelAndConfirmText = buttonCancelAndConfirmText,
        cancelCallback = cancelCallback,
        confirmCallback = confirmCallback,
        boldList = boldList,
        isConfirmOnly = isConfirmOnly,
        lifecycleOwner = this as LifecycleOwner,
    )
}
/**
 * Shows tooltipView's view in a wrap-content popup anchored to to, offset according to direction
 * and additionalOffset.
 */
fun Context.showTooltip(
    to: View,
    tooltipView: (() -> Unit) -> View,
    direction: TooltipDirection = TooltipDirection.TOP_LEFT,
    additionalOffset: Offset? = null,
    needInstance: (PopupWindow.() -> Unit)? = null
) {
    var popupWindow: PopupWindow? = null
    // The tooltip content gets a callback that dismisses the popup shown below.
    val view = tooltipView {
        popupWindow?.dismiss()
    }

    // Without additionalOffset, both base offsets are 0 or 1 from parsed values.
    val xOffset = when {
        additionalOffset != null -> additionalOffset.xOffset
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1 -> 1
        else -> 0
    }
    val yOffset = when {
        additionalOffset != null -> additionalOffset.yOffset
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1 -> 1
        else -> 0
    }
    val window = PopupWindow(
        view,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    ).apply {
        StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
        isOutsideTouchable =
            StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    }
    // The view is measured with spec 0 or 1 before it is shown, so measuredWidth and
    // measuredHeight are known when the offsets are computed. Spec 0 is UNSPECIFIED with size 0.
    view.measure(
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) {
            1
        } else {
            0
        },
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) {
            1
        } else {
            0
        }
    )
    var xOff = xOffset
    var yOff = yOffset
    // Offsets are relative to the anchor's bottom-left corner, as showAsDropDown uses them. For
    // example, BOTTOM_LEFT with a tooltip 80 px tall over an anchor 48 px tall gives yOff = -128,
    // which lifts the tooltip so its bottom meets the anchor's top.
    when (direction) {
        TooltipDirection.TOP_LEFT -> {
            xOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
            yOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        }
        TooltipDirection.TOP_RIGHT -> {
            // The *_RIGHT cases shift the tooltip left by its width less 25.px, so its right edge
            // ends up 25.px to the right of the anchor's left edge.
            xOff += -(view.measuredWidth - 25.px)
            yOff += if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        }
        TooltipDirection.BOTTOM_RIGHT -> {
            xOff += -(view.measuredWidth - 25.px)
            yOff += -(view.measuredHeight + to.measuredHeight)
        }
        TooltipDirection.BOTTOM_LEFT -> {
            xOff += 0
            yOff += -(view.measuredHeight + to.measuredHeight)
        }
        TooltipDirection.MIDDLE_BOTTOM -> {
            // The MIDDLE_* cases center the tooltip on a point 20.px to the right of the anchor's
            // left edge.
            xOff += -(view.measuredWidth / 2 - 20.px)
            yOff += -(view.measuredHeight + 25.px)
        }
        TooltipDirection.MIDDLE_TOP -> {
            xOff += -(view.measuredWidth / 2 - 20.px)
            yOff += 0
        }
        TooltipDirection.RIGHT_MIDDLE_TOP -> {
            // RIGHT_MIDDLE_TOP centers the tooltip on the anchor's right edge. For example, an
            // anchor 100 px wide and a tooltip 60 px wide give an xOff of 70, so the tooltip spans
            // 70 to 130.
            xOff += (to.measuredWidth - view.measuredWidth / 2)
            yOff += 0
        }
    }
    window.showAsDropDown(to, xOff, yOff)
    // needInstance runs after the popup is shown, so it can adjust the live window.
    needInstance?.let { window.it() }
    // The dismiss callback reads popupWindow when it is invoked, so it only works after this
    // assignment; a call from inside tooltipView during construction does nothing.
    popupWindow = window
}


/**
 * Shows the choice dialog with two bold phrases. Confirm stores a boolean preference under a
 * decoded key and then runs callback, while cancel does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun Context.show유튜브구글네이버알림창(preferences: PreferencesObject, callback: () -> Unit) {
    // The bold array has 2 or 3 slots, and slots 0 and 1 are filled through parsed indexes. The
    // receiver is cast directly to BaseActivity.
    val descriptionBolds = arrayOfNulls<String>(
        if (StringDecoder.decode(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false).toInt() <= 3) 2 else 3
    )
    descriptionBolds[
        if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
    ] = getString(R.string.marker_interaction_dialog_desc_bold_1)
    descriptionBolds[
        if (StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0
    ] = getString(R.string.marker_interaction_dialog_desc_bold_2)
    (this as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
        titleAndContent = getString(R.string.marker_interaction_dialog_title) to getString(R.string.marker_interaction_dialog_desc),
        content2 = getString(R.string.marker_interaction_dialog_desc2),
        buttonCancelAndConfirmText = StringDecoder.decode(1567378260, 2115503100, -518424721, byteArrayOf(), false) to getString(R.string.confirm),
        cancelCallback = {},
        confirmCallback = {
            preferences.putBoolean(
                StringDecoder.decode(1160736954, byteArrayOf(), 764350257, false),
                StringDecoder.decode(byteArrayOf(), 108413859, 185188684, -1793870632, false).toInt() > 1
            )
            callback()
        },
        boldList = listOf(*descriptionBolds) as List<String>
    )
}

/**
 * finishAffinity finishes this activity and the activities below it in the task with the same
 * affinity, and System.exit then ends the process. exit does not return normally, so the throw is
 * not reached in a normal run.
 */
fun Activity.systemFinish() {
    finishAffinity()
    System.exit(if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) 0 else 1)
    throw RuntimeException(StringDecoder.decode(178121551, 1253422396, byteArrayOf(), false))
}

/**
 * Takes the display height from real metrics on API 30 and later and from default metrics before
 * that, minus 24.px. A null display leaves the height at 0 before the subtraction.
 */
fun Activity.systemHeight(): Int {
    val metrics: DisplayMetrics = DisplayMetrics()
    if (Build.VERSION.SDK_INT >= 30) {
        display?.getRealMetrics(metrics)
    } else {
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)
    }
    return metrics.heightPixels - 24.px
}

/**
 * Relaunches the app's launcher activity in a fresh task and then ends the process, either at once
 * or 200 ms later on the main thread.
 */
fun Activity.systemRestart(
    intent: Intent? = null,
    isDelayRestart: Boolean = StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
) {
    // Intent.makeRestartActivityTask builds an intent for the launcher component with
    // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK, and the extras of intent, when given,
    // are copied onto it.
    val restart = {
        val mStartActivity = packageManager.getLaunchIntentForPackage(packageName)
        val mPendingIntent = Intent.makeRestartActivityTask(mStartActivity?.component)
        intent?.let {
            StringDecoder.decode(byteArrayOf(), 1910871689, -246919779, false).toInt()
            mPendingIntent.putExtras(intent)
        }
        startActivity(mPendingIntent)
        finishAffinity()
        System.exit(if (StringDecoder.decode(byteArrayOf(), 1910871689, -246919779, false).toInt() <= 1) 0 else 1)
        throw RuntimeException(StringDecoder.decode(byteArrayOf(), 1471992519, 1690748703, -2064424582, -198249463, false))
    }
    // The delayed form posts to the main Looper, so the restart runs only after the current
    // message has finished.
    if (isDelayRestart.not()) restart()
    else Handler(Looper.getMainLooper()).postDelayed({
        restart()
    },200L)
}

fun 매물리스트_매매(): String {
    return StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false)
}

fun 매물리스트_월세(): String {
    return StringDecoder.decode(-1710380968, byteArrayOf(), 1922998269, false)
}

fun 매물리스트_전세(): String {
    return StringDecoder.decode(-824924993, byteArrayOf(), 649487107, 686337640, -1799829341, false)
}

/**
 * Delegates to getBaseActivity and passes its nullable result through.
 */
val View.baseActivity: BaseActivity?
    get() = getBaseActivity()

/**
 * Unwraps the receiver by one level and casts it to FragmentActivity before delegating to the
 * FragmentManager overload.
 */
fun Context.showConfirmDialog(
    title: String,
    message: String,
    confirm: String,
    callback: () -> Unit
) {
    (getActivityContext() as FragmentActivity).supportFragmentManager.showConfirmDialog(title, message, confirm, callback)
}

/**
 * Any app registered for the URI can handle it; when no app is, startActivity throws
 * ActivityNotFoundException.
 */
fun Activity.showPDFView(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
