package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.SupplyArea

// Small read and write helpers that take a Compose state holder and
// return or store its value for the NormalDanjiContent screen.

private fun readNormalDanjiContent10(state: MutableState<Boolean>): Boolean = state.value

/**
 * Assigning value makes every composable that read this state compose again.
 */
private fun writeNormalDanjiContent11(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A read made during composition subscribes the reading composable to later writes of this state.
 */
internal fun readNormalDanjiContent13(state: MutableState<Boolean>): Boolean = state.value

internal fun writeNormalDanjiContent14(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readNormalDanjiContent16(state: MutableState<String>): String = state.value

/**
 * Only the latest assigned string is kept. Readers see the new text on their next composition.
 */
internal fun writeNormalDanjiContent17(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun readNormalDanjiContent19(state: MutableState<List<BookmarkTradeType>>): List<BookmarkTradeType> =
    state.value

/**
 * Readers are notified only when value is assigned. Changing items inside the held list does not
 * notify them, so pass a new list here.
 */
internal fun writeNormalDanjiContent20(state: MutableState<List<BookmarkTradeType>>, value: List<BookmarkTradeType>) {
    state.value = value
}

internal fun readNormalDanjiContent22(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent23(state: MutableState<String>, value: String) {
    state.value = value
}

internal fun readNormalDanjiContent25(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

/**
 * As with the trade-type list, assign a new SupplyArea list to update readers. Editing the current
 * list in place goes unnoticed.
 */
internal fun writeNormalDanjiContent26(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

internal fun readNormalDanjiContent28(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent29(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

private fun readNormalDanjiContent2(state: MutableState<Boolean>): Boolean = state.value

private fun writeNormalDanjiContent3(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readNormalDanjiContent31(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent32(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

internal fun readNormalDanjiContent34(state: MutableState<List<SupplyArea>>): List<SupplyArea> = state.value

internal fun writeNormalDanjiContent35(state: MutableState<List<SupplyArea>>, value: List<SupplyArea>) {
    state.value = value
}

internal fun readNormalDanjiContent37(state: MutableIntState): Int = state.intValue

/**
 * intValue reads and writes a plain Int without boxing, so this state stays a MutableIntState
 * rather than a MutableState<Int>.
 */
internal fun writeNormalDanjiContent38(state: MutableIntState, value: Int) {
    state.intValue = value
}

internal fun readNormalDanjiContent40(state: MutableState<Boolean>): Boolean = state.value

internal fun writeNormalDanjiContent41(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readNormalDanjiContent43(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent44(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent46(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent47(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent49(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent50(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent52(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent53(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent55(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent56(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent58(state: MutableState<String>): String = state.value

internal fun writeNormalDanjiContent59(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readNormalDanjiContent6(state: MutableState<Boolean>): Boolean = state.value

private fun writeNormalDanjiContent7(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
