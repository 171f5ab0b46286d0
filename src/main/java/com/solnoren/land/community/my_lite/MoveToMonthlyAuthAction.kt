/*
 * Opens the 월렛포인트 bank destination and sets goStarBanking on the fragment; both steps are skipped
 * when the fragment has no context.
 */
package com.solnoren.land.community.my_lite

import com.solnoren.land.web.utils.SolnoRenBankCall

class MoveToMonthlyAuthAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.context?.let {
            SolnoRenBankCall.월렛포인트().moveToBank(it)
            fragment.goStarBanking = true
        }
    }
}
