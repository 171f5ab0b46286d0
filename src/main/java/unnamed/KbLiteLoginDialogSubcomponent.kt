/*
 * A Dagger subcomponent for KbLiteLoginDialogFragment. Its factory takes a FragmentActivity
 * through @BindsInstance, which makes that activity injectable within this subcomponent's graph.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface KbLiteLoginDialogSubcomponent {
    fun inject(fragment: KbLiteLoginDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance activity: FragmentActivity): KbLiteLoginDialogSubcomponent
    }
}
