package unnamed

import com.solnoren.land.BaseData

typealias STLf = BaseData
