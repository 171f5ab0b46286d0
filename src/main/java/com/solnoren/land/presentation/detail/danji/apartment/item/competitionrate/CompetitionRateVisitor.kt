/*
 * Binds a competition-rate list item's view and makes its calculate-point text open an
 * informational dialog. Callers pass the item to with, which returns this decorator, and then call
 * decorate with the item view. The stored item is not read by decorate.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiCompetitionRateBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

/**
 * The injected viewModelInjectedFactory is held but not read in this class.
 */
class CompetitionRateVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    lateinit var binding: ItemDetailDanjiCompetitionRateBinding

    lateinit var item: DanjiApartmentItem.CompetitionRate

    override fun decorate(view: View) {
        // A new binding is made when none is cached or when the cached root is not this view's
        // root view; otherwise the cached one is reused.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiCompetitionRateBinding.bind(view)
        }

        // The view's context must be a FragmentActivity, or the cast throws. Both callbacks are
        // empty and isConfirmOnly is true, so the dialog only shows its text.
        binding.calculatePointTextView.rxClickListener {
            with(view) {
                (context as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = Pair(
                        STLbti.STLbuc(byteArrayOf(), -51488832, 737727055, 1412388732, -1797726942, false),
                        STLbti.STLbua(1820949027, -2071776637, byteArrayOf(), 602378131, false)
                    ),
                    buttonCancelAndConfirmText = Pair(
                        STLbti.STLbuc(byteArrayOf(), -51488832, 737727055, 1412388732, -1797726942, false),
                        view.context.getString(R.string.confirm)
                    ),
                    cancelCallback = {},
                    confirmCallback = {},
                    contentImageResId = 0,
                    isConfirmOnly = true
                )
            }
        }
    }

    /**
     * Stores the item and returns this, so a call can chain as with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.CompetitionRate): Decorator {
        this.item = item

        return this
    }
}
