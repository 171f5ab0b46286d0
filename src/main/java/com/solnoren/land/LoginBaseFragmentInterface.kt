package com.solnoren.land

/**
 * Login fragments implement this one hook to set up data and UI together.
 */
interface LoginBaseFragmentInterface {

    /**
     * 데이터와 UI를 Action 한다.
     */
    fun actionViewCreatedDataAndUi()

}
