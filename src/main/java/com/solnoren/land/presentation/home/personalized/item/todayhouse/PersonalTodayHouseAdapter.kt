/*
 * Shows a horizontal list of today-house entries, either as skeleton placeholders or as filled
 * cards with an image, a description, a 평수 value, a contractor name and a type label. setData
 * swaps in the backing list todayHouseData, and getItemCount and onBindViewHolder both read that
 * list. Tapping a filled card opens its webURL in a web view. DIFF_CALLBACK is handed to
 * ListAdapter and defines how entries are matched when a list is submitted to it.
 */
package com.solnoren.land.presentation.home.personalized.item.todayhouse

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayItem1Binding
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseItemVH

import unnamed.StringDecoder

class PersonalTodayHouseAdapter : ListAdapter<PersonalizedItem.TodayHouse.TodayHouseItem, TodayHouseItemVH>(
    DIFF_CALLBACK
) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PersonalizedItem.TodayHouse.TodayHouseItem>() {
            override fun areItemsTheSame(
                oldItem: PersonalizedItem.TodayHouse.TodayHouseItem,
                newItem: PersonalizedItem.TodayHouse.TodayHouseItem,
            ): Boolean {
                // Entries are matched by 이미지URL alone, so two items with the same image URL count
                // as one entry and differ only in content.
                return oldItem.이미지URL == newItem.이미지URL
            }

            override fun areContentsTheSame(
                oldItem: PersonalizedItem.TodayHouse.TodayHouseItem,
                newItem: PersonalizedItem.TodayHouse.TodayHouseItem,
            ): Boolean {
                // Content equality uses TodayHouseItem's equals, so any field it compares triggers
                // a rebind.
                return oldItem == newItem
            }
        }
    }

    /**
     * The reference setData replaces, and the only list the count and the binding read.
     */
    var todayHouseData = mutableListOf<PersonalizedItem.TodayHouse.TodayHouseItem>()
    override fun getItemCount(): Int {
        // The count follows todayHouseData, so it changes when setData swaps the list.
        return todayHouseData.size
    }

    /**
     * Runs three regex replacements in sequence, each on the result of the previous one, so a
     * later pattern sees text already rewritten by an earlier one.
     */
    private fun String.replaceNewLine(): String {
        return this
            .replace(Regex(StringDecoder.decode(1599604712, -277104944, byteArrayOf(), 553760160, 761958062, false)), StringDecoder.decode(829009455, byteArrayOf(-10, 114), -69792477, false))
            .replace(Regex(StringDecoder.decode(byteArrayOf(61), 612095621, -395506537, 1890318824, 1648256740, false)), StringDecoder.decode(-320057284, 1627766079, -1913986458, byteArrayOf(), -121613779, false))
            .replace(Regex(StringDecoder.decode(864391248, byteArrayOf(108), -405602706, false)), StringDecoder.decode(-358740250, byteArrayOf(), -295697842, -1152670590, -309506946, false))
    }

    override fun onBindViewHolder(holder: TodayHouseItemVH, position: Int) {
        // The index stays in range because getItemCount reports this same list's size.
        val item = todayHouseData[position]
        with(holder.binding) {
            StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
            // For a skeleton item only the visibility of the two layouts is set. Image, texts and
            // click handling are bound only in the other branch.
            if (item.isSkeleton) {
                StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
                StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
                skeletonLayout.visibility =
                    if (StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt() > 1) 1 else 0
                StringDecoder.decode(byteArrayOf(), -218403369, 107265154, false).toInt()
                StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
                todayHouseLayout.visibility =
                    if (StringDecoder.decode(1146254377, byteArrayOf(), 600191877, 1069563252, false).toInt() > 5) 5 else 4
            } else {
                StringDecoder.decode(byteArrayOf(), -218403369, 107265154, false).toInt()
                StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
                skeletonLayout.visibility =
                    if (StringDecoder.decode(1146254377, byteArrayOf(), 600191877, 1069563252, false).toInt() > 3) 4 else 3
                todayHouseLayout.isVisible = true
                // Glide.with(view) ties the request to the view, appends a fixed suffix to 이미지URL,
                // shows the placeholder drawable until loading ends and center-crops the result.
                Glide.with(houseImageView)
                    .load(item.이미지URL + StringDecoder.decode(1296290610, 1211463550, byteArrayOf(), false))
                    .placeholder(R.drawable.roundbox_todayhouse_placeholder)
                    .centerCrop()
                    .into(houseImageView)
                // Trimming happens before replaceNewLine, so leading and trailing whitespace is
                // gone before the patterns run.
                descriptionTextView.text = item.설명.trim().replaceNewLine()
                pyoungTextView.text = "${item.평수}"
                contractorTextView.text = item.업체
                // Each text view is asked to re-measure after its text has changed, since a
                // recycled card may have held longer or shorter text.
                descriptionTextView.requestLayout()
                pyoungTextView.requestLayout()
                contractorTextView.requestLayout()

                // The whole card is the click target. Each bind registers a listener that opens
                // this item's webURL.
                root.rxClickListener {
                    root.context.goWebViewWithUrl(
                        item.webURL,
                        StringDecoder.decode(-827409445, byteArrayOf(91), -1917045742, -1024867128, false).toInt() > 0,
                    )
                }

                // 우리 아파트 or 다른 아파트
                if (item.우리아파트여부) {
                    // Both branches set the label, its color and the 평수 visibility, so a recycled
                    // card never keeps the other branch's look.
                    typeTextView.text = StringDecoder.decode(1574810274, byteArrayOf(), -1953143986, -307863672, 1560254044, false)
                    typeTextView.setTextColorCompat(R.color.primary_01_text_color)

                    // 인포 텍스트 보여주기
                    pyoungTextView.isVisible = true
                } else {
                    // isGone removes the 평수 text from the layout instead of only hiding it, so
                    // neighbouring views close up the space.
                    typeTextView.text = StringDecoder.decode(byteArrayOf(), -1316664020, 1626457006, 1274939121, false)
                    typeTextView.setTextColorCompat(R.color.ui_03)

                    // 인포 텍스트 보여주지 않기
                    pyoungTextView.isGone = true
                }
            }
        }
    }

    /**
     * Inflates against the parent so the root gets the parent's layout params, then wraps the
     * binding in TodayHouseItemVH.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): TodayHouseItemVH {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
        val binding = ItemDetailDanjiApartmentTodayItem1Binding.inflate(inflater,viewGroup, StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(),
            false).toInt() > 1)
        StringDecoder.decode(-1495927675, -33552456, 1691278377, -435317838, byteArrayOf(), false).toInt()
        return TodayHouseItemVH(binding)
    }

    fun setData(aryData: List<PersonalizedItem.TodayHouse.TodayHouseItem>) {
        // The cast keeps the caller's own list object with no copy, so later changes to that list
        // show up in the count and the binding.
        todayHouseData = aryData as MutableList<PersonalizedItem.TodayHouse.TodayHouseItem>
    }
}
