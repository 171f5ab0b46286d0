/*
 * RecyclerView list adapter for MenuItem rows that compares lists by value and passes taps to one
 * registered listener. Each bind looks up the MenuFragment.EnumMenu entry whose text equals the
 * row title. When found, that entry is wrapped in HomeFragment.RootHomeClickEntity.메뉴 and handed
 * to the click setup. The bind then sets the label, its text style from isBlue, the divider from
 * lineVisible and an optional badge image.
 */
package com.solnoren.land.presentation.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemMenuBinding
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.HomeFragment

class MenuAdapter : ListAdapter<MenuItem, MenuItemVH>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MenuItem>() {
            override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem): Boolean {
                return oldItem == newItem
            }
        }

    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuItemVH {
        val binding = ItemMenuBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return MenuItemVH(binding)
    }

    override fun onBindViewHolder(
        holder: MenuItemVH,
        position: Int
    ) {
        val item = getItem(position)
        val binding = holder.binding
        // find returns null when no entry's text matches, and null is then passed in place of a
        // click entity.
        val title = MenuFragment.EnumMenu.entries.find {
            it.text == item.title
        }

        binding.root.rxClickListener(true, title?.let { HomeFragment.RootHomeClickEntity.메뉴(it) }){
            onItemClickListener?.onClick(item)
        }
        binding.menuTextView.let{ text ->
            text.text = if(item.title == "내집내집"){
                holder.binding.root.context.getString(R.string.my_house_title)
            }else{
                item.title
            }
            // A style is applied on every bind, in both branches, so a recycled row never keeps
            // another item's text style.
            text.setTextAppearance(item.isBlue.result(R.style.primary_01_medium_body_16_pt_left, R.style.ui_02_medium_body_16_pt_left))
        }
        binding.centerLine.isVisible = item.lineVisible
        // The badge is hidden first so a recycled row drops an earlier item's badge. When isNew
        // and isKBSign are both true, the KB signature image is set last and is the one shown.
        binding.menuImageView.isGone = true
        if(item.isNew){
            binding.menuImageView.setImageResource(R.drawable.badge_new_nbadge)
            binding.menuImageView.isVisible = true
        }
        if(item.isKBSign){
            binding.menuImageView.setImageResource(R.drawable.property_1_kb_signature)
            binding.menuImageView.isVisible = true
        }
    }

    /**
     * Holds one listener, and each call replaces the previous one.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onClick(item: MenuItem)
    }
}
