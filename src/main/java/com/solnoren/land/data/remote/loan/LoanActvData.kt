package com.solnoren.land.data.remote.loan

import unnamed.StringDecoder

// 주택구입팝업 응답

data class LoanActvData(
     val 주택구입노출여부: Boolean = false,
     val 주택구입팝업안내: String = StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 591582541, 412466840, 1057128575, false),

)
