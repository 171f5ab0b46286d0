/*
 * Dagger subcomponent with an argument-free factory that injects fields into a
 * CommunityDanjiPhotoFragment instance.
 */
package unnamed

import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment

import dagger.Subcomponent

@Subcomponent()
interface CommunityDanjiPhotoSubcomponent {

    fun inject(layout: CommunityDanjiPhotoFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CommunityDanjiPhotoSubcomponent
    }
}
