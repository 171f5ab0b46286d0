/*
 * Opens the look-house dialog from the activity's fragment manager as a no-argument callback. It
 * passes the item's 단지기본일련번호 and uses LookHouseCloseAction as the close handler.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.home.personalized.item.regist.MyHomeFirstRegistItem

class LookHouseDialogAction(
    private val fragment: MainFragment,
    private val item: MyHomeFirstRegistItem
) : () -> Unit {

    override operator fun invoke() {
        (fragment.requireContext() as FragmentActivity).supportFragmentManager.showLookHouseDialog(
            item.단지기본일련번호,
            LookHouseCloseAction
        )
    }
}
