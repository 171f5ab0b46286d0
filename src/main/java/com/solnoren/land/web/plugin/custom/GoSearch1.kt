package com.solnoren.land.web.plugin.custom

val GoSearch1 = {
    // do nothing
}
