/*
 * A receiver that ignores the interest-location list it is given.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo

val InterestLocationInfoReceiver = fun(it: List<InterestLocationInfo>){}
