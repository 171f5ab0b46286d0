/*
 * Wraps an item view in a RecyclerView holder without adding fields or behavior.
 */
package com.solnoren.land.presentation.home.personalized.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DetailViewHolder(
    itemView: View
): RecyclerView.ViewHolder(itemView) {
}
