package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment
import com.solnoren.land.community.write.CommunityWriteVoteDialog
import com.solnoren.land.community.write.DanjiFirstWriteDialog
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.CompeteScoreDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment
import unnamed.StringDecoder

fun FragmentManager.showCommunityWriteDoneLightDialog(
    입주민톡일련번호: Int? = null,
    isDanjiTalk: Boolean? = null,
    laterCallback: (() -> Unit)? = null,
    shareCallback: (() -> Unit)? = null,
    oneWeekCallback: (() -> Unit)? = null
) {
    this.beginTransaction().also { fragmentTransaction ->
        val fragment = this.findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (fragment != null) {
            fragmentTransaction.remove(fragment)
        }
        fragmentTransaction.addToBackStack(null)
        CommunityWriteDoneLightDialogFragment().show(
            입주민톡일련번호,
            isDanjiTalk,
            fragmentTransaction,
            laterCallback,
            shareCallback,
            oneWeekCallback
        )
    }
}

fun FragmentManager.showCommunityWriteVoteDialog(
    entity: CommunityWriteVoteDialog.Entity? = null
) {
    this.beginTransaction().also { fragmentTransaction ->
        val fragment = this.findFragmentByTag(StringDecoder.decodeLiteral(byteArrayOf(), -504770354, 58464626, 33397880, 2070030352, false))
        if (fragment != null) {
            fragmentTransaction.remove(fragment)
        }
        fragmentTransaction.addToBackStack(null)
        CommunityWriteVoteDialog.get(entity).show(
            fragmentTransaction
        )
    }
}

fun FragmentManager.showCompeteScoreDialog() {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        CompeteScoreDialogFragment().show(fragmentTransaction)
    }
}

fun FragmentManager.showConfirmImgUrlDialog(
    imgUrl: String?,
    buttonTitle: String,
    callback: () -> Unit,
    cancelable: Boolean = Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)) > 1
) {
    try {
        StringDecoder.decodeString(-1677754819, -20504924, byteArrayOf(), false).apply {
            (this@showConfirmImgUrlDialog.findFragmentByTag(this) as? KBDialog.ConfirmImgUrlDialog)?.let { dialog ->
                Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
                this@showConfirmImgUrlDialog.beginTransaction().remove(dialog).commitNowAllowingStateLoss()
            }
            KBDialog.Companion.newConfirmImgUrlInstance(imgUrl, buttonTitle, cancelable).show(this@showConfirmImgUrlDialog, this)
        }
    } catch (e: Exception) {
    }
}

fun FragmentManager.showConfirmUnderLineImageDialog(
    title: String,
    desc: String,
    buttonTitle: String,
    underLineText: String,
    imageResource: Int? = if (Integer.parseInt(StringDecoder.decodeChars(1238787946, 1548112341, 3404702, byteArrayOf(), false)) > -2) -1 else -2,
    callback: () -> Unit,
    underLineCallback: () -> Unit
) {
    this.beginTransaction().also { fragmentTransaction ->
        val unifiedBillingDialog = this.findFragmentByTag(StringDecoder.decodeConstant(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        if (unifiedBillingDialog != null) {
            fragmentTransaction.remove(unifiedBillingDialog)
        }
        fragmentTransaction.addToBackStack(null)
        KBDialog.Companion.newConfirmUnderLineImageInstance(title, desc, underLineText, imageResource, buttonTitle).show(fragmentTransaction, callback, underLineCallback)
    }
}

fun FragmentManager.showConsultingLoanNoticeDialog(
    dismissCallback: () -> Unit
) {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = this.findFragmentByTag(StringDecoder.decodeValue(568328638, -887243165, byteArrayOf(), -1468028118, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        ConsultingLoanNoticeDialogFragment().show(
            fragmentTransaction,
            dismissCallback
        )
    }
}

fun FragmentManager.showConsultingLoanSelectDialog() {
    this.beginTransaction().also { fragmentTransaction ->
        val regionDialogFragment = findFragmentByTag(StringDecoder.decodeConstant(690503315, byteArrayOf(), -96162096, -2045888741, -68022811, false))
        if (regionDialogFragment != null) {
            fragmentTransaction.remove(regionDialogFragment)
        }
        fragmentTransaction.addToBackStack(null)
        ConsultingLoanDialogFragment.instance
            .show(this, StringDecoder.decodeConstant(690503315, byteArrayOf(), -96162096, -2045888741, -68022811, false))
    }
}

fun FragmentManager.showDanjiDetailDialog(
    danjiEntity: DanjiEntity,
    dismissCallback: () -> Unit = {},
    scrollMove: DanjiDialogFragment.OpenDialogScroll = DanjiDialogFragment.OpenDialogScroll.없음
) {
    runCatching {
        Integer.parseInt(StringDecoder.decodeConstant(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false))
        // A dialog cannot be shown once the manager's state has been saved
        if (isStateSaved)
            return
        val transaction = beginTransaction()
        transaction.addToBackStack(null)
        DanjiDialogFragment().apply {
            show(transaction, danjiEntity, dismissCallback, scrollMove)
        }
    }
}

fun FragmentManager.showDanjiFirstWriteDialog(
    isWritingCompleted: Boolean,
    danjiName: String,
    단지일련번호: String,
    분양단지일련번호: String,
    doOnDismiss: (Boolean) -> Unit = {},
    doOnSuccess: (String) -> Unit = {}
) {
    val transaction = beginTransaction()
    // Skip when the dialog is already present
    findFragmentByTag(StringDecoder.decodeString(991471256, 769138833, byteArrayOf(), false))?.let { return }
    transaction.addToBackStack(null)
    DanjiFirstWriteDialog().show(
        transaction,
        isWritingCompleted,
        danjiName,
        단지일련번호,
        분양단지일련번호,
        doOnDismiss,
        doOnSuccess
    )
}
