/*
 * A singleton Function0 that does nothing when invoked.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

internal object DanjiTalkMainFragmentConnectObserveLambda4B : Function0<Unit>{
    override fun invoke() {}

}
