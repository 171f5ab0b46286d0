/*
 * Binds each SaleDetailItem.Type.Item into an inflated DanjiDetailTypeItemViewBinding row, and
 * ListAdapter diffs submitted lists through DIFF_CALLBACK. For each row, onBindViewHolder works
 * out which views to show, picks the 기본형타입 or 확장형타입 image index and passes it to setTypeImageView,
 * which loads that image with Glide. It also writes the area texts in pyong or meter units
 * depending on isPyongSelected. That field is shared state read only at bind time, so
 * onConvertButtonClicked changes already-bound rows only once they are bound again. Every click
 * handler writes a LogConst value to mainViewModel.logData before it opens a dialog or web view.
 */
package com.solnoren.land.presentation.saledetail.visitor.type

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DanjiDetailTypeItemViewBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.extension.getFileName
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import unnamed.StringDecoder

/**
 * fragmentManager is only used to show TypeBluePrintDialogFragment. expendClickListener receives
 * true when expandRadio is checked and false when defaultRadio is checked.
 */
class SaleTypeAdapter(
    private val fragmentManager: FragmentManager,
    private val mainViewModel: MainViewModel,
    isPyong: Boolean,
    private val expendClickListener: (Boolean) -> Unit
) : ListAdapter<SaleDetailItem.Type.Item, SaleTypeAdapter.ItemDetailDanjiApartmentTypeChildVH>(DIFF_CALLBACK) {

    /**
     * Starts from the constructor's isPyong and is read in onBindViewHolder to choose between the
     * pyong and meter fields of each item.
     */
    var isPyongSelected: Boolean = isPyong

    class ItemDetailDanjiApartmentTypeChildVH(val binding: DanjiDetailTypeItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Only reassigns the field and notifies nothing, so visible rows keep their old unit text
     * until they are rebound.
     */
    fun onConvertButtonClicked(isPyong: Boolean) {
        isPyongSelected = isPyong
    }

    /**
     * position here is not an adapter position but an image index: 기본형타입 (0) loads url, and any
     * other value, such as 확장형타입 (1), loads expendUrl. The same index is passed on to the dialog.
     */
    private fun setTypeImageView(holder: ItemDetailDanjiApartmentTypeChildVH, url: String, expendUrl: String, position: Int) {
        holder.binding.apply {
            Glide.with(bluePrintImageView)
                .load(
                    when (position) {
                        기본형타입 -> { url }
                        else -> { expendUrl }
                    }
                ).fitCenter()
                .listener(
                    object : RequestListener<Drawable> {
                        // Returning false from either callback lets Glide go on with its own
                        // handling of the target.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // noTypeLayout is shown instead of the image, and no click handler is
                            // attached on this path.
                            noTypeLayout.visibility = View.VISIBLE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any?,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // INVISIBLE rather than GONE keeps the placeholder's space in the
                            // layout. The click handler is registered only after a successful
                            // load, so only a loaded image can open the dialog.
                            noTypeLayout.visibility = View.INVISIBLE

                            bluePrintImageView.rxClickListener {
                                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_타입평면도.value)

                                // The dialog opens if at least one of the two URLs gives a
                                // non-empty getFileName().
                                if(url.getFileName().isNotEmpty() || expendUrl.getFileName().isNotEmpty()) {
                                    TypeBluePrintDialogFragment.getNewInstance(url, expendUrl, position, true).show(fragmentManager, "TypeBluePrintDialogFragment")
                                }
                            }

                            return false
                        }
                    }
                ).into(bluePrintImageView)
        }
    }

    /**
     * The holder is recycled, so every visibility and text is set again on each bind instead of
     * relying on the state from an earlier bind.
     */
    override fun onBindViewHolder(holder: ItemDetailDanjiApartmentTypeChildVH, position: Int) {
        getItem(position).apply {
            val item = this
            holder.binding.apply {

                // Reset to GONE first. The toggle is shown only when both imageUrl and
                // imageExpandUrl are non-empty, and that visibility later decides which image
                // index is loaded.
                toggleRadioGroup.visibility = View.GONE
                if (imageUrl.isNotEmpty() && imageExpandUrl.isNotEmpty()) {
                    toggleRadioGroup.visibility = View.VISIBLE
                }

                // reports whether the expanded type is selected
                toggleRadioGroup.setOnCheckedChangeListener { _, id ->
                    when (id) {
                        // The listener only reports the choice through the callback. The image
                        // here is chosen from expandRadio.isChecked only when the row is bound.
                        R.id.defaultRadio -> {
                            expendClickListener.invoke(false)
                        }
                        R.id.expandRadio -> {
                            expendClickListener.invoke(true)
                        }
                        else -> {}
                    }
                }

                // The floor-plan link is hidden when 평면도보기주소 equals the decoded constant.
                // Otherwise a click logs the event and opens that address in a web view.
                when (item.평면도보기주소) {
                    StringDecoder.STLbtw(1453191601, byteArrayOf(), -2064806897, false) -> {
                        naverFloorPlanTextView.visibility = View.GONE
                    }
                    else -> {
                        naverFloorPlanTextView.visibility = View.VISIBLE
                        naverFloorPlanTextView.rxClickListener {
                            mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_네이버부동산평면도.value)

                            root.context.goWebViewWithUrl(
                                url = item.평면도보기주소
                            )
                        }
                    }
                }

                // If the toggle is visible, a checked expandRadio gives 확장형타입 and an unchecked one
                // gives 기본형타입. If the toggle is hidden, 기본형타입 is always used, so imageUrl is the
                // URL loaded.
                with(toggleRadioGroup) {
                    when (visibility) {
                        View.VISIBLE -> {
                            setTypeImageView(holder, item.imageUrl, item.imageExpandUrl, when (expandRadio.isChecked) { true -> { 확장형타입} else -> { 기본형타입 } })
                        }
                        else -> {
                            setTypeImageView(holder, item.imageUrl, item.imageExpandUrl, 기본형타입)
                        }
                    }
                }

                // Both branches fill the same format string with three arguments: an area title,
                // privateAreaType and the unit string. The "given" row shows the Apartment
                // provide-size title with the shared area, or the contract-size title with the
                // contract area for any other entity.
                when (isPyongSelected) {
                    true -> {
                        areaTextView.text = String.format(StringDecoder.STLbug(1465068814, -891464552, -634276139, -57330775, byteArrayOf(), false), item.areaTitlePyong, item.privateAreaType, root.context.getString(R.string.size_unit_pyong))
                        givenTextView.title = when (item.saleEntity) {
                            is SaleEntity.Apartment -> {
                                root.context.getString(R.string.danji_card_type_given_type_provide_size)
                            } else -> {
                                root.context.getString(R.string.danji_card_type_given_type_contract_size)
                            }
                        }
                        // The value is the chosen area after the replace, then "/" and the private
                        // area. For example, sharedAreaPyong "34" and privateAreaPyong "25", with
                        // nothing for the replace to change, give "34/25".
                        givenTextView.value = when (item.saleEntity) {
                            is SaleEntity.Apartment -> {
                                item.sharedAreaPyong
                            } else -> {
                                item.contractAreaPyong
                            }
                        }.replace(StringDecoder.STLbuc(byteArrayOf(), -823132249, 1194931789, 1811796972, -560497560, false), StringDecoder.STLbtw(1453191601, byteArrayOf(), -2064806897, false)) + "/" + item.privateAreaPyong
                    }
                    else -> {
                        // This is the meter branch. It has the same structure as the pyong branch
                        // but reads areaTitle, sharedArea, contractArea and privateArea and uses
                        // size_unit_meter.
                        areaTextView.text = String.format(StringDecoder.STLbug(1465068814, -891464552, -634276139, -57330775, byteArrayOf(), false), item.areaTitle, item.privateAreaType, root.context.getString(R.string.size_unit_meter))
                        givenTextView.title = when (item.saleEntity) {
                            is SaleEntity.Apartment -> {
                                root.context.getString(R.string.danji_card_type_given_type_provide_size)
                            } else -> {
                                root.context.getString(R.string.danji_card_type_given_type_contract_size)
                            }
                        }
                        givenTextView.value = when (item.saleEntity) {
                            is SaleEntity.Apartment -> {
                                item.sharedArea
                            } else -> {
                                item.contractArea
                            }
                        }.replace(StringDecoder.STLbua(-741598375, 741872501, byteArrayOf(), 1627960673, false), StringDecoder.STLbtw(1453191601, byteArrayOf(), -2064806897, false)) + "/" + item.privateArea
                    }
                }

                pyongColorImageview.setBackgroundResource(item.pyongColor)
                housesTextView.text = item.houseTitle
                percentTextView.value = item.areaRate
                roomsTextView.value = item.rooms
                // The header tabs are hidden on every bind, and the info popup starts closed on
                // every bind.
                innerHeaderTabLayouts.visibility = View.GONE
                infoTextView.visibility = View.GONE
                infoCloseImageView.visibility = View.GONE

                when {
                    // The price block is shown only for SaleEntity.Apartment items where at least
                    // one of summerPrice, averagePrice or winterPrice differs from the decoded
                    // constant. Every other case hides it.
                    item.saleEntity is SaleEntity.Apartment && (item.summerPrice != StringDecoder.STLbuf(-488303544, -1388679704, -796382690, byteArrayOf(), 112324078, false) || item.averagePrice != StringDecoder.STLbuf(-488303544, -1388679704, -796382690, byteArrayOf(), 112324078, false) || item.winterPrice != StringDecoder.STLbuf(-488303544, -1388679704, -796382690, byteArrayOf(), 112324078, false))-> {
                        priceLayout.visibility = View.VISIBLE

                        averageTextView.text = item.averagePrice
                        // averageImageView opens the season-fee info text and its close icon
                        // together, and infoCloseImageView hides both again.
                        averageImageView.rxClickListener {
                            infoTextView.visibility = View.VISIBLE
                            infoCloseImageView.visibility = View.VISIBLE
                        }

                        infoCloseImageView.rxClickListener {
                            infoTextView.visibility = View.GONE
                            infoCloseImageView.visibility = View.GONE
                        }

                        // The format string is filled with summerPrice first and winterPrice
                        // second.
                        infoTextView.text =
                            String.format(root.context.getString(R.string.danji_card_type_season_fee_info), item.summerPrice, item.winterPrice)
                        averageTextView.text = item.averagePrice
                    } else -> {
                        priceLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    companion object {
        /**
         * areItemsTheSame treats two items as the same row only when their hashCode() values
         * match, while areContentsTheSame compares them with equals.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleDetailItem.Type.Item>() {
            override fun areItemsTheSame(
                oldItem: SaleDetailItem.Type.Item,
                newItem: SaleDetailItem.Type.Item
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: SaleDetailItem.Type.Item,
                newItem: SaleDetailItem.Type.Item
            ): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * These are image indices given to setTypeImageView and the blueprint dialog, not adapter
         * positions.
         */
        const val 기본형타입 = 0
        const val 확장형타입 = 1
    }

    /**
     * There is a single view type. attachToRoot is false because RecyclerView attaches the row
     * view itself.
     */
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ItemDetailDanjiApartmentTypeChildVH {
        return ItemDetailDanjiApartmentTypeChildVH(
            DanjiDetailTypeItemViewBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
        )
    }
}
