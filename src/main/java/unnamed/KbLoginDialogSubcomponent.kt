/*
 * Injects KbLoginDialogFragment from a child graph that adds one binding, the host
 * FragmentActivity, to its parent's bindings.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.login.KbLoginDialogFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface KbLoginDialogSubcomponent {
    fun injectKbLoginDialogFragment(fragment: KbLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        // The activity passed here is what FragmentActivity resolves to for this dialog's
        // injections.
        fun createSubcomponent(@BindsInstance host: FragmentActivity): KbLoginDialogSubcomponent
    }
}
