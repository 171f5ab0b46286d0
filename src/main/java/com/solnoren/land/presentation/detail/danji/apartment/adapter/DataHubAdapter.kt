/*
 * Shows data hub entries in a RecyclerView, one inflated row binding per entry. ListAdapter diffs
 * submitted lists with DIFF_CALLBACK, and onBindViewHolder gives each row its item and position.
 * The holder loads an image, picks the card colour from the activity's night-mode setting, and
 * sets the title. Clicks go to dataHubClickListener, and one adapter-wide isClicked flag drops
 * further clicks on every row for one second.
 */
package com.solnoren.land.presentation.detail.danji.apartment.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentDatahubItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener

class DataHubAdapter : ListAdapter<DanjiApartmentItem.DataHub.HubListItem, DataHubAdapter.DataHubViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataHubViewHolder {
        val binding = ItemDetailDanjiApartmentDatahubItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return DataHubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataHubViewHolder, position: Int) {
        holder.bind(currentList[position], position)
    }


    /** Diff Util **/
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.DataHub.HubListItem>() {
            override fun areItemsTheSame(
                oldItem: DanjiApartmentItem.DataHub.HubListItem,
                newItem: DanjiApartmentItem.DataHub.HubListItem
            ): Boolean {
                // Rows count as the same entry when their 데이터허브연계관리일련번호 values match, so a changed
                // title or colour animates as an update rather than a remove and insert.
                return oldItem.데이터허브연계관리일련번호 == newItem.데이터허브연계관리일련번호
            }

            override fun areContentsTheSame(
                oldItem: DanjiApartmentItem.DataHub.HubListItem,
                newItem: DanjiApartmentItem.DataHub.HubListItem
            ): Boolean {
                return (oldItem == newItem && oldItem.hashCode() == newItem.hashCode())
            }
        }
    }

    inner class DataHubViewHolder(val binding : ItemDetailDanjiApartmentDatahubItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(hubItem: DanjiApartmentItem.DataHub.HubListItem, position: Int) {
            binding.apply {

                // The divider separates a row from the one above, so it is hidden only at position
                // 0; position 1 and later show it.
                divider.visibility = if (position == 0) View.GONE else View.VISIBLE

                Glide.with(datahubImage)
                    .load(hubItem.이미지파일경로명)
                    .into(datahubImage)

                // Assumes the row's context resolves to a BaseActivity, and the cast throws
                // otherwise, because the night-mode setting is read from its mainViewModel.
                val activity = binding.root.context.activityContext as BaseActivity

                // night mode setting: 1 = off, 2 = on, otherwise follow the system theme
                val mode = activity.mainViewModel.nightMode.get()
                val nightModeOn: Boolean =
                    when (mode) {
                        1 -> false
                        2 -> true
                        else -> activity.isDarkThemeOn()
                    }

                // Colour fields are expected without a leading hash, so a value of 1A2B3C is
                // parsed as #1A2B3C.
                datahubImageBg.setCardBackgroundColor(
                    if (nightModeOn) Color.parseColor("#" + hubItem.다크모드컬러) else Color.parseColor("#" + hubItem.일반모드컬러)
                )

                datahubTitle.text = hubItem.제목명.convertSymbolString()

                itemView.rxClickListener{

                    // isClicked belongs to the adapter, not the holder, so a tap on any row is
                    // ignored while another row's one-second lock is active.
                    if (isClicked) {
                        return@rxClickListener
                    }

                    isClicked = true

                    dataHubClickListener?.onClick(hubItem, position)

                    itemView.postDelayed({
                        isClicked = false
                    }, 1000)
                }
            }
        }
    }

    interface DataHubClickListener {
        fun onClick(hubItem: DanjiApartmentItem.DataHub.HubListItem, position: Int)
    }

    /**
     * Receives row clicks; when it is null, a click still sets the one-second lock but nothing is
     * notified.
     */
    var dataHubClickListener: DataHubClickListener? = null

    private var isClicked = false

    fun setClickListener(listener: DataHubClickListener) {
        this.dataHubClickListener = listener
    }
}
