/*
 * Contract for dialog fragments with one hook for view-creation work.
 */
package com.solnoren.land

interface IBaseDialogFragment {

    fun actionOnViewCreated()
}
