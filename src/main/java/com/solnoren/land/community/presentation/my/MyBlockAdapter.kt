/*
 * Binds BlockInfo rows, each with a nickname, an area name, a cert tag, a profile image and a
 * block toggle. ListAdapter diffs submitted lists with DIFF_CALLBACK on a background thread and
 * then rebinds changed rows through onBindViewHolder. Row clicks and toggle changes go to the
 * single OnItemClickListener set by setItemOnClickListener. Until one is set, both kinds of event
 * are dropped by the safe calls.
 */
package com.solnoren.land.community.presentation.my

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.common.CommunityCertTagView
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

class MyBlockAdapter : ListAdapter<BlockInfo,
        MyBlockAdapter.MyBlockViewHolder>(DIFF_CALLBACK) {

    private var onItemClickListener: OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BlockInfo>() {
            // Rows count as the same item only when their hashCode values match, so an item whose
            // hash changes is diffed as a removal plus an insertion.
            override fun areItemsTheSame(
                oldItem: BlockInfo,
                newItem: BlockInfo
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: BlockInfo,
                newItem: BlockInfo
            ): Boolean {
                // Both equals and hashCode must agree before a row is left unbound.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    class MyBlockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.blockItemLayout)
        val danjiTypeImageView: ImageView = itemView.findViewById(R.id.danjiTypeImageView)
        val blockToggleText: TextView = itemView.findViewById(R.id.blockToggleText)
        val nickNameTextView: TextView = itemView.findViewById(R.id.nickNameTextView)
        val dongTextView: TextView = itemView.findViewById(R.id.dongTextView)
        val certTagView: CommunityCertTagView = itemView.findViewById(R.id.certTagView)
        val blockToggleButton: CommunityToggleView2 =
            itemView.findViewById(R.id.blockToggleButton)
    }

    /**
     * The click and toggle lambdas capture item and position as they are at this bind.
     */
    override fun onBindViewHolder(holder: MyBlockViewHolder, position: Int) {
        val item = getItem(position)
        holder.layout.rxClickListener {
            onItemClickListener?.onItemClick(
                item,
                position
            )
        }
        holder.certTagView.setCertTagView(CertTagType.getCertTagType(item.입주민인증구분))
        // Blocked rows get blue toggle text and unblocked rows get grey.
        holder.blockToggleText.setTextColorCompat((if (item.isBlocked) R.color.font_icon_primaryblue else R.color.font_icon_grey2))
        holder.nickNameTextView.text = item.닉네임
        // Only the three listed auth codes set dongTextView, and any other code leaves its current
        // text unchanged.
        when (item.입주민인증구분) {
            CommunityUserInfoDialogFragment.CommunityUserAuthType.거주인증.code,
            CommunityUserInfoDialogFragment.CommunityUserAuthType.위치인증.code -> {
                holder.dongTextView.text = item.지역인증읍면동명
            }
            CommunityUserInfoDialogFragment.CommunityUserAuthType.관심동네.code -> {
                holder.dongTextView.text = item.관심동네인증읍면동명
            }
        }
        holder.blockToggleButton.setToggleState(item.isBlocked)
        // The listener is replaced on every bind, so a recycled holder reports its current item.
        holder.blockToggleButton.setOnToggleListener(object : CommunityToggleView2.OnCommunityToggleListener {
            // Turning the toggle on or off makes the same onBlockClick call, so the listener must
            // work out the direction from item.isBlocked.
            override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                onItemClickListener?.onBlockClick(
                    item,
                    position
                )
                // The colour changes and onSuccess runs right after the listener call returns,
                // without waiting on any result from it.
                holder.blockToggleText.setTextColorCompat(R.color.font_icon_primaryblue)
                onSuccess()
            }

            override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
                onItemClickListener?.onBlockClick(
                    item,
                    position
                )
                holder.blockToggleText.setTextColorCompat(R.color.font_icon_grey2)
                onSuccess()
            }

        })
        // The image URL is the file path and the file name joined with no separator, and the
        // placeholder shows until the load finishes.
        holder.danjiTypeImageView.loadUrl(
            item.프로파일캐릭터파일경로 + item.프로파일캐릭터파일명,
            placeHolder = R.drawable.ic_personalized_home_tab_default
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBlockViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_my_block, parent, false)
        return MyBlockViewHolder(view)
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * Both callbacks receive the position captured at bind time, not a freshly looked-up adapter
     * position.
     */
    interface OnItemClickListener {
        fun onItemClick(item: BlockInfo, position: Int)
        fun onBlockClick(item: BlockInfo, position: Int)
    }

}
