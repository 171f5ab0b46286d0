/*
 * Declares a Dagger subcomponent that fills a DanjiTalkReviewFragment's injected members; its
 * nested Factory creates one without arguments.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReviewFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkReviewComponent {
    fun inject(fragment: DanjiTalkReviewFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkReviewComponent
    }
}
