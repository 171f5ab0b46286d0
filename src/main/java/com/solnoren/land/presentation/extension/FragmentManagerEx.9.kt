package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.community.dialog.NeighborhoodDongListDialog
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog
import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment
import com.solnoren.land.community.presentation.my.CommunityMyIntroduceModifyDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.MapSelectDialog
import com.solnoren.land.presentation.dialogs.KBDialog
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog
import com.solnoren.land.presentation.home.NewsEditDialogFragment
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import com.solnoren.land.presentation.saledetail.visitor.NewSaleOptionDialog
import unnamed.StringDecoder

fun FragmentManager.showLookHouseFirstRegisterDialog(
    desc: String, imgRes: Int, confirmCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(202416069, 1426700882, -1701046538, byteArrayOf(), false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    KBDialog.LookHouseFirstRegisterDialog().show(
        transaction = transaction,
        desc = desc,
        imgRes = imgRes,
        confirmCallback = confirmCallback
    )
}

fun FragmentManager.showLookHouseFreeTicketDialog(
    confirmCallback: () -> Unit, underLineCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(670834130, byteArrayOf(), -1462250983, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    KBDialog.LookHouseFreeTicketDialog().show(
        transaction = transaction, confirmCallback = confirmCallback, underLineCallback = underLineCallback
    )
}

fun FragmentManager.showLookHousePreviewDialog(
    dismissCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(-353264901, -1123649800, byteArrayOf(), -1009745772, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    LookHouseDialogPreviewFragment().show(
        transaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showLookHouseSearchAddressDialog(
    dismissCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(-1949432475, byteArrayOf(), 869630079, 2076701903, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    LookHouseSafeDepositDialogFragment().show(
        transaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showMap3dDialog() {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    Map3dDialogFragment().show(
        transaction = transaction
    )
}

fun FragmentManager.showMapSelectDialog(
    naverMapCallback: () -> Unit,
    kakaoMapCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    MapSelectDialog().show(
        transaction = transaction, naverMapCallback = naverMapCallback, kakaoMapCallback = kakaoMapCallback
    )
}

fun FragmentManager.showMarketingAgree(
    type: EnumMarketingType,
    callback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(byteArrayOf(), -1074602987, 1857778611, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    MarketingConsentDialog().show(
        type, transaction
    )
}

fun FragmentManager.showMyBlockListDialog(
    dismissCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityMyBlockListDialogFragment().show(
        transaction = transaction, dismissCallback = dismissCallback
    )
}

fun FragmentManager.showMyIntroduceModifyDialog(
    dismissCallback: () -> Unit, saveCallback: () -> Unit, introduce: String
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    CommunityMyIntroduceModifyDialogFragment().show(
        transaction = transaction, dismissCallback = dismissCallback, saveCallback = saveCallback, introduce = introduce
    )
}

fun FragmentManager.showNeighborhoodDongListDialog(
    title: String, dongList: List<String>
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NeighborhoodDongListDialog().show(
        transaction = transaction, title = title, dongList = dongList
    )
}

fun FragmentManager.showNeighborhoodSettingDialog() {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NeighborhoodSettingDialog().show(
        transaction = transaction
    )
}

fun FragmentManager.showNewSaleOptionDialog() {
    val transaction = beginTransaction()
    val tag = "NewSaleOptionDialog"
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NewSaleOptionDialog().show(
        transaction = transaction
    )
}

fun FragmentManager.showNewsEditDialog(
    cancelCallback: () -> Unit, saveCallback: () -> Unit
) {
    val transaction = beginTransaction()
    val tag = StringDecoder.decode(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
    findFragmentByTag(tag)?.let {
        transaction.remove(it)
    }
    transaction.addToBackStack(null)

    NewsEditDialogFragment().show(
        transaction = transaction, cancelCallback = cancelCallback, saveCallback = saveCallback
    )
}
