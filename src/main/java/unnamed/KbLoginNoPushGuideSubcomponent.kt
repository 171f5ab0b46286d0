/*
 * Dagger subcomponent whose factory binds the caller's FragmentActivity as an instance, making it
 * injectable into KbLoginNoPushGuideFragment's members.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
interface KbLoginNoPushGuideSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance parentActivity: FragmentActivity): KbLoginNoPushGuideSubcomponent
    }

    fun inject(fragment: KbLoginNoPushGuideFragment)
}
