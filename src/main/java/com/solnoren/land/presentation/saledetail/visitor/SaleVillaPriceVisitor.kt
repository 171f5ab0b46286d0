/*
 * Fills a villa sale price card inside a dialog fragment. It requests villa price data for the
 * current listing from a shared view model, then observes the result to set the general price
 * text, show or hide the AI price section, and show or hide an AI price check button. The caller
 * must call with() before decorate(). Each decorate() reuses the cached binding when it can,
 * removes the observer registered by the previous call, and then registers a new one.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleVillaPriceInfo
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailSaleVillapriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKBAIMarketPriceAgreeDialog
import com.solnoren.land.presentation.extension.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

/**
 * One instance can be decorated many times, so the binding, the item and the observer list carry
 * over between decorate() calls.
 */
class SaleVillaPriceVisitor @Inject constructor(
    private val visitorChartUrlGenerator: VisitorChartUrlGenerator,
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val preferences: PreferencesObject,
) : Decorator {
    lateinit var binding: ItemDetailSaleVillapriceBinding

    lateinit var currentHoItem: HoOption

    lateinit var item: SaleDetailItem.VillaPrice

    /**
     * Holds each source and observer pair registered by the latest decorate(), so the next call
     * can detach them and repeated decorates don't pile up observers on the same data.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * decorate() reads the lateinit item, so calling decorate() without calling this first throws
     * UninitializedPropertyAccessException.
     */
    fun with(item: SaleDetailItem.VillaPrice): Decorator = this.apply { this.item = item }

    override fun decorate(view: View) {
        view.apply {
            // The view is bound again only on the first call, or when the view's root is not the
            // root of the cached binding.
            if (!this@SaleVillaPriceVisitor::binding.isInitialized || binding.root != view.rootView) {
                binding = ItemDetailSaleVillapriceBinding.bind(view)
            }

            // Unregister observers left from a previous decorate call
            oldObservers.forEach {
                (it.first as LiveVar<Any>).removeOb(it.second as Observer<Any>)
            }
            oldObservers.clear()

            // Throws ClassCastException if the host activity is not a BaseActivity.
            val activity = context.getActivityContext() as BaseActivity

            val danjiViewModel by getDialogFragment()
                .viewModels<DanjiViewModel> { viewModelInjectedFactory }
            // These view models are scoped to the dialog fragment through the injected factory, so
            // other code using the same fragment gets the same SaleViewModel and shares its
            // villaPriceData.
            val saleViewModel by getDialogFragment().viewModels<SaleViewModel> { viewModelInjectedFactory }
            val dongListViewModel by getDialogFragment().viewModels<DongListViewModel> { viewModelInjectedFactory }
            val controllerViewModel by activity.viewModels<ControllerViewModel>()

            // The request is made before the observer is attached, and its result arrives only
            // through villaPriceData, so a fast result is still seen once observation starts.
            saleViewModel.getVillaPriceData(item.baseInfo.매물일련번호.toString())

            val villaPriceDataOb = Observer<VillaPrice> { villaPrice ->
                binding.apply {
                    when {
                        // Only a Normal result with at least one item fills the card, and the
                        // non-empty check guards the items[0] read below.
                        villaPrice is VillaPrice.Normal && villaPrice.items.isNotEmpty() -> {
                            val danjiPrice = item.danjiPrice
                            // The AI price section needs the matching trade type and every exposure flag set
                            priceLayout2.isVisible =
                                item.매물거래명 == STLbti.STLbtz(978485708, byteArrayOf(), -185952928, -878737794, false) &&
                                    danjiPrice is SaleVillaPriceInfo.Normal &&
                                    danjiPrice.aiPriceExist is VillaAIPriceExist.Normal &&
                                    danjiPrice.aiPriceExist.면적노출여부 &&
                                    danjiPrice.aiPriceExist.시세존재여부 &&
                                    danjiPrice.aiPriceExist.시세노출사용여부

                            // The type checks are repeated inside the click lambda, where the
                            // outer smart casts don't reach. The dialog gets the villa house type,
                            // the listing's legal dong code and the building identifier.
                            text5.rxClickListener {
                                if (danjiPrice is SaleVillaPriceInfo.Normal &&
                                    danjiPrice.aiPriceExist is VillaAIPriceExist.Normal
                                ) {
                                    (context as FragmentActivity).supportFragmentManager.showKBAIMarketPriceVillaAnd50UnderApartInfoDialog(
                                        MarkerHouseType.빌라,
                                        item.baseInfo.법정동코드,
                                        danjiPrice.aiPriceExist.건물식별자,
                                    )
                                }
                            }

                            // Only the first item's 일반가 is shown, passed through
                            // toFormattedPrice(true).
                            monthGeneralPriceText.text =
                                villaPrice.items[0].일반가.toString().toFormattedPrice(true)

                            // The flag defaults to false when unset. While it is false, the button
                            // stays visible, and the agree dialog's callback hides it.
                            if (!preferences.getBoolean(
                                    STLbti.STLbue(1048501883, -1410532853, byteArrayOf(), -1773667921, -1102828246, false),
                                    false
                                )
                            ) {
                                aiPriceCheckBtn.isVisible = true
                                aiPriceCheckBtn.rxClickListener {
                                    (context.getActivityContext() as FragmentActivity).supportFragmentManager.showKBAIMarketPriceAgreeDialog {
                                        aiPriceCheckBtn.isVisible = false
                                    }
                                }
                            } else {
                                aiPriceCheckBtn.isVisible = false
                            }

                        }
                        else -> {
                            // The else branch only hides the AI section. The price text and check
                            // button keep whatever an earlier result set.
                            priceLayout2.isVisible = false
                        }
                    }
                }
            }
            // The observer is tied to the dialog fragment's view lifecycle owner and is also
            // recorded below, so the next decorate() can remove it explicitly.
            saleViewModel.villaPriceData.observe(getDialogFragmentViewLifecycleOwner(), villaPriceDataOb)
            oldObservers.add(saleViewModel.villaPriceData to villaPriceDataOb)
        }
    }
}
