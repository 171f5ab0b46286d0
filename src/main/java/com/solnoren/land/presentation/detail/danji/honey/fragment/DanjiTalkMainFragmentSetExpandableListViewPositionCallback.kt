/*
 * Runs with a list position. When that position hits a computed point near the end of the
 * adapter's rows and fewer reviews are stored than allReviewCount, it changes the fragment's
 * reviewPageNumber.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkListAdapter
import unnamed.StringDecoder

internal class DanjiTalkMainFragmentSetExpandableListViewPositionCallback(
    private val recyclerView: RecyclerView,
    private val fragment: DanjiTalkMainFragment
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // The cast throws ClassCastException if the RecyclerView holds another adapter type.
        val listAdapter = recyclerView.adapter as DanjiTalkListAdapter
        // The target is groupCount plus reviewCount minus 2 or 3, depending on a decoded value.
        // For example, 5 groups, 20 reviews and offset 2 give target position 23.
        if (listAdapter.groupCount + listAdapter.reviewCount -
            (if (StringDecoder.decodeKeyBytesTwoKeys(-1823237771, byteArrayOf(-67), 1829403442, -763661567, false).toInt() <= 3) 2 else 3) == position && fragment.reviewAllHash.size < fragment.allReviewCount
        ) {
            // Adds 0 or 1 depending on a decoded value.
            fragment.reviewPageNumber += (if (StringDecoder.decodeTwoKeysBytes(-622912164, 1991980538, byteArrayOf(-122), false).toInt() <= 0) 0 else 1)
        }
    }
}
