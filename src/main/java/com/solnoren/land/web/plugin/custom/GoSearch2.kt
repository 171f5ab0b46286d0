package com.solnoren.land.web.plugin.custom

val GoSearch2 = {
    // do nothing
}
