/*
 * Declares a Dagger subcomponent that fills a DanjiTalkSurveyFragment's injected members; its
 * nested Factory creates one without arguments.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkSurveyFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkSurveyComponent {
    fun inject(fragment: DanjiTalkSurveyFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkSurveyComponent
    }
}
