/*
 * Runs when a ranked complex is tapped. It sets the sell and rent selection flags on the adapter's
 * controller view model, then opens the complex detail dialog for that item's entity through the
 * hosting activity's fragment manager. The dialog opens scrolled to the
 * DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가 section. Each flag is set by comparing a decoded
 * value against a fixed threshold.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import unnamed.StringDecoder

internal class RankedDanjiDetailAction(
    private val adapter: PersonalizedRankingVisitor.RankingAdapter,
    private val danji: PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji,
) : () -> Unit {
    /**
     * Has no parameters and returns nothing, so an instance can be passed anywhere a () -> Unit
     * click handler is expected.
     */
    override fun invoke() {
        adapter.apply {
            controllerViewModel.run {
                // The flag is true only when the decoded number is greater than zero. The rent
                // flag below uses a threshold of one instead.
                isSellButtonSelected.set(
                    StringDecoder.decodeLeadingBytes(byteArrayOf(-97), -1769163024, -684050993, 1920643579, false).toInt() > 0
                )
                isRentButtonSelected.set(
                    StringDecoder.decodeLeadingBytes(byteArrayOf(111), -2103363216, 2048741289, 2031449712, false).toInt() > 1
                )
            }
            // The cast throws ClassCastException if baseContext is not a FragmentActivity, for
            // example when it is a context wrapper.
            val supportFragmentManager = (baseContext as FragmentActivity).supportFragmentManager
            // The decoded flag decides whether the entity or the second argument is left at its default
            if (StringDecoder.decodeTrailingBytes(-4903784, 1298059317, 1413509713, byteArrayOf(-64), false).toInt() > 1) {
                supportFragmentManager.showDanjiDetailDialog(
                    danjiEntity = danji.entity,
                    scrollMove = DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                )
            } else {
                supportFragmentManager.showDanjiDetailDialog(
                    danjiEntity = danji.entity,
                    scrollMove = DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                )
            }
        }
    }
}
