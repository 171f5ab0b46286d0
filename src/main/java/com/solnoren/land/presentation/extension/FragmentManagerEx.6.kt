package com.solnoren.land.presentation.extension

import android.view.View
import androidx.fragment.app.FragmentManager
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.CommunityImageListFragment
import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceAgreeDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBCommonDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import unnamed.STLbti

// This file is one section of a larger set of top-level extension functions on FragmentManager.
// It contains the helpers that show dialogs and fragments: each one swaps out any existing
// fragment with the same tag, adds the transaction to the back stack, and shows the new fragment.
fun FragmentManager.showHugStrongDepositDialogFragment(isHugHouseCheck: Boolean, dismissCallback:()->Unit) {
    kotlin.runCatching {
        Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        if (isStateSaved) return
        val name = STLbti.STLbuf(-2064638509, -1011964001, 429312997, byteArrayOf(), -1726233292, false)
        beginTransaction().apply {
            findFragmentByTag(name)?.let(::remove)
            addToBackStack(null)
            HugStrongDepositDialogFragment().show(this, isHugHouseCheck, dismissCallback)
        }
    }
}

fun FragmentManager.showImageListFragment(idx: Int, imageList: List<String>, isCommentImage: Boolean = Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1){
    val name = STLbti.STLbud(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        CommunityImageListFragment().show(this, idx, imageList, isCommentImage)
    }
}

fun FragmentManager.showInterestLocationSearchDialog(
    entity: InterestLocationSearchDialog.Entity = InterestLocationSearchDialog.Entity.Normal,
    시도명: String? = null,
    시군구명: String? = null,
    doOnAdd: ((관심동: String) -> Unit)? = null,
    doOnSelectForMission: ((selection: Pair<AddressSelectItem, AddressSearchItem>) -> Unit)? = null,
    doOnSelectForNeighborhoodRealTradeDetails: ((data: RankingDetailDialogFragment.RankingDetailsAreaData) -> Unit)? = null,
    doOnDismiss: () -> Unit = {}
) {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        InterestLocationSearchDialog().show(this, entity, 시도명, 시군구명, doOnAdd, doOnSelectForMission, doOnSelectForNeighborhoodRealTradeDetails, doOnDismiss)
    }
}

fun FragmentManager.showKBAIMarketPriceAgreeDialog(onClickKBAIMarketPriceAgreed: (() -> Unit)? = null) {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBAIMarketPriceAgreeDialogFragment().show(this, onClickKBAIMarketPriceAgreed)
    }
}

fun FragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(type: MarkerHouseType, 법정동코드: String? = null, 건물식별자: String? = null) {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment().show(this, type, 법정동코드, 건물식별자)
    }
}

fun FragmentManager.showKBCommonDialog(
    desc: String,
    cancel: String = STLbti.STLbtx(1171325622, -180221724, byteArrayOf(), false),
    confirm: String = STLbti.STLbtx(1999126431, -410497015, byteArrayOf(), false),
    confirmCallback: View.OnClickListener,
    cancelCallback: () -> Unit,
    addCallback: () -> Unit
) {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBCommonDialogFragment(
            desc,
            cancel,
            confirm,
            confirmCallback
        ).show(this,cancelCallback, addCallback)
    }
}

fun FragmentManager.showKBContactlessLoanPurposeDialog(isRent: Boolean = Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1) {
    val name = STLbti.STLbtz(-955445393, byteArrayOf(), -510561544, -1864329417, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBContactlessLoanPurposeDialogFragment().show(this, isRent)
    }
}

fun FragmentManager.showKBOtherLoginDialog(onDismiss: (() -> Unit)? = null) {
    val dialog = KBOtherLoginDialogFragment.get()
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbua(1109498267, 677513349, byteArrayOf(), -1838109120, false))?.let {
            Integer.parseInt(STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
            remove(it)
        }
        addToBackStack(null)
        dialog.show(this, onDismiss)
    }
}

fun FragmentManager.showKBPriceInfoDialog() {
    val name = STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    beginTransaction().apply {
        findFragmentByTag(name)?.let(::remove)
        addToBackStack(null)
        KBPriceInfoDialogFragment().show(this)
    }
}
