package com.solnoren.land.presentation.extension

import android.content.pm.PackageManager
import androidx.fragment.app.FragmentManager
import com.solnoren.land.LandApp
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment
import com.solnoren.land.presentation.login.KbLoginGuideFragment
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment
import unnamed.STLbti

fun FragmentManager.showKBSaleLoanConfirmDialog(
    isDanji: Boolean,
    danjiName: String,
    size: String,
    isBuy: Boolean,
    단지기본일련번호: String?,
    면적일련번호: String?,
    매물종별구분: String?,
    confirmCallback: (LoanTabViewModel.Purpose) -> Unit
) {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbug(1981292978, -391562042, -221447523, -315365126, byteArrayOf(), false))?.let {
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    KBSaleLoanConfirmDialogFragment().show(
        fragmentTransaction,
        isDanji,
        danjiName,
        size,
        isBuy,
        단지기본일련번호,
        면적일련번호,
        매물종별구분,
        confirmCallback
    )
}

fun FragmentManager.showKBSaleLoanDialog(
    entity: DanjiEntity,
    매물거래구분명: String? = null,
    isMyHouse: Boolean = STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    동명: String = STLbti.STLbty(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    호명: String = STLbti.STLbty(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    onDismiss: () -> Unit
) {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbua(1316153964, 1973009086, byteArrayOf(), 1157036705, false))?.let {
        // The parsed value is unused; the call only fails on a non-numeric value.
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    KBSaleLoanDialogFragment.get(entity, 매물거래구분명, isMyHouse, 동명, 호명, onDismiss)
        .show(fragmentTransaction, STLbti.STLbua(1316153964, 1973009086, byteArrayOf(), 1157036705, false))
}

fun FragmentManager.showKbLiteLoginDialog(
    isOnlyLiteLogin: Boolean = STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    isHideOtherLogin: Boolean? = null,
    loginAfterAction: (() -> Unit)? = null
) {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginMainDialogFragment.get().apply {
        this.loginAfterAction = loginAfterAction
        this.onlyLiteLogin = isOnlyLiteLogin
        isHideOtherLogin?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            this.isHideOtherLogin(it)
        }
        this.isExistStarBanking(
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1
        )
    }
    fragment.show(fragmentTransaction, STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))
}

fun FragmentManager.showKbLiteLoginGuide01Dialog() {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(857431793, -814986313, 534706776, byteArrayOf(), 841099739, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLiteLoginGuide01Fragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbuf(857431793, -814986313, 534706776, byteArrayOf(), 841099739, false))
}

fun FragmentManager.showKbLiteLoginGuide02Dialog() {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuc(byteArrayOf(), -1070677566, -2131279102, 664788296, 1000279676, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLiteLoginGuide02Fragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbuc(byteArrayOf(), -1070677566, -2131279102, 664788296, 1000279676, false))
}

fun FragmentManager.showKbLoginDialog(packageManager: PackageManager, isHideOtherLogin: Boolean? = null, isMerge: Boolean? = null, loginAfterAction: (() -> Unit)? = null) {
    runCatching {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        if (isStateSaved) {
            return
        }
        val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginMainDialogFragment.get().apply {
        this.loginAfterAction = loginAfterAction
        isHideOtherLogin?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            this.isHideOtherLogin(it)
        }
        this.isMerge(isMerge)
        this.isExistStarBanking(
            packageManager.isAppInstalled(
                LandApp.Constants.PackageNameList.스타뱅킹
            )
        )
    }
    fragment.show(fragmentTransaction, STLbti.STLbuf(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false))}
}

fun FragmentManager.showKbLoginGuideDialog() {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbtw(-1564736436, byteArrayOf(), -145808410, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginGuideFragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbtw(-1564736436, byteArrayOf(), -145808410, false))
}

fun FragmentManager.showKbLoginNoPushGuideDialog() {
    val fragmentTransaction = beginTransaction()
    findFragmentByTag(STLbti.STLbua(42272916, -204717613, byteArrayOf(), -1901880753, false))?.let {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        fragmentTransaction.remove(it)
    }
    fragmentTransaction.addToBackStack(null)
    val fragment = KbLoginNoPushGuideFragment.get()
    fragment.show(fragmentTransaction, STLbti.STLbua(42272916, -204717613, byteArrayOf(), -1901880753, false))
}
