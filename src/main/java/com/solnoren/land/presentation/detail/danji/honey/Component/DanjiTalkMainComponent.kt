/*
 * Declares a Dagger subcomponent that fills a DanjiTalkMainFragment's injected members; its nested
 * Factory creates one without arguments.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkMainComponent {
    fun inject(fragment: DanjiTalkMainFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkMainComponent
    }
}
