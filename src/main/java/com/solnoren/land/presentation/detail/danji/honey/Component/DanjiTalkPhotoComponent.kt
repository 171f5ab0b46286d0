/*
 * Declares a Dagger subcomponent that fills a DanjiTalkPhotoFragment's injected members; its
 * nested Factory creates one without arguments.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkPhotoComponent {
    fun inject(fragment: DanjiTalkPhotoFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkPhotoComponent
    }
}
