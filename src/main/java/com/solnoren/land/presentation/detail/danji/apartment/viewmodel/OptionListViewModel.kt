/*
 * Tracks the area option picked in the option dialog and exposes the list, the selection and the
 * price as observable holders. onItemSelected stamps the chosen item with a deal type from
 * controllerViewModel's sell/rent toggles and with the current 법정동코드. It then publishes the
 * position and the item, recolours every row, and requests the price, which arrives later through
 * a callback into selectedDanjiPrice.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.StringDecoder

class OptionListViewModel @Inject constructor(
    private val detailRequester: DetailRequester,
    private val mapViewModel: MapViewModel,
    private val controllerViewModel: ControllerViewModel
) : ViewModel() {
    val optionListItems = LiveList<OptionListDialog.OptionItem>()
    val selectedItem = LiveVar<OptionListDialog.OptionItem>()
    val selectedItemForLog = LiveVar<OptionListDialog.OptionItem>()
    val selectedPosition = LiveVar<Int>()
    val selectedDanjiPrice = LiveVar<DanjiPrice>()

    val 법정동코드 = LiveVar<String>()
    val isUpdateComplexPricePre = LiveVar(false)
    val isUpdateComplexPricePreLoading = LiveVar(false)
    val selectedPriceCurrentType = LiveVar<String>()

    val 연결구분명 = LiveVar(StringDecoder.STLbtx(296697681, 1063826507, byteArrayOf(), false))

    /**
     * Mutates the item passed in, so it has to run before selectedItem is set for observers to see
     * the stamped fields.
     */
    private fun setSelectedItemData(newSelectedItem: OptionListDialog.OptionItem) {
        // A toggle whose value is still null counts as not selected.
        val isSellButtonSelected = controllerViewModel.isSellButtonSelected.get() ?: false
        val isRentButtonSelected = controllerViewModel.isRentButtonSelected.get() ?: false

        // Both-selected and neither-selected go through the identical StringDecoder call, so they
        // yield the same value; only a single active toggle picks a distinct one.
        val dealType = when {
            isSellButtonSelected && isRentButtonSelected -> StringDecoder.STLbuc(byteArrayOf(76), 1008143046, 824047781, 23331236, 1322434201, false) // 둘다 true
            isSellButtonSelected -> StringDecoder.STLbtw(-801691184, byteArrayOf(91), -1679973197, false) // isSellButtonSelected만 true
            isRentButtonSelected -> StringDecoder.STLbtx(-1452382868, 1588913809, byteArrayOf(112), false) // isRentButtonSelected만 true
            else -> StringDecoder.STLbuc(byteArrayOf(76), 1008143046, 824047781, 23331236, 1322434201, false) // 둘다 false
        }
        newSelectedItem.매물거래구분 = dealType

        // The initializer reads the property, not this local; when the property holds null, the
        // item keeps whatever 법정동코드 it already had.
        val 법정동코드 = 법정동코드.get()
        if (법정동코드 != null) {
            newSelectedItem.법정동코드 = 법정동코드
        }
    }

    fun onItemSelected(newSelectedItem: OptionListDialog.OptionItem) {
        // With nothing selected the comparison is against 0. Picking an item with the current
        // 면적일련번호, for example 12 after 12, does nothing, not even a price request.
        if (newSelectedItem.면적일련번호 != (selectedItem.get()?.면적일련번호 ?: 0)) {
            setSelectedItemData(newSelectedItem)
            // The index is taken before the rows are recoloured; it is null when the list holds no
            // value and -1 when the item is absent.
            selectedPosition.set(optionListItems.get()?.indexOf(newSelectedItem))
            selectedItem.set(newSelectedItem)

            // 선택된 항목만 강조 색상으로 표시
            optionListItems.updateItem {
                val textColor: Int
                val backgroundColor: Int
                // Rows are matched by id, not by 면적일련번호; the match gets the highlight colour
                // resources and every other row gets the default pair.
                if (newSelectedItem.id == it.id) {
                    textColor = R.color.ui_07
                    backgroundColor = R.color.light_grey_3
                } else {
                    textColor = R.color.darkmode_ffffff_222222_color
                    backgroundColor = R.color.light_grey_5
                }

                it.copy(
                    lineColor = textColor,
                    parentLayoutBgColor = backgroundColor
                )
            }
            // value 업데이트
            detailRequester.getDetailPrice(newSelectedItem.단지기본일련번호, newSelectedItem.면적일련번호, object : Callback<DanjiPrice>{
                override fun onFailure(e: Throwable) {}
                // The price arrives asynchronously, so selectedDanjiPrice can lag behind
                // selectedItem; a failure leaves the previous price in place.
                override fun onSuccess(result: DanjiPrice) {
                    selectedDanjiPrice.set(result)
                }
            })
        }
    }
}
