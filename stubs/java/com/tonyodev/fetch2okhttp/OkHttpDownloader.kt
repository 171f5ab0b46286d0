// Stand-in for fetch2okhttp: the downloader that fetches a URL into a file with OkHttp.
package com.tonyodev.fetch2okhttp

import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

class OkHttpDownloader(okHttpClient: OkHttpClient? = null) {

    private val client = okHttpClient ?: OkHttpClient()

    internal fun download(url: String, file: File, onProgress: (done: Long, total: Long) -> Unit) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("empty body")
            val total = body.contentLength()
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        onProgress(done, total)
                    }
                }
            }
        }
    }
}
