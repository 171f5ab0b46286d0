/*
 * Opens a blank web view dialog on the hosting activity's fragment manager when invoked as a
 * no-argument function. The URL comes from the visitor's urlGenerator, built from a string
 * supplied by STLbti, the summary's 법정동코드 and the item's 건물식별자.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.databinding.ItemDetailDanjiVillaPriceV2Binding
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.STLbti

internal class AiPriceChartAction(
    private val visitor: VillaPriceVisitorV2,
    private val binding: ItemDetailDanjiVillaPriceV2Binding,
    private val summary: DetailSummary,
) : () -> Unit {

    override fun invoke() {
        // Does nothing unless villaAIPriceExist is Normal. Beyond that, the binding's context must
        // be a FragmentActivity and the summary a DetailSummary.Normal, or the casts below throw.
        if (visitor.item.villaAIPriceExist is VillaAIPriceExist.Normal) {
            (binding.root.context as FragmentActivity)
                .supportFragmentManager.showBlankWebViewDialog(
                    visitor.urlGenerator.getKBAI시세조회Url(
                    STLbti.STLbud(646816397, byteArrayOf(), -820793890, 1463176055, -675702061, false),
                    (summary as DetailSummary.Normal).법정동코드,
                    (visitor.item.villaAIPriceExist as VillaAIPriceExist.Normal).건물식별자
                ),
                    dismissCallback = {}
                )
        }
    }
}
