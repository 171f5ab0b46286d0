/*
 * Converts a GetVisitAreaResponse into a LastVisitArea as an RxJava Function. It first passes the
 * response and a decoded string to Reflector.invoke under PARAMETER_CHECK, then copies each field
 * of response.data into the LastVisitArea constructor. When data or a single field is missing,
 * string fields fall back to a decoded default and the count field to an integer default, so a
 * response with no data still produces a fully populated object.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.data.remote.talkEtc.getVisitArea.GetVisitAreaResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.Reflector
import unnamed.StringDecoder

object LastVisitAreaMapper : Function<GetVisitAreaResponse, LastVisitArea> {
    override fun apply(response: GetVisitAreaResponse): LastVisitArea {
        val decoded = StringDecoder.STLbtz(-1878785214, byteArrayOf(), 937851835, -830009903, false)
        // Parameter check dispatched through the reflective call table
        Reflector.invoke(
                    null, 
                    Reflector.PARAMETER_CHECK, 
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbue(451700866, 817423634, byteArrayOf(-62), 1030022609, -1871374539, false)) <=  3) 2 else 3)
                    .apply { this[if (Integer.parseInt(StringDecoder.STLbtx(89314862, 2041753575, byteArrayOf(-126), false)) >  1) 1 else 0] =  response }
                    .apply { this[if (Integer.parseInt(StringDecoder.STLbub(-1214365035, -958492733, 1540698409, byteArrayOf(-106), false)) >  0) 1 else 0] =  decoded }); 
        // Arguments are positional, so reordering these lines moves values into other
        // LastVisitArea fields; with response.data null every ?. chain yields null, and all eight
        // string arguments take the same STLbud fallback.
        return LastVisitArea(
            response.data?.법정동코드 ?: StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.법정동레벨 ?: StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.시도명 ?: StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.시군구 ?: StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.법정동명 ?:  StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.wgs84중심위도 ?:  StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false), 
            response.data?.wgs84중심경도 ?:  StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false),
            response.data?.주변검색레벨 ?:  StringDecoder.STLbud(-98750139, byteArrayOf(), -1370318491, -933217289, 225714456, false),
            response.data?.주변검색건수?.let {
                // A present 주변검색건수 goes through Reflector.invoke under INT_VALUE and the result is
                // cast with as Int, which throws ClassCastException if anything else comes back; a
                // null count skips this and takes the 1-or-0 value after the elvis.
                Reflector.invoke(
                    it, 
                    Reflector.INT_VALUE, 
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.STLbtx(89314862, 2041753575, byteArrayOf(-126), false)) >  1) 1 else 0)) as Int
            } ?: if (Integer.parseInt(StringDecoder.STLbtx(89314862, 2041753575, byteArrayOf(-126), false)) >  1) 1 else 0
        );
    }
}
