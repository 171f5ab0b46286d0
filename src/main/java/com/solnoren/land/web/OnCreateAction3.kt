package com.solnoren.land.web

object OnCreateAction3 : () -> Unit {
    override fun invoke() {
    }
}
