/*
 * Opens the same ranking detail dialog as a five-String callback, so the caller supplies the codes
 * and names directly instead of having them read from a visitor.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemPersonalizedRankingBinding
import com.solnoren.land.presentation.extension.showRankingDetailDialog

class RankingDetailSelectionHandler(
    private val binding: ItemPersonalizedRankingBinding,
) : (String, String, String, String, String) -> Unit {
    /**
     * The arguments are forwarded unchanged and in the order received, so a caller that swaps two
     * values sends them to the wrong dialog parameters.
     */
    override fun invoke(sigunguCode: String, legalDongCode: String, sidoName: String, sigunguName: String, eupmyeondongName: String) {
        // As in the opener, this cast fails if the binding's context is not a BaseActivity.
        with(binding.root.context as BaseActivity) {
            supportFragmentManager.showRankingDetailDialog(
                sigunguCode,
                legalDongCode,
                sidoName,
                sigunguName,
                eupmyeondongName,
            )
        }
    }
}
