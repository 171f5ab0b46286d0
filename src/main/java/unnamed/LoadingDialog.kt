package unnamed

typealias LoadingDialog = com.solnoren.land.LoadingDialog
