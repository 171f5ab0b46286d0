package unnamed

import com.solnoren.land.BaseData

typealias NullSafeHashBase = BaseData
