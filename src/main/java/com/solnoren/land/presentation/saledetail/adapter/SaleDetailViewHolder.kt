package com.solnoren.land.presentation.saledetail.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Bare holder for an inflated row; binding happens in the adapter.
 */
class SaleDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
