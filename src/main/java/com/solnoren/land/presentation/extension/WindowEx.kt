/*
 * Adjusts a Window's status bar, background and open animation, and sorts the device into tablet
 * or mobile classes. setStatusBarDarkMode and animWithBottomOpen change flags, colors and layout
 * parameters directly on the Window. isFoldable, isTabletDevice and isTablet read window insets,
 * display metrics or the configuration's screen size, and isMobile builds on isTablet. Several
 * flag values, colors and boolean results come from comparisons against values that StringDecoder
 * produces at run time, not from literal constants.
 */
package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.solnoren.land.R
import kotlin.math.min
import unnamed.StringDecoder

/**
 * Both branches keep the layout stable and fullscreen, so content draws under the status bar. Only
 * the false branch adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status bar icons.
 */
fun Window.setStatusBarDarkMode(isDarkMode: Boolean) {
    // The flag cleared is one of two literals, chosen by the decoded comparison.
    clearFlags(if (StringDecoder.decodeBytesThirdFourKeys(362142622, -1326861088, byteArrayOf(), -320135759, -1284955029, false).toInt() <= 67108865) 67108864
    else 67108865)
    // The color is 0 or 1, depending on the decoded value.
    statusBarColor = if (StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() <= 1) 0 else 1

    // The flag added is Int.MIN_VALUE or -2147483647, chosen the same way.
    addFlags(if (StringDecoder.decodeBytesSecondFourKeys(1798796109, byteArrayOf(), 995662261, -1790494986, -145499192, false).toInt() <= -2147483647) Int.MIN_VALUE
    else -2147483647)

    decorView.systemUiVisibility =
        if (isDarkMode) View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/**
 * Removes the dim behind the window and sets the background and the enter/exit animation style.
 */
fun Window.animWithBottomOpen() {
    val layoutParams = attributes
    layoutParams.dimAmount = 0f
    setBackgroundDrawable(ColorDrawable(if (StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() <= 1) 0 else 1))
    setWindowAnimations(R.style.AnimationBottomOpen)
    // The attributes object is assigned back so that the changed dimAmount is applied to the
    // window.
    attributes = layoutParams
}

// foldable
fun isFoldable(context: Context) =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // On API 30 and above, the result depends only on whether the current window insets report
        // a display cutout. Below API 30, the decoded comparison in the else branch decides. The
        // cast throws if the service returned is not a WindowManager, and nothing here catches it.
        val imWindowManager = context.getSystemService(
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1076375728, 1912309284, -2034727579, 1815597005, false)
        ) as WindowManager
        val currentWindowMetrics = imWindowManager.currentWindowMetrics
        val insets = currentWindowMetrics.windowInsets
        if (insets.displayCutout != null) StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
        else StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    } else {
        StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    }

// 화면의 짧은 변 길이(dp)로 판단
fun Window.isTabletDevice(): Boolean {
    // Works out the shorter screen side in dp as pixels divided by density. For example, 1080x2400
    // at density 2.625 gives about 411 and 914 dp, so the smallest width is about 411, which is
    // not above 600. 1600x2560 at density 2 gives 800, which is above 600.
    val displayMetrics = DisplayMetrics()
    this.windowManager.defaultDisplay.getMetrics(displayMetrics)

    val density = displayMetrics.density
    val smallestWidth = min(displayMetrics.widthPixels / density, displayMetrics.heightPixels / density)

    return if (smallestWidth > 600f) {
        StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    }
}

// 큰 화면 크기 분류이면서 디스플레이 컷아웃이 없는 기기를 판단
fun isTablet(context: Context): Boolean {
    // The mask keeps only the size class, which is compared against 3 or 4
    // (SCREENLAYOUT_SIZE_LARGE or SCREENLAYOUT_SIZE_XLARGE), the choice depending on the decoded
    // values.
    val screenSize = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    val large = if (
        screenSize != (if (StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -2013026789, 1871359830, false).toInt() > 4) 4 else 3) &&
        screenSize != (if (StringDecoder.decodeBytesFifthFourKeys(-1344335283, -1381853964, -816660824, -1619037120, byteArrayOf(), false).toInt() > 3) 4 else 3)
    ) {
        StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    } else {
        StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
    }
    // Uses the same cutout check as isFoldable, including the unguarded WindowManager cast.
    val hasCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val imWindowManager = context.getSystemService(
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1076375728, 1912309284, -2034727579, 1815597005, false)
        ) as WindowManager
        val currentWindowMetrics = imWindowManager.currentWindowMetrics
        val insets = currentWindowMetrics.windowInsets
        if (insets.displayCutout != null) StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
        else StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    } else {
        StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    }
    // A device counts as a tablet only when it is large and has no cutout; both results still pass
    // through decoded comparisons.
    return if (large && !hasCutout) {
        StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
    } else {
        StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
    }
}

/**
 * Calls isTablet, so it does the same configuration read and window service lookup on each call.
 */
fun isMobile(context: Context) =
    if (isTablet(context).not()) StringDecoder.decodeBytesSecondThreeKeys(-498762393, byteArrayOf(-92), 925437909, -1953501214, false).toInt() > 0
    else StringDecoder.decodeBytesFifthFourKeys(912711131, -1921290802, -1394440918, 676096950, byteArrayOf(), false).toInt() > 1
