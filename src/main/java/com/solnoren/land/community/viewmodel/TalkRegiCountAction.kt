/*
 * A function that takes no arguments and does nothing.
 */
package com.solnoren.land.community.viewmodel

val TalkRegiCountAction = fun(){}
