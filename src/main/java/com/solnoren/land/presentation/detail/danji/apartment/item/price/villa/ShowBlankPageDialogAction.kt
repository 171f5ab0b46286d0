/*
 * Opens a blank web-view dialog for the URL that the visitor's urlGenerator builds from the
 * summary's 법정동코드 and the item's 건물식별자. BlankPageWarmUpAction creates it only for a Normal
 * summary.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.databinding.ItemDetailDanjiVillaPriceBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.STLbti

/**
 * summary must be DetailSummary.Normal, since invoke casts it without checking.
 */
internal class ShowBlankPageDialogAction(
    private val visitor: VillaPriceVisitor,
    private val binding: ItemDetailDanjiVillaPriceBinding,
    private val summary: DetailSummary
) : () -> Unit {

    override fun invoke() {
        // Nothing happens unless villaAIPriceExist is Normal, and the cast to read 건물식별자 below
        // depends on this.
        if (visitor.item.villaAIPriceExist is VillaAIPriceExist.Normal) {
            // activityContext is cast to FragmentActivity to reach supportFragmentManager, so any
            // other context type throws; the dialog is shown with false and the no-op dismiss
            // callback.
            binding.root.context.activityContext.let {
                (it as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                    visitor.urlGenerator.getKBAI시세조회Url(
                        STLbti.STLbue(-344141570, -1118860734, byteArrayOf(), 1056983378, 2145585987, false),
                        법정동코드 = (summary as DetailSummary.Normal).법정동코드,
                        건물식별자 = (visitor.item.villaAIPriceExist as VillaAIPriceExist.Normal).건물식별자
                    ),
                    false,
                    dismissCallback = EmptyBlankPageCallback
                )
            }
        }
    }
}
