/*
 * Dagger subcomponent that injects a RankingDetailDialogFragment; its factory takes no arguments
 * and it declares no modules.
 */
package unnamed

import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import dagger.Subcomponent

@Subcomponent
interface RankingDetailDialogSubcomponent {
    fun inject(instance: RankingDetailDialogFragment)
    @Subcomponent.Factory
    interface Factory {
        fun create(): RankingDetailDialogSubcomponent
    }

}
