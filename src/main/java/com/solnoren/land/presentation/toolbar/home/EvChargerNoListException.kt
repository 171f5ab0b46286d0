/*
 * A Throwable with no message or fields, signalling an empty EV charger list.
 */
package com.solnoren.land.presentation.toolbar.home

class EvChargerNoListException : Throwable()
