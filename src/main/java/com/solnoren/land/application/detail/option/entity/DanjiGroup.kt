/*
 * Declares six singleton levels, LEVEL1 to LEVEL6, forming a closed set of group values.
 */
package com.solnoren.land.application.detail.option.entity

sealed class DanjiGroup {
    object LEVEL1: DanjiGroup()
    object LEVEL2: DanjiGroup()
    object LEVEL3: DanjiGroup()
    object LEVEL4: DanjiGroup()
    object LEVEL5: DanjiGroup()
    object LEVEL6: DanjiGroup()
}
