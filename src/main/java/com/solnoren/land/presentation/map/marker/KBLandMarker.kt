package com.solnoren.land.presentation.map.marker

import com.solnoren.land.application.marker.entity.MarkerEntity

class KBLandMarker {

    var markerEntity: MarkerEntity

    constructor(markerEntity: MarkerEntity) {

        this.markerEntity = markerEntity
    }
}
