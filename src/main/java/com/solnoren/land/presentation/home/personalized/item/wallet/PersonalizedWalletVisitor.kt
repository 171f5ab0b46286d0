/*
 * Fills a personalized-home wallet card: it shows the formatted point total from the current item
 * and wires click handlers for the points, coupons and MyLite areas. `with` must be called first
 * to store the item, and `decorate` then binds the view and reads that item. The binding is cached
 * between calls. The click handlers log analytics, record a log value on the activity-scoped view
 * model, and either open a bank screen or switch navigation.
 */
package com.solnoren.land.presentation.home.personalized.item.wallet

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedWalletBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.isWalletMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityMyLiteHome
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedWalletVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val urlGenerator: VisitorChartUrlGenerator,
) : Decorator {

    /**
     * Cached between `decorate` calls so the same view is not bound again on every call.
     */
    private lateinit var binding: ItemPersonalizedWalletBinding

    /**
     * Set only through `with`; `decorate` reads it inside `runCatching`, so a missing item shows
     * the fallback text instead of crashing.
     */
    private lateinit var item: PersonalizedItem.Wallet
    @Inject
    lateinit var ga4: GaObject

    override fun decorate(
        view: View,
    ) {
        // Binds on first use, or when the cached binding's root differs from the given view's root
        // view.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedWalletBinding.bind(view)
        }
        binding.let {
            val context = it.root.context
            // Lazy delegate scoped to the activity, so every card shares one view model; the cast
            // throws if the view's context is not a FragmentActivity.
            val viewModel by (view.context as FragmentActivity).viewModels<PersonalizedHomeViewModel>()

            // Any failure while reading or formatting the points falls back to the default text.
            val myLite = runCatching { item.`지금까지모은포인트`.toString()
                .toFormatted(StringDecoder.decodeLiteral(-333929292, byteArrayOf(), -2065892156, -2082981385, 500072953, false)) }
                .getOrDefault(StringDecoder.decodeText(1994611811, -1069911401, byteArrayOf(), 941348408, 1431591072, false))

            it.myLiteValueTextView.text = myLite

            // The click is logged even when `isWalletMoved` is false, in which case no bank screen
            // opens.
            it.walletPointLayout.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.NewMyHomePointClick())
                viewModel.logData.set(LogConst.내집내집_국민지갑포인트쿠폰.value)
                if (context.isWalletMoved()) {
                    SolnoRenBankCall.월렛포인트().moveToBank(context)
                }
            }

            it.walletCouponLayout.rxClickListener {
                ga4.logEvent(GaObject.GA4Entity.NewMyHomeCouponClick())
                viewModel.logData.set(LogConst.내집내집_국민지갑포인트쿠폰.value)
                if (context.isWalletMoved()) {
                    SolnoRenBankCall.월렛쿠폰().moveToBank(context)
                }
            }

            // Verified community users open the MyLite home, others switch to the community tab
            it.myLiteClickableLayout.rxClickListener {
                // The safe casts make a non-BaseActivity context yield nulls, so neither branch
                // does anything.
                val userInfo = (context as? BaseActivity)?.communityViewModel?.communityUserInfo?.get()
                val mainViewModel = (context as? BaseActivity)?.mainViewModel
                if (userInfo?.`지역인증여부` == StringDecoder.decodeString(-387767695, byteArrayOf(-82), 418731008, -96798689, false) || userInfo?.`관심동네인증여부` == true) {
                    (context as? BaseActivity)?.supportFragmentManager?.let { fragmentManager ->
                        fragmentManager.showCommunityMyLiteHome()
                    }
                } else {
                    mainViewModel?.navigationItemPosition?.set(NavigationItem.커뮤니티.position)
                }
            }
        }
    }

    /**
     * Returns itself so a caller can chain `with(item).decorate(view)`.
     */
    fun with(
        item: PersonalizedItem.Wallet,
    ): Decorator {
        this.item = item
        return this
    }
}
