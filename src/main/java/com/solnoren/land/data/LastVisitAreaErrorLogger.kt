/*
 * An RxJava Consumer of Throwables that reports each error through two Reflector.invoke calls:
 * first under PARAMETER_CHECK with the error and a decoded string, then under PRINTLN against
 * System.out with the error alone. As an object, it is a single stateless instance shared by every
 * subscriber.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Reflector
import unnamed.StringDecoder

object LastVisitAreaErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val decoded = StringDecoder.STLbty(byteArrayOf(), -1222841594, 267646251, 962004851, false)
        // Array sizes and slot indexes come from Integer.parseInt on decoded strings, which throws
        // NumberFormatException for non-numeric text; the apply blocks run in order, so if both
        // resolve to the same slot the decoded string replaces the error.
        Reflector.invoke(
                null, 
                Reflector.PARAMETER_CHECK, 
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbtw(-409425219, byteArrayOf(95), 2056042638, false)) >  3) 3 else 2)
                .apply { this[if (Integer.parseInt(StringDecoder.STLbug(1459613967, -1946451256, 1569214605, -1391303172, byteArrayOf(125), false)) >  1) 1 else 0]  =  e }
                .apply { this[if (Integer.parseInt(StringDecoder.STLbua(-676080684, -1063619284, byteArrayOf(-41), -1977909485, false)) >  0) 1 else 0]  =  decoded });
        
        // Prints the error to System.out through the reflective call table
        Reflector.invoke(
            System.out, 
            Reflector.PRINTLN, 
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbua(-676080684, -1063619284, byteArrayOf(-41), -1977909485, false)) >  0) 1 else 0)
            .apply { this[if (Integer.parseInt(StringDecoder.STLbug(1459613967, -1946451256, 1569214605, -1391303172, byteArrayOf(125), false)) >  1) 1 else 0] =  e }
        ); 
    }
}
