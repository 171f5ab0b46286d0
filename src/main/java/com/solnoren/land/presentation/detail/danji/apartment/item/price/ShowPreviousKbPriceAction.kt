/*
 * Shows a blank web view dialog that loads the previous KB price page for an option item fixed at
 * construction. The URL also uses the trade type read from the controller view model at invoke
 * time, and the visitor item's 단지명 and 읍면동명.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.showBlankWebViewDialog

class ShowPreviousKbPriceAction(
    private val context: Context,
    private val visitor: PriceVisitor,
    private val selectedItem: OptionListDialog.OptionItem,
    private val controllerViewModel: ControllerViewModel,
    ): () -> Unit {
    override fun invoke() {
        // The context must be a FragmentActivity for this cast to succeed.
        val fragmentManager = (context as FragmentActivity).supportFragmentManager
        // Closing the dialog runs BlankWebViewDismissAction, which does nothing.
        fragmentManager.showBlankWebViewDialog(
            url = visitor.urlGenerator.getPreviousKBPriceUrl(
                면적일련번호 = selectedItem.면적일련번호,
                단지기본일련번호 = selectedItem.단지기본일련번호,
                매물거래구분 = controllerViewModel.getType(),
                단지명 = visitor.item.단지명,
                visitor.item.읍면동명,
            ),
            dismissCallback = BlankWebViewDismissAction
        )
    }
}
