/*
 * Dagger subgraph that injects KBOtherLoginDialogFragment, adding LoginModule's bindings to those
 * inherited from the parent component.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment
import com.solnoren.land.presentation.login.LoginContract
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface KBOtherLoginDialogComponent {

    fun inject(fragment: KBOtherLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        // The view and activity passed here are bound as they are, so LoginModule's bindings and
        // the fragment's injected members can request them.
        fun create(
            @BindsInstance view: LoginContract.View,
            @BindsInstance activity: FragmentActivity
        ): KBOtherLoginDialogComponent
    }
}
