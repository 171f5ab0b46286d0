package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ActualPriceHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
