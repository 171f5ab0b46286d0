/*
 * No-op lambda; invoking it has no effect and returns Unit.
 */
package com.solnoren.land.community

val PermissionCancelAction = {}
