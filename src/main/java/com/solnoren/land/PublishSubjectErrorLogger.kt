/*
 * Error callback that prints the stack trace of each Throwable it receives.
 */
package com.solnoren.land

object PublishSubjectErrorLogger : (Throwable) -> Unit by Throwable::printStackTrace
