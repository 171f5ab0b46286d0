/*
 * Dagger subcomponent, built with no arguments, that performs member injection on
 * NickNameSettingFragment.
 */
package unnamed

import com.solnoren.land.community.NickNameSettingFragment

import dagger.Subcomponent

@Subcomponent
interface NickNameSettingSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): NickNameSettingSubcomponent
    }

    fun inject(fragment: NickNameSettingFragment)
}
