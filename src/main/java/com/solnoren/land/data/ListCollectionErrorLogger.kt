/*
 * An RxJava Consumer of Throwables, shared as a single stateless object, that hands each error and
 * a decoded string to Reflector.invoke under PARAMETER_CHECK, then passes the error to
 * Reflector.invoke under PRINTLN on System.out.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Reflector
import unnamed.StringDecoder

object ListCollectionErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val decoded = StringDecoder.STLbuf(1749339694, -1125929845, -52406345, byteArrayOf(-108, -98), -92334852, false)
        // Array length and the slot for each value come from integers parsed out of decoded
        // strings; Integer.parseInt throws NumberFormatException on non-numeric text, and an index
        // at or beyond the chosen length throws ArrayIndexOutOfBoundsException before invoke runs.
        Reflector.invoke(
            null, 
            Reflector.PARAMETER_CHECK, 
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbub(1803896940, 1729777864, 870792608, byteArrayOf(22), false)) <=  1) 1 else 2) 
            .apply { this[if (Integer.parseInt(StringDecoder.STLbtw(1636845184, byteArrayOf(87), -143119313, false)) >  1) 1 else 0] =  t } 
            .apply { this[if (Integer.parseInt(StringDecoder.STLbud(1292768374, byteArrayOf(-87), 1899671188, -2074953061, -417983690, false)) >  0) 1 else 0]  = 
                decoded });
        
        // Prints the error to System.out through the reflective call table
        Reflector.invoke(
            System.out, 
            Reflector.PRINTLN, 
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbud(1292768374, byteArrayOf(-87), 1899671188, -2074953061, -417983690, false)) >  0) 1 else 0) 
            .apply { this[if (Integer.parseInt(StringDecoder.STLbtw(1636845184, byteArrayOf(87), -143119313, false)) <=  1) 0 else 1] =  t });
    }
}
