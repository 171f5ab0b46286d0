/*
 * Singleton no-argument callback, passed as the dialog's confirm action, doing nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object SurveyEmptyActionB : () -> Unit  {
    override fun invoke() { }
}
