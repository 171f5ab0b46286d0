/*
 * Singleton no-argument callback; invoking it returns at once without doing anything.
 */
package com.solnoren.land.presentation.detail.danji.honey.adapter

object SurveyEmptyActionD : () -> Unit  {
    override fun invoke() { }
}
