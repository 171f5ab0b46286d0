/*
 * Dagger subgraph for KbLiteLoginDialogFragment that adds nothing but the FragmentActivity passed
 * to its factory, making that activity injectable alongside the parent component's bindings.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KbLiteLoginDialogComponent {

    fun inject(fragment: KbLiteLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance activity: FragmentActivity
        ): KbLiteLoginDialogComponent
    }
}
