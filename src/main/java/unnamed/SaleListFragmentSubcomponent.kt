/*
 * Child graph without modules that injects a SaleListFragment using only its parent's bindings.
 */
package unnamed

import com.solnoren.land.presentation.salelist.SaleListFragment

import dagger.Subcomponent

//매물 리스트
@Subcomponent
interface SaleListFragmentSubcomponent {
    fun injectSaleListFragment(fragment: SaleListFragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): SaleListFragmentSubcomponent
    }
}
