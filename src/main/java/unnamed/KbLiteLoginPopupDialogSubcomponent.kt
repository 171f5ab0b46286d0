/*
 * This has the same shape as the login dialog subcomponent but targets
 * KbLiteLoginPopupDialogFragment. create binds the given FragmentActivity, so the injected members
 * can depend on it.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface KbLiteLoginPopupDialogSubcomponent {
    fun inject(fragment: KbLiteLoginPopupDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance activity: FragmentActivity): KbLiteLoginPopupDialogSubcomponent
    }
}
