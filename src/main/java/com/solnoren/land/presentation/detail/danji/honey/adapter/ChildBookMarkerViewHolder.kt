/*
 * Holds the root view of one marker row for the adapter to bind.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ChildBookMarkerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
