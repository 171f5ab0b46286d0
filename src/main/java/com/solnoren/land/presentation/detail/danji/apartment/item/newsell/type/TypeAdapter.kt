/*
 * Binds each new-sale unit type to one RecyclerView row. A row shows a floor-plan image loaded
 * with Glide, area, price and payment-schedule texts, an optional floor-plan web link, and an
 * expandable panel that holds a nested PriceAdapter list. ListAdapter diffs each submitted list
 * with DIFF_CALLBACK, onCreateViewHolder inflates one binding per holder, and onBindViewHolder
 * fills every view from the item at that position. Two adapter-level flags steer binding for every
 * row: isPyongSelected picks the pyong or plain area fields, and isExpanded sets whether the panel
 * is open. onConvertButtonClicked only changes the first flag, so rows show the new unit only when
 * they are bound again.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailBunyangTypeChildBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

/**
 * The isPyong argument only seeds isPyongSelected, so it decides which area fields are shown until
 * onConvertButtonClicked is called.
 */
class TypeAdapter(
    private val fragmentManager: FragmentManager,
    private val urlGenerator: VisitorChartUrlGenerator,
    isPyong: Boolean,
    private val expendClickListener: (isChecked: Boolean) -> Unit
) :
    ListAdapter<DanjiApartmentItem.NewSellType.Item, TypeAdapter.ItemDetailBunyangTypeChildVH>(DIFF_CALLBACK) {


    /**
     * This is one flag for the whole adapter, not one per item. Every bind reads it, and a click
     * on any row's arrow flips it.
     */
    var isExpanded = false
    private lateinit var binding: ItemDetailBunyangTypeChildBinding
    private var isPyongSelected = isPyong

    class ItemDetailBunyangTypeChildVH(val binding: ItemDetailBunyangTypeChildBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ItemDetailBunyangTypeChildVH, position: Int) {
        val item = getItem(position)
        holder.binding.run {
            // The image view's click handler is attached only in onResourceReady. A row whose
            // image fails to load gets the placeholder text and no new dialog handler.
            Glide.with(bluePrintImageView)
                .load(item.imageUrl)
                .fitCenter()
                .into(object : DrawableImageViewTarget(bluePrintImageView) {
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        placeHolderTextView.isVisible = true
                    }

                    override fun onResourceReady(
                        drawable: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        super.onResourceReady(drawable, transition)
                        // This uses isInvisible rather than isVisible, so the placeholder keeps
                        // its layout space while hidden.
                        placeHolderTextView.isInvisible = true
                        bluePrintImageView.rxClickListener {
                            // Opens the dialog with the same imageUrl that Glide loaded, tagged
                            // with a fixed fragment tag on the adapter's fragmentManager.
                            TypeBluePrintDialogFragment.getNewInstance(
                                openUrl = item.imageUrl,
                                isVisibleTitle = true
                            ).show(
                                fragmentManager,
                                "TypeBluePrintDialogFragment"
                            )
                        }
                    }
                })
            pyongColorImageview.setBackgroundResource(item.statusDrawableRes)
            // The choice is read at bind time. After onConvertButtonClicked, a row keeps its old
            // text until it is rebound.
            areaTextView.text = (if (isPyongSelected) item.areaTitlePyong else item.areaTitle)

            givenTextView.requestLayout()

            housesTextView.text = item.houseTitle
            roomsTextView.text = item.rooms
            priceRangeTextView.text = item.priceRange
            taxTextView.text = item.tax
            dedicatedtext.text = item.전용률
            priceMonthText.text = item.월임대료

            (item.priceRange == StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -846979779, 255362170, false)).ifTrue {
                typeLayout.isVisible = false
                typePriceUnitTextView.isVisible = false
            }

            // This branch shows the monthly-rent views (divider11, text10, priceMonthText) and
            // hides the sale layout and tax views. The else branch does the reverse.
            if (item.supplyTypeGroupName == StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1820622785, -1185084780, false)) {
                text1.text = StringDecoder.decodeKeyBytesThreeKeys(-229166906, byteArrayOf(), 1341675961, -481619741, 1527450998, false)
                divider11.isVisible = true
                text10.isVisible = true
                priceMonthText.isVisible = true
                typeSellLayout.isVisible = false
                text2.isVisible = false
                taxTextView.isVisible = false
                text3.isVisible = false
                // If priceRange contains the decoded value, the monthly-rent views are hidden
                // again. item.월임대료 is then shown in taxTextView, replacing the item.tax text set
                // earlier.
                if (item.priceRange.contains(StringDecoder.decodeTwoKeysBytesTwoKeys(1520820609, -2106215296, byteArrayOf(), -738682835, 745691029, false))) {
                    divider11.isVisible = false
                    text10.isVisible = false
                    priceMonthText.isVisible = false
                    text2.isVisible = true
                    text2.text = StringDecoder.decodeKeyBytesThreeKeys(-10813043, byteArrayOf(), 287078228, 1615164720, 2064041686, false)
                    taxTextView.isVisible = true
                    taxTextView.text = item.월임대료
                }

            } else {
                text1.text = StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1391964709, 656165300, false)
                text2.isVisible = true
                taxTextView.isVisible = true
                text3.isVisible = true
                divider11.isVisible = false
                text10.isVisible = false
                priceMonthText.isVisible = false

                typeSellLayout.run {
                    isVisible = item.category != StringDecoder.decodeTwoKeysThenBytes(1602019106, 1149278613, byteArrayOf(), false) &&
                        item.category != StringDecoder.decodeTwoKeysBytesTwoKeys(-1935613606, -327522962, byteArrayOf(), 1102254171, 1370134468, false) &&
                        item.category != StringDecoder.decodeTwoKeysBytesTwoKeys(-1074545968, 124219953, byteArrayOf(), 529551151, -880496384, false)
                }
            }

            // Every branch writes givenTextView as "first/second", using the pyong fields when
            // isPyongSelected is set. The first branch takes contArea values, while the second
            // branch and else take givenArea values. Both named branches set giventextText to the
            // same decoded label.
            when (item.category) {
                StringDecoder.decodeTwoKeysThenBytes(1602019106, 1149278613, byteArrayOf(), false) -> {
                    giventextText.text = StringDecoder.decodeFourKeysThenBytes(-949429849, 1138564395, -1009257818, -1751217786, byteArrayOf(), false)

                    if (isPyongSelected) {
                        givenTextView.text = "${item.contAreaPyong}/${item.contractAreaPyongPyong}"
                    } else {
                        givenTextView.text = "${item.contArea}/${item.contractArea}"
                    }

                }
                StringDecoder.decodeKeyBytesTwoKeys(-440556196, byteArrayOf(), -1269934847, -1546251495, false) -> {
                    giventextText.text = StringDecoder.decodeFourKeysThenBytes(-949429849, 1138564395, -1009257818, -1751217786, byteArrayOf(), false)

                    if (isPyongSelected) {
                        givenTextView.text = "${item.givenAreaPyong}/${item.contractAreaPyongPyong}"
                    } else {
                        givenTextView.text = "${item.givenArea}/${item.contractArea}"
                    }

                }
                else -> {
                    giventextText.text = StringDecoder.decodeKeyBytesThreeKeys(-1966907295, byteArrayOf(), -649549480, 1329083239, 1035288836, false)
                    if (isPyongSelected) {
                        givenTextView.text = "${item.givenAreaPyong}/${item.contractAreaPyongPyong}"
                    } else {
                        givenTextView.text = "${item.givenArea}/${item.contractArea}"
                    }
                }
            }

            // When item.네이버단지코드 equals the decoded value, the link is removed with GONE, so it
            // takes no space. Otherwise the click builds the URL from the two item codes and opens
            // it in the app's web view.
            if (item.네이버단지코드 == StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -846979779, 255362170, false)) {
                naverFloorPlanTextView.visibility = View.GONE
            } else {
                naverFloorPlanTextView.visibility = View.VISIBLE
                naverFloorPlanTextView.rxClickListener {
                    val finalUrl = urlGenerator.getNaverFloorPlanUrl(
                        item.네이버단지코드,
                        item.KMS평형코드
                    )

                    root.context.goWebViewWithUrl(
                        url = finalUrl,
                        isNaverFloorPlan = true,
                    )
                }
            }
            priceInfoTextView.text = item.priceInfo
            // The same decoded sentinel is used for all three percent fields. A match shows a
            // fixed label. Otherwise the label is a prefix plus the percent and "%"; for example,
            // contractFirstPercent "10" becomes the prefix followed by "10%".
            text6.text =
                if (item.contractFirstPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false))
                    StringDecoder.decodeFourKeysThenBytes(1881094233, 976468105, -1977467174, -987662281, byteArrayOf(), false)
                else StringDecoder.decodeKeyBytesThreeKeys(1250951680, byteArrayOf(), 1986672321, 1488670653, -726242861, false) + item.contractFirstPercent + "%"
            text7.text =
                if (item.contractSecondPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false))
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1233378000, 420280815, byteArrayOf(), 962854472, -1146594788, false)
                else StringDecoder.decodeKeyBytesThreeKeys(-201419206, byteArrayOf(), 1642402124, 1734781081, -757056886, false) + item.contractSecondPercent + "%"
            text8.text =
                if (item.contractThirdPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false))
                    StringDecoder.decodeTwoKeysThenBytes(-414962988, 16656364, byteArrayOf(), false)
                else StringDecoder.decodeKeyBytesTwoKeys(-1893072888, byteArrayOf(), -1330456171, 1875041468, false) + item.contractThirdPercent + "%"
            percent10Text.text = item.contractFirstValue
            percent70Text.text = item.secondContractValue
            percent20Text.text = item.lastContactValue
            sumPriceText.text = item.contractSum
            if (item.contractFirstPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false) &&
                item.contractSecondPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false) &&
                item.contractThirdPercent == StringDecoder.decodeFourKeysThenBytes(-1956166071, 450912732, 1889676499, -964649408, byteArrayOf(), false)
            ) {
                typeSellLayout.isVisible = false
            }

            // The nested list gets its LinearLayoutManager and PriceAdapter only the first time
            // its adapter is null. Later binds reuse that adapter and just submit this item's
            // priceItems.
            bunyangRecyclerView.apply {
                when (this.adapter) {
                    null -> {
                        layoutManager = LinearLayoutManager(context)
                        adapter = PriceAdapter()
                    }
                }
                (this.adapter as PriceAdapter).submitList(item.priceItems)
            }

            // The panel state is applied on every bind so that a recycled view shows the shared
            // flag and not the state left by its previous item.
            if (isExpanded) {
                innerDetailExpandableLayout.expand(false)
            } else {
                innerDetailExpandableLayout.collapse(false)
            }

            // The click toggles the shared flag first and then calls expand or collapse without
            // the false argument used during binding.
            expIconImageView.rxClickListener {
                isExpanded = !isExpanded
                if (isExpanded) {
                    innerDetailExpandableLayout.expand()
                } else {
                    innerDetailExpandableLayout.collapse()
                }
            }

            // The listener is replaced on each bind. For state 1 it shows detailShowTextView with
            // the down arrow, for state 2 it hides it with the up arrow, and any other state
            // leaves both unchanged.
            innerDetailExpandableLayout.setOnExpansionUpdateListener { _, state ->
                when (state) {
                    1 -> {
                        detailShowTextView.visibility = View.VISIBLE
                        expIconImageView.setImageResource(R.drawable.ic_icon_24_arrow_small_down)

                    }
                    2 -> {
                        detailShowTextView.visibility = View.INVISIBLE
                        expIconImageView.setImageResource(R.drawable.ic_icon_24_arrow_small_up)
                    }
                }
            }
        }
    }

    /**
     * Only stores the flag. The caller must trigger a rebind (for example through
     * notifyDataSetChanged or a new list) for the change to show.
     */
    fun onConvertButtonClicked(isPyong: Boolean) {
        this.isPyongSelected = isPyong
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemDetailBunyangTypeChildVH {
        // The field is overwritten by each new holder. Binding always goes through holder.binding,
        // so each row uses the binding it was created with.
        binding = ItemDetailBunyangTypeChildBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemDetailBunyangTypeChildVH(binding)
    }

    companion object {

        /**
         * DiffUtil treats two items as the same entry when their hashCode values match, and as
         * unchanged when equals holds. Only entries that fail equals are rebound.
         */
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<DanjiApartmentItem.NewSellType.Item>() {

            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.NewSellType.Item,
                newItem: DanjiApartmentItem.NewSellType.Item
            ) = oldItem.hashCode() == newItem.hashCode()


            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.NewSellType.Item,
                newItem: DanjiApartmentItem.NewSellType.Item
            ) = oldItem == newItem

        }
    }

}
