/*
 * Plain RecyclerView holder for a bookmarker row, and the adapter reads its views from itemView on
 * each bind.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ParentBookMarkerViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView)
