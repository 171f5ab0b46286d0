/*
 * Dagger subcomponent for injecting a DanjiTalkReportFragment; the nested Factory's create takes
 * no arguments and returns a new instance.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReportFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkReportComponent {
    fun inject(fragment: DanjiTalkReportFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkReportComponent
    }
}
