/*
 * Fills the danji header variant without price from a HeaderItem.DanjiWithoutPrice, setting texts
 * and visibility, wiring click handlers and subscribing to LiveVar events. Every inject call first
 * detaches the observers stored in oldObservers by the previous call, then rebinds everything for
 * the new item, so the view can be reused across items. The view models come from the hosting
 * activity, so this header shares login state, the clicked marker and bookmark events with other
 * screens. Event observers reset their LiveVar to null once handled, so each event is consumed
 * once. startLoading blanks the rank background, and the next inject restores it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.graphics.Color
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
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderWithoutPriceBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDefaultBookmarkAlarmRequest
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goPropertyWebView
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.매물리스트_매매
import com.solnoren.land.presentation.extension.매물리스트_월세
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.Logger
import unnamed.StringDecryptor

/**
 * 단지가격미노출 헤더
 */
class DanjiHeaderWithoutPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HeaderItemInjectable {

    /**
     * Inflated with attachToParent set to true, so the layout's children are added to this
     * ConstraintLayout during construction.
     */
    val binding =
        DetailDanjiApartmentHeaderWithoutPriceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Running interest count shown in bookmarkCountText. Each inject seeds it from
     * headerItem.관심등록수, and bookmarkInterestOb moves it by one per like or unlike, e.g. 12 becomes
     * 13 after a like.
     */
    @JvmField
    var 관심수 = 0

    /**
     * Pairs each LiveVar with the observer this view registered on it, so the next inject can
     * detach them before registering observers bound to the new headerItem.
     */
    @JvmField
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Previous observers are removed before the type check, so an item of another type still
     * leaves this view with no observers attached.
     */
    override fun inject(headerItem: HeaderItem) {

        with(oldObservers) {
            forEach { it.first.removeOb(it.second) }
            clear()
        }
        if (headerItem !is HeaderItem.DanjiWithoutPrice) return

        val context = context as FragmentActivity

        // Activity-scoped lookups, so these are the same instances the activity and its other
        // fragments use.
        val controllerViewModel by context.viewModels<ControllerViewModel>()
        val mapViewModel by context.viewModels<MapViewModel>()
        val mainViewModel by context.viewModels<MainViewModel>()
        val saleListViewModel by context.viewModels<SaleListViewModel>()
        val danjiHeaderViewModel by context.viewModels<DanjiHeaderViewModel>()
        val danjiViewModel by context.viewModels<DanjiViewModel>()

        // vcu is used only by the dongButton click to build the price info URL.
        val vcu = VisitorChartUrlGenerator((context as BaseActivity).preferencesObject)
        //헤더 정보 세팅
        with(binding) {
            nameTextView.text = headerItem.title
            // The build year and its divider are shown only when built does not start with the
            // decoded prefix, and they are always hidden or shown together.
            val isExistYearBuilt = !headerItem.built.startsWith(
                StringDecryptor.decryptTwoKeysBytesKey(896398445, 1235869266, byteArrayOf(), 1963288908, false)
            )
            builtTextView.isVisible = isExistYearBuilt
            dividerBetween1.isVisible = isExistYearBuilt
            builtTextView.text = headerItem.built
            infoText1.text = headerItem.house
            infoText2.text = headerItem.dong

            sellValueTextView.text = headerItem.sellCount
            rentValueTextView.text = headerItem.rentCount
            monthlyValueTextView.text = headerItem.monthlyCount

            areaNameTextView.text = "${headerItem.시군구명} ${headerItem.법정동명}"
            rankText.text = headerItem.법정동명
            // The rank label is a decoded prefix followed by danjiRank.
            rank.text = StringDecryptor.decryptBytesFourKeys(
                byteArrayOf(), 1062140502, -1103164165, 1080783773, -295368059, false
            ) + headerItem.danjiRank + ""
            // Backgrounds are set on every inject, which restores the rank stroke that
            // startLoading cleared to transparent.
            rankLayout.setBackgroundResource(R.drawable.detail_danji_rank_stroke_image)
            electronicContractLayout.setBackgroundResource(R.drawable.detail_danji_e_contract_stroke_image)
            // The electronic contract badge shows only when the count, converted by toNonNullInt,
            // is not 0.
            electronicContractLayout.isVisible = headerItem.전자계약가능갯수.toNonNullInt() != 0
            electronicContractCountTextView.text = String.format(
                root.context.getString(R.string.danji_header_electronic_contract_count),
                headerItem.전자계약가능갯수
            )

            // Deferred with post, so it runs after this inject returns. The rank row is hidden
            // when danjiRank equals the same decoded constant that roomInfoIsExisted is compared
            // with below.
            rankLayout.post {
                rankLayout.isVisible = headerItem.danjiRank != StringDecryptor.decryptThreeKeysBytesKey(
                    1314278629, -882398364, 52151050, byteArrayOf(), -1594775819, false
                )
            }

            // Tapping the handle hides the header through the shared danjiViewModel flag.
            handleImageView.rxClickListener {
                danjiViewModel.isHeaderVisible.set(false)
            }

            // Sets the area text right away so it is correct before the observer first fires. A
            // null flag counts as not pyong, because it is compared with true.
            infoText3.text = if (controllerViewModel.isPyongSelected.get() == true) {
                headerItem.areaPyong
            } else headerItem.area

            // Switches the area text between pyong and the default unit whenever the shared unit
            // flag changes; null values are ignored.
            val isPyongSelectedOb = Observer<Boolean> {
                it ?: return@Observer
                infoText3.text = if (it) {
                    headerItem.areaPyong
                } else headerItem.area
            }
            // Recorded before observing so the next inject can remove this observer.
            oldObservers.add(controllerViewModel.isPyongSelected to isPyongSelectedOb)
            controllerViewModel.isPyongSelected.observe(
                getDialogFragmentViewLifecycleOwner(),
                isPyongSelectedOb
            )

            // All three listing rows behave the same way. When logged in, they open the property
            // web view with that row's count, trade kind and a decoded area serial. Otherwise they
            // raise openLoginPage.
            sellLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.sellCount.toInt(),
                        매물거래구분 = 매물리스트_매매(),
                        면적일련번호 = StringDecryptor.decryptThreeKeysBytes(
                            -375269754, -260015208, 1447892652, byteArrayOf(), false
                        ),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel
                    )
                } else mainViewModel.openLoginPage.set(true)
            }

            // Jeonse listings, using the rent count.
            rentLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.rentCount.toInt(),
                        매물거래구분 = 매물리스트_전세(),
                        면적일련번호 = StringDecryptor.decryptKeyBytesKey(
                            -630431045, byteArrayOf(), -1112719300, false
                        ),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel
                    )
                } else mainViewModel.openLoginPage.set(true)
            }

            // Monthly rent listings, using the monthly count.
            monthlyLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.monthlyCount.toInt(),
                        매물거래구분 = 매물리스트_월세(),
                        면적일련번호 = StringDecryptor.decryptKeyBytesKey(
                            -1489189757, byteArrayOf(), 1300289249, false
                        ),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel
                    )
                } else mainViewModel.openLoginPage.set(true)
            }

            // Does nothing when no marker is clicked. Markers that are not MarkerEntity.Danji fall
            // back to a decoded default danji type for the URL.
            dongButton.rxClickListener {
                mapViewModel.clickedMarker_2.get()?.let {
                    if (mainViewModel.isLogin(isClicked = false)) {
                        val url = vcu.getPriceInfoUrl(
                            it.markerEntity.id,
                            it.markerEntity.name,
                            (it.markerEntity as? MarkerEntity.Danji)?.danjiType
                                ?: StringDecryptor.decryptKeyBytesTwoKeys(
                                    -1670811862, byteArrayOf(), 2005531973, 326901601, false
                                )
                        )
                        this@DanjiHeaderWithoutPriceView.context.goWebViewWithUrl(url)
                    } else {
                        mainViewModel.openLoginPage.set(true)
                    }
                }
            }
            // Unlike the other handlers, this one calls isLogin with true. When logged in, it asks
            // mainViewModel to fetch the bookmark for the clicked marker's id.
            bookmarkButton.rxClickListener {
                if (mainViewModel.isLogin(true)) {
                    mapViewModel.clickedMarker_2.get()?.let {
                        mainViewModel.fetchBookmark(it.markerEntity.id)
                    }
                } else mainViewModel.openLoginPage.set(true)
            }


            // The dong button row and its divider are hidden when roomInfoIsExisted equals the
            // decoded constant, and shown otherwise.
            if (headerItem.roomInfoIsExisted == StringDecryptor.decryptThreeKeysBytesKey(
                    1314278629, -882398364, 52151050, byteArrayOf(), -1594775819, false
                )
            ) {
                binding.dongLayout.isVisible = false
                binding.divider3.isVisible = false
            } else {
                binding.dongLayout.isVisible = true
                binding.divider3.isVisible = true
            }

            // The initial bookmark state and count come from the item; the observers below update
            // them later.
            bookmarkButton.setLikedBookmark(headerItem.isLiked)
            bookmarkCountText.text = headerItem.관심등록수.thousandOverConvertK()
            관심수 = headerItem.관심등록수

            // Applies a liked state only when the event's id matches the clicked marker's id or
            // equals a decoded id. The event is cleared even when no marker is clicked.
            val isHeaderBookmarkOb = Observer<Pair<String, Boolean>> {
                it ?: return@Observer
                mapViewModel.clickedMarker_2.get()?.let { marker ->
                    if (it.first == marker.markerEntity.id || it.first == StringDecryptor.decryptThreeKeysBytes(
                            1489059709, -630923081, 1570584814, byteArrayOf(), false
                        )
                    ) {
                        binding.bookmarkButton.setLikedBookmark(it.second)
                    }
                }
                danjiHeaderViewModel.isHeaderBookmark.set(null)
            }
            oldObservers.add(danjiHeaderViewModel.isHeaderBookmark to isHeaderBookmarkOb)
            danjiHeaderViewModel.isHeaderBookmark.observe(getDialogFragmentViewLifecycleOwner(), isHeaderBookmarkOb)

            // Events whose first value is false are ignored and, unlike handled ones, are not
            // reset to null. Handled events move 관심수 by one, e.g. 999 becomes 1000 before
            // thousandOverConvertK formats it.
            val bookmarkInterestOb = Observer<Pair<Boolean, Boolean>> {
                it ?: return@Observer
                if (!it.first) return@Observer
                binding.bookmarkButton.setLikedBookmark(it.second)
                관심수 = (if (it.second) 관심수 + 1 else 관심수 - 1)
                binding.bookmarkCountText.text = 관심수.thousandOverConvertK()
                mainViewModel.bookmarkInterest.set(null)
            }
            oldObservers.add(mainViewModel.bookmarkInterest to bookmarkInterestOb)
            mainViewModel.bookmarkInterest.observe(getDialogFragmentViewLifecycleOwner(), bookmarkInterestOb)

            // Ignores the event, without clearing it, while a DanjiDialogFragment or
            // SaleDialogFragment is showing, when the clicked marker is not a Danji, or when that
            // marker has a KB price. The header without price only handles danji without a KB
            // price.
            val showBookmarkDialogOb = Observer<Boolean> { bookmark ->
                bookmark ?: return@Observer
                if (context.getDialogFragment() is DanjiDialogFragment) return@Observer
                if (context.getDialogFragment() is SaleDialogFragment) return@Observer
                if (mapViewModel.clickedMarker_2.get()?.markerEntity !is MarkerEntity.Danji) return@Observer
                if (mapViewModel.clickedMarker_2.get()?.markerEntity is MarkerEntity.Villa) return@Observer
                if ((mapViewModel.clickedMarker_2.get()?.markerEntity as MarkerEntity.WithKbPrice).hasKbPrice) return@Observer
                Logger.v(
                    StringDecryptor.decryptTwoKeysBytes(837923365, -1886235724, byteArrayOf(), false),
                    StringDecryptor.decryptThreeKeysBytes(-1191601069, 1447785016, -674020799, byteArrayOf(), false)
                )

                // If the danji is not yet liked, this registers it as an interest and posts the
                // default alarm. It then opens the bookmark dialog in either case.
                fun showBookmark() {
                    val id =
                        mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString()
                    val danjiType =
                        (mapViewModel.clickedMarker_2.get()?.markerEntity as MarkerEntity.Danji).danjiType

                    // Reads the button's current liked state, so a danji that is already liked is
                    // not registered again.
                    if (binding.bookmarkButton.getLikedBookmark().not()) {
                        //관심
                        MyInterestMgtRequest(
                            DanjiDialogFragment.BookmarkLiked.관심등록.code,
                            DanjiDialogFragment.BookmarkLikedType.단지.code,
                            id,
                            StringDecryptor.decryptBytesTwoKeys(byteArrayOf(), 930530233, 810265236, false)
                        ).let { request ->
                            mainViewModel.postBookmarkInterest(
                                request,
                                BookmarkDialogFragment.BookmarkInterestType.관심단지
                            )
                        }
                        //기본 알림
                        mainViewModel.postBookmarkAlarm(
                            this@DanjiHeaderWithoutPriceView.context.getDefaultBookmarkAlarmRequest(
                                id,
                                StringDecryptor.decryptThreeKeysBytes(
                                    -211757066, -988996153, -801301033, byteArrayOf(), false
                                )
                            ),
                            true,
                            true
                        )
                    }

                    // Opens the dialog for a general danji with the marker's id and type.
                    context.supportFragmentManager.showBookmarkDialog(
                        BookmarkType.일반단지(id, danjiType)
                    )
                }

                // A false value only clears the event; true shows the bookmark flow first.
                if (bookmark) showBookmark()
                mainViewModel.showBookmarkDialog.set(null)
            }
            oldObservers.add(mainViewModel.showBookmarkDialog to showBookmarkDialogOb)
            mainViewModel.showBookmarkDialog.observe(getDialogFragmentViewLifecycleOwner(), showBookmarkDialogOb)
        }
    }

    /**
     * Clears only the rank background while loading; inject sets it back to the stroke drawable.
     */
    override fun startLoading() {
        binding.rankLayout.setBackgroundColor(Color.TRANSPARENT)
    }

}
