/*
 * A singleton Function0 that does nothing when invoked.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

internal object DanjiTalkMainFragmentInitListenerLambda2 : Function0<Unit>{
    override fun invoke() {}

}
