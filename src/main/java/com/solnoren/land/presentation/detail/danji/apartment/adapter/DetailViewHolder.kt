/*
 * Holds a row view for RecyclerView and adds no binding logic.
 */
package com.solnoren.land.presentation.detail.danji.apartment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
