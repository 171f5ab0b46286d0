/*
 * Binds a villa summary item to its row views: a looping photo carousel or a rank-only layout,
 * housing facts, a rank badge, three sale-count shortcuts and a price-info button. A caller first
 * passes the item to with(), which compares it with the previous one and sets isUpdateRequired,
 * then calls decorate(view); decorate does nothing unless that flag is set. decorate rebinds the
 * view bindings when the row's root changes, removes the unit-selection observer added on the
 * previous pass, resolves three view models and fills the views through setImageLayout and
 * setSaleLayout. ImagesAdapter serves the carousel by mapping a very large position range back
 * onto the real photo list.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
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
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderTabsBinding
import com.solnoren.land.databinding.ItemDetailDanjiVillaSummaryV2Binding
import com.solnoren.land.databinding.ViewImageDetailDanjiApartmentBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.getBaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * One injected instance keeps its bindings, the current item and its observer list across calls,
 * so state from one decorate pass carries into the next.
 */
class VillaSummaryVisitorV2 @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator,
): Decorator {

    companion object {
        @JvmField
        val PREF_PHOTO_TOOLTIP_COUNT = StringDecoder.decodeThreeIntsBytes(
            1160245940,
            -825879648,
            365737594,
            byteArrayOf(),
            false
        )
    }

    /**
     * Set only through with(); decorate reads it throughout, so with() must run before the first
     * decorate.
     */
    lateinit var item: DanjiApartmentItem.VillaSummaryV2
    /**
     * Lets the skeleton loading animation be stopped on the first real decorate and never again.
     */
    private var isFirstDecorate = true
    /**
     * Starts false, so calling decorate before with() returns at once.
     */
    private var isUpdateRequired: Boolean = false
    private lateinit var bindingApartmentHeader: DetailDanjiApartmentHeaderTabsBinding
    private lateinit var bindingDanjiVilla: ItemDetailDanjiVillaSummaryV2Binding
    /**
     * Each observer is stored with its own LiveVar so the next decorate can detach it from the
     * right source before adding a new one.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Shows either the photo carousel with its counter or, when there are no photos, the rank-only
     * block. It also tells DanjiViewModel whether the separate title view should show, then
     * rebuilds the RecyclerView and its adapter on every call.
     */
    private fun setImageLayout(view: View, danjiViewModel: DanjiViewModel) {

        if (item.totalImageCount > 0) {
            bindingDanjiVilla.imageCountTextView.root.visibility = View.VISIBLE
            // Tapping the counter runs PhotoGridOpenAction, built from this view and this visitor.
            bindingDanjiVilla.imageCountTextView.root.rxClickListener(block = PhotoGridOpenAction(view, this))
            bindingDanjiVilla.imageCountTextView.totalCountTextView.text = "/${item.totalImageCount}"
            bindingDanjiVilla.imageCountTextView.currentIndexTextView.text = StringDecoder.decodeIntBytesTwoInts(
                1759262156,
                byteArrayOf(),
                -1391100047,
                53080589,
                false
            )
            bindingDanjiVilla.filterImageView.setBackgroundResource(R.color.bg_transparent)
            // The title is compared with a fixed decoded string; only when the two differ are the
            // layout switch and the title-view flag applied.
            if (item.title != StringDecoder.decodeTwoIntsBytes(
                    384680860,
                    1148837533,
                    byteArrayOf(),
                    false
                )
            ) {
                bindingDanjiVilla.noImageRankLayout.visibility = View.GONE
                bindingDanjiVilla.danjiImageLayout.visibility = View.VISIBLE
                danjiViewModel.isTitleViewVisible.set(false)
            }
        } else {
            bindingDanjiVilla.imageCountTextView.root.visibility = View.GONE
            bindingDanjiVilla.filterImageView.visibility = View.GONE
            bindingDanjiVilla.filterImageView.setBackgroundResource(R.color.skeleton_loading_background)
            if (item.title != StringDecoder.decodeTwoIntsBytes(
                    384680860,
                    1148837533,
                    byteArrayOf(),
                    false
                )
            ) {
                // With no photos, a positive 등수 shows the rank text in place of the image; zero or
                // a negative value hides that block.
                if (item.등수 > 0) {
                    bindingDanjiVilla.noImageRankLayout.visibility = View.VISIBLE
                    bindingDanjiVilla.noImageRankText.text = item.dongName.plus(
                        StringDecoder.decodeIntBytesTwoInts(
                            270947146,
                            byteArrayOf(),
                            -1736194877,
                            243562058,
                            false
                        )
                    )
                    bindingDanjiVilla.noImageRank.text = item.등수.toString().plus(
                        StringDecoder.decodeBytesThreeInts(
                            byteArrayOf(),
                            2075861992,
                            -697480529,
                            1220562766,
                            false
                        )
                    )
                } else {
                    bindingDanjiVilla.noImageRankLayout.visibility = View.GONE
                }
                bindingDanjiVilla.danjiImageLayout.visibility = View.GONE
                danjiViewModel.isTitleViewVisible.set(true)
            }
        }

        bindingDanjiVilla.imagesViewPager.apply {
            // SnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling
            // listener; this method runs on every decorate, so the listener left by the earlier
            // PagerSnapHelper is cleared before a new one is attached.
            onFlingListener = null
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            (layoutManager as LinearLayoutManager).initialPrefetchItemCount = 20
            if (item.totalImageCount > 1) {
                // Starting far from position 0 lets the user swipe both ways through the looping
                // list. Middle is 1073741823; with 5 photos it is rounded down to 1073741820,
                // which is divisible by 5, so the carousel opens on photo 0.
                val middle = Int.MAX_VALUE / 2
                (layoutManager as LinearLayoutManager).scrollToPosition(middle - (middle % item.totalImageCount))//중간 위치를 totalSize 의 배수로 맞춤
            }
            // Each call installs a fresh adapter. Photo taps go to PhotoGridItemClickListener with
            // the real photo index, not the looped position.
            adapter = ImagesAdapter(
                onClick = PhotoGridItemClickListener(
                    view,
                    this@VillaSummaryVisitorV2
                )
            )
            PagerSnapHelper().attachToRecyclerView(this)
            // ImageIndexScrollListener receives the binding and this visitor.
            addOnScrollListener(
                ImageIndexScrollListener(
                    bindingDanjiVilla,
                    this@VillaSummaryVisitorV2
                )
            )
        }

        (bindingDanjiVilla.imagesViewPager.adapter as ImagesAdapter).addItems(item.images)
    }

    /**
     * Fills the three sale-count tabs and makes each open the sale list for its deal type, then
     * sets up the price-info button. All three click handlers pass the visitor's toString() as
     * their group.
     */
    private fun setSaleLayout(view: View, optionListViewModel: OptionListViewModel) {

        bindingApartmentHeader.apply {
            saleCountTextView.setTextValue(item.sellCount)
            yearlyRentCountTextView.setTextValue(item.yearCount)
            monthlyRentCountTextView.setTextValue(item.monthCount)

            saleCountTextView.rxClickListener({

                // The count is compared with two fixed decoded strings; a match with either shows
                // a toast instead of opening the list.
                if (item.sellCount != StringDecoder.decodeIntBytesTwoInts(
                        567650500,
                        byteArrayOf(),
                        845686806,
                        -839576515,
                        false
                    ) && item.sellCount != StringDecoder.decodeIntBytesInt(631221391,
                        byteArrayOf(),
                        -1228349794,
                        false
                    )
                ) {
                    moveToSaleList(view, EntityFactory.SaleListType.매매)
                } else {
                    view.getBaseActivity()?.showToast(
                        StringDecoder.decodeIntBytesInt(
                            1929937028,
                            byteArrayOf(),
                            -235060718,
                            false
                        ))
                }
            }, group = this.toString())
            yearlyRentCountTextView.rxClickListener({

                if (item.yearCount != StringDecoder.decodeThreeIntsBytesInt(
                        1446980172,
                        210700213,
                        1551826227,
                        byteArrayOf(),
                        292337926,
                        false
                    ) && item.yearCount != StringDecoder.decodeIntBytesThreeInts(
                        -598190463,
                        byteArrayOf(),
                        950919724,
                        -62888233,
                        2051383396,
                        false
                    )
                ) {
                    moveToSaleList(view, EntityFactory.SaleListType.전세)
                } else {
                    view.getBaseActivity()?.showToast(
                        StringDecoder.decodeIntBytesThreeInts(
                            -520285184,
                            byteArrayOf(),
                            1246352439,
                            -1771931703,
                            1991756046,
                            false
                        ))
                }
            }, group = this.toString())
            monthlyRentCountTextView.rxClickListener({

                if (item.monthCount != StringDecoder.decodeIntBytesThreeInts(
                        -232093321,
                        byteArrayOf(),
                        276998969,
                        -467256811,
                        -665059402,
                        false
                    ) && item.monthCount != StringDecoder.decodeThreeIntsBytes(
                        1436478941,
                        884256394,
                        1758398003,
                        byteArrayOf(),
                        false
                    )
                ) {
                    moveToSaleList(view, EntityFactory.SaleListType.월세)
                } else {
                    view.getBaseActivity()?.showToast(
                        StringDecoder.decodeTwoIntsBytes(
                            800303089,
                            1363668403,
                            byteArrayOf(),
                            false
                        ))
                }
            }, group = this.toString())
        }

        // The price-info URL is built from the complex serial, the title and the listing-kind
        // field, then opened in a web view.
        bindingDanjiVilla.dongButton.rxClickListener {
            view.context.goWebViewWithUrl(
                urlGenerator.getPriceInfoUrl(
                    item.단지기본일련번호,
                    item.title,
                    item.매물종별구분
                )
            )
        }
        // The button appears only when isTrue() holds for roomInfoIsExisted.
        bindingDanjiVilla.dongButton.visibility = if (item.roomInfoIsExisted.isTrue()) View.VISIBLE else View.GONE
    }

    /**
     * Builds a sale-list request from the current item and the chosen deal type. If the view has
     * no base activity, the safe call skips navigation.
     */
    private fun moveToSaleList(view: View, saleType: EntityFactory.SaleListType) {
        val saleListEntity = EntityFactory.createSaleListRequestEntity(
            매물종별구분 = item.매물종별구분,
            단지기본일련번호 = item.단지기본일련번호,
            단지명 = item.title,
            매물거래구분 = saleType.type
        )

        view.getBaseActivity()?.moveToSaleList(saleListEntity)
    }

    override fun decorate(view: View) {
        if (!isUpdateRequired) return
        // The bindings are rebuilt only on the first call or when the row passed in no longer
        // matches the one bound before. The header binding is bound to the same root.
        if (!::bindingDanjiVilla.isInitialized || bindingDanjiVilla.root != view.rootView) {
            bindingDanjiVilla = ItemDetailDanjiVillaSummaryV2Binding.bind(view)
            bindingApartmentHeader = DetailDanjiApartmentHeaderTabsBinding.bind(bindingDanjiVilla.root)
        }

        // Any decorated item is forced into the expanded state.
        if (item.isCollapsed) item.isCollapsed = false
        // Removal happens before the dummy-data return, so a placeholder item still leaves no
        // observer behind from an earlier real item.
        oldObservers.forEach { (liveData, ob) ->
            liveData.removeOb(ob)
        }
        oldObservers.clear()

        if (item.isDummyData) return

        // The cast throws ClassCastException if the view's context is not a FragmentActivity.
        val activity = view.context as FragmentActivity

        // These delegates are lazy. DanjiViewModel and OptionListViewModel come from the fragment
        // returned by getDialogFragment, using the injected factory, while ControllerViewModel is
        // scoped to the activity with its default factory.
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        val pyongViewModel: ControllerViewModel by activity.viewModels()

        val optionListViewModel: OptionListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }

        if (isFirstDecorate) {
            bindingDanjiVilla.rootSkeletonLayout.stopLoading()
            isFirstDecorate = false
        }

        setImageLayout(view, danjiViewModel)

        // The house-type label is a fixed decoded string, with a second fixed string appended when
        // isReconIconVisible is true.
        val houseType = StringDecoder.decodeThreeIntsBytes(
            -1491146153,
            800836654,
            1263723645,
            byteArrayOf(),
            false
        ).run {
            if (item.isReconIconVisible)
                this.plus(
                    StringDecoder.decodeIntBytesInt(
                        -104964793,
                        byteArrayOf(),
                        2005679044,
                        false
                    )
                )
            else
                this
        }

        bindingDanjiVilla.houseTypeTextView.text = houseType
        bindingDanjiVilla.houseCountTextView.text = item.세대수
        bindingDanjiVilla.houseDateTextView.text = item.준공년도
        bindingDanjiVilla.divider4.visibility = if (item.준공년도.isNotEmpty() && item.세대수.isNotEmpty()) View.VISIBLE else View.GONE
        // A specLevel of 3 hides the regulation label and its divider. Any other level takes the
        // label's text and colour from SpeculationType.getSpeculationType.
        if (item.specLevel == 3) {
            bindingDanjiVilla.divider5.visibility = View.GONE
            bindingDanjiVilla.houseReguTextView.visibility = View.GONE
        } else {
            bindingDanjiVilla.houseReguTextView.text = SpeculationType.getSpeculationType(item.specLevel).typeName
            bindingDanjiVilla.houseReguTextView.setTextColorCompat(SpeculationType.getSpeculationType(item.specLevel).typeRes)
        }
        bindingDanjiVilla.addressTextView.text = item.도로명주소

        bindingDanjiVilla.nameTextView.text = item.title

        // The AI-price branch runs after the specLevel branch, so for a Normal value, 면적노출여부
        // decides divider5's final visibility. Other variants leave both views as they were.
        when (val aiPriceExist = item.aiPriceExist) {
            is VillaAIPriceExist.Normal -> {
                bindingDanjiVilla.houseSizeTextView.visibility = if (aiPriceExist.면적노출여부) View.VISIBLE else View.GONE
                bindingDanjiVilla.divider5.visibility = if (aiPriceExist.면적노출여부) View.VISIBLE else View.GONE
            }
            else -> {}
        }
        // 평수 is shown only when isPyongSelected holds exactly false; true or null shows 면적.
        bindingDanjiVilla.houseSizeTextView.text = if (pyongViewModel.isPyongSelected.get() == false) item.평수 else item.면적

        // The observer keeps the size text in step with later unit changes. It is recorded in
        // oldObservers so the next decorate removes it, and it lives only as long as the dialog
        // fragment's view lifecycle owner.
        PyongSelectedObserver(bindingDanjiVilla, this).apply {
            oldObservers.add((pyongViewModel.isPyongSelected to this))
            pyongViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), this)
        }

        // The same dongName-plus-suffix and 등수-plus-suffix text as the no-photo block, here shown
        // in the main rank badge.
        if (item.등수 > 0) {
            bindingDanjiVilla.rankLayout.visibility = View.VISIBLE
            bindingDanjiVilla.rankText.text = item.dongName.plus(StringDecoder.decodeIntBytesTwoInts(
                270947146,
                byteArrayOf(),
                -1736194877,
                243562058,
                false
            ))
            bindingDanjiVilla.rank.text = item.등수.toString().plus(StringDecoder.decodeBytesThreeInts(
                byteArrayOf(),
                2075861992,
                -697480529,
                1220562766,
                false
            ))
        } else {
            bindingDanjiVilla.rankLayout.visibility = View.GONE
        }

        setSaleLayout(view, optionListViewModel)
    }

    /**
     * Marks an update as needed when no item was set before, or when the new item is not equal to
     * the old one by equals. Returns this visitor so the call can be chained into decorate.
     */
    fun with(item: DanjiApartmentItem.VillaSummaryV2): Decorator {
        isUpdateRequired = if (this@VillaSummaryVisitorV2::item.isInitialized) this.item != item else true
        this.item = item
        return this
    }

    class ImageViewHolder(
        val binding: ViewImageDetailDanjiApartmentBinding
    ): RecyclerView.ViewHolder(binding.root)

    /**
     * Feeds the carousel from its own list, filled by addItems, and reports taps as real photo
     * indexes.
     */
    class ImagesAdapter(
        private val onClick: OnClickListener
    ): ListAdapter<DanjiPhoto, ImageViewHolder>(
        DIFF_CALLBACK
    ) {
        companion object {
            /**
             * Items count as the same photo when their image URLs match; contents are compared
             * with full equality.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiPhoto>() {
                override fun areItemsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean {
                    return oldItem.이미지URL == newItem.이미지URL
                }

                override fun areContentsTheSame(oldItem: DanjiPhoto, newItem: DanjiPhoto): Boolean {
                    return oldItem == newItem
                }
            }
        }

        private val images = mutableListOf<DanjiPhoto>()

        /**
         * Replaces the whole list and redraws every item; an empty input leaves the carousel with
         * no items.
         */
        fun addItems(items: List<DanjiPhoto>) {
            images.clear()
            images.addAll(items)
            notifyDataSetChanged()
        }

        /**
         * With two or more photos, the count is Int.MAX_VALUE, which makes the list seem endless.
         * With 0 or 1 photo, the real size is used and there is no looping.
         */
        override fun getItemCount(): Int {
            return if (images.size > 1) Int.MAX_VALUE else images.size
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Folds the looped position back onto the list. For example, with 5 photos, position
            // 1073741822 maps to index 2.
            val defaultPosition = if (images.size > 1) position % images.size else position

            with(holder.binding) {
                Glide
                    .with(imageView)
                    .load(images[defaultPosition].이미지URL)
                    .centerCrop()
                    .into(imageView)

                // The click listener is set again on each bind, so a recycled holder reports the
                // photo it now shows.
                root.rxClickListener {
                    onClick.onClick(defaultPosition)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            return ImageViewHolder(
                ViewImageDetailDanjiApartmentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        /**
         * Receives the real photo index, from 0 up to the photo count minus one.
         */
        interface OnClickListener {
            fun onClick(position: Int)
        }
    }
}
