/*
 * Dagger subcomponent that injects fields into the KB AI market price info dialog fragment.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent()
interface KBAIMarketPriceSubcomponent {

    fun inject(layout: KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        // The activity is bound as an instance, so bindings in this subcomponent can depend on
        // FragmentActivity.
        fun create(@BindsInstance activity: FragmentActivity): KBAIMarketPriceSubcomponent
    }
}
