/*
 * Renders pet-location cards, each either a skeleton placeholder or a filled card built from one
 * item. setData replaces petLocationData, and both getItemCount and onBindViewHolder read from it
 * by position, not from the list held by ListAdapter. Binding fills the texts and hashtags, then
 * sets a click that records a log value on DanjiViewModel and opens the item's appUrl in a web
 * view.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.format
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class PetLocationAdapter(
    val danjiViewModel: DanjiViewModel
) : ListAdapter<DanjiApartmentItem.PetLocation.PetLocationItem, PetLocationItemVH>(
    DIFF_CALLBACK
) {
    /**
     * Backing list for the row count and for binding, replaced by reference in setData.
     */
    var petLocationData: MutableList<DanjiApartmentItem.PetLocation.PetLocationItem> =
        arrayListOf()

    /**
     * The count follows petLocationData, so an empty list shows no rows whatever ListAdapter
     * holds.
     */
    override fun getItemCount(): Int = petLocationData.size

    override fun onBindViewHolder(holder: PetLocationItemVH, position: Int) {
        val item = petLocationData[position]
        with(holder.binding) {
            // Skeleton rows make the real layout INVISIBLE, so it keeps its space, and show the
            // dummy views. A real item bound later into the same recycled holder sets those
            // dummies back to GONE.
            if (item.isSkeleton) {
                skeletonLayout.visibility = View.VISIBLE
                petLocationLayout.visibility = View.INVISIBLE
                dummy4.visibility = View.VISIBLE
                dummy5.visibility = View.VISIBLE
                dummy6.visibility = View.VISIBLE
            } else {
                skeletonLayout.visibility = View.INVISIBLE
                petLocationLayout.visibility = View.VISIBLE
                dummy4.visibility = View.GONE
                dummy5.visibility = View.GONE
                dummy6.visibility = View.GONE

                petLocationTitle.text = item.storeName
                petLocationCategory.text =
                    DanjiDialogFragment.DanjiPetLocationCategory.getPetLocationTitle(item.category)

                // content starts from a decoded value, and petSize, petHow and petArea are each
                // appended only when they differ from that same value. Size and how get a trailing
                // "/" but area does not, so a skipped area leaves the text ending in "/".
                var content = StringDecoder.decode(-96804152, 1726555489, 140868800, -343780155, byteArrayOf(), false)
                if (item.petSize != StringDecoder.decode(-96804152, 1726555489, 140868800, -343780155, byteArrayOf(), false)) {
                    content += item.petSize + "/"
                }
                if (item.petHow != StringDecoder.decode(-96804152, 1726555489, 140868800, -343780155, byteArrayOf(), false)) {
                    content += item.petHow + "/"
                }
                if (item.petArea != StringDecoder.decode(-96804152, 1726555489, 140868800, -343780155, byteArrayOf(), false)) {
                    content += item.petArea
                }
                petLocationContent.text = content

                // A distance of 1.0 or more is shown with format(2) plus a decoded suffix. A
                // smaller one is turned into whole metres and truncated, so 0.4567 becomes 456.7,
                // then 456, shown as "456m".
                val distance: String = if (item.distance.toDouble() >= 1.0) {
                    item.distance.toDouble().format(2) + StringDecoder.decode(byteArrayOf(), -1125476432, 1437827026, false)
                } else {
                    "${(item.distance.toDouble() * 1000).toInt()}m"
                }
                petLocationDistance.text = distance

                // Only the first three hashtags are shown. With five tags, subList keeps indexes 0
                // to 2 as a view over the item's list.
                val hashtagData = if (item.hashtagList.size > 3) {
                    item.hashtagList.subList(0, 3)
                } else {
                    item.hashtagList
                }
                // The layout is made visible first so that a holder hidden for an earlier empty
                // list shows again. The else branch hides it when there are zero tags.
                hashtagLayout.visibility = View.VISIBLE
                when (hashtagData.size) {
                    1 -> {
                        hashtag1.text = hashtagData[0]
                        hashtag1.visibility = View.VISIBLE
                        hashtag2.visibility = View.GONE
                        hashtag3.visibility = View.GONE
                    }
                    2 -> {
                        hashtag1.text = hashtagData[0]
                        hashtag2.text = hashtagData[1]
                        hashtag1.visibility = View.VISIBLE
                        hashtag2.visibility = View.VISIBLE
                        hashtag3.visibility = View.GONE
                    }
                    3 -> {
                        hashtag1.text = hashtagData[0]
                        hashtag2.text = hashtagData[1]
                        hashtag3.text = hashtagData[2]
                        hashtag1.visibility = View.VISIBLE
                        hashtag2.visibility = View.VISIBLE
                        hashtag3.visibility = View.VISIBLE
                    }
                    else -> {
                        hashtagLayout.visibility = View.GONE
                    }
                }

                val appUrl = item.appUrl

                // The listener is set again on every bind and uses the appUrl captured from this
                // item. The log value is set before navigation starts.
                root.rxClickListener {
                    danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_펫세권.value)

                    root.context.goWebViewWithUrl(appUrl, BannerLayoutType.링크미노출웹뷰.typeInt)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PetLocationItemVH {
        val binding = ItemDetailDanjiApartmentPetLocationItemBinding.inflate(
            LayoutInflater.from(viewGroup.context), viewGroup, false)

        return PetLocationItemVH(binding)
    }

    companion object {
        /**
         * Items are matched by uid, and their contents are compared with equals, so a change to
         * any compared field causes a rebind.
         */
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<DanjiApartmentItem.PetLocation.PetLocationItem>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.PetLocation.PetLocationItem,
                newItem: DanjiApartmentItem.PetLocation.PetLocationItem
            ): Boolean {
                return oldItem.uid == newItem.uid
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.PetLocation.PetLocationItem,
                newItem: DanjiApartmentItem.PetLocation.PetLocationItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun setData(aryData: List<DanjiApartmentItem.PetLocation.PetLocationItem>) {
        // A cast, not a copy: later changes to the caller's list show through, and the adapter is
        // not notified here.
        petLocationData = aryData as MutableList<DanjiApartmentItem.PetLocation.PetLocationItem>
    }
}
