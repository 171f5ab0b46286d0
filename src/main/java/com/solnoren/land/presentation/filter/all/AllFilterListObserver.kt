/*
 * Renders each emitted list of filter items into the all-filter RecyclerView. A call re-measures
 * the title layout, picks a layout manager from the fragment's isFilterOpen flag, creates the item
 * adapter only if none is set yet, then wires the fragment as click listener, replaces the
 * adapter's list and requests a full redraw. It needs the fragment attached, because
 * requireContext throws otherwise.
 */
package com.solnoren.land.presentation.filter.all

import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.databinding.ViewAllfilterBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import unnamed.StringDecoder

class AllFilterListObserver(
    private val binding: ViewAllfilterBinding,
    private val fragment: AllFilterDialogFragment
) : (List<AllFilterItem>) -> Unit {
    override fun invoke(list: List<AllFilterItem>) {
        // Each measure spec is 1 when the decoded value exceeds 1 and 0 otherwise; both specs use
        // the same decoded input.
        binding.titleLayout.measure(
            if (StringDecoder.decode(
                    549360381,
                    2039380586,
                    byteArrayOf(5),
                    -1675276501,
                    1358124239,
                    false
                ).toInt() > 1
            ) 1 else 0,
            if (StringDecoder.decode(
                    549360381,
                    2039380586,
                    byteArrayOf(5),
                    -1675276501,
                    1358124239,
                    false
                ).toInt() > 1
            ) 1 else 0
        )
        // A fresh layout manager replaces the old one on every emission: a flexbox one while the
        // filter is open, otherwise a LinearLayoutManager whose orientation and reverse flag come
        // from the same decoded comparison.
        binding.allFilterRecyclerView.layoutManager =
            if (fragment.isFilterOpen) fragment.requireContext().getFlexboxLayoutManager() else
                LinearLayoutManager(
                    fragment.requireContext(),
                    if (StringDecoder.decode(
                            549360381,
                            2039380586,
                            byteArrayOf(5),
                            -1675276501,
                            1358124239,
                            false
                        ).toInt() > 1
                    ) 1 else 0,
                    StringDecoder.decode(
                        549360381,
                        2039380586,
                        byteArrayOf(5),
                        -1675276501,
                        1358124239,
                        false
                    ).toInt() > 1
                )
        // The adapter is built only once, so later emissions reuse it and only its listener and
        // list are reset below; the casts assume nothing else has set a different adapter type.
        if (binding.allFilterRecyclerView.adapter == null)
            binding.allFilterRecyclerView.adapter = AllFilterItemAdapter(
                fragment.requireContext(),
                StringDecoder.decode(byteArrayOf(), -1660192918, -1703234270, -1538568415, false).toInt() > 0,
                StringDecoder.decode(
                    549360381,
                    2039380586,
                    byteArrayOf(5),
                    -1675276501,
                    1358124239,
                    false
                ).toInt() > 1
            )
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter)
            .setItemOnClickListener(
                fragment
            )
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).setList(list as MutableList<AllFilterItem>)
        (binding.allFilterRecyclerView.adapter as AllFilterItemAdapter).notifyDataSetChanged()
    }
}
