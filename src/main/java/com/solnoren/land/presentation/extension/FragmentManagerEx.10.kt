package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.dialog.PopularKeywordDialog
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.PredictionPriceProgressBarDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog
import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment
import unnamed.StringDecoder

inline fun FragmentManager.showPairSaleMaintenanceCostDetailDialog(
    title: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    type: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    dataList: List<Pair<String, String>>
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesTwoInts(-1186471545, byteArrayOf(), -92534440, 238462907, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    SaleMaintenanceCostDetailPairDialog().show(
        transaction = fragmentTransaction,
        title = title,
        type = type,
        dataList = dataList,
    )
}

inline fun FragmentManager.showPenaltyExplainDialog(
    explainMode: CommunityPenaltyExplainDialogFragment.Companion.ExplainMode,
    noinline dismissCallback: () -> Unit,
    noinline registerCallback: () -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    CommunityPenaltyExplainDialogFragment().show(
        transaction = fragmentTransaction,
        explainMode = explainMode,
        dismissCallback = dismissCallback,
        registerCallback = registerCallback
    )
}

inline fun FragmentManager.showPenaltyReasonDialog(
    entity: CommunityPenaltyReasonDialog.Entity,
    noinline explainCallback: (point: Int) -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    CommunityPenaltyReasonDialog().show(
        transaction = fragmentTransaction,
        entity = entity,
        explainCallback = explainCallback,
    )
}

inline fun FragmentManager.showPlannerEditDialog(
    plannerEditType: PlannerEditDialog.PlannerEditType,
    price: String,
    type: String,
    maxPrice: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    중개수수료율: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false), // 중개수수료율
    noinline confirmCallback: (result: String) -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PlannerEditDialog().show(
        transaction = fragmentTransaction,
        plannerEditType = plannerEditType,
        price = price,
        type = type,
        maxPrice = maxPrice,
        middleBrokerPercent = 중개수수료율,
        confirmCallback = confirmCallback
    )
}

inline fun FragmentManager.showPlannerTooltipDialog(
    plannerTooltipType: PlannerTooltipDialog.PlannerTooltipType,
    보유세텍스트: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    현재공시년: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 626614752, 1765748782, -1516175427, false)
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PlannerTooltipDialog().show(
        transaction = fragmentTransaction,
        plannerTooltipType = plannerTooltipType,
        보유세텍스트 = 보유세텍스트,
        현재공시년 = 현재공시년
    )
}

inline fun FragmentManager.showPopularDanjiPhotoDialog(
    noinline dismissCallback: () -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PopularDanjiPhotoDialogFragment().show(
        transaction = fragmentTransaction,
        dismissCallback = dismissCallback,
    )
}

inline fun FragmentManager.showPopularKeywordDialog(
    keywordCode: String
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PopularKeywordDialog().showWithKeywordCode(
        transaction = fragmentTransaction,
        keywordCode = keywordCode
    )
}

inline fun FragmentManager.showPredictionPriceProgressBarDialog(
    noinline dismissCallback: () -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    PredictionPriceProgressBarDialogFragment().show(
        transaction = fragmentTransaction,
        dismissCallback = dismissCallback,
    )
}

inline fun FragmentManager.showQuickMenuEditDialog(
    noinline cancelCallback: () -> Unit,
    noinline saveCallback: () -> Unit
) {
    val fragmentTransaction = beginTransaction()

    val previousDialog = findFragmentByTag(
        StringDecoder.decodeOneIntBytesThreeInts(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    )

    previousDialog?.let { fragmentTransaction.remove(it) }
    fragmentTransaction.addToBackStack(null)

    QuickMenuEditDialogFragment().show(
        transaction = fragmentTransaction,
        cancelCallback = cancelCallback,
        saveCallback = saveCallback,
    )
}
