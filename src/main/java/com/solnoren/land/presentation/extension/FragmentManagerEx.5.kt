package com.solnoren.land.presentation.extension

import android.content.pm.PackageManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.elvishew.xlog.XLog
import com.solnoren.land.community.dialog.HotIssueDialog
import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ElementarySchoolAssignmentDialogFragment
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchResultEntity
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment
import com.solnoren.land.presentation.toolbar.home.SubBanner
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment
import unnamed.StringDecoder

fun FragmentManager.showDropboxDialog(
    title: String,
    dropboxItem: List<String>,
    selectedIndex: Int,
    cancelable: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    selectedCallback: (position: Int) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        DropboxDialog().apply {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            // The array size and the slot of each argument are computed at runtime
            val pairs = arrayOfNulls<Pair<String, Any?>>(
                if (Integer.parseInt(
                        StringDecoder.decodeTwoKeysBytesTwoKeys(1585310529, -1406130581, byteArrayOf(), -1077289291, -1724631302, false)
                    ) > 3
                ) 4 else 3
            )
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                ) > 1
            ) 1 else 0] =
                StringDecoder.decodeKeyBytesThreeKeys(486377732, byteArrayOf(), -369925589, 472469093, 424293643, false) to title
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
                ) > 0
            ) 1 else 0] =
                StringDecoder.decodeKeyBytesThreeKeys(-1226771494, byteArrayOf(), 1624723194, 935393223, -465934994, false) to dropboxItem
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-2036476933, -1616452987, byteArrayOf(), 946685153, -1358780420, false)
                ) > 3
            ) 3 else 2] =
                StringDecoder.decodeTwoKeysBytesKey(1580588266, -1413863656, byteArrayOf(), -1007130748, false) to selectedIndex
            pairs[if (Integer.parseInt(
                    StringDecoder.decodeKeyBytesKey(-2063737847, byteArrayOf(), -1743487834, false)
                ) <= 4
            ) 3 else 4] =
                StringDecoder.decodeThreeKeysBytesKey(-1171284313, -1799840929, 1382566102, byteArrayOf(), 704557669, false) to cancelable
            @Suppress("UNCHECKED_CAST")
            arguments = bundleOf(*(pairs as Array<Pair<String, Any?>>))
        }.show(this, selectedCallback)
    }
}

fun FragmentManager.showEContractComplete(
    request: Request
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 111271712, 722275864, -569086508, false)
        )?.let { remove(it) }
        addToBackStack(null)

        EContractBottomDialogFragment.get(request)
            .show(this, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 111271712, 722275864, -569086508, false))
    }
}

fun FragmentManager.showEasyDanjiSearch(
    entity: EasyDanjiSearchEntity,
    onSuccess: ((EasyDanjiSearchResultEntity) -> Unit)? = null
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeThreeKeysBytesKey(309436903, 284514720, 1725179569, byteArrayOf(), 1913819864, false)
        )?.let {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            remove(it)
            popBackStackImmediate()
        }
        commitNow()
    }

    EasyDanjiSearchBottomSheetDialog.get(entity, onSuccess)
        .show(this, StringDecoder.decodeThreeKeysBytesKey(309436903, 284514720, 1725179569, byteArrayOf(), 1913819864, false))
}

fun FragmentManager.showElementarySchoolAssignmentDialog(
    desc: String,
    cancelCallback: () -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        ElementarySchoolAssignmentDialogFragment().show(this, desc, cancelCallback)
    }
}

fun FragmentManager.showEventBannerBottomSheet(
    packageManager: PackageManager,
    bannerList: List<SubBanner>,
    onClose: ((Boolean) -> Unit)? = null
) {
    if (isStateSaved) return
    kotlin.runCatching {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
        executePendingTransactions()

        beginTransaction().apply {
            findFragmentByTag(
                StringDecoder.decodeTwoKeysBytesTwoKeys(2016817757, -1131451318, byteArrayOf(), -1924982186, -729063725, false)
            )?.run {
                remove(this)
                executePendingTransactions()
            }
            addToBackStack(null)

            if (findFragmentByTag(
                    StringDecoder.decodeThreeKeysBytesKey(339413098, -275165852, -1960543679, byteArrayOf(), 849527669, false)
                ) == null
            ) {
                kotlin.runCatching {
                    Integer.parseInt(
                        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                    )
                    BottomSheetBannerDialogFragment().show(
                        this,
                        bannerList,
                        onClose
                    )
                }.exceptionOrNull()?.let {
                    Integer.parseInt(
                        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
                    )
                }
            }
        }
    }.exceptionOrNull()?.let {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
    }
}

fun FragmentManager.showExtendPlatformWebViewDialog(
    url: String,
    isStatusBarTrans: Boolean = Integer.parseInt(
        StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
    ) > 0,
    isShowBottomNavigation: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    withBottomOpenAnim: Boolean = Integer.parseInt(
        StringDecoder.decodeThreeKeysBytes(-1738403708, -339571816, 1902873552, byteArrayOf(25), false)
    ) > 0,
    isBackgroundWhite: Boolean = Integer.parseInt(
        StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
    ) > 1,
    dismissCallback: () -> Unit,
    successCallback: (() -> Unit)? = null
) {
    beginTransaction().apply {
        Integer.parseInt(
            StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
        )
        findFragmentByTag(
            StringDecoder.decodeKeyBytesKey(-884434794, byteArrayOf(), 1178719603, false)
        )?.let {
            Integer.parseInt(
                StringDecoder.decodeKeyBytesThreeKeys(971584091, byteArrayOf(), -943651974, -936107083, 812809446, false)
            )
            remove(it)
            commitNow()
        }
    }
    XLog.e(
        StringDecoder.decodeTwoKeysBytesTwoKeys(1997201666, -2143981885, byteArrayOf(), -1816502395, -176710171, false) + url
    )

    beginTransaction().apply {
        addToBackStack(null)

        ExtendPlatformDialogFragment.newInstance(
            url = url,
            isStatusBarTrans = isStatusBarTrans,
            isShowBottomNavigation = isShowBottomNavigation,
            withBottomOpenAnim = withBottomOpenAnim,
            isBackgroundWhite = isBackgroundWhite
        ).show(this, dismissCallback, successCallback)
    }
}

fun FragmentManager.showHotIssueDialog() {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let { remove(it) }
        addToBackStack(null)

        HotIssueDialog().show(this)
    }
}
