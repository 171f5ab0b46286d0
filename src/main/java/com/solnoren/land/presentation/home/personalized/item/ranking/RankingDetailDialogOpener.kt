/*
 * Opens the ranking detail dialog for the item held by the visitor, as a no-argument callback that
 * can be stored and run later.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemPersonalizedRankingBinding
import com.solnoren.land.presentation.extension.showRankingDetailDialog

class RankingDetailDialogOpener(
    private val binding: ItemPersonalizedRankingBinding,
    private val visitor: PersonalizedRankingVisitor,
) : () -> Unit {
    override fun invoke() {
        // The cast to BaseActivity throws ClassCastException if the binding's view was inflated
        // with any other context.
        with(binding.root.context as BaseActivity) {
            // visitor.item is read when the callback runs, not when it is built, so the dialog
            // shows whatever item the visitor holds at that moment.
            supportFragmentManager.showRankingDetailDialog(
                visitor.item.시군구코드,
                visitor.item.법정동코드,
                visitor.item.시도명,
                visitor.item.시군구명,
                visitor.item.읍면동명,
            )
        }
    }
}
