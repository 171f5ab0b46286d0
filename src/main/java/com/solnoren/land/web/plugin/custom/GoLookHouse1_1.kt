package com.solnoren.land.web.plugin.custom

val GoLookHouse1_1 = {
    // do nothing
}
