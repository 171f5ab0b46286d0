/*
 * Binds a new-sale apartment summary item onto a view through its view binding, filling text
 * fields, visibility toggles and a horizontal image carousel. with() stores the item and records
 * whether it differs from the previous one, and decorate() does nothing unless that flag is set,
 * so with() must run before each decorate(). Each full bind first detaches the observers it
 * registered last time, then works with two view models: one scoped to the enclosing dialog
 * fragment and one scoped to the activity. The observers it attaches are kept in oldObservers so
 * the next bind can remove them.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.databinding.ItemDetailNewsellApartmentSummaryBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class NewSellSummaryVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val visitorChartUrlGenerator: VisitorChartUrlGenerator
) : Decorator {
    /**
     * Guards the one-time stopLoading call on the skeleton layout; it becomes false after the
     * first bind of a non-dummy item.
     */
    private var isFirstDecorate = true

    private lateinit var binding: ItemDetailNewsellApartmentSummaryBinding
    private lateinit var item: DanjiApartmentItem.NewSellSummary
    /**
     * Set by with(): true for the first item and whenever the new item is not equal to the stored
     * one, so binding an equal item again skips all work.
     */
    private var isUpdateRequired: Boolean = false
    /**
     * Each LiveVar paired with the observer this class attached to it, so the next decorate can
     * call removeOb on exactly those pairs.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    override fun decorate(view: View) {
        if (isUpdateRequired.not()) return

        // The existing binding is reused unless its root differs from the view's root view.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView)
                binding = ItemDetailNewsellApartmentSummaryBinding.bind(view)
        } else {
            binding = ItemDetailNewsellApartmentSummaryBinding.bind(view)
        }

        // Dummy items stop after binding, so no observers change, the skeleton keeps loading and
        // no fields are filled.
        if(item.isDummyData) return

        // Detach observers registered by the previous bind
        oldObservers.forEach { (liveData, observer) ->
            liveData.removeOb(observer)
        }
        oldObservers.clear()

        // The cast throws if the view's context is not a FragmentActivity.
        val activity = view.context as FragmentActivity
        val fragment = view.getDialogFragment()
        // Both are lazy delegates resolved on first use: danjiViewModel from the dialog fragment
        // through the injected factory, controllerViewModel from the activity through the default
        // factory.
        val danjiViewModel by fragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val controllerViewModel by activity.viewModels<ControllerViewModel>()

        if(isFirstDecorate) {
            binding.rootSkeletonLayout.stopLoading()
            isFirstDecorate = false
        }

        // For example, totalImageCount 0 gives filterImageView VISIBLE, danjiImageLayout GONE and
        // isTitleViewVisible true; any positive count gives the reverse.
        binding.filterImageView.visibility = if(item.totalImageCount <= 0) View.VISIBLE else View.GONE
        if(item.totalImageCount > 0) {
            binding.danjiImageLayout.visibility = View.VISIBLE
            danjiViewModel.isTitleViewVisible.set(false)
        } else {
            binding.danjiImageLayout.visibility = View.GONE
            danjiViewModel.isTitleViewVisible.set(true)
        }

        // Resets the fragment's scroll position to 0 on every non-dummy bind.
        danjiViewModel.scrollToPosition.set(0)

        // When 공급방식그룹명 matches the decoded value, the row with divierView7, text6 and
        // landMonthPriceText is shown; any other value hides it.
        if (item.공급방식그룹명 == StringDecoder.decode(38287542, byteArrayOf(), 1250223844, 5481694, 496418954, false)) {
            binding.text4.text = StringDecoder.decode(1819363501, 1308998785, byteArrayOf(), false)
            binding.divierView7.visibility = View.VISIBLE
            binding.text6.visibility = View.VISIBLE
            binding.landMonthPriceText.visibility = View.VISIBLE
        } else {
            binding.text4.text = StringDecoder.decode(byteArrayOf(), -2076256738, -183339099, -209009726, -1659206768, false)
            binding.divierView7.visibility = View.GONE
            binding.text6.visibility = View.GONE
            binding.landMonthPriceText.visibility = View.GONE
        }

        binding.SellGubnText.text = item.공급방식명
        binding.SellTitleText.text = item.분양단지명
        // A 단지구분 equal to the decoded value is shown as another decoded label, and any other value
        // is shown unchanged.
        val remark = if (item.단지구분==StringDecoder.decode(874570111, -1217440882, byteArrayOf(), 315477012, 1668955085, false)) StringDecoder.decode(1625515067, 299258546, byteArrayOf(), false) else item.단지구분
        binding.typeGubnText.text = remark
        binding.totalHouseCountText.text = item.세대수
        binding.landAreaPriceText.text = item.분양가
        binding.landAddressText.text = item.시군구법정동
        binding.landMonthPriceText.text = item.월임대료

        // When 투기지역 is 3, the label is hidden; any other value looks up SpeculationType for both
        // the label text and its colour resource.
        if (item.투기지역 == 3)
        {
            binding.landAreaGubnText.visibility = View.GONE
        } else {
            binding.landAreaGubnText.visibility = View.VISIBLE
            binding.landAreaGubnText.text = SpeculationType.getSpeculationType(item.투기지역).typeName
            binding.landAreaGubnText.setTextColor(ContextCompat.getColor(view.context, SpeculationType.getSpeculationType(item.투기지역).typeRes))
        }

        // Each divider is shown only when the values on both sides of it are non-empty, and
        // divider6 is also hidden when 투기지역 is 3.
        binding.divierView2.visibility = if(item.단지구분.isNotEmpty() && !item.공급방식명.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.divierView6.visibility = if(binding.landAddressText.text.isNotEmpty() && !item.세대수.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.divider6.visibility = if(item.도로명주소.isNotEmpty() && item.투기지역 != 3) View.VISIBLE else View.GONE


        // The scroll listener below replaces this starting index once scrolling stops.
        binding.imageCountTextView.currentIndexTextView.text = StringDecoder.decode(1914991211, 827219541, byteArrayOf(), 1686484649, false)
        // The total comes from the image list size, while the paging arithmetic uses
        // totalImageCount.
        binding.imageCountTextView.totalCountTextView.text = "/${item.image.size}"

        // The area text follows the activity-wide unit toggle: true shows 분양면적평, false shows 분양면적,
        // and null leaves the text as it is.
        Observer<Boolean> {
            if (it == null) {
                return@Observer
            }
            binding.landAreaText.text = if (it) item.분양면적평 else item.분양면적
        }.also {
            // The pair is stored before observing, because an activity-owned observer stays
            // registered until the activity is destroyed or the next decorate calls removeOb.
            oldObservers += controllerViewModel.isPyongSelected to it
            controllerViewModel.isPyongSelected.observe(activity, it)
        }

        binding.livingAccommodationLayout.visibility = if (MarkerEntity.NewSalesHouseType.getNewSalesHouseType(item.분양단지구분코드) == MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION) View.VISIBLE else View.GONE

        binding.imagesViewPager.apply {
            // This is cleared because PagerSnapHelper.attachToRecyclerView throws when an
            // OnFlingListener is already set.
            onFlingListener = null
            setLayoutManager(
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                ).apply {
                    // Start in the middle of the range so the images can be paged in both directions
                    if (item.totalImageCount > 1)
                        // The midpoint is rounded down to a multiple of the count so the carousel
                        // opens on the first image; with 4 images, Int.MAX_VALUE / 2 is
                        // 1073741823, the remainder is 3 and the start position is 1073741820.
                        scrollToPosition(Int.MAX_VALUE / 2 - (Int.MAX_VALUE / 2) % item.totalImageCount)
                }
            )
            setAdapter(
                ImagesAdapter(object : ImagesAdapter.OnClickListener {
                    override fun onClick(position: Int) {
                        // Opens the photo grid keyed by the complex serial, its coordinates and
                        // 법정동코드, in the dialog fragment's child manager, whichever position was
                        // tapped.
                        view.getDialogFragment().childFragmentManager
                            .showDetailPhotoGridFragment(
                                PhotoEntity.NewSale(
                                    item.분양단지일련번호,
                                    item.lat,
                                    item.lng,
                                    item.법정동코드
                                )
                            )
                    }
                }, false)
            )

            // Makes each fling settle on a single page, so the list pages like a pager.
            PagerSnapHelper().attachToRecyclerView(this)

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // The index is updated only when scrolling settles: position modulo
                    // totalImageCount plus one, so position 1073741821 with 4 images shows 2, and
                    // no images shows 0.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val firstVisibleItemPosition =
                            (binding.imagesViewPager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        binding.imageCountTextView.currentIndexTextView.text =
                            "${
                                if (item.totalImageCount > 0) {
                                    (firstVisibleItemPosition % item.totalImageCount) + 1
                                } else {
                                    0
                                }
                            }"
                    }
                }
            })
        }.run {
            (adapter as ImagesAdapter).addItems(item.image)
        }
    }

    /**
     * Returns this so a caller can chain decorate(); the update flag compares the new item with
     * the previous one by equality.
     */
    fun with(item: DanjiApartmentItem.NewSellSummary): Decorator {
        isUpdateRequired = if (::item.isInitialized) {
            this.item != item
        } else {
            true
        }
        // The assignment must come after the comparison above, which reads the old item.
        this.item = item
        return this
    }
}
