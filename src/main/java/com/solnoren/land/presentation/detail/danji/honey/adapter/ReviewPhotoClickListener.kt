/*
 * Review photo click listener whose handler ignores the clicked photo and position, doing nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

import com.solnoren.land.data.remote.complexreview.revwOrgLtList.ReviewPhoto

class ReviewPhotoClickListener : DanjiTalkReviewPhotoAdapter.OnItemClickListener {
    override fun onItemClick(item: ReviewPhoto, position: Int) {
    }
}
