/*
 * Dagger subcomponent that injects a CacheWebViewDialogFragment using LoginModule, with the login
 * view and host activity supplied through its factory.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface CacheWebViewSubcomponent {

    fun inject(layout: CacheWebViewDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        // Both arguments become bindings inside this subcomponent, so LoginModule's providers can
        // take a LoginContract.View or FragmentActivity as parameters.
        fun create(@BindsInstance view: LoginContract.View, @BindsInstance activity: FragmentActivity): CacheWebViewSubcomponent
    }
}
