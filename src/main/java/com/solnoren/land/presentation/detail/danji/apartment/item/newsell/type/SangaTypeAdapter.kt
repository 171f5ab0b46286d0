/*
 * Shows each item of a new-sale type list as a RecyclerView row with a blueprint image, area
 * figures, a household count and a price range. The owner submits lists of
 * DanjiApartmentItem.NewSellType.Item. DIFF_CALLBACK decides which rows changed,
 * onCreateViewHolder inflates the row layout and onBindViewHolder fills it in. The isPyongSelected
 * flag is read on every bind to choose between the pyong and the plain area fields, and the owner
 * changes it through onConvertButtonClicked. Tapping a blueprint that has loaded opens it in
 * TypeBluePrintDialogFragment through the given FragmentManager.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSangaBunyangTypeChildBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

/**
 * The fragmentManager hosts the blueprint dialog, and pyungChangeClickListener is attached
 * unchanged to every row's unit toggle icon.
 */
class SangaTypeAdapter(
    val fragmentManager: FragmentManager,
    isPyong: Boolean,
    private val pyungChangeClickListener: View.OnClickListener
) : ListAdapter<DanjiApartmentItem.NewSellType.Item, SangaTypeAdapter.ViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * Starts from the constructor's isPyong. Each bind reads it, so all rows bound after a change
     * use the same unit set.
     */
    var isPyongSelected = isPyong

    /**
     * Reassigned on every onCreateViewHolder, so it holds only the most recently inflated row.
     * onBindViewHolder ignores it and binds its own view from the holder.
     */
    lateinit var binding: ItemDetailSangaBunyangTypeChildBinding

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).let { item ->
            val binding = ItemDetailSangaBunyangTypeChildBinding.bind(holder.itemView)
            holder.itemView.apply {
                Glide.with(binding.bluePrintImageView)
                    .load(item.imageUrl)
                    .fitCenter()
                    .into(object : DrawableImageViewTarget(binding.bluePrintImageView) {
                        // After a failed load no click listener is attached, so tapping this row's
                        // image opens no dialog.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            super.onResourceReady(resource, transition)
                            // The blueprint opens in a dialog only once the image has loaded
                            binding.bluePrintImageView.rxClickListener {
                                // The dialog gets the same imageUrl that Glide loaded, and it is
                                // shown under a fixed tag.
                                TypeBluePrintDialogFragment
                                    .getNewInstance(
                                        item.imageUrl
                                    ).show(
                                        fragmentManager,
                                        "TypeBluePrintDialogFragment"
                                    )
                            }
                        }
                    })


                // In pyong mode the row fills the title, given and real area from the Pyong fields
                // and shows the icon for switching back. Otherwise it uses the plain fields and
                // the other icon.
                if (isPyongSelected) {
                    binding.areaTextView.setText(item.areaTitlePyong)
                    binding.givenTextView.value = item.contAreaPyong
                    binding.realTextView.value = item.contractAreaPyongPyong
                    binding.resetIconImageView.setImageResource(R.drawable.ic_icon_24_m_to_dimension)
                } else {
                    binding.areaTextView.setText(item.areaTitle)
                    binding.givenTextView.value = item.contArea
                    binding.realTextView.value = item.contractArea
                    binding.resetIconImageView.setImageResource(R.drawable.ic_icon_24_dimension_to_m)
                }

                // The adapter never flips isPyongSelected itself. The owner's listener has to call
                // onConvertButtonClicked and get the rows bound again.
                binding.resetIconImageView.setOnClickListener(pyungChangeClickListener)

                binding.housesTextView.setText(item.houseTitle)
                binding.priceRangeTextView.setText(item.priceRange)

                // Only items whose supplyTypeGroupName equals this decoded constant show a price.
                // Every other group hides the price title and range.
                if (item.supplyTypeGroupName == StringDecoder.STLbtw(-712880812, byteArrayOf(), -1465811214, false)) {
                    binding.priceTitleTextView.visibility = View.VISIBLE
                    binding.priceRangeTextView.visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE keeps the space, so rows keep the same layout
                    // whether or not a price is shown.
                    binding.priceTitleTextView.visibility = View.INVISIBLE
                    binding.priceRangeTextView.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Only stores the flag and sends no notify call, so rows already on screen keep their old
     * units until they are bound again.
     */
    fun onConvertButtonClicked(isPyong: Boolean) {
        isPyongSelected = isPyong
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemDetailSangaBunyangTypeChildBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding.root)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DanjiApartmentItem.NewSellType.Item>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.NewSellType.Item,
                    newItem: DanjiApartmentItem.NewSellType.Item
                ): Boolean {
                    // Two items count as the same row whenever their hashCode values match, and
                    // areContentsTheSame then decides whether that row is bound again.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.NewSellType.Item,
                    newItem: DanjiApartmentItem.NewSellType.Item
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
