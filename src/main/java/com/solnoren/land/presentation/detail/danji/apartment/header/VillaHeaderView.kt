/*
 * Fills a villa detail header from a HeaderItem.Villa and wires its buttons and live updates.
 * inject first detaches the observers saved by the previous call. It then writes the item's text,
 * visibility and image into the binding and sets click handlers that check login before opening
 * web pages or fetching a bookmark. Last, it registers four observers on activity-scoped
 * ViewModels and remembers each in oldObservers. The observers keep the area unit, bookmark state
 * and interest count in step with values published elsewhere, and three of them reset their source
 * to null after handling it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DetailDanjiVillaHeaderBinding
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
import com.solnoren.land.presentation.extension.isNullOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.Logger2
import unnamed.StringDecoder

/**
 * A header view that can be filled repeatedly through inject, so it must undo the previous call's
 * registrations each time.
 */
class VillaHeaderView : ConstraintLayout, HeaderItemInjectable {
    val binding: DetailDanjiVillaHeaderBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating with attachToParent set to true adds the layout as this view's child, so
        // binding.root sits inside this ConstraintLayout.
        binding = DetailDanjiVillaHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    }

    // Observers registered by the previous inject call; removed before binding a new item
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Local copy of the interest count, seeded from the item in inject and then raised or lowered
     * by the bookmarkInterest observer, so the label can change without a new item.
     */
    private var 관심수: Int = 0

    /**
     * Any item passed in detaches the old observers, but only a HeaderItem.Villa rebinds the
     * views; other items leave the previous content on screen with no live updates.
     */
    override fun inject(headerItem: HeaderItem) {

        // Without this loop, each inject would stack another observer on the same LiveVar, and old
        // item closures would keep changing the views.
        for (ob in oldObservers) {
            ob.first.removeOb(ob.second)
        }
        oldObservers.clear()


        if (headerItem is HeaderItem.Villa) {

            // The view must be hosted by a FragmentActivity (and, below, a BaseActivity);
            // otherwise these casts throw ClassCastException.
            val activity = context as FragmentActivity
            // viewModels() on the activity gives activity-scoped instances, so these ViewModels
            // are the same objects the map, main and list screens use in that activity.
            val controllerViewModel: ControllerViewModel by activity.viewModels()
            val mapViewModel: MapViewModel by activity.viewModels()
            val mainViewModel: MainViewModel by activity.viewModels()
            val danjiHeaderViewModel: DanjiHeaderViewModel by activity.viewModels()
            val danjiViewModel: DanjiViewModel by activity.viewModels()
            val saleListViewModel: SaleListViewModel by activity.viewModels()

            val baseActivity = context as BaseActivity
            // The generator reads the activity's preferences object and is used only by the dong
            // button handler to build the price info URL.
            val generator = VisitorChartUrlGenerator(baseActivity.preferencesObject)

            binding.nameTextView.text = headerItem.title
            binding.builtTextView.text = headerItem.built
            binding.infoText2.text = headerItem.elevator
            binding.sellPriceTextView.text = headerItem.sellPrice
            binding.sellValueTextView.text = headerItem.sellCount
            binding.rentValueTextView.text = headerItem.rentCount
            binding.monthlyValueTextView.text = headerItem.monthlyCount
            // Joins the two region names with a single space.
            binding.areaNameTextView.text = "${headerItem.시군구명} ${headerItem.법정동명}"

            // The contract row is shown only when the count is non-zero after toNonNullInt; the
            // same raw count fills the formatted label even when the row is hidden.
            binding.electronicContractLayout.isVisible = headerItem.전자계약가능갯수.toNonNullInt() != 0
            binding.electronicContractCountTextView.text =
                binding.root.context?.getString(R.string.danji_header_electronic_contract_count)
                    ?.format(headerItem.전자계약가능갯수)

            // Tapping the handle asks DanjiViewModel to hide the header by setting isHeaderVisible
            // to false.
            binding.handleImageView.rxClickListener {
                danjiViewModel.isHeaderVisible.set(false)
            }

            // When the elevator text equals a fixed decoded string, the elevator text and its
            // divider are hidden; any other value shows both.
            if (headerItem.elevator == StringDecoder.decodeThreeIntsBytesInt(2116154004, 894899833, 312842742, byteArrayOf(), 1841259036, false))  {
                binding.infoText2.isVisible = false
                binding.dividerBetween2.isVisible = false
            } else {
                binding.infoText2.isVisible = true
                binding.dividerBetween2.isVisible = true
            }


            // With no thumbnail URL the card is removed from layout with GONE; otherwise Glide
            // loads the image centre-cropped into the image view.
            if (headerItem.thumbImage.isEmpty()) {
                binding.thumbCardView.visibility = View.GONE
            } else {
                binding.thumbCardView.visibility = View.VISIBLE
                Glide.with(binding.thumbImageView).load(headerItem.thumbImage).centerCrop()
                    .into(binding.thumbImageView)
            }

            // Both flags must be true before the price tag image and its label are replaced.
            if (headerItem.시세여부 && headerItem.시세노출사용여부) {
                binding.kbPriceTagImageView.setImageResource(R.drawable.ai_price_20)
                binding.houseMuchTextView.text = StringDecoder.decodeIntBytesInt(-1277813660, byteArrayOf(), -1974081558, false)
            }

            // The initial unit follows the current isPyongSelected value; a null value counts as
            // not selected and shows area.
            binding.infoText3.text =
                if (controllerViewModel.isPyongSelected.get() == true) headerItem.areaPyong
                else headerItem.area

            // This step only hides the area text and its divider; it does not set them visible
            // again.
            if (!headerItem.면적노출여부) {
                binding.infoText3.isVisible = false
                binding.dividerBetween3.isVisible = false
            }

            // Hides the dong row and divider when all three listing counts are null or zero, and
            // shows them otherwise.
            if (headerItem.sellCount.isNullOrZero() && headerItem.rentCount.isNullOrZero() && headerItem.monthlyCount.isNullOrZero()) {
                binding.dongLayout.isVisible = false
                binding.divider3.isVisible = false
            } else {
                binding.dongLayout.isVisible = true
                binding.divider3.isVisible = true

            }

            // This runs after the count check, so roomInfoIsExisted decides the final visibility
            // of the dong row and divider3.
            when (headerItem.roomInfoIsExisted.isTrue()) {
                true -> {
                    binding.dongLayout.isVisible = true
                    binding.divider3.isVisible = true
                }

                else -> {
                    binding.dongLayout.isVisible = false
                    binding.divider3.isVisible = false
                }
            }


            // The handler reads the marker clicked on the map at tap time, not when inject ran,
            // and does nothing if it is not a KBLandMarker.
            binding.dongButton.rxClickListener {
                val clickedMarker = mapViewModel.clickedMarker_2.get() as? KBLandMarker
                clickedMarker?.let {
                    if (mainViewModel.isLogin(isClicked = false)) {
                        // For a Danji marker its danjiType goes into the URL; any other marker
                        // kind uses a fixed decoded string instead.
                        val url = generator.getPriceInfoUrl(
                            it.markerEntity.id,
                            it.markerEntity.name,
                            (it.markerEntity as? MarkerEntity.Danji)?.danjiType
                                ?: StringDecoder.decodeBytesThreeInts(byteArrayOf(), -844959080, -1610212516, 308757818, false)
                        )
                        context.goWebViewWithUrl(url)
                    } else {
                        // When the user is not logged in, setting openLoginPage asks the main
                        // screen to open the login page instead of the web view.
                        mainViewModel.openLoginPage.set(true)
                    }
                }
            }

            // Keeps the area text in step with later unit toggles, using this call's headerItem;
            // for example, when the value turns true the text switches to areaPyong.
            val isPyongSelectedObserver = object : Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    if (t == null) return

                    binding.infoText3.text =
                        if (t) headerItem.areaPyong
                        else headerItem.area
                }
            }
            // Saved before observe so the next inject can remove it with removeOb.
            oldObservers.add(controllerViewModel.isPyongSelected to isPyongSelectedObserver)

            // The lifecycle owner comes from the hosting dialog fragment's view, so the observer
            // also stops with that view's lifecycle.
            controllerViewModel.isPyongSelected.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                isPyongSelectedObserver
            )

            // The sell, rent and monthly handlers differ only in the count passed, the transaction
            // kind and the fixed area serial string, and each requires login.
            binding.sellLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.sellCount.toInt(),
                        매물거래구분 = 매물리스트_매매(),
                        면적일련번호 = StringDecoder.decodeIntBytesInt(18528652, byteArrayOf(), -49795923, false),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel,
                        매물단지명 = headerItem.fullTitle
                    )
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }

            // Same flow as the sell handler, using the rent count and the 전세 transaction kind.
            binding.rentLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.rentCount.toInt(),
                        매물거래구분 = 매물리스트_전세(),
                        면적일련번호 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -389177786, -1097851181, false),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel,
                        매물단지명 = headerItem.fullTitle
                    )
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }

            // Same flow as the sell handler, using the monthly count and the 월세 transaction kind.
            binding.monthlyLayout.rxClickListener {
                if (mainViewModel.isLogin(isClicked = false)) {
                    context.goPropertyWebView(
                        headerItem.monthlyCount.toInt(),
                        매물거래구분 = 매물리스트_월세(),
                        면적일련번호 = StringDecoder.decodeTwoIntsBytesTwoInts(100051751, 2108583834, byteArrayOf(), 1492546379, 1304203334, false),
                        mapViewModel = mapViewModel,
                        saleListViewModel = saleListViewModel,
                        매물단지명 = headerItem.fullTitle
                    )
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }
            // When logged in, fetchBookmark is called with the clicked marker's id; no marker or a
            // non-KBLandMarker means nothing happens.
            binding.bookmarkButton.rxClickListener {
                if (mainViewModel.isLogin(isClicked = true)) {
                    val clickedMarker = mapViewModel.clickedMarker_2.get() as? KBLandMarker
                    clickedMarker?.let {
                        mainViewModel.fetchBookmark(it.markerEntity.id)
                    }
                } else {
                    mainViewModel.openLoginPage.set(true)
                }
            }

            // The liked state and count shown here come from the item and may later be replaced by
            // the observers below.
            binding.bookmarkButton.setLikedBookmark(headerItem.isLiked)
            관심수 = headerItem.관심등록수
            binding.bookmarkCountText.text = headerItem.관심등록수.thousandOverConvertK()

            // Applies a bookmark state published for a marker only when its id matches the clicked
            // marker or equals a fixed decoded string; for example, a Pair for another id leaves
            // the button as it is.
            val isHeaderBookmarkObserver = object : Observer<Pair<String?, Boolean>> {
                override fun onChanged(t: Pair<String?, Boolean>) {
                    if (t == null) return

                    val clickedMarker = mapViewModel.clickedMarker_2.get() as? KBLandMarker
                    clickedMarker?.let {
                        if (t.first == it.markerEntity.id || t.first == StringDecoder.decodeIntBytesThreeInts(-938151152, byteArrayOf(), 134648657, 1551846365, -302817384, false)) {
                            binding.bookmarkButton.setLikedBookmark(t.second)
                        }
                    }
                    // Cleared after every non-null value, whether or not it matched, and the null
                    // check at the top skips that cleared value.
                    danjiHeaderViewModel.isHeaderBookmark.set(null)
                }
            }
            oldObservers.add(danjiHeaderViewModel.isHeaderBookmark to isHeaderBookmarkObserver)

            danjiHeaderViewModel.isHeaderBookmark.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                isHeaderBookmarkObserver
            )


            // Acts only when the first flag is true; then the second flag sets the button and
            // moves the count by one. For example, 관심수 12 with (true, false) gives 11.
            val bookmarkInterestObserver = object : Observer<Pair<Boolean, Boolean>?> {
                override fun onChanged(t: Pair<Boolean, Boolean>?) {
                    if (t == null) return

                    if (!t.first) return

                    binding.bookmarkButton.setLikedBookmark(t.second)
                    관심수 = if (t.second) 관심수 + 1 else 관심수 - 1
                    binding.bookmarkCountText.text = 관심수.thousandOverConvertK()
                    // Reset to null once handled, so the count is not changed again for the same
                    // value.
                    mainViewModel.bookmarkInterest.set(null)
                }
            }
            oldObservers.add(mainViewModel.bookmarkInterest to bookmarkInterestObserver)

            mainViewModel.bookmarkInterest.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                bookmarkInterestObserver
            )

            // Handles a request to show the bookmark dialog, but only when the current dialog
            // fragment is neither a DanjiDialogFragment nor a SaleDialogFragment, and the clicked
            // marker is a Villa with a KB price.
            val showBookmarkDialogObserver = object : Observer<Boolean?> {
                override fun onChanged(t: Boolean?) {
                    if (t == null) return

                    if ((context as BaseActivity).getDialogFragment() is DanjiDialogFragment) return
                    if ((context as BaseActivity).getDialogFragment() is SaleDialogFragment) return

                    if (mapViewModel.clickedMarker_2.get()?.markerEntity !is MarkerEntity.Villa) {
                        return
                    }

                    // The cast is reached only after the Villa check above; it assumes that entity
                    // also implements MarkerEntity.WithKbPrice.
                    if (!(mapViewModel.clickedMarker_2.get()?.markerEntity as MarkerEntity.WithKbPrice).hasKbPrice) {
                        return
                    }

                    Logger2.verbose(
                        StringDecoder.decodeTwoIntsBytesInt(-1780624719, 2107823770, byteArrayOf(), -559833851, false),
                        StringDecoder.decodeTwoIntsBytesTwoInts(766002638, 624325301, byteArrayOf(), 365085032, -1452314258, false)
                    )

                    // A false value skips registration and the dialog and goes straight to
                    // clearing the value.
                    if (t) {

                        val currentId = mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString()

                        // Registration is sent only while the button is not yet liked; the
                        // interest request is posted first, then the alarm request for the same
                        // id, and the dialog is shown in both cases.
                        if (!binding.bookmarkButton.getLikedBookmark()) {
                            mainViewModel.postBookmarkInterest(
                                MyInterestMgtRequest(
                                    DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                    DanjiDialogFragment.BookmarkLikedType.단지.code,
                                    currentId,
                                    StringDecoder.decodeBytesThreeInts(byteArrayOf(), -247994095, -1910723586, -525234394, false)
                                ), BookmarkDialogFragment.BookmarkInterestType.관심단지
                            )

                            // 알림 활성화
                            mainViewModel.postBookmarkAlarm(
                                context.getDefaultBookmarkAlarmRequest(
                                    currentId,
                                    StringDecoder.decodeTwoIntsBytesInt(-1306356322, -417026037, byteArrayOf(), -1452152096, false)
                                ),
                                isAlarmOn = true,
                                isFromResister = true
                            )
                        }

                        (context as BaseActivity).supportFragmentManager.showBookmarkDialog(
                            BookmarkType.빌라(currentId)
                        )
                    }

                    // Clearing happens only on this path; an early return above leaves
                    // showBookmarkDialog holding its value.
                    mainViewModel.showBookmarkDialog.set(null)
                }
            }

            // Like the other three observers, this one is remembered so the next inject detaches
            // it before a new item is bound.
            oldObservers.add(mainViewModel.showBookmarkDialog to showBookmarkDialogObserver)

            mainViewModel.showBookmarkDialog.observe(
                this.getDialogFragmentViewLifecycleOwner(),
                showBookmarkDialogObserver
            )
        }
    }

    override fun startLoading() {

    }
}
