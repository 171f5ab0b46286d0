/*
 * Dagger subcomponent made by an argument-free factory; call create, then inject a
 * CommunityDanjiPhotoFragment to fill its injected members.
 */
package com.solnoren.land.composition.presentation

import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityDanjiPhotoComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDanjiPhotoComponent
    }

    fun inject(fragment: CommunityDanjiPhotoFragment)
}
