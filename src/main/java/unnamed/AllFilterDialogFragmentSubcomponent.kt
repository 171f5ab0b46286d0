/*
 * A Dagger subcomponent for AllFilterDialogFragment: callers get it through Factory.create and
 * then call inject on the dialog instance.
 */
package unnamed

import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment
import dagger.Subcomponent

@Subcomponent
interface AllFilterDialogFragmentSubcomponent {
    fun inject(fragment: AllFilterDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): AllFilterDialogFragmentSubcomponent
    }
}
