/*
 * A Throwable with no message or fields, signalling too many EV charger requests.
 */
package com.solnoren.land.presentation.toolbar.home

class EvChargerTooManyRequestException : Throwable()
