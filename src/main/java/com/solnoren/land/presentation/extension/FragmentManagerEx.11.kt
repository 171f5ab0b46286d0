package com.solnoren.land.presentation.extension

import android.app.Dialog
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ReconstructionInfoDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingRegionDialogFragment
import com.solnoren.land.presentation.saledetail.ReDevelopDialogFragment
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import unnamed.STLbti

fun FragmentManager.showRankingDetailDialog(
    시군구코드: String,
    법정동코드: String,
    시도명: String,
    시군구명: String,
    읍면동명: String,
    isShowLocationSettingDialog: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
) {
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbtw(56301577, byteArrayOf(), -885640158, false))?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            remove(it)
        }
        addToBackStack(null)

        RankingDetailDialogFragment()
            .show(this, 시군구코드, 법정동코드, 시도명, 시군구명, 읍면동명, isShowLocationSettingDialog)
    }
}

fun FragmentManager.showRankingRegionDialog(
    시도명: String,
    시군구명: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    onClickRegion: (String, String, String, String, String) -> Unit,
) {
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbub(-45670243, -759087841, 2040878233, byteArrayOf(), false))?.let {
            STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
            remove(it)
        }
        addToBackStack(null)

        RankingRegionDialogFragment().show(this, 시도명, 시군구명, onClickRegion)
    }
}

fun FragmentManager.showReDevelopInfoStepDialog() {
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let {
            remove(it)
        }
        addToBackStack(null)

        ReDevelopDialogFragment().show(this)
    }
}

fun FragmentManager.showReconstructionInfoStepDialog() {
    beginTransaction().apply {
        findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let {
            remove(it)
        }
        addToBackStack(null)

        ReconstructionInfoDialogFragment().show(this)
    }
}

fun FragmentManager.showRenewalChoiceDialog(
    titleAndContent: Pair<String, String>,
    content2: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    buttonCancelAndConfirmText: Pair<String, String>,
    cancelCallback: () -> Unit,
    confirmCallback: () -> Unit,
    boldList: List<String> = emptyList(),
    contentImageResId: Int =
        if (STLbti.STLbub(1238787946, 1548112341, 3404702, byteArrayOf(), false).toInt() > -2) -1 else -2,
    isConfirmOnly: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    cancelable: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    hasClosebutton: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    enableBackPressedCancelCallback: Boolean =
        STLbti.STLbub(-1738403708, -339571816, 1902873552, byteArrayOf(), false).toInt() > 0,
    isContentAlignmentCenter: Boolean =
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt() > 1,
    underLineText: String = STLbti.STLbty(ByteArray(0), 626614752, 1765748782, -1516175427, false),
    lifecycleOwner: LifecycleOwner? = null,
    underLineCallback: (Dialog) -> Unit = {},
) {
    val showDialogAction: () -> Unit = {
        try {
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            if (!this.isStateSaved()) {
                beginTransaction().apply {
                    findFragmentByTag(STLbti.STLbty(byteArrayOf(), -1530734438, 880047698, -441464698, false))?.let {
                        remove(it)
                    }
                    addToBackStack(null)

                    KBDialog.newRenewalChoiceDialogInstance().show(
                        this,
                        titleAndContent,
                        content2,
                        buttonCancelAndConfirmText,
                        cancelCallback,
                        confirmCallback,
                        boldList,
                        contentImageResId,
                        isConfirmOnly,
                        cancelable,
                        hasClosebutton,
                        enableBackPressedCancelCallback,
                        isContentAlignmentCenter,
                        underLineText,
                        underLineCallback,
                    )
                }
            }
        } catch (e: Exception) {
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            e.printStackTrace()
        } catch (e: Throwable) {
            STLbti.STLbua(1583307836, 120693346, byteArrayOf(), 1995664744, false).toInt()
            e.printStackTrace()
        }
    }
    // Defer showing until the owner is resumed.
    if (lifecycleOwner != null && !lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        PendingDialogManager.setPendingDialog(this, lifecycleOwner, showDialogAction)
    } else {
        showDialogAction()
    }
}

fun FragmentManager.showSaleDetailDialog(saleEntity: SaleEntity, dismissCallback: () -> Unit) {
    try {
        STLbti.STLbud(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        if (!this.isStateSaved()) {
            beginTransaction().apply {
                addToBackStack(null)

                SaleDialogFragment().show(this, saleEntity, dismissCallback)
            }
        }
    } catch (e: Exception) {
    } catch (e: Throwable) {
    }
}
