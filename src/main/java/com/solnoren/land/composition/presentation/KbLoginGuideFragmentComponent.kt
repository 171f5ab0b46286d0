/*
 * Supplies KbLoginGuideFragment's injected members from the parent component's bindings plus the
 * FragmentActivity that create binds into this subgraph.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLoginGuideFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLoginGuideFragmentComponent {

    fun inject(fragment: KbLoginGuideFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLoginGuideFragmentComponent
    }
}
