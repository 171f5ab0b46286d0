package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemVillaRealTradeTypeBinding

class VillaRealTradeTypeAdapter(
    private val onItemClicked: (TypeItem) -> Unit
) : ListAdapter<VillaRealTradeTypeAdapter.TypeItem, VillaRealTradeTypeAdapter.TypeViewHolder>(DIFF_CALLBACK) {

    enum class Type {
        가격,
        공급면적단가,
        전용면적단가
    }

    data class TypeItem(
        val type: Type,
        val isSelected: Boolean
    )

    class TypeViewHolder(val binding: ItemVillaRealTradeTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TypeViewHolder =
        TypeViewHolder(ItemVillaRealTradeTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.typeName.text = item.type.name
        holder.binding.typeName.isSelected = item.isSelected
        holder.binding.root.setOnClickListener { onItemClicked(item) }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TypeItem>() {
            override fun areItemsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean = oldItem.type == newItem.type

            override fun areContentsTheSame(oldItem: TypeItem, newItem: TypeItem): Boolean = oldItem == newItem
        }
    }
}
