/*
 * Fills the summary block of a complex detail screen from a DanjiApartmentItem.Summary: a photo
 * pager with a looping page counter, house type and size texts, rank badges, sale and rent count
 * tabs, and a loan banner. Callers pass the item through with(), which records whether it changed,
 * and then call decorate() on the row's view; decorate() returns at once for an unchanged item.
 * Each decorate() first removes the LiveVar observers it added last time, then reads the
 * dialog-fragment and activity view models and subscribes again. The nested ImagesAdapter turns a
 * short photo list into an effectively endless one by taking positions modulo the photo count, and
 * ExpAdapter shows text rows with an optional call icon.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderTabsBinding
import com.solnoren.land.databinding.DetailDanjiApartmentSummaryExpItemBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSummaryBinding
import com.solnoren.land.databinding.ViewImageDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.getBaseActivity
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Holds state across calls (cached bindings, observers, a first-run flag), so what decorate() does
 * depends on earlier calls on the same instance.
 */
class SummaryVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val urlGenerator: VisitorChartUrlGenerator
) : Decorator {
    /**
     * Set only through with(). decorate() and the click and scroll listeners it installs read this
     * property directly, so they always see the latest item passed in, not the one present when
     * they were installed.
     */
    lateinit var item: DanjiApartmentItem.Summary

    /**
     * Cached between calls. decorate() rebuilds it only when it is missing or when its root
     * differs from the given view's rootView.
     */
    private lateinit var bindingDanjiApartment: ItemDetailDanjiApartmentSummaryBinding

    /**
     * Bound on the same root as the summary binding, so the header tab views are looked up inside
     * the summary layout.
     */
    private lateinit var bindingApartmentHeader: DetailDanjiApartmentHeaderTabsBinding

    /**
     * Set by with(). False means the last item passed equals the one already shown, and decorate()
     * then does nothing.
     */
    private var isUpdateRequired = false

    /**
     * Each pair is a LiveVar and the observer decorate() attached to it. They are kept so the next
     * decorate() can detach them before adding fresh ones; otherwise every call would stack
     * another observer on the same data.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Lets the skeleton loading stop exactly once per instance, on the first decorate() that gets
     * past the dummy-data check.
     */
    private var isFirstDecorate = true;

    override fun decorate(view: View) {
        if (!isUpdateRequired) {
            return
        }
        // The lateinit check must come first, because reading root on an unset binding throws
        // UninitializedPropertyAccessException.
        if (!this::bindingDanjiApartment.isInitialized || bindingDanjiApartment.root != view.rootView) {
            bindingDanjiApartment = ItemDetailDanjiApartmentSummaryBinding.bind(view)
            bindingApartmentHeader = DetailDanjiApartmentHeaderTabsBinding.bind(bindingDanjiApartment.root)
        }

        // A collapsed item is expanded whenever it is redrawn with new data.
        if (item.isCollapsed) {
            item.isCollapsed = false
        }

        // This runs before the dummy-data return, so even a placeholder item leaves no observers
        // from an earlier real item. The casts to Any? are needed because the list stores
        // star-projected types.
        oldObservers.forEach {
            @Suppress("UNCHECKED_CAST")
            (it.first as LiveVar<Any?>).removeOb(it.second as Observer<Any?>)
        }

        oldObservers.clear()

        // Placeholder items stop here: no views, listeners or observers are set for them.
        if (item.isDummyData) {
            return
        }

        val binding = bindingDanjiApartment

        // The view's context must be a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        val activity = view.context as FragmentActivity

        // Delegated locals are created lazily on first read. This one and OptionListViewModel are
        // scoped to the hosting dialog fragment through the injected factory. The controller and
        // main view models come from the activity, so they are shared with other screens of that
        // activity.
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        val controllerViewModel: ControllerViewModel by activity.viewModels()

        val mainViewModel: MainViewModel by activity.viewModels()

        val optionListViewModel: OptionListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        if (isFirstDecorate){

            binding.rootSkeletonLayout.stopLoading()
            isFirstDecorate = false;
        }

        // With at least one photo, the counter is shown and opens the photo grid on click. With
        // none, the counter and filter are hidden and the filter gets the skeleton background. In
        // both branches, the layout swap and title flag change only when the title differs from
        // the decoded constant.
        if (item.totalImageCount > 0) {
            binding.imageCountTextView.root.visibility = View.VISIBLE
            binding.imageCountTextView.root.rxClickListener(block = PhotoGridAction(view, this@SummaryVisitor))
            // The total reads "/N", and the scroll listener below fills in the current page,
            // giving for example "3" and "/5".
            binding.imageCountTextView.totalCountTextView.text = "/${item.totalImageCount}"
            binding.imageCountTextView.currentIndexTextView.text =
                StringDecoder.decode(863913462, -889711343, 1517632896, byteArrayOf(), false)
            binding.filterImageView.setBackgroundResource(R.color.bg_transparent)
            if (item.title != StringDecoder.decode(236817000, 877509996, byteArrayOf(), -1844705042, 852901098, false)) {
                binding.noImageRankLayout.visibility = View.GONE
                binding.danjiImageLayout.visibility = View.VISIBLE
                // The title view is hidden while the photo pager is shown; the else branch sets it
                // back to true when the image layout is hidden.
                danjiViewModel.isTitleViewVisible.set(false)
            }
        } else {
            binding.imageCountTextView.root.visibility = View.GONE
            binding.filterImageView.visibility = View.GONE
            binding.filterImageView.setBackgroundResource(R.color.skeleton_loading_background)
            if (item.title != StringDecoder.decode(236817000, 877509996, byteArrayOf(), -1844705042, 852901098, false)) {
                // The rank text appears only for a positive 등수; zero or a negative value hides it.
                if (item.등수 > 0) {
                    binding.noImageRankLayout.visibility = View.VISIBLE
                    binding.noImageRankText.text =
                        "${item.dongName}${StringDecoder.decode(1882368619, byteArrayOf(), -957459083, 1551633443, 1421336474, false)}"
                    binding.noImageRank.text =
                        "${item.등수}${StringDecoder.decode(-1209503156, byteArrayOf(), -541549465, 752350951, false)}"
                } else {
                    binding.noImageRankLayout.visibility = View.GONE
                }
                binding.danjiImageLayout.visibility = View.GONE
                danjiViewModel.isTitleViewVisible.set(true)
            }
        }
        // Only a LivingAccomodation detail shows the living-accommodation block.
        when (danjiViewModel.currentDetail.get()) {
            is DanjiEntity.LivingAccomodation -> binding.livingAccommodationLayout.visibility = View.VISIBLE
            else -> binding.livingAccommodationLayout.visibility = View.GONE
        }

        // PagerSnapHelper can only be attached while no fling listener is set
        binding.imagesViewPager.onFlingListener = null

        binding.imagesViewPager.apply {
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                // LinearLayoutManager uses this count only when its RecyclerView is nested inside
                // another RecyclerView, prefetching that many items when the row first comes into
                // view.
                initialPrefetchItemCount = 20
            }
            // start in the middle
            if (item.totalImageCount > 1) {
                // The start position is the largest multiple of the count not above Int.MAX_VALUE
                // / 2, so the user can swipe both ways and the start maps to index 0. Example with
                // 5 images: 1073741823 % 5 = 3, so the start is 1073741820, and 1073741820 % 5 =
                // 0. The position is stored on the layout manager and applied at its next layout,
                // which is why it can be set before the adapter.
                layoutManager.scrollToPosition(Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % item.totalImageCount)
            }
            setLayoutManager(layoutManager)
            // A new adapter is created on each decorate(). Images reach it below through addItems
            // rather than submitList, because the adapter keeps its own list.
            adapter = ImagesAdapter(
                ImageClickListener(view, this@SummaryVisitor),
                false
            )
            // Attaching would throw IllegalStateException on a second decorate() if the fling
            // listener had not been cleared above.
            PagerSnapHelper().attachToRecyclerView(this)
            // Updates the 1-based counter from the first fully visible position. Example with 5
            // images: position 1073741822 gives 1073741822 % 5 + 1 = 3. When totalImageCount is
            // zero, the page stays 1.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                        var page = 1
                        if (item.totalImageCount > 0) {
                            page = position % item.totalImageCount + 1
                        }
                        binding.imageCountTextView.currentIndexTextView.text = "$page"
                    }
                }
            })
        }
        // One specific house-type name is swapped for another decoded label, and every other name
        // is shown as is. A decoded suffix is appended when the recon icon is visible.
        val subList = if (item.매물종별구분명 == StringDecoder.decode(1151897828, -1014999111, byteArrayOf(), 866642022, -585603161, false)) StringDecoder.decode(byteArrayOf(), -1470525045, 1430650953, false)
        else item.매물종별구분명
        val houseTypeText = if (item.isReconIconVisible) subList + StringDecoder.decode(-931734465, byteArrayOf(), -659643287, -2072720173, -537022019, false) else subList
        binding.houseTypeTextView.text = houseTypeText
        binding.houseCountTextView.text = item.세대수
        binding.houseDateTextView.text = item.준공년도

        // The divider sits between the year and the household count, so it shows only when both
        // strings are non-empty.
        binding.divider4.visibility = if (item.준공년도.isNotEmpty() && item.세대수.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // specLevel 3 hides the regulation label and its divider; every other level takes both the
        // text and the color from SpeculationType.
        if (item.specLevel == 3) {
            binding.divider5.visibility = View.GONE
            binding.houseReguTextView.visibility = View.GONE
        } else {
            binding.houseReguTextView.text = SpeculationType.getSpeculationType(item.specLevel).typeName
            binding.houseReguTextView.setTextColorCompat(SpeculationType.getSpeculationType(item.specLevel).typeRes)
        }
        binding.addressTextView.text = item.도로명주소

        (binding.imagesViewPager.adapter as ImagesAdapter).addItems(item.images)

        binding.nameTextView.text = item.title

        val aiPriceExist = item.aiPriceExist

        // This runs after the specLevel block. For this house type with a Normal AI price, 면적노출여부
        // therefore decides the visibility of divider5 and the size text, whatever the earlier
        // branch set.
        if (item.매물종별구분명 == StringDecoder.decode(1151897828, -1014999111, byteArrayOf(), 866642022, -585603161, false) && aiPriceExist is VillaAIPriceExist.Normal) {
            binding.houseSizeTextView.isVisible = aiPriceExist.면적노출여부
            binding.divider5.isVisible = aiPriceExist.면적노출여부
        }

        // Only an explicit false shows 평수; true and null both show 면적. The observer below keeps
        // the same rule when the unit toggle changes.
        binding.houseSizeTextView.text =
            if (controllerViewModel.isPyongSelected.get() == false) item.평수 else item.면적

        // 평/㎡ 변환 라이브 데이터 구독
        val isPyongSelectedObserver = Observer<Boolean> { isPyongSelected ->
            binding.houseSizeTextView.text = if (isPyongSelected == false) item.평수 else item.면적
        }
        // Recorded before observing so the next decorate() detaches it. It is bound to the dialog
        // fragment's view lifecycle, so it also stops when that view is destroyed.
        oldObservers.add(controllerViewModel.isPyongSelected to isPyongSelectedObserver)
        controllerViewModel.isPyongSelected.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            isPyongSelectedObserver
        )

        // 헤더테이블
        binding.headerTabLayouts.apply {
            bindingApartmentHeader.saleCountTextView.setTextValue(item.sellCount)
            bindingApartmentHeader.yearlyRentCountTextView.setTextValue(item.yearCount)
            bindingApartmentHeader.monthlyRentCountTextView.setTextValue(item.monthCount)

            // Each tab compares its count against two decoded sentinel strings. On a match it
            // shows a toast and returns without navigating. Otherwise it opens the sale list for
            // this complex, filtered by the tab's SaleListType: 매매 here, 전세 and 월세 below. Because
            // the calls are null-safe, nothing happens when no base activity is found.
            bindingApartmentHeader.saleCountTextView.rxClickListener({
                if (item.sellCount == StringDecoder.decode(-297065961, byteArrayOf(), -152684028, false) ||
                    item.sellCount == StringDecoder.decode(989883173, 1318144359, 276378549, -1418837674, byteArrayOf(), false)
                ) {
                    (view.getBaseActivity())?.showToast(
                        StringDecoder.decode(byteArrayOf(), 2027873747, 640620794, 1882740503, 607664823, false)
                    )
                    return@rxClickListener
                }
                // The request carries the complex's type code, its 단지기본일련번호 and its title.
                val danjiBasePk = item.단지기본일련번호
                val saleListRequestEntity: SaleListRequestEntity =
                    EntityFactory.createSaleListRequestEntity(
                        (item.매물종별구분), danjiBasePk, item.title,
                        EntityFactory.SaleListType.매매.type
                    )
                view.getBaseActivity()?.moveToSaleList(saleListRequestEntity)
            }, bindingApartmentHeader.toString())

            bindingApartmentHeader.yearlyRentCountTextView.rxClickListener({
                if (item.yearCount == StringDecoder.decode(406367435, 1221795860, byteArrayOf(), 240180323, 1301370885, false) ||
                    item.yearCount == StringDecoder.decode(byteArrayOf(), -1726527265, -18391840, -357913849, 1510298342, false)
                ) {
                    (view.getBaseActivity())?.showToast(
                        StringDecoder.decode(byteArrayOf(), -605312408, 1094676132, 1005963034, false)
                    )
                    return@rxClickListener
                }
                val danjiBasePk: String = item.단지기본일련번호
                val saleListRequestEntity: SaleListRequestEntity =
                    EntityFactory.createSaleListRequestEntity(
                        (item.매물종별구분), danjiBasePk,
                        item.title,
                        EntityFactory.SaleListType.전세.type
                    )
                view.getBaseActivity()?.moveToSaleList(saleListRequestEntity)
            }, bindingApartmentHeader.toString())

            bindingApartmentHeader.monthlyRentCountTextView.rxClickListener({
                if (item.monthCount == StringDecoder.decode(-1657006255, -283904531, 162915421, byteArrayOf(), -1980619973, false) ||
                    item.monthCount == StringDecoder.decode(byteArrayOf(), 1395617227, -829114066, false)
                ) {
                    (view.getBaseActivity())?.showToast(
                        StringDecoder.decode(byteArrayOf(), -1327604332, -2140141941, 573670233, -1750766198, false)
                    )
                    return@rxClickListener
                }
                val danjiBasePk = item.단지기본일련번호
                val saleListRequestEntity: SaleListRequestEntity =
                    EntityFactory.createSaleListRequestEntity(
                        (item.매물종별구분), danjiBasePk,
                        item.title,
                        EntityFactory.SaleListType.월세.type
                    )
                view.getBaseActivity()?.moveToSaleList(saleListRequestEntity)
            }, bindingApartmentHeader.toString())

            when (danjiViewModel.currentDetail.get()) {
                is DanjiEntity.Villa -> {
                    binding.dongButton.isVisible = false
                }
                else -> {
                    binding.dongButton.isVisible = true
                }
            }

            // This is assigned after the when above, so the dong button's final visibility is
            // whatever roomInfoIsExisted.isTrue() returns.
            binding.dongButton.isVisible = item.roomInfoIsExisted.isTrue()

            // The view model is passed lazily, so it is resolved only when the button is clicked.
            binding.dongButton.rxClickListener(block = ChartUrlAction(lazy { optionListViewModel }, this@SummaryVisitor, view))
        }

        // Uses the same rank text rule as the no-image badge, applied to the rank layout over the
        // image area.
        if (item.등수 > 0) {
            bindingDanjiApartment.rankLayout.visibility = View.VISIBLE
            bindingDanjiApartment.rankText.text =
                "${item.dongName}${StringDecoder.decode(1882368619, byteArrayOf(), -957459083, 1551633443, 1421336474, false)}"
            bindingDanjiApartment.rank.text =
                "${item.등수}${StringDecoder.decode(-1209503156, byteArrayOf(), -541549465, 752350951, false)}"
        } else {
            bindingDanjiApartment.rankLayout.visibility = View.GONE
        }

        // 비대면 대출이 가능한 경우에만 대출 안내 영역 노출
        val plannerObserver = object : Observer<DanjiApartmentItem.Planner> {
            override fun onChanged(value: DanjiApartmentItem.Planner) {
                val planner = value ?: return
                if (planner.비대면대출여부.isTrue()) {
                    setSaleLoanLayout(view)
                } else {
                    binding.kbSaleLoanLayout.isVisible = false
                }
            }
        }
        // Stored with the plannerItem LiveVar so the next decorate() removes it.
        oldObservers.add(danjiViewModel.plannerItem to plannerObserver)
        danjiViewModel.plannerItem.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            plannerObserver
        )
    }

    /**
     * Reads plannerItem again from the dialog-scoped DanjiViewModel instead of using the value
     * handed to the observer. Visibility follows that planner's 비대면대출여부 through check비대면대출조건. The
     * click callback receives the view models lazily, so they are resolved only on click.
     */
    private fun setSaleLoanLayout(view: View) {
        val binding = bindingDanjiApartment

        val activity = view.context as FragmentActivity

        val controllerViewModel: ControllerViewModel by activity.viewModels()
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val mainViewModel: MainViewModel by activity.viewModels()
        val item = danjiViewModel.plannerItem.get()
        binding.kbSaleLoanLayout.isVisible =
            check비대면대출조건(item?.비대면대출여부.isTrue())
        binding.kbSaleLoanLayout.rxClickListener(
            block = SetSaleLoanLayoutCallback(view, lazy { mainViewModel }, lazy { danjiViewModel })
        )
    }

    /**
     * True only when 매물종별구분 equals one of five MarkerHouseType codes: 아파트, 주상복합, 아파트분양권, 주상복합분양권
     * or 아파트재건축.
     */
    private fun checkApart(): Boolean {
        if (item.매물종별구분 == MarkerHouseType.아파트.code ||
            item.매물종별구분 == MarkerHouseType.주상복합.code ||
            item.매물종별구분 == MarkerHouseType.아파트분양권.code ||
            item.매물종별구분 == MarkerHouseType.주상복합분양권.code ||
            item.매물종별구분 == MarkerHouseType.아파트재건축.code
        ) {
            return true
        }
        return false
    }

    /**
     * Returns its argument unchanged, so the banner follows 비대면대출여부 directly.
     */
    private fun check비대면대출조건(비대면대출여부: Boolean): Boolean = 비대면대출여부

    /**
     * Must be called before decorate(), since decorate() reads item. The comparison uses equals,
     * so passing an equal item twice makes the second decorate() a no-op, while any changed field
     * triggers a full redraw.
     */
    fun with(item: DanjiApartmentItem.Summary): Decorator {
        isUpdateRequired = !this::item.isInitialized || this.item != item
        this.item = item
        return this
    }

    /**
     * A list of strings. Each row shows its string and, when the string contains the decoded
     * marker, a phone icon.
     */
    class ExpAdapter() : ListAdapter<String, ExpAdapter.ViewHolder>(DIFF_CALLBACK) {

        private lateinit var binding: DetailDanjiApartmentSummaryExpItemBinding
        private var onItemClickListener: OnItemClickListener? = null

        interface OnItemClickListener {
            fun onItemClick()
        }

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            binding = DetailDanjiApartmentSummaryExpItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val view = binding.root
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            val current = holder.itemView
            // Binding from the holder's own view ties the update to that row, whichever one was
            // recycled into this position.
            val binding = DetailDanjiApartmentSummaryExpItemBinding.bind(current)

            // Reset first because rows are recycled; the icon is shown again below only for
            // strings that contain the marker.
            binding.phoneIconImageView.isVisible = false
            binding.valueTextView.text = item

            // Row clicks go to the listener set through setItemOnClickListener; until one is set,
            // they are ignored.
            binding.itemLayout.rxClickListener {
                onItemClickListener?.onItemClick()
            }

            // The match is case-sensitive. setIdx is the first occurrence of the marker, handed to
            // ExpAdapterPrefixCallAction together with the full string.
            if (item.contains(StringDecoder.decode(byteArrayOf(), -104756240, 1829975918, false), false)) {
                binding.phoneIconImageView.isVisible = true
                val setIdx: Int = item.indexOf(StringDecoder.decode(byteArrayOf(), -104756240, 1829975918, false))
                binding.phoneIconImageView.rxClickListener(block = ExpAdapterPrefixCallAction(current, item, setIdx))
            }
        }

        fun setItemOnClickListener( onItemClickListener: OnItemClickListener) {
            this.onItemClickListener = onItemClickListener
        }

        companion object {

            /**
             * Items count as the same when their hash codes match, and as unchanged when the
             * strings are equal.
             */
            val DIFF_CALLBACK: DiffUtil.ItemCallback<String> = object : DiffUtil.ItemCallback<String>() {
                override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }

    /**
     * Keeps its own image list apart from ListAdapter's list and overrides getItemCount, so what
     * is shown depends only on addItems, never on submitList.
     */
    class ImagesAdapter(
        private val onClick: OnClickListener,
        isExpanded: Boolean
    ) : ListAdapter<DanjiPhoto, ImageViewHolder>(DIFF_CALLBACK) {

        private lateinit var binding: ViewImageDetailDanjiApartmentBinding
        private val images = mutableListOf<DanjiPhoto>()
        private var isExpandChanged: Boolean = isExpanded

        /**
         * Replaces all images and redraws every row; no diff is computed.
         */
        fun addItems(items: List<DanjiPhoto>) {
            images.clear()
            images.addAll(items)
            notifyDataSetChanged()
        }

        /**
         * Out-of-range positions, including negative ones, get DanjiPhotoMedal.없음 instead of
         * throwing.
         */
        fun getDanjiPhotoMedal(position: Int) = if( position < images.size && position >= 0 ) images[position].메달 else DanjiPhotoMedal.없음

        // Practically endless so the pager can loop through the images
        override fun getItemCount(): Int {
            // Zero or one photo gives an exact count, so a single photo cannot be swiped. Two or
            // more give Int.MAX_VALUE positions.
            return if (images.size > 1) {
                Int.MAX_VALUE
            } else {
                images.size
            }
        }

        override
        fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            val binding = holder.binding
            // Maps the virtual position back to a photo index; for example, 1073741827 with 5
            // photos gives 2. The click reports this index, not the virtual position.
            val listPosition = if (images.size > 1) position % images.size else position

            Glide.with(binding.imageView)
                .load(images[listPosition].이미지URL)
                .centerCrop()
                .into(binding.imageView)

            binding.root.rxClickListener {
                onClick.onClick(listPosition)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val binding = ViewImageDetailDanjiApartmentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ImageViewHolder(binding)
        }

        interface OnClickListener {
            fun onClick(position: Int)
        }

        companion object {

            /**
             * Photos are matched by 이미지URL and compared by equals. Only ListAdapter's own list
             * uses this.
             */
            val DIFF_CALLBACK: DiffUtil.ItemCallback<DanjiPhoto> = object : DiffUtil.ItemCallback<DanjiPhoto>() {
                override fun areItemsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean {
                    return oldItem.이미지URL == newItem.이미지URL
                }

                override fun areContentsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean {
                    return oldItem == newItem
                }
            }
        }

        fun setExpanded(state: Boolean) {
            this.isExpandChanged = state
        }
    }

    /**
     * Keeps the binding so onBindViewHolder reaches child views without looking them up again.
     */
    class ImageViewHolder(val binding: ViewImageDetailDanjiApartmentBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Decoded once, when the companion object is first used.
         */
        val PREF_PHOTO_TOOLTIP_COUNT = StringDecoder.decode(285121702, byteArrayOf(), 1797591083, 1125477727, false)
    }
}
