/*
 * Boolean and CheckBox helpers whose true/false constants come from StringDecoder strings parsed
 * with toInt. Each outcome therefore depends on those decoded values, and toInt throws
 * NumberFormatException if a string is not an integer. ifTrue and ifFalse compare a possibly null
 * receiver against one such derived Boolean. isEmptyCheck and isNotEmptyCheck combine the
 * visibility of the box and of its parent with its checked state. randomBoolean draws from a range
 * built from the same values.
 */
package com.solnoren.land.presentation.extension

import android.view.View
import android.widget.CheckBox
import unnamed.StringDecoder

//boolean

//Boolean -> string
fun Boolean.getStringValue() = if (this) StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false)
    else StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false)

//if false
fun Boolean?.ifFalse(doSomething: (() -> Unit)? = null) {
    // A null receiver never equals a Boolean, so this inequality runs doSomething for null; when
    // doSomething is null the call does nothing.
    if (this != (StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0)) {
        doSomething?.invoke()
    }
}

//if true
fun Boolean?.ifTrue(doSomething: (() -> Unit)? = null) {
    // Equality with a non-null Boolean is false for a null receiver, so ifTrue skips null.
    if (this == (StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0)) {
        doSomething?.invoke()
    }
}

// True when this box and its parent are shown (the parent not GONE) and the box is unchecked.
fun CheckBox.isEmptyCheck(): Boolean {
    StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt()
    // A VISIBLE box uses one decoded comparison and any other visibility uses another. The box
    // must also be unchecked to enter, and otherwise the method ends by returning false.
    if ((if (this.visibility == View.VISIBLE)
                StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
            else
                StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1)
        && !this.isChecked){
        // A missing parent, or one that is not a View, goes to the else branch, which returns
        // false or falls through to the final decoded result.
        val parentView = this.parent as? View
        if (parentView != null) {
            StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt()
            val parentGone = if (parentView.visibility == View.GONE)
                StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
            else
                StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1
            // parentGone only selects which decoded comparison decides the early return; neither
            // operand is a literal.
            if (if (parentGone)
                    StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() <= 1
                else
                    StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() <= 0) {
                return false
            }
        } else if (StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() <= 1) {
            return false
        }
        // Reached only after the box-level test passed and neither parent check returned early.
        return StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
    }
    return false
}

// True when this box and its parent are visible and the box is checked.
fun CheckBox.isNotEmptyCheck(): Boolean {
    // Stays false unless every visibility check passes and the box is checked, so each early
    // return yields false.
    var isVaild = false
    StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt()
    if(if (this.visibility == View.VISIBLE)
            StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
        else
            StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1){
        val parentView = this.parent as? View
        if (parentView != null) {
            StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt()
            val parVis = if (parentView.visibility == View.VISIBLE)
                StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
            else
                StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1
            // parVis is matched against the same derived Boolean that ifTrue uses, and the result
            // picks which decoded comparison triggers the early return.
            if (if (parVis == (StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0))
                    StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() <= 0
                else
                    StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() <= 1) {
                return isVaild
            }
        } else if (StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() <= 1) {
            return isVaild
        }
        // The checked state is consulted only after every visibility check has passed.
        if (this.isChecked) {
            isVaild = true
        }
    }
    return isVaild
}

/**
 * Each bound becomes 0 or 1 through a decoded comparison. random() throws NoSuchElementException
 * when the range is empty (bounds 1..0); otherwise a draw of 0 returns the first decoded Boolean
 * and a draw of 1 the second.
 */
fun randomBoolean() = if (((if (StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1) 1 else 0)..
            (if (StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0) 1 else 0)).random() == 0)
        StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0
    else
        StringDecoder.decodeFourKeysDataLast(1062279079, 1938588761, -1206747261, 1655999292, byteArrayOf(-20), false).toInt() > 1

// 값따라 true/false 결과를 반환합니다.
inline fun <T> Boolean?.result(ifTrue: T, ifFalse: T) =
    if (this == (StringDecoder.decodeTwoKeysDataSecond(1863207850, byteArrayOf(14), 811351650, false).toInt() > 0)) ifTrue else ifFalse
