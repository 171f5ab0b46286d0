/*
 * Child graph for FilterFragment that adds FilterModule's bindings to its parent's and takes the
 * screen's FilterContract.View when created.
 */
package unnamed

import com.solnoren.land.composition.presentation.FilterModule
import com.solnoren.land.presentation.filter.FilterContract
import com.solnoren.land.presentation.filter.FilterFragment

import dagger.BindsInstance
import dagger.Subcomponent

//매물 필터
@Subcomponent(modules = [FilterModule::class])
interface FilterSubcomponent {
    fun injectFilterFragment(fragment: FilterFragment)

    @Subcomponent.Factory
    interface Factory {
        // The bound view exists only inside the child made by this call, so each create call binds
        // the view passed to it.
        fun createSubcomponent(@BindsInstance view: FilterContract.View): FilterSubcomponent
    }
}
