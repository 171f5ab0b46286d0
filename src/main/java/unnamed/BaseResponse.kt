package unnamed

import com.solnoren.land.BaseData

typealias BaseResponse = BaseData
