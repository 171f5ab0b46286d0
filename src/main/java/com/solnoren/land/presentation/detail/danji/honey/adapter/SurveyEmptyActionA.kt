/*
 * Singleton no-argument callback, passed as the dialog's cancel action, that does nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object SurveyEmptyActionA : () -> Unit  {
    override fun invoke() { }
}
