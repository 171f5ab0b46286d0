package com.solnoren.land.presentation.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.community.LocationTermFragment
import com.solnoren.land.community.write.LinkSettingDialogFragment
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment
import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment
import unnamed.StringDecoder

// Helpers that show the login, point, talk, link, loading, term and look-house dialogs;
// most of them replace any earlier dialog with the same tag.
fun FragmentManager.showKbPushLoginDialog(isHideOtherLogin: Boolean, loginAfterAction: (() -> Unit)? = null) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1354702607,-1931527589,byteArrayOf(),1381225114,false))
        ?.let {
            StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    KbPushLoginMainDialogFragment.get().apply {
        setLoginAfterAction(loginAfterAction)
        setHideOtherLogin(isHideOtherLogin)
    }.show(transaction, StringDecoder.decode(1309673132,-1202224004,byteArrayOf(),576483122,false))
}

fun FragmentManager.showLightPointInfoDialog(
    totalNumber: Int,
    clickNumber: Int,
    clickPoint: Int,
    receivePoint: Int,
    dongName: String,
    closeCallback: () -> Unit = {},
    confirmCallback: () -> Unit = {}

) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(-1235124742,byteArrayOf(),1684076668,-972529001,-1113042392,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = KBDialog.newLightPointInfoDialogInstance()

    dialog.show(transaction,totalNumber, clickNumber, clickPoint, receivePoint, dongName, closeCallback, confirmCallback)
}



fun FragmentManager.showLikeDanjiTalkDialog(dismissCallback: () -> Unit) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1181265493,byteArrayOf(),108843819,1801565871,1125769960,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LikeDanjiTalkDialogFragment()
    dialog.show(transaction, dismissCallback)
}

fun FragmentManager.showLinkSettingDialog(
    isThumbHide: Boolean = StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt() > 1,
    onSwitchChanged: ((Boolean) -> Unit)? = null,
    onDelete: (() -> Unit)? = null
) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1052254615,1977810886,byteArrayOf(),-682550154,-1925263232,false))?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)
    LinkSettingDialogFragment.get(isThumbHide, onSwitchChanged, onDelete)
        .show(this, StringDecoder.decode(1052254615,1977810886,byteArrayOf(),-682550154,-1925263232,false))
}

fun FragmentManager.showLoadingDialog(lifecycleOwner: LifecycleOwner) {
    LoadingDialogManager.show(this, lifecycleOwner)
}

fun FragmentManager.showLocationTermDialog(
    title: String? = null,
    subTitle: String? = null,
    termAgreeCallback: (Boolean) -> Unit = {}
) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(byteArrayOf(),1703373982,-1589026967,328292522,1567791253,false))
        ?.let {
            StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    LocationTermFragment.get().show(transaction, title, subTitle, termAgreeCallback)
}



fun FragmentManager.showLookHouseBuyTicketDialog(dismissCallback: () -> Unit) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(-2093375698,1722464466,1800742037,-1008194897,byteArrayOf(),false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LookHouseBuyTicketDialogFragment()
    dialog.show(transaction, dismissCallback)
}

fun FragmentManager.showLookHouseCompleteDialog(단지기본일련번호: String, 매물종별구분: String = StringDecoder.decode(ByteArray(0),626614752,1765748782,-1516175427,false), dismissCallback: () -> Unit) {
    val transaction = beginTransaction()
    findFragmentByTag(StringDecoder.decode(1994002727,-502342847,2021512002,byteArrayOf(),1108686563,false))
        ?.let {
            transaction.remove(it)
        }
    transaction.addToBackStack(null)
    val dialog = LookHouseSafeDepositCompleteDialogFragment()
    dialog.show(transaction, 단지기본일련번호, 매물종별구분, dismissCallback )
}

fun FragmentManager.showLookHouseDialog(단지기본일련번호: String = StringDecoder.decode(ByteArray(0),626614752,1765748782,-1516175427,false), dismissCallback: () -> Unit) {
    runCatching {
        StringDecoder.decode(971584091,byteArrayOf(),-943651974,-936107083,812809446,false).toInt()
        if (isStateSaved) return@runCatching
        val transaction = beginTransaction()
        findFragmentByTag(StringDecoder.decode(byteArrayOf(),1866283670,1271896702,-1773944454,-2061146705,false))
            ?.let {
                transaction.remove(it)
            }
        transaction.addToBackStack(null)
        val dialog = LookHouseDialogFragment()
        dialog.show(단지기본일련번호, transaction, dismissCallback)
    }
}
