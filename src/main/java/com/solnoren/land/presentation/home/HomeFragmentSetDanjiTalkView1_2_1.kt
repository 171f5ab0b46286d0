/*
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
package com.solnoren.land.presentation.home

internal object HomeFragmentSetDanjiTalkView1_2_1 : () -> Unit {
    override fun invoke() {

    }
}
