package com.solnoren.land.presentation.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import unnamed.StringDecoder

val Fragment.supportFragmentManager: FragmentManager?
    get() {
        return this.activity?.supportFragmentManager
    }

fun Context.getMoveRouletteEnum(): MoveToRouletteResult {
    val data = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    val provider = data?.provider
    if (provider == null) {
        StringDecoder.decode(1659061236, 962616586, byteArrayOf(), false).toInt()
    }
    return when (provider) {
        LandApp.Companion.LoginProviderType.KB -> if (isAppInstalled(this, LandApp.Companion.PackageNameList.스타뱅킹)) {
            MoveToRouletteResult.스타뱅킹_룰렛
        } else {
            MoveToRouletteResult.모바일웹_룰렛
        }

        LandApp.Companion.LoginProviderType.KBPAY -> MoveToRouletteResult.모바일웹_룰렛
        else -> if (data != null) MoveToRouletteResult.KB로그인_이동 else MoveToRouletteResult.로그인_안되어_있음
    }
}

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

fun Context.getStatusBarHeight(): Int {
    return when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
            val windowInsets = this
                .getSystemService(WindowManager::class.java)
                .currentWindowMetrics
                .windowInsets
            windowInsets.getInsets(WindowInsets.Type.statusBars()).top
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            val window = when (this) {
                is Activity -> this.window
                is ContextWrapper -> this.baseContext?.let { base ->
                    StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
                    (base as? Activity)?.window
                }
                else -> null
            }
            val view = window?.decorView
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
            val view = window?.decorView
                ?: return if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
            ViewCompat.getRootWindowInsets(view)
                ?.getInsets(WindowInsetsCompat.Type.statusBars())
                ?.top
        }
    } ?: getStatusBarHeightLegacy()
}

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

fun FragmentActivity?.getTooltipDirection(
    targetView: View
): TooltipDirection {
    return try {
        val maxWidth = this?.getDevicesWidth()
            ?: if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0
        val maxHeight = this?.getDevicesHeight()
            ?: if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0

        val location = IntArray(
            if (StringDecoder.decode(-824924993, byteArrayOf(-16), 649487107, 686337640, -1799829341, false).toInt() > 3) 3 else 2
        )
        targetView.getLocationOnScreen(location)

        val x = location[if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1) 1 else 0] // View 왼쪽 상단의 x 좌표
        val y = location[if (StringDecoder.decode(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) 1 else 0] // View 왼쪽 상단의 y 좌표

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
        val yPosition = if (y >= maxHeight - y) {
            StringDecoder.decode(-913102339, -1618362110, byteArrayOf(), 1816310951, -2014125622, false)
        } else {
            StringDecoder.decode(byteArrayOf(), 1405657286, 938957743, -43079482, false)
        }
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

fun Context.getUserSequence(): Int {
    val selectedProfile = (getActivityContext() as BaseActivity).mainViewModel.currentProfileData.get()
    return if (selectedProfile != null) {
        selectedProfile.userseq
    } else if (StringDecoder.decode(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() <= 1) {
        0
    } else 1
}

fun getThisYearIsOver(): Boolean {
    val now = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false)).apply {
        timeZone = TimeZone.getTimeZone(StringDecoder.decode(-850749615, byteArrayOf(), 346022950, false))
    }.format(Calendar.getInstance().time) // 현재 날짜/시간 구하기
    val parser = SimpleDateFormat(StringDecoder.decode(-1480497831, byteArrayOf(), -1054345116, false))
    val before = parser.parse(now).before(parser.parse(StringDecoder.decode(-760197615, byteArrayOf(), -2056462561, 117125266, false)))
    return if (before) {
        StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
    } else {
        StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
    }
}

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
