/*
 * Opens a blank web view dialog on the activity's fragment manager. The dialog loads the KB price
 * download URL that the visitor's URL generator builds from the selected item's 면적일련번호 and
 * 단지기본일련번호 and the item's 단지명.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.STLbti

internal class ShowDownloadDialogAction(
    private val context: Context,
    private val visitor: PriceVisitor,
    private val selectedItem: OptionListDialog.OptionItem
) : () -> Unit {

    override fun invoke() {
        (context as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            visitor.urlGenerator.getDownloadKBPriceUrl(
                selectedItem.면적일련번호,
                selectedItem.단지기본일련번호,
                visitor.item.단지명,
                STLbti.STLbty(byteArrayOf(), 1497492140, -1331007191, -991273789, false),
                STLbti.STLbtw(-1076165224, byteArrayOf(), -1637549060, false)
            ),
            dismissCallback = BlankWebViewDismissAction
        )
    }
}
