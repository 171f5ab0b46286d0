package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.databinding.ItemDetailDanjiApartmentFooterBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import org.json.JSONObject
import unnamed.StringDecoder

/**
 * Decorator for the footer item; with(item) must run before decorate, because item is lateinit and
 * decorate reads it.
 */
class FooterVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    /**
     * Reused across decorate calls while the same root is bound; setFooterView and the show
     * methods need decorate to have set it first.
     */
    private lateinit var binding: ItemDetailDanjiApartmentFooterBinding
    /**
     * Each LiveVar paired with the observer this instance attached to it, so the next decorate can
     * detach exactly those.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private lateinit var item: DanjiApartmentItem.Footer

    /**
     * Local copy of the bookmark count. Set from the summary item and then adjusted by one on each
     * bookmark toggle; it keeps its old value if no summary item is found.
     */
    private var 관심수  = 0

    /**
     * Uses GONE for every guide view, so none of them keeps layout space, unlike
     * showOnlyPriceGuide.
     */
    private fun hideGuide() {
        binding.guideTextView.visibility = View.GONE
        binding.areaGuideTextView.visibility = View.GONE
        binding.divierView.visibility = View.GONE
        binding.registerTextView.visibility = View.GONE
        binding.areaRegisterTextView.visibility = View.GONE
    }

    /**
     * Chooses the footer controls from the price flags in three levels: 시세제공여부, then 시세미제공사유코드,
     * then 시세조사버튼구분. Any 시세제공여부 value outside the two handled cases leaves the views as they were.
     */
    fun setFooterView(
        priceItem: DanjiPrice.Item,
        withView: View,
        optionListViewModel: OptionListViewModel,
        mainViewModel: MainViewModel,
        danjiViewModel: DanjiViewModel,
        urlGenerator: VisitorChartUrlGenerator
    ) {
        when (priceItem.시세제공여부) {
            StringDecoder.decode(515823931, -1418595389, -2092340059, byteArrayOf(), -587914722, false) ->
                showRegisterPriceOpinion(withView.context, optionListViewModel, mainViewModel, urlGenerator)
            // Only in this branch does the reason code matter. Both handled reason codes lead to
            // the same choice: the matching button type shows only the guide, and any other type
            // offers a new price request.
            StringDecoder.decode(byteArrayOf(), 1309201596, 901008493, -1682086884, 152197915, false) ->
                when (priceItem.시세미제공사유코드) {
                StringDecoder.decode(byteArrayOf(), 2100197907, -1636330231, 886158898, false) ->
                    when (priceItem.시세조사버튼구분) {
                    StringDecoder.decode(192766930, -652703318, byteArrayOf(), false) -> showOnlyPriceGuide(
                        withView.context,
                        urlGenerator
                    )
                    else -> showRequestNewPrice(
                        withView.context,
                        optionListViewModel,
                        mainViewModel,
                        urlGenerator
                    )
                }
                StringDecoder.decode(2112118705, 2132354131, byteArrayOf(), false) ->
                    when (priceItem.시세조사버튼구분) {
                    StringDecoder.decode(192766930, -652703318, byteArrayOf(), false) -> showOnlyPriceGuide(
                        withView.context,
                        urlGenerator
                    )
                    else -> showRequestNewPrice(
                        withView.context,
                        optionListViewModel,
                        mainViewModel,
                        urlGenerator
                    )
                }
                else -> {
                    // For other reason codes, villas get no guide at all and other complexes get
                    // only the guide.
                    if (danjiViewModel.currentDetail.get() is DanjiEntity.Villa) {
                        hideGuide()
                    } else {
                        showOnlyPriceGuide(
                            withView.context,
                            urlGenerator
                        )
                    }
                }
            }
            else -> {  } }


        // Runs after every branch, so a KB AI price always hides the register text and divider,
        // even if a show method has just made them visible.
        if (priceItem.isKBAIPrice) {
            binding.registerTextView.visibility = View.GONE
            binding.divierView.visibility = View.GONE
        }
    }

    /**
     * The URL dialog opens through the action passed to checkBlankPageWarmUp rather than directly.
     */
    fun showDialogWebView(context: Context, url: String) {
        WebViewCacheFactory.checkBlankPageWarmUp(context, action = ShowBlankWebViewDialogAction(context, url))
    }

    private fun showOnlyPriceGuide(context: Context, urlGenerator: VisitorChartUrlGenerator) {
        binding.guideTextView.visibility = View.VISIBLE
        binding.areaGuideTextView.visibility = View.VISIBLE
        binding.divierView.visibility = View.GONE
        binding.registerTextView.visibility = View.GONE
        // INVISIBLE keeps the register area's space, so the guide row holds its layout when only
        // the guide is shown.
        binding.areaRegisterTextView.visibility = View.INVISIBLE

        binding.guideTextView.rxClickListener(block = PriceGuideAction(urlGenerator, this, context))
    }

    /**
     * Shows the divider and register controls and puts one text on the register button. Both the
     * register button and the guide text are bound to register-opinion actions.
     */
    private fun showRegisterPriceOpinion(
        context: Context,
        model: OptionListViewModel,
        mainViewModel: MainViewModel,
        urlGenerator: VisitorChartUrlGenerator
    ) {
        binding.divierView.visibility = View.VISIBLE
        binding.areaRegisterTextView.visibility = View.VISIBLE
        binding.registerTextView.visibility = View.VISIBLE
        binding.registerTextView.text = StringDecoder.decode(byteArrayOf(), 616599266, -1060726968, false)

        binding.registerTextView.rxClickListener(block = RegisterPriceOpinionAction(mainViewModel, urlGenerator, model, this, context))
        binding.guideTextView.rxClickListener(block = RegisterPriceOpinionOrGuideAction(mainViewModel, urlGenerator, model, this, context))
    }

    /**
     * Same layout as showRegisterPriceOpinion, but with a different button text and actions for
     * requesting a new price.
     */
    private fun showRequestNewPrice(
        context: Context,
        model: OptionListViewModel,
        mainViewModel: MainViewModel,
        urlGenerator: VisitorChartUrlGenerator

    ) {
        binding.divierView.visibility = View.VISIBLE
        binding.areaRegisterTextView.visibility = View.VISIBLE
        binding.registerTextView.visibility = View.VISIBLE
        binding.registerTextView.text = StringDecoder.decode(157260878, -1374845613, -1604324126, byteArrayOf(), false)

        binding.registerTextView.rxClickListener(block = RequestNewPriceAction(mainViewModel, urlGenerator, model, this, context))
        binding.guideTextView.rxClickListener(block = RequestNewPriceOrGuideAction(mainViewModel, urlGenerator, model, this, context))

    }

    override fun decorate(view: View) {
        // Binds again only when first used or when the view belongs to a different root than the
        // cached binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentFooterBinding.bind(view)
        }
        // 이전 decorate에서 등록한 observer가 쌓이지 않도록 모두 제거한다.

        with(oldObservers.iterator()) {
            forEach {
                (it.first.removeOb(it.second))
            }
        }
        oldObservers.clear()

        // The cast fails if the view is not hosted in a FragmentActivity.
        val activity = view.context as FragmentActivity
        val optionListViewModel: OptionListViewModel by view.getDialogFragment().viewModels(
            factoryProducer = { viewModelInjectedFactory }
        )

        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels(
            factoryProducer = { viewModelInjectedFactory }
        )

        val saleListViewModel: SaleListViewModel by activity.viewModels()

        val mainViewModel by activity.viewModels<MainViewModel>()
        // Location, complex id and type of the footer item, plus one true flag, sent along when
        // opening the main screen.
        val data = JSONObject()
        data.apply {
            put(StringDecoder.decode(-308237785, -1465329348, 2035359885, byteArrayOf(), false), item.lat)
            put(StringDecoder.decode(byteArrayOf(), -264273963, 1225375374, 1371038853, false), item.lng)
            put(StringDecoder.decode(1394125380, -246144952, byteArrayOf(), false), item.danjiId)
            put(StringDecoder.decode(-554646549, -1080718803, byteArrayOf(), 1685486075, false), item.type)
            put(StringDecoder.decode(893510261, byteArrayOf(), 1851611251, 492652213, -1287389581, false), true)
        }
        binding.topSearchLayout.rxClickListener(block = ResetScrollPosition(lazy { danjiViewModel }))
        binding.goToMapButton.rxClickListener(block = OpenMainActivity(view, data))

        binding.displayButton.rxClickListener(
            block = ShowSaleListDialog(view, lazy { danjiViewModel }, lazy { saleListViewModel })
        )

        // With no listings a fixed text is shown. Otherwise the count sits between a prefix and a
        // suffix: saleCount 12 gives prefix + "12" + suffix.
        if (item.saleCount == 0) {
            binding.countTextView.text =
                StringDecoder.decode(1752109730, byteArrayOf(), -1316796694, -847866473, -475937147, false)
        } else {
            binding.countTextView.text =
                "${StringDecoder.decode(-619713947, 481138717, 2070683858, byteArrayOf(), false)}${item.saleCount}${
                    StringDecoder.decode(byteArrayOf(), -1827430113, -1108710102, 1143604643, false)
                }"
        }

        // Sets a default guide state right away; setFooterView changes it later when a selected
        // price arrives.
        if (danjiViewModel.currentDetail.get() is DanjiEntity.Villa) {
            hideGuide()
        } else {
            showOnlyPriceGuide(
                view.context,
                urlGenerator
            )
        }

        // Lazy wrappers let the observer read the delegated view models only when it runs.
        val optionListViewModelSelectedDanjiPrice = SelectedDanjiPriceObserver(
            lazy { optionListViewModel }, this, view, lazy { mainViewModel }, lazy { danjiViewModel }
        )

        // Recorded before observing so the next decorate can remove it, and tied to the dialog
        // fragment's view lifecycle.
        oldObservers += optionListViewModel.selectedDanjiPrice to optionListViewModelSelectedDanjiPrice
        optionListViewModel.selectedDanjiPrice.observe(view.getDialogFragmentViewLifecycleOwner(), optionListViewModelSelectedDanjiPrice)

        // The first detail item gives the initial bookmark state. A null or empty list, or an item
        // of another type, leaves the button and 관심수 unchanged.
        danjiViewModel.detailItems.get()?.getOrNull(0)
            .let { foot ->
                if (foot is DanjiApartmentItem.Summary) {
                    binding.bookmarkButton.setLikedBookmark(foot.관심단지여부)
                    binding.bookmarkCountText.text = when {
                        // A count of zero shows a fixed text instead of a formatted number.
                        foot.관심등록수 == 0 ->
                            StringDecoder.decode(378240892, 1190465316, byteArrayOf(), -1871295488, false)
                        else -> foot.관심등록수.thousandOverConvertK()
                    }
                    관심수 = foot.관심등록수
                }
            }

        // Same handling for the villa summary type; an item can match at most one of the two
        // blocks.
        danjiViewModel.detailItems.get()?.getOrNull(0)
            .let { foot ->
                if (foot is DanjiApartmentItem.VillaSummaryV2) {
                    binding.bookmarkButton.setLikedBookmark(foot.관심단지여부)
                    binding.bookmarkCountText.text = when {
                        foot.관심등록수 == 0 ->
                            StringDecoder.decode(378240892, 1190465316, byteArrayOf(), -1871295488, false)
                        else -> foot.관심등록수.thousandOverConvertK()
                    }
                    관심수 = foot.관심등록수
                }
            }

        binding.bookmarkButtonLayout.rxClickListener(block = FetchBookmark(lazy { danjiViewModel }, lazy { mainViewModel }))

        // Each pair is read as (apply update, new liked state), and only pairs with the first flag
        // set change the view.
        val mainViewModelBookmarkInterest = object :Observer<Pair<Boolean, Boolean>> {
            override fun onChanged(data: Pair<Boolean, Boolean>) {
                data ?: return
                if (data.first) {
                    binding.bookmarkButton.setLikedBookmark(data.second)
                    // The count moves by one per toggle: 관심수 3 becomes 4 when liked and 2 when
                    // unliked.
                    if (data.second) {
                        관심수 += 1
                        binding.bookmarkCountText.text = 관심수.thousandOverConvertK()
                    } else {
                        관심수 -= 1
                        binding.bookmarkCountText.text = when{
                            // Unliking at 1 reaches 0, which shows fixed text rather than a
                            // formatted number.
                            관심수 == 0 -> StringDecoder.decode(
                                byteArrayOf(), 2135935161, -1275319540, -886775861, 14072770, false
                            )
                            else -> 관심수.thousandOverConvertK()
                        }
                    }
                }
            }
        }
        // Tracked like the price observer, so the next decorate detaches it and each toggle
        // changes 관심수 only once.
        oldObservers += mainViewModel.bookmarkInterest to mainViewModelBookmarkInterest
        mainViewModel.bookmarkInterest.observe(view.getDialogFragmentViewLifecycleOwner(), mainViewModelBookmarkInterest)
    }

    /**
     * Stores the item for the next decorate and returns this so the calls can be chained.
     */
    fun with(item: DanjiApartmentItem.Footer): Decorator {
        this.item = item
        return this
    }
}
