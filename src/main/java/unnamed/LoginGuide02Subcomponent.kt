/*
 * Injects KbLiteLoginGuide02Fragment, despite the shorter type name, from a child graph that binds
 * the host FragmentActivity passed at creation.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface LoginGuide02Subcomponent {
    fun injectLoginGuide02Fragment(fragment: KbLiteLoginGuide02Fragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(@BindsInstance host: FragmentActivity): LoginGuide02Subcomponent
    }
}
