/*
 * Runs a settings menu item's action scheme when the item is chosen. The scheme is URL-decoded and
 * checked for a prefix. A matching scheme is parsed as a Uri and either opens a confirm dialog,
 * whose confirm sets the main view model's webViewCacheReset flag, or is passed to ShareManager's
 * direct-link handler. Any other scheme goes to goOutLink on the fragment's context.
 */
package com.solnoren.land.presentation.settings

import android.net.Uri
import com.solnoren.land.R
import com.solnoren.land.data.remote.menu.settings.SettingItemData
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.share.ShareManager
import java.net.URLDecoder
import unnamed.STLbti

/**
 * 설정 항목 메뉴 action
 */
class SettingsItemAction(
    private val item: SettingItemData,
    private val fragment: SettingDialogFragment
): (SettingItemData) -> Unit {
    override fun invoke(p1: SettingItemData) {
        // Decodes the item given at construction, using the encoding name returned by
        // STLbti.STLbug; URLDecoder throws if that name is unsupported or the text holds a
        // malformed percent escape.
        val actionScheme = URLDecoder.decode(item.actionScheme, STLbti.STLbug(-181248712, 969220662, 1709485653, 844896413, byteArrayOf(), false))

        // Whether the prefix test ignores case depends on an STLbti value being greater than 1.
        if(actionScheme.startsWith(
                STLbti.STLbua(-1119699253, 1169898192, byteArrayOf(), -1065632634, false),
                ignoreCase = STLbti.STLbtz(-1261251862, byteArrayOf(-118), 1598262828, -1839725859, false).toInt() > 1
            )){
            val actionUri = Uri.parse(actionScheme)
            when {
                // Only a query value equal to the web-cache-delete type code opens the dialog; a
                // missing parameter gives null, which never equals the code, so the Uri goes to
                // the else branch.
                actionUri.getQueryParameter(STLbti.STLbuf(-80285078, 377667548, 1155483788, byteArrayOf(), -713770725, false)) == ShareManager.DetailType.웹뷰캐시삭제.code -> {
                    fragment.childFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair(STLbti.STLbue(-1276239523, -824019887, byteArrayOf(), -675388493, -701520464, false), fragment.getString(R.string.web_cache_delete_desc)),
                        buttonCancelAndConfirmText = Pair(fragment.getString(R.string.cancel), fragment.getString(R.string.delete)),
                        // 아니오 버튼 클릭
                        cancelCallback = {
                            // do nothing
                        },
                        // 예 버튼 클릭
                        confirmCallback = {
                            fragment.mainViewModel.webViewCacheReset.set(STLbti.STLbua(1285373793, -43024236, byteArrayOf(40), -1958493931, false).toInt() > 0)
                        },
                        cancelable = STLbti.STLbtz(-1261251862, byteArrayOf(-118), 1598262828, -1839725859, false).toInt() > 1
                    )
                }
                else -> {
                    ShareManager.getInstance().handleDirectLink(
                        parseUri = actionUri
                    )
                }
            }
        } else {
            fragment.requireContext().goOutLink(actionScheme)
        }
    }

}
