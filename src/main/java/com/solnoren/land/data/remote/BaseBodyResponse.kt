/*
 * Gives response bodies a shared shape: a nullable result code and a nullable message.
 */
package com.solnoren.land.data.remote

interface BaseBodyResponse {
    val resultCode: Int?
    val message: String?
}
