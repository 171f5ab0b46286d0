/*
 * Renders a villa header without price data and wires its interactions with activity-scoped view
 * models. inject fills texts and visibility from a HeaderItem.VillaWithoutPrice, sets click
 * handlers that open web views, request login or fetch bookmarks, and registers LiveVar observers.
 * Every inject first detaches the observers recorded by the previous call, so re-injecting the
 * same view does not stack them. Bookmark events travel through the view models: each observer
 * updates the button or count and then sets the LiveVar back to null so an event is handled once.
 * The context must be a FragmentActivity, and several steps also cast it to BaseActivity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DetailDanjiVillaHeaderWithoutPriceBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.goPropertyWebView
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.getDefaultBookmarkAlarmRequest
import com.solnoren.land.presentation.extension.매물리스트_매매
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.매물리스트_월세
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.isNullOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.Logger2
import unnamed.STLbti

/**
 * Header view that fills itself from a HeaderItem passed to inject; the three-argument constructor
 * gets overloads for XML inflation.
 */
class VillaHeaderWithoutPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HeaderItemInjectable {

    /**
     * Bookmark count shown in bookmarkCountText. It is seeded from headerItem.관심등록수 on each inject
     * and then moved by one per bookmarkInterest event, so 12 becomes 13 after a registration
     * event.
     */
    private var 관심수: Int = 0

    override fun startLoading() {

    }

    /**
     * Observers added in the last inject, each paired with the LiveVar it watches, so the next
     * inject can call removeOb on them before adding new ones.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Inflated with attachToParent true during construction, so every child view exists before the
     * first inject.
     */
    val binding =
        DetailDanjiVillaHeaderWithoutPriceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Old observers are cleared even when headerItem is another subtype; in that case nothing is
     * rebound and the texts from the last villa item stay.
     */
    override fun inject(headerItem: HeaderItem) {
        oldObservers.forEach { (oldVar, oldObserver) ->
            oldVar.removeOb(oldObserver)
        }
        oldObservers.clear()
        if (headerItem is HeaderItem.VillaWithoutPrice) {
            // The cast throws if the context is not a FragmentActivity. The viewModels() delegates
            // are lazy and activity-scoped, so they share instances with every other screen of the
            // same activity.
            val activity = context as FragmentActivity
            val controllerViewModel: ControllerViewModel by activity.viewModels()
            val mapViewModel: MapViewModel by activity.viewModels()
            val mainViewModel: MainViewModel by activity.viewModels()
            val danjiHeaderViewModel: DanjiHeaderViewModel by activity.viewModels()
            val danjiViewModel: DanjiViewModel by activity.viewModels()
            val saleListViewModel: SaleListViewModel by activity.viewModels()
            // Needs the context to be a BaseActivity for preferencesObject; the generator is only
            // used when dongButton is clicked.
            val urlGenerator = VisitorChartUrlGenerator((context as BaseActivity).preferencesObject)
            binding.apply {
                nameTextView.text = headerItem.title
                builtTextView.text = headerItem.built
                infoText2.text = headerItem.elevator
                sellValueTextView.text = headerItem.sellCount
                rentValueTextView.text = headerItem.rentCount
                monthlyValueTextView.text = headerItem.monthlyCount
                areaNameTextView.text = "${headerItem.시군구명} ${headerItem.법정동명}"
                // The layout shows only when toNonNullInt of the count is not 0, while the
                // formatted text uses the raw value.
                electronicContractLayout.isVisible = headerItem.전자계약가능갯수.toNonNullInt() != 0
                electronicContractCountTextView.text =
                    String.format(
                        root.context.getString(R.string.danji_header_electronic_contract_count),
                        headerItem.전자계약가능갯수
                    )
                // Tapping the handle hides the whole header through
                // danjiViewModel.isHeaderVisible.
                handleImageView.rxClickListener {
                    danjiViewModel.isHeaderVisible.set(false)
                }
            }
            // When elevator equals the value from STLbti.STLbue, the elevator text and its divider
            // are hidden. Both branches set visibility because a reused view may keep the state
            // from an earlier item.
            if (headerItem.elevator == STLbti.STLbue(-952083696, -1132352840, ByteArray(0), -1989435944, 1625994597, false)) {
                binding.infoText2.isVisible = false
                binding.dividerBetween2.isVisible = false
            } else {
                binding.infoText2.isVisible = true
                binding.dividerBetween2.isVisible = true
            }
            // The initial area text follows the current isPyongSelected value; null or false picks
            // area. The observer below keeps it in sync afterwards.
            binding.infoText3.apply {
                text = if (controllerViewModel.isPyongSelected.get() == true) {
                    headerItem.areaPyong
                } else {
                    headerItem.area
                }
            }

            // When 면적노출여부 is false, the area text and its divider are hidden.
            if (!headerItem.면적노출여부) {
                binding.infoText3.isVisible = false
                binding.dividerBetween3.isVisible = false
            }

            if (headerItem.sellCount.isNullOrZero() && headerItem.rentCount.isNullOrZero() && headerItem.monthlyCount.isNullOrZero()) {
                binding.dongLayout.isVisible = false
                binding.divider3.isVisible = false
            } else {
                binding.dongLayout.isVisible = true
                binding.divider3.isVisible = true
            }

            // This check runs after the count check, so roomInfoIsExisted decides the final
            // visibility of dongLayout and divider3.
            if (headerItem.roomInfoIsExisted.isTrue()) {
                binding.dongLayout.isVisible = true
                binding.divider3.isVisible = true
            } else {
                binding.dongLayout.isVisible = false
                binding.divider3.isVisible = false
            }

            // The marker is read when the click happens, not at inject, and a null marker makes
            // the click do nothing. A logged-in user gets the price info URL from the marker id,
            // name and danjiType. A non-Danji marker or a null type uses the STLbti.STLbub value
            // instead.
            binding.dongButton.rxClickListener {
                mapViewModel.clickedMarker_2.get()?.let {
                    if (mainViewModel.isLogin()) {
                        context.goWebViewWithUrl(
                            urlGenerator.getPriceInfoUrl(
                                it.markerEntity.id,
                                it.markerEntity.name,
                                (it.markerEntity as? MarkerEntity.Danji)?.danjiType
                                    ?: STLbti.STLbub(1003443482, -1981477773, 1415439295, ByteArray(0), false)
                            )
                        )
                    } else {
                        // Login is requested through a view-model flag rather than by opening a
                        // screen here.
                        mainViewModel.openLoginPage.set(true)
                    }
                }
            }

            // Null values are ignored; true shows areaPyong and false shows area.
            val isPyongSelectedChangeObserver: Observer<Boolean> = Observer {
                it ?: return@Observer
                if (it) {
                    binding.infoText3.text = headerItem.areaPyong
                } else {
                    binding.infoText3.text = headerItem.area
                }
            }
            // It is recorded before observe so the next inject removes it. The dialog fragment's
            // view lifecycle owner stops delivery once that view is destroyed.
            oldObservers.add(controllerViewModel.isPyongSelected to isPyongSelectedChangeObserver)
            controllerViewModel.isPyongSelected.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                isPyongSelectedChangeObserver
            )

            // Sell listing: a logged-in click opens the property web view with the sell count,
            // 매물리스트_매매() and the full title. The map and sale list view models are passed along
            // for that helper.
            binding.sellLayout.rxClickListener {
                if (mainViewModel.isLogin()) {
                    context.goPropertyWebView(
                        headerItem.sellCount.toInt(),
                        false,
                        매물리스트_매매(),
                        STLbti.STLbuf(-1528750746, 253477996, -1109117896, ByteArray(0), -2030217539, false),
                        mapViewModel,
                        saleListViewModel,
                        headerItem.fullTitle
                    )
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }
            // Rent listing: same as the sell click, but with rentCount, 매물리스트_전세() and its own
            // STLbti value.
            binding.rentLayout.rxClickListener {
                if (mainViewModel.isLogin()) {
                    context.goPropertyWebView(
                        headerItem.rentCount.toInt(),
                        false,
                        매물리스트_전세(),
                        STLbti.STLbue(303131443, 441632353, ByteArray(0), 1435272268, -1427964901, false),
                        mapViewModel,
                        saleListViewModel,
                        headerItem.fullTitle
                    )
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }
            // Monthly listing: same flow with monthlyCount and 매물리스트_월세().
            binding.monthlyLayout.rxClickListener {
                if (mainViewModel.isLogin()) {
                    context.goPropertyWebView(
                        headerItem.monthlyCount.toInt(),
                        false,
                        매물리스트_월세(),
                        STLbti.STLbub(-430690800, 52661659, -1595441015, ByteArray(0), false),
                        mapViewModel,
                        saleListViewModel,
                        headerItem.fullTitle
                    )

                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }
            // A logged-in click fetches the bookmark state for the currently clicked marker's id.
            // The resulting updates arrive through the observers below, not through this handler.
            binding.bookmarkButton.rxClickListener {
                if (mainViewModel.isLogin(true)) {
                    mapViewModel.clickedMarker_2.get()?.let {
                        mainViewModel.fetchBookmark(it.markerEntity.id)
                    }
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }
            // The button and count start from the item's values, and 관심수 copies the count so later
            // events can adjust it.
            binding.bookmarkButton.setLikedBookmark(headerItem.isLiked)
            binding.bookmarkCountText.text = headerItem.관심등록수.thousandOverConvertK()
            관심수 = headerItem.관심등록수

            // The liked state is applied only when the event id matches the clicked marker's id or
            // equals the STLbti.STLbty value. The LiveVar is reset to null even when the event was
            // ignored or no marker exists.
            val isHeaderBookmarkChangeObserver: Observer<Pair<String, Boolean>> = Observer {
                it ?: return@Observer
                mapViewModel.clickedMarker_2.get()?.let { model ->
                    if (it.first == model.markerEntity.id || it.first == STLbti.STLbty(ByteArray(0), -359787099, 523005706, 1020872682, false)) {
                        binding.bookmarkButton.setLikedBookmark(it.second)
                    }
                }
                danjiHeaderViewModel.isHeaderBookmark.set(null)
            }
            oldObservers.add(
                danjiHeaderViewModel.isHeaderBookmark to isHeaderBookmarkChangeObserver
            )
            danjiHeaderViewModel.isHeaderBookmark.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                isHeaderBookmarkChangeObserver
            )

            // Only events whose first value is true change anything; the second value gives the
            // new liked state. For example, 관심수 999 with second true becomes 1000, shown in the
            // format from thousandOverConvertK.
            val bookmarInterestChangeObserver: Observer<Pair<Boolean, Boolean>> = Observer {
                it ?: return@Observer
                if (it.first) {
                    binding.bookmarkButton.setLikedBookmark(it.second)
                    관심수 = if (it.second) 관심수.plus(1) else 관심수.minus(1)
                    binding.bookmarkCountText.text = 관심수.thousandOverConvertK()
                    // The reset happens only inside the handled branch, so an event whose first
                    // value is false stays in the LiveVar.
                    mainViewModel.bookmarkInterest.set(null)
                }
            }
            oldObservers.add(mainViewModel.bookmarkInterest to bookmarInterestChangeObserver)
            mainViewModel.bookmarkInterest.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                bookmarInterestChangeObserver
            )

            // Returns early when the current dialog fragment is a DanjiDialogFragment or a
            // SaleDialogFragment, when the clicked marker is not a Villa, or when hasKbPrice is
            // true. Those early returns skip the null reset at the end, leaving the value in
            // place.
            val showBookmarkDialogChangeObserver: Observer<Boolean> = Observer {
                it ?: return@Observer
                if ((context as BaseActivity).getDialogFragment() is DanjiDialogFragment) {
                    return@Observer
                }
                if ((context as BaseActivity).getDialogFragment() is SaleDialogFragment) {
                    return@Observer
                }
                if (mapViewModel.clickedMarker_2.get()?.markerEntity !is MarkerEntity.Villa) {
                    return@Observer
                }
                if ((mapViewModel.clickedMarker_2.get()?.markerEntity as MarkerEntity.WithKbPrice).hasKbPrice) {
                    return@Observer
                }
                Logger2.verbose(
                    STLbti.STLbtw(-1997198927, byteArrayOf(), -1716545848, false),
                    STLbti.STLbtv(byteArrayOf(), 1425488515, -1627268816, false)
                )
                // If the button is not yet liked, a true value posts an interest registration and
                // a default alarm with isAlarmOn true. The bookmark dialog then opens whether or
                // not those requests were sent.
                if (it) {
                    val userId = mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString()
                    if (!binding.bookmarkButton.getLikedBookmark()) {
                        mainViewModel.postBookmarkInterest(
                            MyInterestMgtRequest(
                                DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                DanjiDialogFragment.BookmarkLikedType.단지.code,
                                userId,
                                STLbti.STLbty(ByteArray(0), -519171276, -459016535, 1619910934, false)
                            ),
                            BookmarkDialogFragment.BookmarkInterestType.관심단지
                        )
                        mainViewModel.postBookmarkAlarm(
                            context.getDefaultBookmarkAlarmRequest(
                                userId, STLbti.STLbtx(-381802373, -583328093, byteArrayOf(), false)
                            ),
                            isAlarmOn = true,
                            isFromResister = true
                        )
                    }
                    (context as BaseActivity).supportFragmentManager.showBookmarkDialog(
                        BookmarkType.빌라(userId)
                    )
                }
                // Any value that passed the filters is consumed here, whether it was true or
                // false.
                mainViewModel.showBookmarkDialog.set(null)
            }
            oldObservers.add(mainViewModel.showBookmarkDialog to showBookmarkDialogChangeObserver)
            mainViewModel.showBookmarkDialog.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                showBookmarkDialogChangeObserver
            )
        }
    }
}
