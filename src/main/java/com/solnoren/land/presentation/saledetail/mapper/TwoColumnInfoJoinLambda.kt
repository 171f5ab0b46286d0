/*
 * Maps each included-charge enum to its text, with a signature that fits the transform parameter
 * of joinToString.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.enum기타부과_포함항목내용

// 포함 항목을 표시 텍스트로 변환
internal object TwoColumnInfoJoinLambda : Function1<enum기타부과_포함항목내용, CharSequence> {

    override fun invoke(type: enum기타부과_포함항목내용): CharSequence {
        return type.text
    }
}
