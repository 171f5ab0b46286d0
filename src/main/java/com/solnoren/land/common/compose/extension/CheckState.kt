package com.solnoren.land.common.compose.extension

enum class CheckState {
    미체크_클릭가능,
    미체크_클릭불가능,
    체크_클릭가능,
    체크_클릭불가능
}
