/*
 * Dagger subcomponent for injecting a DanjiTalkPhotoListFragment; the nested Factory's create
 * takes no arguments and returns a new instance.
 */
package com.solnoren.land.presentation.detail.danji.honey.Component

import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoListFragment

import dagger.Subcomponent

@Subcomponent
interface DanjiTalkPhotoListComponent {
    fun inject(fragment: DanjiTalkPhotoListFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): DanjiTalkPhotoListComponent
    }
}
