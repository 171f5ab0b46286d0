package com.solnoren.land.community.viewmodel

/**
 * A no-op lambda: calling it runs nothing and returns Unit.
 */
val PostMyUserBlockCallback: () -> Unit = {

}
