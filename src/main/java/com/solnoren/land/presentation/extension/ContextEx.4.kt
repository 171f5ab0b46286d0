package com.solnoren.land.presentation.extension

import android.app.ActivityManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.google.android.flexbox.FlexboxLayoutManager
import unnamed.StringDecoder

/**
 * 현재 보여지는 DialogFragment를 반환
 */
fun View.getDialogFragment(
    tag: String = StringDecoder.decode(1567378260, 2115503100, -518424721, ByteArray(0), false)
): Fragment {
    var fragment: Fragment? = null
    if (if (tag.isEmpty()) {
            StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
        } else {
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
        }
    ) {
        val activityContext = context.getActivityContext()
        val supportFragmentManager = (activityContext as FragmentActivity).supportFragmentManager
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
            if (it.tag == tag && it is DialogFragment) {
                StringDecoder.decode(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
            } else {
                StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
            }
        }
    }
    if (fragment == null) {
        val activityContext = context.getActivityContext()
        return (activityContext as FragmentActivity).supportFragmentManager.fragments.first()
    }
    return fragment
}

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
            StringDecoder.decode(byteArrayOf(9), -25352449, -1880837009, 1278354162, 78514664, false).toInt()
            it is DialogFragment
        }
        ?.viewLifecycleOwner
        ?: context.getActivityContext() as FragmentActivity

fun Context.getDrawableCompat(drawableId: Int): Drawable {
    val drawable = ContextCompat.getDrawable(this, drawableId)
    if (drawable == null) throw RuntimeException(StringDecoder.decode(-532751936, -1283266579, byteArrayOf(), false))
    return drawable
}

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

fun Context.getMemorySize(): Long {
    val memoryInfo = ActivityManager.MemoryInfo()
    val activityManger = getSystemService(
        StringDecoder.decode(-1479918475, 1016032938, 235171184, 637954397, byteArrayOf(), false)
    ) as ActivityManager
    activityManger.getMemoryInfo(memoryInfo)
    return memoryInfo.totalMem
}
