/*
 * Reacts to a true monthly-auth result by opening the 월렛포인트 bank destination.
 */
package com.solnoren.land.community.my_lite

import com.solnoren.land.web.utils.SolnoRenBankCall

class MonthlyAuthResultAction(private val fragment: CommunityMyLiteHomeFragment): (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (!result) return

        // Skipped when the fragment has no context, for example when it is detached.
        fragment.context?.let {
            SolnoRenBankCall.월렛포인트().moveToBank(it)
        }
    }
}
