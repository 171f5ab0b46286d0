/*
 * Binds a HeaderItem.Danji into the complex header layout: fills its texts, images and
 * visibilities, and wires click handlers and LiveVar observers against view models scoped to the
 * host activity. Each inject call first removes the observers it registered the previous time,
 * which are kept in oldObservers, so each header has one set of live observers. Taps on the sale,
 * jeonse and monthly counts and on the dong button open web views when the user is logged in, and
 * raise openLoginPage otherwise. Bookmark results arrive through observers that update the button
 * and the local count 관심수, then reset their LiveVar to null.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderBinding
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
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.매물리스트_월세
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.isNullOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.thousandOverConvertK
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
 * Custom ConstraintLayout that fills a HeaderItemInjectable slot; inject casts its context to both
 * FragmentActivity and BaseActivity, so the host must be both.
 */
class DanjiHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    HeaderItemInjectable {

    /**
     * Inflated with this view as parent and attached, so the header's children exist from
     * construction, before startLoading or inject is ever called.
     */
    val binding : DetailDanjiApartmentHeaderBinding = DetailDanjiApartmentHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * True until the first Danji header is bound; it makes stopLoadingSkeleton end the
     * placeholders once per view instance, however many headers are injected later.
     */
    private var isFirst = true

    /**
     * Clears the rank area's background to colour 0 (transparent); inject sets the stroke drawable
     * on it again.
     */
    override fun startLoading() {
        binding.rankLayout.setBackgroundColor(0)
    }

    private fun stopLoadingSkeleton() {
        // Skeleton loading is stopped only the first time a header is bound
        if (!isFirst) return
        isFirst = false
        // Only the children listed here leave their loading state, so a new skeleton-capable child
        // in the layout must be added to this block or it keeps its placeholder.
        binding.apply {
            rankText.stopLoading()
            rank.stopLoading()
            electronicContractCountTextView.stopLoading()
            electronicContractOtherTextView.stopLoading()
            nameTextView.stopLoading()
            areaNameTextView.stopLoading()
            infoText1.stopLoading()
            builtTextView.stopLoading()
            infoText2.stopLoading()
            infoText3.stopLoading()
            mainSellTitleTextView.stopLoading()
            sellPriceTextView.stopLoading()
            mainRentTitleTextView.stopLoading()
            rentPriceTextView.stopLoading()
            aiPriceInfoTextView.stopLoading()
            kbPriceTagImageView.stopLoading()
            bottomTabTextsBgImageView.stopLoading()
            sellTitleTextView.stopLoading()
            sellValueTextView.stopLoading()
            rentTitleTextView.stopLoading()
            rentValueTextView.stopLoading()
            monthlyTitleTextView.stopLoading()
            monthlyValueTextView.stopLoading()
            dongButton.stopLoading()
            thumbImageView.stopLoading()
        }
    }

    /**
     * Holds each LiveVar with the observer this view added to it during the latest inject. The
     * observers are registered with the dialog fragment's lifecycle owner, not with this header's
     * data, so they must be removed by hand before re-binding.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun inject(headerItem: HeaderItem) {
        with(oldObservers) {
            // The cast to Observer<Nothing?> only satisfies removeOb's generic signature; each
            // stored observer was registered on the LiveVar it is paired with.
            forEach { it.first.removeOb(it.second as Observer<Nothing?>) }
            clear()
        }

        // Observers are cleared before this check, so injecting a non-Danji item leaves no live
        // observers and keeps the previous texts on screen.
        if (headerItem !is HeaderItem.Danji)
            return
        // The viewModels delegates are activity-scoped, so these are the same instances the rest
        // of the activity reads and writes.
        val activity = context as FragmentActivity
        val controllerViewModel by activity.viewModels<ControllerViewModel>()
        val mapViewModel by activity.viewModels<MapViewModel>()
        val mainViewModel by activity.viewModels<MainViewModel>()
        val saleListViewModel by activity.viewModels<SaleListViewModel>()
        val danjiHeaderViewModel by activity.viewModels<DanjiHeaderViewModel>()
        val danjiViewModel by activity.viewModels<DanjiViewModel>()
        // Built on each inject from the BaseActivity's preferences and used only by the dong
        // button's click handler.
        val urlGenerator = VisitorChartUrlGenerator((context as BaseActivity).preferencesObject)
        stopLoadingSkeleton()
        binding.apply {
            nameTextView.text = headerItem.title
            // A built value starting with the fixed STLbti prefix hides the built text and its
            // leading divider; the text is still assigned below.
            val isBuiltHidden = headerItem.built.startsWith(
                STLbti.STLbuc(byteArrayOf(), -1648083162, -8169013, -2141224726, -2128859848, false)
            )
            builtTextView.isVisible = !isBuiltHidden
            dividerBetween1.isVisible = !isBuiltHidden
            builtTextView.text = headerItem.built
            infoText1.text = headerItem.house
            infoText2.text = headerItem.dong

            sellPriceTextView.text = headerItem.sellPrice
            rentPriceTextView.text = headerItem.rentPrice
            sellValueTextView.text = headerItem.sellCount
            rentValueTextView.text = headerItem.rentCount
            monthlyValueTextView.text = headerItem.monthlyCount
            areaNameTextView.text = "${headerItem.시군구명} ${headerItem.법정동명}"
            rankText.text = headerItem.법정동명
            // The rank label is the fixed STLbti prefix followed by danjiRank.
            rank.text = "${STLbti.STLbud(871075739, byteArrayOf(), 299349674, -803084595, -1590343256, false)}${headerItem.danjiRank}"

            rankLayout.setBackgroundResource(R.drawable.detail_danji_rank_stroke_image)
            electronicContractLayout.setBackgroundResource(R.drawable.detail_danji_e_contract_stroke_image)
            // The badge shows only when toNonNullInt of 전자계약가능갯수 is not zero; the raw count is
            // still formatted into the string template below.
            electronicContractLayout.isVisible = headerItem.전자계약가능갯수.toNonNullInt() != 0
            electronicContractCountTextView.text = binding.root.context.getString(R.string.danji_header_electronic_contract_count)
                .format(headerItem.전자계약가능갯수)
            // KB AI price items get the AI price label and info text, and the rent title and price
            // become INVISIBLE rather than GONE, so the row keeps its width.
            kbPriceTagImageView.setImageDrawable(
                ContextCompat.getDrawable(context,
                    if (headerItem.isKBAIPrice) R.drawable.ai_price_20 else R.drawable.label_k_bprice
                )
            )
            aiPriceInfoTextView.isVisible = headerItem.isKBAIPrice
            binding.mainRentTitleTextView.visibility = if (headerItem.isKBAIPrice) INVISIBLE else VISIBLE
            binding.rentPriceTextView.visibility = if (headerItem.isKBAIPrice) INVISIBLE else VISIBLE

            // 순위가 특정 값이면 순위 영역을 gone 처리
            rankLayout.post {
                // Runs from a later main-thread message posted to rankLayout, not during this
                // bind.
                rankLayout.isVisible = headerItem.danjiRank != STLbti.STLbtx(1083989991, -670803842, byteArrayOf(), false)
            }

            // Tapping the handle only sets isHeaderVisible to false on DanjiViewModel; this view
            // changes none of its own visibility here.
            handleImageView.rxClickListener {
                danjiViewModel.isHeaderVisible.set(false)
            }

            // An empty thumbImage hides both the image and its card; otherwise both are shown and
            // Glide loads the URL center-cropped into the image view.
            if (headerItem.thumbImage.isEmpty()) {
                thumbImageView.visibility = View.GONE
                thumbCardView.visibility = View.GONE
            } else {
                thumbImageView.visibility = View.VISIBLE
                thumbCardView.visibility = View.VISIBLE
                Glide.with(thumbImageView)
                    .load(headerItem.thumbImage)
                    .centerCrop()
                    .into(thumbImageView)
            }

            // The initial area text follows the current pyong toggle; a null value counts as false
            // and shows area.
            if (controllerViewModel.isPyongSelected.get() == true) {
                infoText3.text = headerItem.areaPyong
            } else {
                infoText3.text = headerItem.area
            }

            // Keeps infoText3 in step with later toggle changes; a null emission is skipped and
            // leaves the text as it is.
            Observer<Boolean?> { responsive ->
                if (responsive == null) return@Observer
                if (responsive) infoText3.text = headerItem.areaPyong
                else infoText3.text = headerItem.area
            }.also {
                oldObservers.add(controllerViewModel.isPyongSelected to it)
                controllerViewModel.isPyongSelected.observe(this@DanjiHeaderView.getDialogFragmentViewLifecycleOwner(), it)
            }

            // Shared by the three count layouts. popCount is parsed with toInt, so the count text
            // must be a plain integer; the trade-type and area codes are passed through as 매물거래구분
            // and 면적일련번호.
            val clickGoPropertyWebView = { popCount : String, tabMenuPos : String, cateCode: String ->
                context.goPropertyWebView(popCount.toInt(),
                    매물거래구분 = tabMenuPos,
                    면적일련번호 = cateCode,
                    mapViewModel = mapViewModel, saleListViewModel = saleListViewModel)
            }

            // Each count layout passes its own count, the trade type from the matching 매물리스트
            // helper and a fixed STLbti area code, after isLogin(isClicked = false) is checked.
            sellLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) clickGoPropertyWebView(
                    headerItem.sellCount, 매물리스트_매매(),
                    STLbti.STLbue(-1165542487, -96856971, byteArrayOf(), -1183860508, 36620253, false)
                ) else mainViewModel.openLoginPage.set(true)
            }

            rentLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) clickGoPropertyWebView(
                    headerItem.rentCount, 매물리스트_전세(),
                    STLbti.STLbty(byteArrayOf(), 59808842, 1799512444, -1374512643, false)
                ) else mainViewModel.openLoginPage.set(true)
            }

            monthlyLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) clickGoPropertyWebView(
                    headerItem.monthlyCount, 매물리스트_월세(),
                    STLbti.STLbua(1836119134, -1524373153, byteArrayOf(), 394197818, false)
                ) else mainViewModel.openLoginPage.set(true)
            }


            if ((headerItem.sellCount.isNullOrZero() &&
                        headerItem.rentCount.isNullOrZero() &&
                        headerItem.monthlyCount.isNullOrZero())
            ) {
                dongLayout.visibility = View.GONE
                divider3.visibility = View.GONE
            } else {
                dongLayout.visibility = View.VISIBLE
                divider3.visibility = View.VISIBLE
            }
            if (headerItem.roomInfoIsExisted.isTrue()) {
                dongLayout.visibility = View.VISIBLE
                divider3.visibility = View.VISIBLE
            } else {
                dongLayout.visibility = View.GONE
                divider3.visibility = View.GONE
            }
            // The clicked marker is read when the tap happens, not at bind time, and with no
            // marker the tap does nothing. A marker that is not a Danji passes a fixed STLbti
            // value in place of danjiType.
            dongButton.rxClickListener {
                mapViewModel.clickedMarker_2.get()?.let { marker ->
                    if (mainViewModel.isLogin(isClicked = false)) {
                        context.goWebViewWithUrl(urlGenerator.getPriceInfoUrl(marker.markerEntity.id, marker.markerEntity.name,
                            (marker.markerEntity as? MarkerEntity.Danji)?.danjiType
                                ?: STLbti.STLbug(-4531820, -85039732, 2047042677, 700841295, byteArrayOf(), false)
                        ))
                    } else mainViewModel.openLoginPage.set(true)
                }
            }

            // Unlike the other buttons this calls isLogin(true); a logged-in tap asks
            // fetchBookmark for the clicked marker's id, and the result comes back through the
            // observers below.
            bookmarkButton.rxClickListener {
                if (mainViewModel.isLogin(true)) {
                    mapViewModel.clickedMarker_2.get()?.let { marker ->
                        mainViewModel.fetchBookmark(marker.markerEntity.id)
                    }
                } else mainViewModel.openLoginPage.set(true)
            }
            bookmarkButton.setLikedBookmark(headerItem.isLiked)
            // The count is also kept in 관심수 because the bookmarkInterest observer changes it by
            // one per toggle without a new header item.
            bookmarkCountText.text = headerItem.관심등록수.thousandOverConvertK()
            관심수 = headerItem.관심등록수

            // Applies a bookmark result whose id matches the clicked marker or a fixed STLbti id.
            // The LiveVar is reset to null even when nothing matched, and that null emission is
            // skipped, so each result is handled once.
            Observer<Pair<String, Boolean>?> { result ->
                if (result == null) return@Observer
                mapViewModel.clickedMarker_2.get()?.let { marker ->
                    if (result.first == marker.markerEntity.id ||
                        result.first == STLbti.STLbuf(-273514235, 784305486, 1091799017, byteArrayOf(), 882106223, false))
                        bookmarkButton.setLikedBookmark(result.second)

                }
                danjiHeaderViewModel.isHeaderBookmark.set(null)
            }.also {
                oldObservers.add(danjiHeaderViewModel.isHeaderBookmark to it)
                danjiHeaderViewModel.isHeaderBookmark.observe(this@DanjiHeaderView.getDialogFragmentViewLifecycleOwner(), it)
            }


            // Acts only when first is true; second is the new liked state. Example: 관심수 5 with
            // (true, true) gives 6 and the text is redrawn, then (true, false) brings it back to
            // 5.
            Observer<Pair<Boolean, Boolean>?> {
                it ?: return@Observer
                if (!it.first) return@Observer
                bookmarkButton.setLikedBookmark(it.second)
                관심수 = if (it.second) 관심수.plus(1) else 관심수.minus(1)
                bookmarkCountText.text = 관심수.thousandOverConvertK()
                mainViewModel.bookmarkInterest.set(null)
            }.also {
                oldObservers.add(mainViewModel.bookmarkInterest to it)
                mainViewModel.bookmarkInterest.observe(this@DanjiHeaderView.getDialogFragmentViewLifecycleOwner(), it)
            }


            // 북마크 모달 생성!
            // 관심 등록이 안 되어 있으면 관심단지로 자동 등록함
            Observer<Boolean?> R@{
                it ?: return@R
                if ((context as BaseActivity).getDialogFragment() is DanjiDialogFragment) return@R
                if ((context as BaseActivity).getDialogFragment() is SaleDialogFragment) return@R
                if (mapViewModel.clickedMarker_2.get()?.markerEntity !is MarkerEntity.Danji) return@R
                if (mapViewModel.clickedMarker_2.get()?.markerEntity is MarkerEntity.Villa) return@R
                if (mapViewModel.clickedMarker_2.get()?.markerEntity.run { (this as MarkerEntity.WithKbPrice).hasKbPrice })
                    // A true hasKbPrice only writes a verbose log and lets the handler go on;
                    // false ends it here.
                    Logger2.verbose(
                        STLbti.STLbtz(1011539494, byteArrayOf(), -770311546, -280884248, false),
                        STLbti.STLbub(-465475808, 131385945, -297052744, byteArrayOf(), false)
                    )
                else return@R
                // With true and an unliked button, an interest registration and a default alarm
                // request for the marker id are posted before the dialog opens. An already liked
                // button only opens the bookmark dialog for 일반단지 with the marker's danjiType.
                if (it) {
                    val markerId = mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString()
                    val danjiType = (mapViewModel.clickedMarker_2.get()?.markerEntity as MarkerEntity.Danji).danjiType
                    if (!binding.bookmarkButton.getLikedBookmark()) {
                        mainViewModel.postBookmarkInterest(
                            MyInterestMgtRequest(
                                DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                DanjiDialogFragment.BookmarkLikedType.단지.code,
                                markerId,
                                STLbti.STLbtw(504323317, byteArrayOf(), 1117611968, false)
                            ),
                            BookmarkDialogFragment.BookmarkInterestType.관심단지
                        )

                        // 해당 단지관련 알림인자 등록
                        mainViewModel.postBookmarkAlarm(
                            context.getDefaultBookmarkAlarmRequest(markerId,
                                STLbti.STLbtx(-879827602, 386875362, byteArrayOf(), false)),
                            true,
                            true
                        )
                    }
                    (context as BaseActivity).supportFragmentManager.let { fragmentManager ->
                        fragmentManager.showBookmarkDialog(
                            BookmarkType.일반단지(markerId, danjiType)
                        )
                    }
                }

                /**
                 * singleSelect -> 한번 실행했으면 값 초기화!
                 */
                mainViewModel.showBookmarkDialog.set(null)
            }.also {
                oldObservers.add(mainViewModel.showBookmarkDialog to it)
                mainViewModel.showBookmarkDialog.observe(this@DanjiHeaderView.getDialogFragmentViewLifecycleOwner(), it)
            }

        }
    }

    /**
     * Interest count for the bound header: overwritten from 관심등록수 on each Danji inject, then
     * raised or lowered by one by the bookmarkInterest observer.
     */
    private var 관심수 = 0

}
