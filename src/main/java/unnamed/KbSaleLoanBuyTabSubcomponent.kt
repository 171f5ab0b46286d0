/*
 * Child graph without modules that injects a KBSaleLoanBuyTabFragment from parent bindings; each
 * factory call builds a new graph.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanBuyTabFragment

import dagger.Subcomponent

@Subcomponent
interface KbSaleLoanBuyTabSubcomponent {
    fun injectSaleLoanBuyTabFragment(fragment: KBSaleLoanBuyTabFragment)

    @Subcomponent.Factory
    interface Factory {
        fun createSubcomponent(): KbSaleLoanBuyTabSubcomponent
    }
}
