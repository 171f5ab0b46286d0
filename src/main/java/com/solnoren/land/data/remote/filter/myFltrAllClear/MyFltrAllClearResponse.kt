package com.solnoren.land.data.remote.filter.myFltrAllClear

data class MyFltrAllClearResponse(
    val data: Data?,
    val resultCode: Int?
)
