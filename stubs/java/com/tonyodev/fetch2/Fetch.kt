// Stand-in for Fetch2: downloads requests to files on background threads and reports to listeners on the main thread.
package com.tonyodev.fetch2

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tonyodev.fetch2okhttp.OkHttpDownloader
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

enum class Priority { HIGH }

enum class NetworkType { ALL }

enum class Error { REQUEST_NOT_SUCCESSFUL }

fun interface Func<R> {
    fun call(result: R)
}

class Request(val url: String, val file: String) {
    val id = (url + file).hashCode()
    var priority: Priority? = null
    var networkType: NetworkType? = null
}

class Download internal constructor(val id: Int, val file: String) {
    var progress = -1
        internal set
}

interface FetchListener {
    fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long)
    fun onCompleted(download: Download)
    fun onError(download: Download, error: Error, throwable: Throwable?)
}

abstract class AbstractFetchListener : FetchListener {
    override fun onProgress(download: Download, etaInMilliSeconds: Long, downloadedBytesPerSecond: Long) {}
    override fun onCompleted(download: Download) {}
    override fun onError(download: Download, error: Error, throwable: Throwable?) {}
}

class FetchConfiguration private constructor(internal val concurrentLimit: Int, internal val downloader: OkHttpDownloader) {

    class Builder(context: Context) {
        private var concurrentLimit = 1
        private var downloader = OkHttpDownloader()

        fun setDownloadConcurrentLimit(limit: Int) = apply { concurrentLimit = limit }

        fun setHttpDownloader(downloader: OkHttpDownloader) = apply { this.downloader = downloader }

        fun build() = FetchConfiguration(concurrentLimit, downloader)
    }
}

class Fetch private constructor(private val configuration: FetchConfiguration) {

    private val executor: ExecutorService = Executors.newFixedThreadPool(configuration.concurrentLimit)
    private val listeners = CopyOnWriteArraySet<FetchListener>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addListener(listener: FetchListener) = apply { listeners.add(listener) }

    fun removeListener(listener: FetchListener) = apply { listeners.remove(listener) }

    fun enqueue(request: Request, func: Func<Request>?, func2: Func<Error>?) = apply {
        val download = Download(request.id, request.file)
        executor.execute {
            val start = System.currentTimeMillis()
            try {
                configuration.downloader.download(request.url, File(request.file)) { done, total ->
                    val progress = if (total > 0) (done * 100 / total).toInt() else -1
                    if (progress == download.progress) return@download
                    download.progress = progress
                    val rate = done * 1000 / maxOf(1L, System.currentTimeMillis() - start)
                    val eta = if (total > 0 && rate > 0) (total - done) * 1000 / rate else -1L
                    notify { it.onProgress(download, eta, rate) }
                }
                download.progress = 100
                notify { it.onCompleted(download) }
            } catch (e: Exception) {
                notify { it.onError(download, Error.REQUEST_NOT_SUCCESSFUL, e) }
            }
        }
        mainHandler.post { func?.call(request) }
    }

    private fun notify(event: (FetchListener) -> Unit) {
        mainHandler.post { listeners.forEach(event) }
    }

    companion object {
        @JvmStatic
        fun getInstance(fetchConfiguration: FetchConfiguration) = Fetch(fetchConfiguration)
    }
}
