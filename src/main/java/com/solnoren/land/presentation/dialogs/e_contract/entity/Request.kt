/*
 * Holds a broker name, 우대금리 text and a Type, which defaults to 일반.
 */
package com.solnoren.land.presentation.dialogs.e_contract.entity

data class Request(
    val brokerName: String,
    val type: Type = Type.일반,
    val 우대금리: String,
) {
    enum class Type {
        일반, 우대
    }
}
