package com.solnoren.land.presentation.extension

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.add
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment
import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog
import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog
import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog
import com.solnoren.land.presentation.custom_view.ReviewSelectDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ApprovalDateDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModelContentsDialog
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment

import unnamed.StringDecoder

fun FragmentManager.reviewSelectDialog(posCallback: (type: String, contents: String) -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ReviewSelectDialog().show(this, posCallback)
    }
}

fun FragmentManager.reviewDialog(
    type: String = StringDecoder.decodeText(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    contents: String = StringDecoder.decodeText(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    negCallback: (bottomSheetDialogFragment: BottomSheetDialogFragment) -> Unit,
    posCallback: (bottomSheetDialogFragment: BottomSheetDialogFragment) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ReviewBottomSheetDialog().show(type, contents, this, posCallback, negCallback)
    }
}

fun FragmentManager.customBottomSheetDialog(view: View, callback: (popStackConut: Int) -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        CustomBottomSheetDialog(view).show(this, callback)
    }
}

fun FragmentManager.electronicReviewSelectDialog(posCallback: (String, String) -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ElectronicContractReviewSelectDialog().show(this, posCallback)
    }
}

fun FragmentManager.setLocationAuthentication() {
    beginTransaction().apply {
        val authDialog = findFragmentByTag(StringDecoder.decryptString(byteArrayOf(), -1226604960, 1141307311, -1261507969, -1248086926, false))
        if (authDialog != null) {
            remove(authDialog)
        }
        addToBackStack(null)
        LocationAuthenticationFragment.get().show(this, StringDecoder.decryptString(byteArrayOf(), -1226604960, 1141307311, -1261507969, -1248086926, false))
    }
}

fun FragmentManager.showAllFilterDialog() {
    beginTransaction().apply {
        val allFilterDialog = findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))

        if (allFilterDialog != null) {
            remove(allFilterDialog)
        }
        addToBackStack(null)
        AllFilterDialogFragment().show(this)
    }
}

fun FragmentManager.showAIModelContentsDialog(heraContent: String, zeusContent: String) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        AIModelContentsDialog(heraContent, zeusContent).show(this)
    }
}


fun FragmentManager.showApprovalDateDialog(dateList: List<Pair<String, String>>, dismissCallback: () -> Unit) {
    beginTransaction().apply {
        findFragmentByTag(StringDecoder.decodeString(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.run { remove(this) }
        addToBackStack(null)
        ApprovalDateDialogFragment().show(this, dateList, dismissCallback)
    }
}

// 로딩 다이얼로그 체크
fun FragmentManager.isLoadingDialogVisible(): Boolean {
    findFragmentByTag("LoadingDialogFragment")?.run {
        return StringDecoder.decryptText(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0
    }
    return StringDecoder.decodeString(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1
}

inline fun <reified F : Fragment> FragmentManager.moveNextFragment(tag: String? = null, args: Bundle? = null) {
    beginTransaction().apply {
        setReorderingAllowed(StringDecoder.decryptText(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0)
        addToBackStack(null)
        add<F>(R.id.fragment_container_view, tag, args)
        commit()
    }
}
