/*
 * Singleton callback taking a String; ignores it and does nothing.
 */
package com.solnoren.land.presentation.home

internal object HomeFragmentSetDanjiTalkView1_1_OnWriteClick2 : (String) -> Unit {
    override fun invoke(value: String) {

    }
}
