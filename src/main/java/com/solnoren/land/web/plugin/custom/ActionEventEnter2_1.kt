package com.solnoren.land.web.plugin.custom

/** no ops */
val ActionEventEnter2_1 = {
    // Do nothing
}
