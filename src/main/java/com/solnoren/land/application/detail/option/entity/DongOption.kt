package com.solnoren.land.application.detail.option.entity

data class DongOption(
    val id: String = "",
    val name: String = "",
)
