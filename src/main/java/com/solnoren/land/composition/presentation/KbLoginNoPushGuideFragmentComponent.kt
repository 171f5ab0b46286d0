/*
 * Dagger subgraph for KbLoginNoPushGuideFragment with no modules of its own, where the
 * FragmentActivity passed to create is its only added binding and the rest come from the parent.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLoginNoPushGuideFragmentComponent {

    fun inject(fragment: KbLoginNoPushGuideFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLoginNoPushGuideFragmentComponent
    }
}
