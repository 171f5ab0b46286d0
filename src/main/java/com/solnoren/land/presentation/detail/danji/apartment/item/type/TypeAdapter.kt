/*
 * Shows one row per floor-plan type of an apartment complex in a RecyclerView list, with a plan
 * image, area figures and listing counts. Rows are diffed by hashCode and their contents are
 * always reported as changed, so each submitted list rebinds every matched row. The bind step
 * reads the shared DanjiViewModel for the complex title, id and type, and opens sale-list dialogs
 * backed by SaleListViewModel. Switching the area unit goes through onConvertButtonClicked, which
 * updates isPyongSelected and then resubmits copies of the items so that every row redraws with
 * the new unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DanjiDetailTypeItemViewBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.presentation.extension.매물리스트_매매
import com.solnoren.land.presentation.extension.매물리스트_월세
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.getFileName
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

/**
 * The plan toggle does not change items itself: it hands the whole currentList and the chosen
 * state to expendClickListener, and the caller decides what to resubmit. When hidePriceInfo is
 * true, the listing tabs, season-fee views and floor-plan link are hidden on every row.
 */
class TypeAdapter(
        private val fragmentManager: FragmentManager,
        private val mapViewModel: MapViewModel,
        private val danjiViewModel: DanjiViewModel,
        private val saleListViewModel: SaleListViewModel,
        private val urlGenerator: VisitorChartUrlGenerator,
        isPyong: Boolean,
        private val expendClickListener: (typeItems: List<DanjiApartmentItem.Type.Item>, isExpand: Boolean) -> Unit,
        private val hidePriceInfo : Boolean = false,
) : ListAdapter<DanjiApartmentItem.Type.Item, TypeAdapter.ItemDetailDanjiApartmentTypeChildVH>(DIFF_CALLBACK) {


    /**
     * Holds only the generated binding; all per-row state is set again in onBindViewHolder,
     * because holders are recycled between rows.
     */
    class ItemDetailDanjiApartmentTypeChildVH(val binding: DanjiDetailTypeItemViewBinding) :
            RecyclerView.ViewHolder(binding.root) {
    }

    var onTypeClick : ((String) -> Unit)? = null

    /**
     * Read on each bind. Setting it directly does not redraw rows already shown;
     * onConvertButtonClicked sets it and also resubmits the list.
     */
    var isPyongSelected = isPyong
    private var representativeAreaNo = StringDecoder.decode(252018972, 1516123484, ByteArray(0), -1769124565, false)

    /**
     * The position argument selects the image rather than an adapter row: 0 (기본형타입) loads url, and
     * any other value loads expendUrl. Either URL is passed on to the dialog.
     */
    private fun setTypeImageView(
            holder: ItemDetailDanjiApartmentTypeChildVH,
            url: String,
            expendUrl: String,
            position: Int
    ) {
        val binding = holder.binding
        // Both listener callbacks return false, so Glide still places the loaded or error drawable
        // into the view after the visibility switch.
        Glide.with(binding.bluePrintImageView)
                .load(if (position == 0) url else expendUrl)
                .fitCenter()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                    ): Boolean {
                        with(binding) {
                            // On a failed load the placeholder layout takes over, and the image is
                            // made INVISIBLE rather than GONE, so it still keeps its space in the
                            // layout.
                            noTypeLayout.visibility = View.VISIBLE
                            bluePrintImageView.visibility = View.INVISIBLE
                        }
                        return false
                    }

                    override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                    ): Boolean {
                        with(binding) {
                            noTypeLayout.visibility = View.INVISIBLE
                            bluePrintImageView.visibility = View.VISIBLE
                            // The click handler is attached only after a successful load, so a row
                            // whose image never loaded does not open the enlarged-plan dialog.
                            binding.bluePrintImageView.rxClickListener() {
                                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_평면도.value)
                                // The dialog opens only if at least one URL yields a non-empty
                                // file name; if both are empty, the click just logs.
                                if (url.getFileName().isNotEmpty() || expendUrl.getFileName().isNotEmpty()) {
                                    TypeBluePrintDialogFragment.getNewInstance(
                                            url,
                                            expendUrl,
                                            position,
                                            true
                                    ).show(
                                            fragmentManager,
                                            "TypeBluePrintDialogFragment"
                                    )
                                }
                            }
                        }
                        return false
                    }
                })
                .into(binding.bluePrintImageView)
    }

    override fun onBindViewHolder(holder: ItemDetailDanjiApartmentTypeChildVH, position: Int) {

        val item = getItem(position)
        val binding = holder.binding
        with(binding) {
            // Reset first because holders are recycled; the toggle comes back only when both a
            // default and an expanded image URL exist.
            toggleRadioGroup.visibility = View.GONE

            if (item.imageUrl.isNotEmpty() && item.imageExpandUrl.isNotEmpty()) {
                toggleRadioGroup.visibility = View.VISIBLE
            }


            // The listener is set before the radio buttons are checked below, so checking a
            // different button during bind can call expendClickListener too.
            binding.toggleRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.defaultRadio -> expendClickListener(currentList, false)
                    R.id.expandRadio -> expendClickListener(currentList, true)
                }
            }

            if (item.isExpand) {
                expandRadio.isChecked = true
            } else {
                defaultRadio.isChecked = true
            }

            // The floor-plan link is hidden when the address equals the decoded comparison value;
            // otherwise a click logs the event and opens the address in the in-app web view.
            if (item.평면도보기주소 == StringDecoder.decode(252018972, 1516123484, ByteArray(0), -1769124565, false)) {
                naverFloorPlanTextView.visibility = View.GONE
            } else {
                naverFloorPlanTextView.visibility = View.VISIBLE
                naverFloorPlanTextView.rxClickListener() {
                    danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_네이버부동산평면도.value)
                    root.context.goWebViewWithUrl(item.평면도보기주소, true, null, false, false, false, isNaverFloorPlan = true)
                }
            }

            val imageUrl = item.imageUrl
            val imageExpandUrl = item.imageExpandUrl
            // Picks the expanded image (1) only when the toggle is visible and expandRadio is
            // checked; with a single URL the default image (0) is always loaded.
            setTypeImageView(
                    holder,
                    imageUrl,
                    imageExpandUrl,
                    if (toggleRadioGroup.visibility == View.VISIBLE && binding.expandRadio.isChecked) 1 else 0
            )

            // Both branches format the same three arguments (area title, privateAreaType, unit
            // label) and differ only in the pyong or metre fields and unit string.
            if (isPyongSelected) {
                areaTextView.text = String.format(
                    StringDecoder.decode(-873109249, 382038284, byteArrayOf(), -2126492340, 355603458, false),
                    item.areaTitlePyong,
                    item.privateAreaType,
                    root.context.getString(R.string.size_unit_pyong)
                )
                // Apartment types show shared/private area and the other types show
                // contract/private area; for example, sharedAreaPyong "34" and privateAreaPyong
                // "25" give "34/25".
                if (item.houseType == DanjiApartmentItem.HouseType.아파트 || item.houseType == DanjiApartmentItem.HouseType.아파트재건축) {
                    binding.givenTextView.title =
                            root.context.getString(R.string.danji_card_type_given_type_provide_size)
                    binding.givenTextView.value =
                            "${item.sharedAreaPyong}/${item.privateAreaPyong}"
                } else {
                    binding.givenTextView.title =
                            root.context.getString(R.string.danji_card_type_given_type_contract_size)
                    binding.givenTextView.value =
                            "${item.contractAreaPyong}/${item.privateAreaPyong}"
                }
            } else {
                areaTextView.text = String.format(
                    StringDecoder.decode(-873109249, 382038284, byteArrayOf(), -2126492340, 355603458, false),
                    item.areaTitle,
                    item.privateAreaType,
                    root.context.getString(R.string.size_unit_meter)
                )
                if (item.houseType == DanjiApartmentItem.HouseType.아파트 || item.houseType == DanjiApartmentItem.HouseType.아파트재건축) {
                    binding.givenTextView.title =
                            root.context.getString(R.string.danji_card_type_given_type_provide_size)
                    binding.givenTextView.value =
                            "${item.sharedArea}/${item.privateArea}"
                } else {
                    binding.givenTextView.title =
                            root.context.getString(R.string.danji_card_type_given_type_contract_size)
                    binding.givenTextView.value =
                            "${item.contractArea}/${item.privateArea}"
                }
            }
            binding.pyongColorImageview.setBackgroundResource(item.pyongColor)
            binding.housesTextView.text = item.houseTitle
            binding.percentTextView.value = item.areaRate
            binding.roomsTextView.value = item.rooms
            binding.innerHeaderTabLayouts.binding.saleCountTextView.setTextValue(item.sellCount)
            binding.innerHeaderTabLayouts.binding.yearlyRentCountTextView.setTextValue(item.yearCount)
            binding.innerHeaderTabLayouts.binding.monthlyRentCountTextView.setTextValue(item.monthCount)

            // The title starts as the decoded default and is replaced only when the view model's
            // first detail item is a Summary; this happens at bind time, so the click handlers
            // below capture the value read then.
            var title = StringDecoder.decode(252018972, 1516123484, ByteArray(0), -1769124565, false)
            danjiViewModel.detailItems.get()?.let {
                if (it.isNotEmpty() && it[0] is DanjiApartmentItem.Summary) {
                    title = (it[0] as DanjiApartmentItem.Summary).title
                }
            }

            // Each count tab opens the same sale-list dialog and differs only in count, list kind
            // (매물리스트_매매, 매물리스트_전세 or 매물리스트_월세) and fallback strings. The complex id and type are
            // read at click time, with a decoded default used when currentDetail is null.
            binding.innerHeaderTabLayouts.binding.saleCountTextView.rxClickListener() {
                innerHeaderTabLayouts.context.showSaleListDialog(
                        item.sellCount.toInt(),
                        매물리스트_매매(),
                        item.면적일련번호,
                        title,
                        danjiViewModel.currentDetail.get()?.id
                                ?: StringDecoder.decode(ByteArray(0), -216642295, -1112390365, false),
                        danjiViewModel.currentDetail.get()?.danjiType
                                ?: StringDecoder.decode(ByteArray(0), -216642295, -1112390365, false),
                        saleListViewModel
                )
            }
            binding.innerHeaderTabLayouts.binding.yearlyRentCountTextView.rxClickListener() {
                innerHeaderTabLayouts.context.showSaleListDialog(
                        item.yearCount.toInt(),
                        매물리스트_전세(),
                        item.면적일련번호,
                        title,
                        danjiViewModel.currentDetail.get()?.id
                                ?: StringDecoder.decode(ByteArray(0), -1471313236, -752678863, 584657462, -893049159, false),
                        danjiViewModel.currentDetail.get()?.danjiType
                                ?: StringDecoder.decode(ByteArray(0), -1471313236, -752678863, 584657462, -893049159, false),
                        saleListViewModel
                )
            }
            binding.innerHeaderTabLayouts.binding.monthlyRentCountTextView.rxClickListener() {
                innerHeaderTabLayouts.context.showSaleListDialog(
                        item.monthCount.toInt(),
                        매물리스트_월세(),
                        item.면적일련번호,
                        title,
                        danjiViewModel.currentDetail.get()?.id
                                ?: StringDecoder.decode(1547091213, 1300603924, ByteArray(0), -1643885979, false),
                        danjiViewModel.currentDetail.get()?.danjiType
                                ?: StringDecoder.decode(1547091213, 1300603924, ByteArray(0), -1643885979, false),
                        saleListViewModel
                )
            }
            //계절관리비
            binding.infoTextView.visibility = View.GONE
            // Both info views are hidden on every bind, so a recycled holder does not keep a
            // tooltip that was left open on another row.
            binding.infoCloseImageView.visibility = View.GONE
            if (item.houseType == DanjiApartmentItem.HouseType.아파트 || item.houseType == DanjiApartmentItem.HouseType.아파트재건축) {
                // The fee block appears when any one of the summer, average or winter prices
                // differs from the decoded comparison value; only apartment types are checked.
                when {
                    (item.summerPrice != StringDecoder.decode(byteArrayOf(), 688081265, 1093467966, false)
                            || item.averagePrice != StringDecoder.decode(byteArrayOf(), 688081265, 1093467966, false)
                            || item.winterPrice != StringDecoder.decode(byteArrayOf(), 688081265, 1093467966, false)) -> {
                        binding.priceLayout.visibility = View.VISIBLE
                        binding.averageTextView.text = item.averagePrice
                        // The average icon opens the season-fee explanation and the close icon
                        // hides it again; both views always change together.
                        binding.averageImageView.rxClickListener() {
                            binding.infoTextView.visibility = View.VISIBLE
                            binding.infoCloseImageView.visibility = View.VISIBLE
                        }
                        binding.infoCloseImageView.rxClickListener() {
                            binding.infoTextView.visibility = View.GONE
                            binding.infoCloseImageView.visibility = View.GONE
                        }
                        // The explanation fills the season-fee string resource with the summer
                        // price first and the winter price second.
                        binding.infoTextView.text = String.format(
                                root.context.getString(R.string.danji_card_type_season_fee_info),
                                item.summerPrice,
                                item.winterPrice
                        )
                        binding.averageTextView.text = item.averagePrice
                    }
                    else -> {
                        binding.priceLayout.visibility = View.GONE
                    }
                }
            } else {
                binding.priceLayout.visibility = View.GONE
            }

            // Each view is ANDed with its current state, so this block can only hide views and
            // never shows one that the code above hid.
            innerHeaderTabLayouts.isVisible = !hidePriceInfo && innerHeaderTabLayouts.isVisible
            priceLayout.isVisible = !hidePriceInfo && priceLayout.isVisible
            infoTextView.isVisible = !hidePriceInfo && infoTextView.isVisible
            infoCloseImageView.isVisible = !hidePriceInfo && infoCloseImageView.isVisible
            naverFloorPlanTextView.isVisible = !hidePriceInfo && naverFloorPlanTextView.isVisible
        }
    }

    /**
     * ListAdapter ignores resubmitting the same list instance, so a new list of copied items is
     * built. Because areContentsTheSame always returns false, every row that DiffUtil matches is
     * rebound and picks up the new isPyongSelected.
     */
    fun onConvertButtonClicked(isPyong: Boolean) {
        isPyongSelected = isPyong
        val mutableList = currentList.toMutableList()
            .map {
                it.copy()
            }

        submitList(mutableList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDetailDanjiApartmentTypeChildVH {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DanjiDetailTypeItemViewBinding.inflate(inflater, parent, false)
        return ItemDetailDanjiApartmentTypeChildVH(binding)
    }

    /**
     * Only stores the value; nothing in the bind path reads representativeAreaNo.
     */
    fun setRepresentativeAreaNo(num: String) {
        representativeAreaNo = num
    }

    companion object {
        /**
         * These match the position argument of setTypeImageView: 0 selects the default image and 1
         * selects the expanded one.
         */
        const val 기본형타입 = 0
        const val 확장형타입 = 1

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.Type.Item>() {

            // Items are matched by hashCode alone, so two items whose hashCodes are equal count as
            // the same row even if they are different objects.
            override fun areItemsTheSame(oldItem: DanjiApartmentItem.Type.Item, newItem: DanjiApartmentItem.Type.Item): Boolean = oldItem.hashCode() == newItem.hashCode()

            // Always false, so every matched item counts as changed and is rebound whenever a list
            // is submitted.
            override fun areContentsTheSame(oldItem: DanjiApartmentItem.Type.Item, newItem: DanjiApartmentItem.Type.Item): Boolean {
                return false
            }
        }

    }
}
