/*
 * Dagger subcomponent that installs LoginModule and injects KBOtherLoginDialogFragment, using
 * instances supplied when it is created.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.composition.LoginModule
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment
import com.solnoren.land.presentation.login.LoginContract

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [LoginModule::class])
interface KbOtherLoginSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        /**
         * The view and host activity become bindings of this subcomponent, available to
         * LoginModule and to the fragment's injected members.
         */
        fun create(
            @BindsInstance view: LoginContract.View,
            @BindsInstance parentActivity: FragmentActivity
        ): KbOtherLoginSubcomponent
    }

    fun inject(fragment: KBOtherLoginDialogFragment)
}
