package com.solnoren.land.presentation.saledetail

object YnforLabel {
    const val Yes = "Y"
    const val No = "N"
}
