/*
 * A Dagger subcomponent for EasyDanjiSearchBottomSheetDialog. It is created through its
 * no-argument factory, and inject then populates the bottom sheet's injected members.
 */
package unnamed

import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog
import dagger.Subcomponent

@Subcomponent
interface EasyDanjiSearchBottomSheetDialogSubcomponent {
    fun inject(dialog: EasyDanjiSearchBottomSheetDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): EasyDanjiSearchBottomSheetDialogSubcomponent
    }
}
