/*
 * Passes an integer error type from a static call to one shared listener.
 */
package com.cyvinix.helloappsuit.dialog

class AppSuitDialog{
    companion object {
        var listener: AppSuitDialogListener? = null
        @JvmStatic
        fun showHandlerDialog(type : Int) {
            // Does nothing while no listener is set.
            listener?.onError(type)
        }
    }

    interface AppSuitDialogListener {
        fun onError(type: Int)
    }
}
