package com.solnoren.land.web.plugin.custom

val GoDanjiLoan1 = {
    // Do nothing
}
