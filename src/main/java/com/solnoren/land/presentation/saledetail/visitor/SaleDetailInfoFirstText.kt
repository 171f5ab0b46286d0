/*
 * Maps an enum기타부과_포함항목내용 entry to its text property, returned unchanged as a CharSequence.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.application.saledetail.entity.enum기타부과_포함항목내용

internal object SaleDetailInfoFirstText : (enum기타부과_포함항목내용) -> CharSequence {
    override fun invoke(entry: enum기타부과_포함항목내용): CharSequence = entry.text
}
