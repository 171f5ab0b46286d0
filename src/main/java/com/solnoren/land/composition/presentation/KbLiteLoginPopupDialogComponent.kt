/*
 * Injects KbLiteLoginPopupDialogFragment from a Dagger subgraph that inherits its parent
 * component's bindings.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLiteLoginPopupDialogComponent {

    fun inject(fragment: KbLiteLoginPopupDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        // Each call builds a fresh subgraph that holds this activity as its FragmentActivity
        // binding.
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLiteLoginPopupDialogComponent
    }
}
