package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.CommunityCollectionDialogFragment
import com.solnoren.land.community.CommunityContentsDialogFragment
import com.solnoren.land.community.CommunityDeclareDialogFragment
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.community.write.CalendarBottomSheetDialog
import com.solnoren.land.community.write.CommunityWriteDanjiGuideBottomFragment
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.prolificinteractive.materialcalendarview.CalendarDay

import unnamed.StringDecoder

// 공통 알럿 다이얼로그 (확인, 취소)
fun FragmentManager.showChoiceNewNextTimeDialogForReview(
    negButtonTitle: String? = null,
    posButtonTitle: String? = null,
    negCallback: () -> Unit,
    posCallback: () -> Unit,
    isCancelable: Boolean? = StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false).toInt() > 0
) {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    com.solnoren.land.presentation.dialogs.KBDialog.newChoiceNewNextTimeForReviewInstance(
        posButtonTitle = posButtonTitle,
        negButtonTitle = negButtonTitle,
        cancelable = isCancelable
    ).show(transaction, posCallback, negCallback)
}

// 공통 알럿 다이얼로그 (확인, 취소)
fun FragmentManager.showChoiceNotiDialog(
    imageUrl: String?,
    webViewUrl: String?,
    imageResource: Int?,
    negButtonTitle: String? = null,
    posButtonTitle: String? = null,
    negCallback: () -> Unit,
    posCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    com.solnoren.land.presentation.dialogs.KBDialog.newChoiceNotiInstance(
        imageUrl,
        webViewUrl,
        imageResource,
        posButtonTitle = posButtonTitle,
        negButtonTitle = negButtonTitle
    ).show(transaction, posCallback, negCallback)
}


fun FragmentManager.showCommWriteDanjiGuide() {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesKey(136497754, byteArrayOf(), 382897182, false))
    previous?.let {
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityWriteDanjiGuideBottomFragment.get().show(transaction,
        StringDecoder.decodeKeyBytesKey(136497754, byteArrayOf(), 382897182, false)
    )
}

fun FragmentManager.showCommunityAreaSettingDialog() {
    val transaction = beginTransaction()
    val previous = findFragmentByTag("AreaSettingDialog")
    previous?.let { transaction.remove(it) }

    transaction.addToBackStack(null)

    AreaSettingDialog().show(transaction)
}

fun FragmentManager.showCommunityCalendarBottomSheetDialog(
    selectCalendarDay: CalendarDay?,
    addCallback: (CalendarDay)->Unit
) {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeTwoKeysBytes(-1014848955, 52249921, byteArrayOf(), false))
    previous?.let { transaction.remove(it) }

    transaction.addToBackStack(null)

    CalendarBottomSheetDialog(selectCalendarDay = selectCalendarDay).show(transaction, addCallback)
}

fun FragmentManager.showCommunityCollectionDialog(
    단지명:String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 626614752, 1765748782, -1516175427, false),
    단지일련번호:String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 626614752, 1765748782, -1516175427, false)
) {

    val transaction = beginTransaction()
    transaction.addToBackStack(null)

    CommunityCollectionDialogFragment(
        `단지명` = 단지명,
        `단지일련번호` = 단지일련번호).show(transaction)
}

fun FragmentManager.showCommunityContentsDialog(
    contentsEntity :CommunityContentsEntity,
    onFragmentDetached: () -> Unit = {}
) {
    if (!isStateSaved) {
        val transaction = beginTransaction()
        val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
        previous?.let {
            transaction.remove(it)
        }

        transaction.addToBackStack(null)

        CommunityContentsDialogFragment().show(transaction,

            contentsEntity,
            onFragmentDetached)
    }
}

fun FragmentManager.showCommunityDanjiPhoto(entity: Entity) {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeThreeKeysBytesKey(-1152618872, 1172065344, -1428732483, byteArrayOf(), -510617188, false))
    if (previous != null) {
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false).toInt()
        transaction.remove(previous)

        popBackStackImmediate()
    }

    transaction.commitNow()

    CommunityDanjiPhotoFragment.getInstance(entity)
        .show(this, StringDecoder.decodeThreeKeysBytesKey(-1152618872, 1172065344, -1428732483, byteArrayOf(), -510617188, false))
}

fun FragmentManager.showCommunityDeclareDialog(
    isComment:Boolean,
    reportList: List<ReportCd>,
    `입주민톡일련번호`:Int,
    `writer`:String,
    title:String,
    onDeclare: (Int, reportCd:String, content:String) -> Unit
) {
    val transaction = beginTransaction()
    val previous = findFragmentByTag(StringDecoder.decodeKeyBytesThreeKeys(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false))
    previous?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityDeclareDialogFragment().show(
        transaction,

        isComment, reportList, `입주민톡일련번호`,
        `writer`, title, onDeclare
    )
}
