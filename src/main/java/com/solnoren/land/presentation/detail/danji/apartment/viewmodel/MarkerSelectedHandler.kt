package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

// Marker selection needs no handling here.
object MarkerSelectedHandler : (Any?) -> (Unit) {
    override fun invoke(p1: Any?) {

    }
}
