package com.solnoren.land.web.plugin.custom

/** no ops */
val ActionEventEnter1_1 = {
    // Do nothing
}
