package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.community.CommunitySetNickNameFragment
import com.solnoren.land.presentation.detail.danji.apartment.SamePriceAreaDialog
import com.solnoren.land.presentation.filter.my.SaveMyFilterDialogFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.honeyLocation.SecurityGuideDialogFragment
import com.solnoren.land.presentation.salelist.SaleListFragment
import com.solnoren.land.presentation.salelist.SaleListHoneyBottomDialog
import com.solnoren.land.presentation.salelist.SaleListHoneyInfoDialogFragment
import com.solnoren.land.presentation.salelist.SaleListHoneyInfoRequest
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.settings.SettingsDialogFragment
import unnamed.StringDecoder

// Boolean and tab defaults are computed from encoded numeric strings.
fun FragmentManager.showSaleListDialog(
    request: SaleListRequestEntity,
    mainViewModel: MainViewModel,
    fromPlugin: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    directCallSaleList: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithTwoLeadingKeys(2028550904, -945452823, byteArrayOf(), 507701788, 116749331, false))
    transaction.addToBackStack(null)
    SaleListFragment().show(
        directCallSaleList = directCallSaleList,
        saleListRequestEntity = request,
        fromPlugin = fromPlugin,
        transaction = transaction,
    )
}

fun FragmentManager.showSaleListHoneyBottomDialog(
    type: String,
    showHoney: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showContactlessLoan: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showElectronic: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    showCleanSale: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    selectedTabPosition: Int = if (StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() <= 1) 0 else 1,
    title: String = StringDecoder.decodeWithTrailingKeys(ByteArray(0), 626614752, 1765748782, -1516175427, false),
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SaleListHoneyBottomDialog().show(
        transaction,
        type,
        showHoney,
        showContactlessLoan,
        showElectronic,
        showCleanSale,
        selectedTabPosition,
        title
    )
}

fun FragmentManager.showSaleListHoneyInfoDialog(
    cancelCallback: () -> Unit,
    addCallback: () -> Unit,
    saleListHoneyInfoRequest: SaleListHoneyInfoRequest,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SaleListHoneyInfoDialogFragment().show(
        transaction,
        cancelCallback,
        addCallback,
        saleListHoneyInfoRequest = saleListHoneyInfoRequest
    )
}

fun FragmentManager.showSamePriceAreaDialog(
    area: String,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeShortWithLeadingKey(-1729462564, byteArrayOf(), 1633798048, 985329559, false))
    previousDialog?.let {
        StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    SamePriceAreaDialog().showDialog(transaction, area)
}


fun FragmentManager.showSaveMyFilterDialog(
    title: String,
    filterTitle: String? = null,
    isMyFilter: Boolean = StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    cancelCallback: () -> Unit,
    addCallback: (String) -> Unit,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SaveMyFilterDialogFragment().show(
        transaction,
        title,
        filterTitle,
        isMyFilter,
        cancelCallback,
        addCallback
    )
}

fun FragmentManager.showSearchDialog(
    type: MainViewModel.OpenLayoutType = MainViewModel.OpenLayoutType.Search,
    cancelCallback: () -> Unit,
    saveCallback: () -> Unit,
) {
    val transaction = beginTransaction()
    transaction.addToBackStack(null)
    SearchFragment().show(
        transaction = transaction,
        type,
        cancelCallback = cancelCallback,
        saveCallback = saveCallback
    )
}

fun FragmentManager.showSecurityGuideDialog(
    cancelCallback: () -> Unit,
    addCallback: () -> Unit,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    SecurityGuideDialogFragment().show(transaction, cancelCallback, addCallback)
}


fun FragmentManager.showSetNickNameDialog(
    guDongText: String,
    confirmCallback: (String) -> Unit,
) {
    val transaction = beginTransaction()
    val previousDialog = findFragmentByTag(StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previousDialog?.let { transaction.remove(it) }
    transaction.addToBackStack(null)
    CommunitySetNickNameFragment().show(transaction, guDongText, confirmCallback)
}

fun FragmentManager.showSettingsDialog(dismissCallback: () -> Unit = {}) {
    runCatching {
        StringDecoder.decodeWithLeadingKey(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        if (isStateSaved) return
        val transaction = beginTransaction()
        transaction.addToBackStack(null)
        SettingsDialogFragment().show(transaction, dismissCallback)
    }
}
