/*
 * Dagger subcomponent built by an argument-free factory; inject fills the injected members of the
 * DanjiTalkReportDialogFragment it is handed.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkReportDialogFragment
import dagger.Subcomponent

@Subcomponent
interface DanjiTalkReportDialogComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkReportDialogComponent
    }

    fun inject(fragment: DanjiTalkReportDialogFragment)
}
