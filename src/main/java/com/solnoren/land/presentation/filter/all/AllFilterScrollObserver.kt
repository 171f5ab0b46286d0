/*
 * Scrolls the all-filter pager to the emitted index.
 */
package com.solnoren.land.presentation.filter.all

import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.databinding.ViewAllfilterBinding
import unnamed.StringDecoder

class AllFilterScrollObserver(private val binding: ViewAllfilterBinding) : (Int) -> Unit {
    /**
     * The offset is 0 when the decoded value is at most 1, else 1; the cast requires a
     * LinearLayoutManager on the pager.
     */
    override fun invoke(idx: Int) {
        (binding.allFilterViewPager.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            idx,
            if (StringDecoder.decode(
                    -235510691,
                    1260838685,
                    733424895,
                    byteArrayOf(65),
                    1430182574,
                    false
                ).toInt() <= 1
            ) 0 else 1
        )
    }
}
