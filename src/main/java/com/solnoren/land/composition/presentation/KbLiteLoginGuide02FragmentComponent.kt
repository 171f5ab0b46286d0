/*
 * Dagger subgraph for KbLiteLoginGuide02Fragment in which create binds the given FragmentActivity
 * so injected members can request it, and every other binding is inherited from the parent.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLiteLoginGuide02FragmentComponent {

    fun inject(fragment: KbLiteLoginGuide02Fragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLiteLoginGuide02FragmentComponent
    }
}
