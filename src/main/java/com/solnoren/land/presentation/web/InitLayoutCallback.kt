/*
 * A callback with an empty body, so invoking it does nothing.
 */
package com.solnoren.land.presentation.web

val initLayoutCallback: () -> Unit = {

}
