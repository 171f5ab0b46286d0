/*
 * Turns the deepest address level chosen in the before-search header into a map move. It picks the
 * matching si, gu or dong item from the visitor's lists, builds a go-to-area marker JSON from it
 * and passes that, with the type of the last SearchFragment, to
 * goPoiMoveToMainActivityWithLoanCheck. If no item or no SearchFragment is found, nothing happens.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.ItemSearchBeforeBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goPoiMoveToMainActivityWithLoanCheck
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import com.solnoren.land.web.utils.JsonGenerator
import unnamed.StringDecoder

internal class ItemClickAction(
    private val binding: ItemSearchBeforeBinding,
    private val visitor: SearchBeforeVisitor,
    private val activity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        // The three texts are read once, so every comparison below sees the same values.
        val siText = binding.siTextView.text
        val guText = binding.guTextView.text
        // If gu and dong both equal their decoded values, the si item is found by its SiDoName
        // full name, and valueOf throws IllegalArgumentException for a name that is not a
        // constant. If only dong matches, the gu list is searched, and otherwise the dong list.
        // reversed().find returns the last item with that name.
        val dongText = binding.dongTextView.text

        // 선택된 주소
        val selectedAddressSearchItem = if (guText == StringDecoder.decode(-1495631349, 662285287, 81677896, byteArrayOf(), -376355911, false)
            && dongText == StringDecoder.decode(460196058, 903979996, byteArrayOf(), -127156798, -594014935, false)) {
            // 시도 선택된거 찾기
            visitor.siList.find { searchItem ->
                siText == SiDoName.valueOf(searchItem.name).fullName
            }
        } else if (dongText == StringDecoder.decode(460196058, 903979996, byteArrayOf(), -127156798, -594014935, false)) {
            // 구 선택
            visitor.guList.reversed().find { searchItem ->
                guText == searchItem.name
            }
        } else {
            // 동 선택
            visitor.dongList.reversed().find { searchItem ->
                dongText == searchItem.name
            }
        }

        // The JSON gets the item's position, law code and name, the 지역 category type and four
        // copies of one decoded string.
        selectedAddressSearchItem?.let { addressSearchItem ->

            val jsonObject = JsonGenerator().getGoToAreaMarkerJsonObject(
                addressSearchItem.lat,
                addressSearchItem.lng,
                addressSearchItem.lawCode,
                addressSearchItem.name,
                Category.지역.type,
                StringDecoder.decode(-1784329253, -1472240870, byteArrayOf(), false),
                StringDecoder.decode(-1784329253, -1472240870, byteArrayOf(), false),
                StringDecoder.decode(-1784329253, -1472240870, byteArrayOf(), false),
                StringDecoder.decode(-1784329253, -1472240870, byteArrayOf(), false),
                when (addressSearchItem.code) {
                    // The level follows the item's code: AreaType.시.type gives 0, AreaType.구.type
                    // gives 1 and any other code gives 2.
                    AreaType.시.type -> 0
                    AreaType.구.type -> 1
                    else -> 2
                }
            )

            // SearchFragment 가져오기
            (visitor.binding.root.context
                .getActivityContext() as FragmentActivity).supportFragmentManager.fragments
                .reversed().find {
                    // With two SearchFragments present, the one later in the fragment list
                    // supplies the type.
                    it is SearchFragment
                }?.let { fragment ->
                    activity.goPoiMoveToMainActivityWithLoanCheck(jsonObject.toString(), (fragment as SearchFragment).type)
                }
        }

    }
}
