/*
 * Keeps the region news search term as an observable LiveVar that starts from a decoded default,
 * and the activity may overwrite it.
 */
package com.solnoren.land.presentation.region

import androidx.lifecycle.ViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.StringDecoder

class RegionNewsMainViewModel @Inject constructor(): ViewModel() {

    val searchString = LiveVar<String>(StringDecoder.decodeIntIntIntBytesInt(
        -109812972, 1530419988, -1334767388, byteArrayOf(), 1349058047, false
    ))

}
