/*
 * Opens the 국민지갑_회원가입 bank destination using the context given at construction.
 */
package com.solnoren.land.community.my_lite

import android.content.Context
import com.solnoren.land.web.utils.SolnoRenBankCall

class MoveToCardEnrollAction(private val context: Context): () -> Unit {
    override fun invoke() {
        SolnoRenBankCall.국민지갑_회원가입().moveToBank(context)
    }
}
