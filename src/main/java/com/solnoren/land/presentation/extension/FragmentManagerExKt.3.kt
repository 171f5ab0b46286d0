package com.solnoren.land.presentation.extension

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.DeclareOrBlockDialog
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkPhotoDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkReportDialogFragment
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog
import unnamed.STLbti

fun FragmentManager.showDeclareOrBlockDialog(
    isMe: Boolean = false,
    titleText: String? = null,
    onDeclare: () -> Unit,
    onBlock: () -> Unit
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { existingFragment ->
        remove(existingFragment)
    }
    addToBackStack(null)
    DeclareOrBlockDialog().show(this, isMe, titleText, onDeclare, onBlock)
}

fun FragmentManager.showDanjiTalkPhotoDialog(
    imageList: List<DanjiTalkImg>,
    position: Int
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { existingFragment ->
        remove(existingFragment)
    }
    addToBackStack(null)
    DanjiTalkPhotoDialogFragment().apply {
        arguments = bundleOf(
            STLbti.STLbtw(659642132, byteArrayOf(), -730605902, false) to imageList,
            STLbti.STLbua(-501284829, -619342334, byteArrayOf(), -1571374377, false) to position
        )
    }.show(this)
}

fun FragmentManager.showDetailPhotoDialog(entity: PhotoEntity, dismissCallback: () -> Unit) {
    with(beginTransaction()) {
        findFragmentByTag("DanjiDetailPhotoDialogFragment")?.let {
            remove(it)
            popBackStackImmediate()
        }
        commitNow()
        DanjiDetailPhotoDialogFragment().show(entity, this, dismissCallback)
    }
}

fun FragmentManager.showDetailPhotoGridFragment(entity: PhotoEntity) {
    with(beginTransaction()) {
        findFragmentByTag("PhotoGridDialogFragment")?.let {
            remove(it)
            popBackStackImmediate()
        }
        commitNow()
        PhotoGridDialogFragment().show(entity, this)
    }
}

fun FragmentManager.showDanjiPredictedPriceDialog(
    danjiName: String,
    heraContent: String,
    zeusContent: String,
    isAgreed: Boolean,
    closeCallback: (Boolean) -> Unit,
    confirmCallback: (AIModels) -> Unit
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbuc(byteArrayOf(), 1949146876, 1615839158, -630665939, -1213511943, false))?.let {
        remove(
            it
        )
    }
    addToBackStack(null)
    KBDialog.newDanjiPredictedPriceDialogInstance(danjiName, heraContent, zeusContent).show(
        this, isAgreed, confirmCallback, closeCallback
    )
}

fun FragmentManager.showDanjiTalkDialog(
    단지일련번호: String,
    분양단지일련번호: String
) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbty(byteArrayOf(), -1337069564, 705405931, 1203345869, false))?.let {
        0.let { _ ->
            remove(it)
        }
    }
    addToBackStack(null)
    CommunityDanjiTalkDialog()
        .show(this, 단지일련번호, 분양단지일련번호)
}

fun FragmentManager.showDanjiTalkBottomDialog(title: String, content: String, content2: String = STLbti.STLbty(
    byteArrayOf(), 626614752, 1765748782, -1516175427, false
)) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { remove(it) }
    addToBackStack(null)
    HomeDanjiTalkBottomDialog()
        .show(this, title, content, content2)
}

fun FragmentManager.showDanjiTalkReportDialog(reviewNo: Int, nickName: String) = with(beginTransaction()) {
    findFragmentByTag(STLbti.STLbud(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))?.let { remove(it) }
    addToBackStack(null)
    DanjiTalkReportDialogFragment().apply {
        arguments = bundleOf(
            STLbti.STLbtx(-1100708386, -620864494, byteArrayOf(), false) to reviewNo,
            STLbti.STLbuf(-1167783439, -147590905, -1719840586, byteArrayOf(), -1291604609, false) to nickName
        )
    }.show(this)
}
