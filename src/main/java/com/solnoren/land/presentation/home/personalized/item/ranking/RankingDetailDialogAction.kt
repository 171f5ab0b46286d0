/*
 * Forwards five strings, in unchanged order, to showRankingDetailDialog on the fragment manager of
 * the activity behind the binding's root view.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemPersonalizedRankingBinding
import com.solnoren.land.presentation.extension.showRankingDetailDialog

class RankingDetailDialogAction(
    private val binding: ItemPersonalizedRankingBinding
) : (String, String, String, String, String) -> Unit {
    override fun invoke(
        manageNumber: String,
        location: String,
        address: String,
        code: String,
        apartmentType: String
    ) {
        (binding.root.context as BaseActivity).supportFragmentManager.showRankingDetailDialog(
            manageNumber,
            location,
            address,
            code,
            apartmentType
        )
    }
}
