/*
 * A Dagger subcomponent that injects InterestLocationSearchDialog. It declares no modules, so its
 * bindings come from the parent component.
 */
package unnamed

import com.solnoren.land.community.dialog.InterestLocationSearchDialog
import dagger.Subcomponent

@Subcomponent
interface InterestLocationSearchDialogSubcomponent {
    fun inject(dialog: InterestLocationSearchDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): InterestLocationSearchDialogSubcomponent
    }
}
