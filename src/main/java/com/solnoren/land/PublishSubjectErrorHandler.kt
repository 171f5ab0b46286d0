/*
 * Error callback that prints the stack trace of each Throwable it receives.
 */
package com.solnoren.land

object PublishSubjectErrorHandler : (Throwable) -> Unit by Throwable::printStackTrace
