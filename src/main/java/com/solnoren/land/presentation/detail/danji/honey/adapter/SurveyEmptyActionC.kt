/*
 * Singleton no-argument callback whose invoke body is empty and has no effect.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object SurveyEmptyActionC : () -> Unit  {
    override fun invoke() { }
}
