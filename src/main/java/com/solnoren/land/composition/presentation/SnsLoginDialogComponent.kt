/*
 * Dagger subcomponent that installs LoginModule and injects a SnsLoginDialogFragment. Its factory
 * binds the passed LoginContract.View and FragmentActivity with @BindsInstance, so LoginModule and
 * the fragment's injected members can depend on exactly those objects for that component's
 * lifetime.
 */
package com.solnoren.land.composition.presentation

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.SnsLoginDialogFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface SnsLoginDialogComponent {
    fun inject(fragment: SnsLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance view: LoginContract.View, @BindsInstance activity: FragmentActivity): SnsLoginDialogComponent
    }
}
