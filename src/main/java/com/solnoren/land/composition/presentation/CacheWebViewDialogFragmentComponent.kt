/*
 * Dagger subcomponent that installs LoginModule; its factory binds the given LoginContract.View
 * and FragmentActivity into the graph, so those instances can satisfy dependencies when inject
 * fills a CacheWebViewDialogFragment's injected members.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface CacheWebViewDialogFragmentComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance view: LoginContract.View,
            @BindsInstance activity: FragmentActivity
        ): CacheWebViewDialogFragmentComponent
    }

    fun inject(fragment: CacheWebViewDialogFragment)
}
