/*
 * Turns a filter title into filter-screen updates. The title is matched against a list of decoded
 * strings. Most matches open one separately-filter index, but one title switches to all-filter
 * mode and opens the all-filter dialog. Single-index branches show the filter in the top-sheet
 * view and hand a view model and its item to a shared step that reports the click. Whatever the
 * title, the separately-filter view's visibility is set first and the map is asked to clear its
 * marker last, so unmatched titles still trigger both.
 */
package com.solnoren.land.presentation.filter

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.FragmentFilterBinding
import com.solnoren.land.presentation.extension.showAllFilterDialog

import unnamed.StringDecoder

/**
 * Used as a plain function from title to Unit; it holds the binding and fragment it was built with
 * and keeps no other state between calls.
 */
class FilterTitleHandler(
    private val binding: FragmentFilterBinding,
    private val fragment: FilterFragment,
) : (String) -> Unit {
    override fun invoke(title: String) {
        // Keeps the captured binding, not the fragment's own binding property
        val binding = binding
        with(fragment) {
            // Visibility is INVISIBLE or VISIBLE depending on whether a decoded number is above 1;
            // this runs before the title is matched, so every call updates it.
            binding.separatelyFilterView.setVisibility(if (StringDecoder.decode(-102231764, byteArrayOf(-82), 1433300783, -1363677687, -651662233, false).toInt() > 1) View.INVISIBLE else View.VISIBLE)

            // Branches are tried top to bottom and each condition decodes its string only when
            // reached, so the first equal string wins; a title matching none falls to else and
            // yields null.
            when(title) {
                // Each single-index branch shows the filter at index n and yields the pair of
                // viewModel and getAllFilterItem(n). The let after the when unpacks that pair and
                // calls onSeparatelyFilterClicked. For example, a title equal to this first string
                // shows filter 12 and reports getAllFilterItem(12).
                StringDecoder.decode(byteArrayOf(), -1115128139, -1662704855, 1018195563, false) -> {
                    binding.separatelyFilterView.showFilter(12)
                    viewModel to viewModel.getAllFilterItem(12)
                }
                StringDecoder.decode(byteArrayOf(), -1463662286, -1643780597, 1232322277, -39039271, false) -> {
                    binding.separatelyFilterView.showFilter(13)
                    viewModel to viewModel.getAllFilterItem(13)
                }
                StringDecoder.decode(407000065, -87817347, byteArrayOf(), -1769637487, -306285572, false) -> {
                    // Both calls here use the same decoded comparison with 0, so the view and the
                    // reported item share one index, 1 or 0.
                    binding.separatelyFilterView.showFilter(if (StringDecoder.decode(1410913640, -1383670902, byteArrayOf(), false).toInt() > 0) 1 else 0)
                    viewModel to viewModel.getAllFilterItem(if (StringDecoder.decode(1410913640, -1383670902, byteArrayOf(), false).toInt() > 0) 1 else 0)
                }
                StringDecoder.decode(-777784379, -445818045, -1420947279, 1764577795, byteArrayOf(), false) -> {
                    binding.separatelyFilterView.showFilter(if (StringDecoder.decode(byteArrayOf(), -2096598002, -906921381, false).toInt() > 2) 3 else 2)
                    viewModel to viewModel.getAllFilterItem(3)
                }
                StringDecoder.decode(byteArrayOf(), -1174778643, 1671936530, -1787171724, false) -> {
                    binding.separatelyFilterView.showFilter(6)
                    viewModel to viewModel.getAllFilterItem(6)
                }
                StringDecoder.decode(byteArrayOf(), 39951292, -1479573475, -162743259, 193616978, false) -> {
                    binding.separatelyFilterView.showFilter(5)
                    viewModel to viewModel.getAllFilterItem(5)
                }
                StringDecoder.decode(-311828964, 230504767, byteArrayOf(), -549875397, false) -> {
                    binding.separatelyFilterView.showFilter(4)
                    viewModel to viewModel.getAllFilterItem(4)
                }
                StringDecoder.decode(1888018913, 82451566, 1403166356, byteArrayOf(), 1473461472, false) -> {
                    binding.separatelyFilterView.showFilter(10)
                    viewModel to viewModel.getAllFilterItem(10)
                }
                StringDecoder.decode(-475742736, -800470440, byteArrayOf(), 1361256306, false) -> {
                    binding.separatelyFilterView.showFilter(11)
                    viewModel to viewModel.getAllFilterItem(11)
                }
                StringDecoder.decode(byteArrayOf(), 692209543, -450382489, -1058272638, -678824257, false) -> {
                    binding.separatelyFilterView.showFilter(9)
                    viewModel to viewModel.getAllFilterItem(9)
                }
                StringDecoder.decode(-1435986687, byteArrayOf(), -344142298, false) -> {
                    // Same pattern as the 1-or-0 branch above, but the shared choice here comes
                    // from comparing the decoded number used for visibility with 1.
                    binding.separatelyFilterView.showFilter(if (StringDecoder.decode(-102231764, byteArrayOf(-82), 1433300783, -1363677687, -651662233, false).toInt() > 1) 1 else 0)
                    viewModel to viewModel.getAllFilterItem(if (StringDecoder.decode(-102231764, byteArrayOf(-82), 1433300783, -1363677687, -651662233, false).toInt() > 1) 1 else 0)
                }
                // Every literal index from 4 to 28 appears in exactly one branch, so each of those
                // indices maps back to a single title.
                StringDecoder.decode(646093468, 1252686301, -1875712135, byteArrayOf(), 581993609, false) -> {
                    binding.separatelyFilterView.showFilter(28)
                    viewModel to viewModel.getAllFilterItem(28)
                }
                StringDecoder.decode(445618665, -1317526808, 742380006, 1991885567, byteArrayOf(), false) -> {
                    binding.separatelyFilterView.showFilter(if (StringDecoder.decode(byteArrayOf(), -1322950527, -1335883358, -628415894, -1977442366, false).toInt() > 3) 3 else 2)
                    viewModel to viewModel.getAllFilterItem(if (StringDecoder.decode(byteArrayOf(), -1322950527, -1335883358, -628415894, -1977442366, false).toInt() > 1) 2 else 1)
                }
                StringDecoder.decode(-831182006, byteArrayOf(), 1199782225, 503862291, false) -> {
                    binding.separatelyFilterView.showFilter(18)
                    viewModel to viewModel.getAllFilterItem(18)
                }
                StringDecoder.decode(334097137, byteArrayOf(), -328126304, false) -> {
                    binding.separatelyFilterView.showFilter(23)
                    viewModel to viewModel.getAllFilterItem(23)
                }
                StringDecoder.decode(-868130086, -1839303092, -1473798579, byteArrayOf(), 1701909751, false) -> {
                    binding.separatelyFilterView.showFilter(22)
                    viewModel to viewModel.getAllFilterItem(22)
                }
                StringDecoder.decode(68313967, -2066683687, byteArrayOf(), 927432397, false) -> {
                    binding.separatelyFilterView.showFilter(27)
                    viewModel to viewModel.getAllFilterItem(27)
                }
                StringDecoder.decode(1720482536, 886703795, byteArrayOf(), -1202244118, false) -> {
                    binding.separatelyFilterView.showFilter(8)
                    viewModel to viewModel.getAllFilterItem(8)
                }
                StringDecoder.decode(byteArrayOf(), -1439680656, -1414226686, -1980646605, -168469764, false) -> {
                    binding.separatelyFilterView.showFilter(14)
                    viewModel to viewModel.getAllFilterItem(14)
                }
                StringDecoder.decode(byteArrayOf(), 819282304, -1645784557, false) -> {
                    binding.separatelyFilterView.showFilter(21)
                    viewModel to viewModel.getAllFilterItem(21)
                }
                StringDecoder.decode(821100101, 1146157586, byteArrayOf(), 1899676785, 1567979392, false) -> {
                    binding.separatelyFilterView.showFilter(24)
                    viewModel to viewModel.getAllFilterItem(24)
                }
                StringDecoder.decode(byteArrayOf(), -254645908, -727359172, 217622393, false) -> {
                    binding.separatelyFilterView.showFilter(15)
                    viewModel to viewModel.getAllFilterItem(15)
                }
                StringDecoder.decode(369727684, -2003539475, byteArrayOf(), 1362609198, false) -> {
                    binding.separatelyFilterView.showFilter(20)
                    viewModel to viewModel.getAllFilterItem(20)
                }
                StringDecoder.decode(2031383303, 1608369552, byteArrayOf(), -2075859843, -145812759, false) -> {
                    binding.separatelyFilterView.showFilter(19)
                    viewModel to viewModel.getAllFilterItem(19)
                }
                StringDecoder.decode(-1308557592, 1808533600, byteArrayOf(), 259074072, false) -> {
                    binding.separatelyFilterView.showFilter(26)
                    viewModel to viewModel.getAllFilterItem(26)
                }
                StringDecoder.decode(872045793, 1501300685, byteArrayOf(), false) -> {
                    binding.separatelyFilterView.showFilter(17)
                    viewModel to viewModel.getAllFilterItem(17)
                }
                StringDecoder.decode(-1582208450, 554249790, 623300147, byteArrayOf(), 1022676959, false) -> {
                    binding.separatelyFilterView.showFilter(16)
                    viewModel to viewModel.getAllFilterItem(16)
                }
                StringDecoder.decode(1273232980, 1130962867, byteArrayOf(), false) -> {
                    binding.separatelyFilterView.showFilter(7)
                    viewModel to viewModel.getAllFilterItem(7)
                }
                // The all-filter title does not report a separately-filter click. Instead it
                // applies allFilter, sets the status bar colour and the map's all-filter mode from
                // decoded comparisons, notifies the view model and then opens the all-filter
                // dialog.
                StringDecoder.decode(-326680906, 588042409, byteArrayOf(), 1762595774, false) -> {
                    allFilter()
                    // Uses the same decoded comparison with 1 that set the view's visibility
                    // above.
                    setStatusBarColor(StringDecoder.decode(-102231764, byteArrayOf(-82), 1433300783, -1363677687, -651662233, false).toInt() > 1)
                    // All-filter mode is set from the same decoded comparison with 0 that picks
                    // index 1 or 0 in the earlier branch.
                    mapViewModel.isAllFilterMode.set(StringDecoder.decode(1410913640, -1383670902, byteArrayOf(), false).toInt() > 0)
                    // The dialog is shown through the hosting activity's fragment manager;
                    // requireContext throws if the fragment is detached, and the cast fails unless
                    // the context is a BaseActivity.
                    viewModel.allFilterButtonClicked()
                    (requireContext() as BaseActivity).supportFragmentManager.showAllFilterDialog()
                    // Returning null here skips the onSeparatelyFilterClicked step after the when.
                    null
                }
                StringDecoder.decode(-1057482062, byteArrayOf(), 2102449506, false) -> {
                    binding.separatelyFilterView.showFilter(25)
                    viewModel to viewModel.getAllFilterItem(25)
                }
                else -> null
            }?.let { (viewModel, item) ->
                viewModel.onSeparatelyFilterClicked(item)
            }

            // Runs after every title, matched or not, including the all-filter title, so the map's
            // marker is cleared on every call.
            mapViewModel.onClearMarkerRequest()
        }
    }
}
