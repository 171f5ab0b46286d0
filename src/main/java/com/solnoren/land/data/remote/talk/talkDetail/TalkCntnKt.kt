/*
 * Derives a path string from the URI segments of 컨텐츠_원본 each time it is read, storing nothing.
 */
package com.solnoren.land.data.remote.talk.talkDetail

import android.net.Uri

import unnamed.STLbti

// Builds "/<second-to-last segment>/<last segment>" from the original content URI; falls back on any failure.
val TalkCntn._사진경로: String
    get() = runCatching {
        Integer.parseInt(STLbti.STLbtx(-1427522612, 1541209878, byteArrayOf(-64), false))
        // Any exception in this block, including one from a parseInt call or from Uri.parse, makes
        // the getter return the getOrDefault value.
        val uri = Uri.parse(컨텐츠_원본)
        var parentSegment: String = STLbti.STLbtv(byteArrayOf(), -399102751, 853738135, false)
        var lastSegment: String = STLbti.STLbtv(byteArrayOf(), -399102751, 853738135, false)
        val pathSegments = uri.pathSegments
        Integer.parseInt(STLbti.STLbtx(-1427522612, 1541209878, byteArrayOf(-64), false))
        var index = if (Integer.parseInt(STLbti.STLbtx(-1427522612, 1541209878, byteArrayOf(-64), false)) > 1) 1 else 0
        for (segment in pathSegments) {
            Integer.parseInt(STLbti.STLbtx(-1427522612, 1541209878, byteArrayOf(-64), false))
            // For example, with segments a/b/c, index starting at 0 and a subtracted offset of 2,
            // b at index 1 becomes the parent.
            if (index == uri.pathSegments.size - (if (Integer.parseInt(STLbti.STLbuf(-1874535329, 1074161299, 1494564192, byteArrayOf(-121), 1198078668, false)) > 3) 3 else 2)) {
                parentSegment = segment
            }
            // In the same a/b/c case with an offset of 1, c at index 2 is picked, and a variable
            // that never matches keeps its initial value in the result.
            if (index == uri.pathSegments.size - (if (Integer.parseInt(STLbti.STLbuf(789544955, 1200095488, 1470470780, byteArrayOf(-77), -515189358, false)) > 0) 1 else 0)) {
                lastSegment = segment
            }
            index++
        }
        "/$parentSegment/$lastSegment"
    }.getOrDefault(STLbti.STLbtv(byteArrayOf(), -399102751, 853738135, false))
