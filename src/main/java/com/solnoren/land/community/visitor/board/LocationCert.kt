/*
 * Location certification states, each paired with a numeric string code.
 */
package com.solnoren.land.community.visitor.board

enum class LocationCert(val code: String) {
    미인증("0"),
    위치인증("1"),
    거주지인증("2"),
    관심동네("3")
}
