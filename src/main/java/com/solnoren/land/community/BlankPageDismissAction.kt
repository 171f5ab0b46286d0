/*
 * Empty lambda: running it does nothing and returns Unit.
 */
package com.solnoren.land.community

val BlankPageDismissAction = {}
