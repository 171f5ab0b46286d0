/*
 * Injects KbLoginMainDialogFragment using the parent component's bindings and the FragmentActivity
 * given to its factory.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLoginMainDialogComponent {

    fun inject(fragment: KbLoginMainDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLoginMainDialogComponent
    }
}
