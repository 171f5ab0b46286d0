/*
 * Holds the selection state behind a dong and ho picker, kept twice in parallel for the
 * DongListDialog and DongListDialogV2 item types. A dong click marks that dong in its list and
 * swaps in its ho list from the dongHoList or dongHoListV2 map. A ho click first calls
 * setSelectedItemData, which resets the Selected record with the complex type and name of the
 * marker clicked on the map and with a trade type derived from the sell and rent buttons. It then
 * writes the ho's serial numbers into that record and highlights the ho row. The maps must be
 * filled before any dong click arrives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog.DongItem
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog.HoItem
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2.DongItem as DongItemV2
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2.HoItem as HoItemV2
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject

import unnamed.STLbti

/**
 * Reads two injected view models: MapViewModel supplies the clicked marker, and
 * ControllerViewModel supplies the sell and rent button states.
 */
class DongListViewModel @Inject constructor(
    private val mapViewModel: MapViewModel,
    private val controllerViewModel: ControllerViewModel,
) : ViewModel() {

    // 단지
    val 법정동코드: LiveVar<String> = LiveVar()

    /**
     * Keys are dong ids, since dongClicked looks up its ho list with newDongItem.id.
     */
    val dongHoList: LiveVar<Map<String, List<HoItem>>> = LiveVar()
    val dongHoListV2: LiveVar<Map<String, List<HoItemV2>>> = LiveVar()

    /**
     * Rows shown in the dialog; they are rewritten on each click so that exactly the clicked row
     * carries the selected flag or colour.
     */
    val dongListItems: LiveList<DongItem> = LiveList()
    val dongListItemsV2: LiveList<DongItemV2> = LiveList()
    val hoListItems: LiveList<HoItem> = LiveList()
    val hoListItemsV2: LiveList<HoItemV2> = LiveList()

    val dongSelectedItem: LiveVar<DongItem> = LiveVar()
    val dongSelectedItemV2: LiveVar<DongItemV2> = LiveVar()
    val hoSelectedItem: LiveVar<HoItem> = LiveVar()
    val hoSelectedItemV2: LiveVar<HoItemV2> = LiveVar()

    val hoSelectedItemForLog: LiveVar<HoItem> = LiveVar()
    val hoSelectedItemForLogV2: LiveVar<HoItemV2> = LiveVar()
    /**
     * Receives List.indexOf of the clicked ho, so it is -1 when the item is absent from
     * hoListItems and null when that list has no value.
     */
    val hoSelectedPosition: LiveVar<Int> = LiveVar()
    val hoSelectedPrice: LiveVar<DanjiPrice> = LiveVar()

    /**
     * Starts from the same STLbti.STLbty call that setSelectedItemData uses as its fallback
     * complex name; hoClickedV2 overwrites it with the clicked ho's 동명.
     */
    val dongSelected: LiveVar<String> = LiveVar(STLbti.STLbty(byteArrayOf(), 1092803847, -1552102242, -553644850, false))

    val isUpdateComplexPricePre: LiveVar<Boolean> = LiveVar(false)
    val isUpdateComplexPricePreLoading: LiveVar<Boolean> = LiveVar(false)

    /**
     * Aggregate of the current choice; each update copies the previous record, so fields not named
     * in a copy keep their earlier values.
     */
    val selected = LiveVar<Selected>(Selected())

    /**
     * Compares with data-class equality, so clicking the already selected dong leaves both lists
     * untouched.
     */
    fun dongClicked(newDongItem: DongItem) {
        // 동목록 중 기존 선택된 값과 클릭한 값이 다른 경우에만 업데이트
        if (newDongItem != dongSelectedItem.get()) {

            dongSelectedItem.set(newDongItem)

            // For ids A, B and C with B clicked, B is copied with isSelected true and A and C with
            // false.
            dongListItems.updateItem { item: DongItem ->
                when (newDongItem.id == item.id) {
                    true -> item.copy(isSelected = true)
                    false -> item.copy(isSelected = false)
                }
            }

            // dongHoList must already hold a map here; otherwise the !! throws a
            // NullPointerException.
            val isHoExist = dongHoList.get()?.containsKey(newDongItem.id)!!

            // When the map has no entry for this dong, hoListItems keeps the previous dong's rows.
            if (isHoExist) {
                val hoList = dongHoList.get()?.getValue(newDongItem.id)
                hoListItems.set(hoList)
            }
        }
    }

    /**
     * Same steps as dongClicked, applied to the V2 item types and lists.
     */
    fun dongClickedV2(newDongItem: DongItemV2) {
        // 동목록 중 기존 선택된 값과 클릭한 값이 다른 경우에만 업데이트
        if (newDongItem != dongSelectedItemV2.get()) {
            dongSelectedItemV2.set(newDongItem)

            dongListItemsV2.updateItem { item: DongItemV2 ->
                when (newDongItem.id == item.id) {
                    true -> item.copy(isSelected = true)
                    false -> item.copy(isSelected = false)
                }
            }

            val isHoExist = dongHoListV2.get()?.containsKey(newDongItem.id)!!

            if (isHoExist) {
                val hoList = dongHoListV2.get()?.getValue(newDongItem.id)
                hoListItemsV2.set(hoList)
            }
        }
    }

    fun hoClicked(newSelectedItem: HoItem) {
        // Repeat clicks on the same ho are ignored, which avoids resetting selected and
        // recolouring the rows.
        if (newSelectedItem != hoSelectedItem.get()) {
            // Must run before the copy below, because it overwrites the three serial numbers with
            // a reset value that the copy then replaces.
            setSelectedItemData()

            hoSelectedPosition.set(hoListItems.get()?.indexOf(newSelectedItem))

            hoSelectedItem.set(newSelectedItem)
            // Both the area and the rest cells of the clicked row use R.color.ui_07, and every
            // other row uses R.color.floating_bg_02.
            hoListItems.updateItem { item ->

                item.copy(
                    areaBgColor = run {
                        when (newSelectedItem.id == item.id) {
                            true -> R.color.ui_07
                            false -> R.color.floating_bg_02
                        }
                    },
                    restBgColor = run {
                        when (newSelectedItem.id == item.id) {
                            true -> R.color.ui_07
                            false -> R.color.floating_bg_02
                        }
                    }
                )
            }

            // Only the three serial numbers change here; the trade type, property type and complex
            // name come from setSelectedItemData.
            selected.update { selected ->
                selected?.copy(
                    단지기본일련번호 = newSelectedItem.단지기본일련번호,
                    동일련번호 = newSelectedItem.동일련번호,
                    호일련번호 = newSelectedItem.호일련번호
                )
            }
        }
    }

    fun hoClickedV2(newSelectedItem: HoItemV2) {
        // Unlike hoClicked there is no equality guard, so clicking the same ho again still resets
        // and rewrites selected.
        setSelectedItemData()
        dongSelected.set(newSelectedItem.동명)

        hoSelectedPosition.set(hoListItemsV2.get()?.indexOf(newSelectedItem))

        hoSelectedItemV2.set(newSelectedItem)
        hoListItemsV2.updateItem { item ->
            item.copy(
                areaBgColor = run {
                    when (newSelectedItem.id == item.id) {
                        true -> R.color.ui_07
                        false -> R.color.floating_bg_02
                    }
                },
                restBgColor = run {
                    when (newSelectedItem.id == item.id) {
                        true -> R.color.ui_07
                        false -> R.color.floating_bg_02
                    }
                }
            )
        }

        // Also carries 전체세대여부, which the V1 path leaves at its previous value.
        selected.update { selected ->
            selected?.copy(
                단지기본일련번호 = newSelectedItem.단지기본일련번호,
                동일련번호 = newSelectedItem.동일련번호,
                호일련번호 = newSelectedItem.호일련번호,
                전체세대여부 = newSelectedItem.전체세대여부
            )
        }
    }

    /**
     * Updates only 매물거래구분, leaving the serial numbers and the complex name as they were.
     */
    fun onSellRentSelected() {
        // Both buttons on and neither button on give the same STLbuf value; sell alone gives the
        // STLbua value and rent alone gives the STLbug value.
        val 매물거래구분 =
            when (controllerViewModel.isSellButtonSelected.get() == true && controllerViewModel.isRentButtonSelected.get() == true) {
                true -> STLbti.STLbuf(-1412922759, -208129369, 649116381, byteArrayOf(), 2126580597, false)
                false -> {
                    when (controllerViewModel.isSellButtonSelected.get() == true) {
                        true -> STLbti.STLbua(-1186763891, -1995901149, byteArrayOf(), -757407986, false)
                        false -> {
                            when (controllerViewModel.isRentButtonSelected.get() == true) {
                                true -> STLbti.STLbug(-541605559, -845412177, 1430448205, -1553069571, byteArrayOf(), false)
                                false -> STLbti.STLbuf(-1412922759, -208129369, 649116381, byteArrayOf(), 2126580597, false)
                            }
                        }
                    }
                }
            }

        selected.update { selected ->
            selected?.copy(
                매물거래구분 = 매물거래구분
            )
        }
    }

    /**
     * Clears the ho serial numbers and refills the context fields, using the current marker and
     * button state.
     */
    private fun setSelectedItemData() {
        val marker = mapViewModel.clickedMarker_2.get()

        val (danjiType, danjiName) = run {
            // Only a MarkerEntity.Villa supplies its own danjiType and name; any other entity, or
            // a null marker, falls back to fixed STLbti values.
            when (val markerEntity = marker?.markerEntity) {
                is MarkerEntity.Villa -> {
                    Pair(
                        markerEntity.danjiType,
                        markerEntity.name
                    )
                }

                else -> Pair(
                    STLbti.STLbud(1572553770, byteArrayOf(), 1856565313, -440024550, -946735258, false),
                    STLbti.STLbty(byteArrayOf(), 1092803847, -1552102242, -553644850, false)
                )     // 기본값
            }
        }

        // Same button-to-value table as onSellRentSelected; a change to one table has to be
        // repeated in the other to keep them aligned.
        val 매물거래구분 =
            when (controllerViewModel.isSellButtonSelected.get() == true && controllerViewModel.isRentButtonSelected.get() == true) {
                true -> STLbti.STLbuf(-1412922759, -208129369, 649116381, byteArrayOf(), 2126580597, false)
                false -> {
                    when (controllerViewModel.isSellButtonSelected.get() == true) {
                        true -> STLbti.STLbua(-1186763891, -1995901149, byteArrayOf(), -757407986, false)
                        false -> {
                            when (controllerViewModel.isRentButtonSelected.get() == true) {
                                true -> STLbti.STLbug(-541605559, -845412177, 1430448205, -1553069571, byteArrayOf(), false)
                                false -> STLbti.STLbuf(-1412922759, -208129369, 649116381, byteArrayOf(), 2126580597, false)
                            }
                        }
                    }
                }
            }
        // The serial numbers get the STLbtz value rather than the STLbug call used by the Selected
        // constructor defaults.
        selected.update { selected ->
            selected?.copy(
                단지기본일련번호 = STLbti.STLbtz(1392175652, byteArrayOf(), -320922060, -861543115, false),
                동일련번호 = STLbti.STLbtz(1392175652, byteArrayOf(), -320922060, -861543115, false),
                호일련번호 = STLbti.STLbtz(1392175652, byteArrayOf(), -320922060, -861543115, false),
                매물거래구분 = 매물거래구분,
                매물종별구분 = danjiType,
                단지명 = danjiName
            )
        }
    }

    /**
     * Default values come from STLbti calls, so a fresh Selected() has these values until the
     * first ho click or trade-type change copies over them.
     */
    data class Selected(
        val 단지기본일련번호: String = STLbti.STLbug(-2086855635, 888882229, 76457674, 10734333, byteArrayOf(), false),
        val 동일련번호: String = STLbti.STLbug(-2086855635, 888882229, 76457674, 10734333, byteArrayOf(), false),
        val 호일련번호: String = STLbti.STLbug(-2086855635, 888882229, 76457674, 10734333, byteArrayOf(), false),
        val 매물거래구분: String = STLbti.STLbue(-1654271019, 1352505082, byteArrayOf(), -657759996, -1173874205, false),
        val 매물종별구분: String = STLbti.STLbuf(-972754215, 2029781468, 1673236479, byteArrayOf(), 326236065, false),
        val 단지명: String = STLbti.STLbud(195940209, byteArrayOf(), -230440248, -1097095918, -1478650971, false), //단지명
        val 전체세대여부: Boolean = false
    )


}
