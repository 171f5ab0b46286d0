/*
 * Injects HybridWebViewActivity through a Dagger subgraph that layers LoginModule's bindings over
 * those of the parent.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.web.HybridWebViewActivity
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface LoginComponent {
    fun inject(activity: HybridWebViewActivity)

    @Subcomponent.Factory
    interface Factory {
        // Both instances are bound unchanged, which lets LoginModule's bindings and the activity's
        // injected members request the login view and the FragmentActivity.
        fun create(
            @BindsInstance view: LoginContract.View,
            @BindsInstance activity: FragmentActivity
        ): LoginComponent
    }
}
