/*
 * A predicate that returns false for every SheetValue it receives, so each proposed value is
 * rejected.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.solnoren.land.common.compose.extension

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

object NeverChangeSheetValue : (SheetValue) -> Boolean {
    override fun invoke(sheetValue: SheetValue): Boolean {
        return false
    }
}
