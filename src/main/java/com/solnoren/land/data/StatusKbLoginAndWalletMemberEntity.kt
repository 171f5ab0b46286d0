/*
 * Builds one benefits entity from three service calls: a system settlement check, a KB login
 * status and a wallet membership status. All three are started with async on the caller's scope so
 * that they overlap. Each result is then reduced to a Boolean flag, plus a failure message taken
 * from the settlement response.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.extension.isTrue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import unnamed.StringDecoder

/**
 * Takes the scope as a parameter rather than creating one, so the async children belong to the
 * caller's job; the Flow wrapper passes its withContext scope here.
 */
internal suspend fun getStatusKbLoginAndWalletMemberEntity(
    isSystemCheck: Boolean,
    impl: BenefitsServiceImpl,
    scope: CoroutineScope,
): BenefitsKbLoginAndWalletMemberEntity {
    // The three requests run concurrently and are awaited in order.
    val systemSettlementDeferred = scope.async {
        impl.systemSettlementDeferred(isSystemCheck)
    }

    val kbLoginDeferred = scope.async {
        impl.kbLoginDeferred()
    }

    val walletMemberDeferred = scope.async {
        impl.walletMemberDeferred()
    }

    val systemSettlementResponse = systemSettlementDeferred.await()
    val kbLoginResponse = kbLoginDeferred.await()
    val walletMemberResponse = walletMemberDeferred.await()

    // A null response or null data makes the safe-call chain yield null, which is still passed to
    // isTrue rather than short-circuiting to false.
    val kbLoginSuccess = kbLoginResponse?.data?.kbSignHoldYn.isTrue()
    // The comparison ignores case and is made against a decoded constant; a missing response or
    // successYn gives a null receiver.
    val walletMemberSuccess = walletMemberResponse?.data?.successYn.equals(
        StringDecoder.decode(198719683, -65401447, -1847776968, byteArrayOf(-60), -903744030, false),
        true,
    )
    // A null response counts as failure; otherwise any resultCode other than 11000 counts as
    // success.
    val isSystemSettlementSuccess = systemSettlementResponse != null && systemSettlementResponse.resultCode != 11000

    // The message is built even when settlement succeeds. A decoded fallback is used when the
    // response or its message is null, and one decoded substring is then replaced by another.
    val systemSettlementFailReason = (systemSettlementResponse?.message
        ?: StringDecoder.decode(ByteArray(0), -765537217, -1615039590, 15463487, -692936908, false))
        .replace(
            StringDecoder.decode(-807827345, byteArrayOf(), 744889030, false),
            StringDecoder.decode(290303246, 1880747486, -1990207253, byteArrayOf(34), -445594416, false),
        )

    // The arguments are positional, so their order must match the entity's constructor.
    return BenefitsKbLoginAndWalletMemberEntity(
        kbLoginSuccess,
        walletMemberSuccess,
        isSystemSettlementSuccess,
        systemSettlementFailReason,
    )
}
