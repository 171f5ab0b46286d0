/*
 * Turns images picked through content Uris into local files and works out the sizes used to show
 * them. getFileFromUri decodes the image once to read its width, decodes it again at a
 * power-of-two sample size from calculateInSampleSize, and writes it as JPEG quality 60 into
 * filesDir. getUriPath and getTempUriPath then wrap that file in a FileProvider Uri. getFileInfo
 * reads the display name, EXIF orientation and bounds, decodes at a rounded sample size, rotates
 * through rotateBitmap and writes JPEG quality 100 into cacheDir. getSizeOfPhoto maps an aspect
 * ratio onto the bounded box set by the constants at the end.
 */
package com.solnoren.land.community.util

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.Logger2

object FileUtils {

    private fun extractExtension(mimeType: String): String? {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }
    /**
     * Wraps the Uri's path in a file Uri so MimeTypeMap can read its suffix, and returns an empty
     * string when there is no path or no extension.
     */
    private fun fileExtension(uri: Uri): String {
        var extension = ""
        uri.path?.let { path ->
            MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(path)).toString())?.let {
                extension = it
            }
        }
        return extension
    }
    /**
     * For content Uris the resolver's MIME type is tried first, with the path suffix as the
     * fallback when the type is unknown or has no mapped extension; other schemes only use the
     * path.
     */
    private fun extractExtension(context: Context, uri: Uri): String {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            context.contentResolver.getType(uri)?.let { mimeType ->
                extractExtension(mimeType) ?: fileExtension(uri)
            } ?: fileExtension(uri)
        } else {
            fileExtension(uri)
        }
    }

    /**
     * With the default size of 4 the decode is a quarter of the width and height, and RGB_565
     * stores two bytes per pixel with no alpha.
     */
    fun getBitmap(path: String, size: Int = 4): Bitmap {
        val options = BitmapFactory.Options()
        options.inSampleSize = size
        options.inPreferredConfig = Bitmap.Config.RGB_565
        return BitmapFactory.decodeFile(path, options)
    }

    /**
     * size is the written file's byte length cast to Int, and width and height are the full source
     * bounds after any EXIF swap, not the dimensions of the sampled bitmap.
     */
    data class FileResult(
        val file: File,
        val size: Int,
        val mime: String?,
        val name: String,
        val width: Int = 0,
        val height: Int = 0
    )

    /**
     * r is height over width, so 1000x2000 gives 2.0, which falls in the third band: height 346
     * and width (346 / 2.0).toInt() = 173. Zero width and height give NaN, which fails every band
     * and reaches else (240, 346), while zero width alone gives infinity and (134, 346).
     */
    fun getSizeOfPhoto(pair: Pair<Int, Int>): Pair<Int, Int> {

        val w = pair.first
        val h = pair.second
        val r = h / w.toFloat()
        val resultW = IMAGE_MAX_WIDTH
        var resultH = IMAGE_MAX_WIDTH

        // ratio thresholds: MIN_HEIGHT / MAX_WIDTH, MAX_HEIGHT / MAX_WIDTH, MAX_HEIGHT / MIN_WIDTH
        return when {
            r <= 0.28333333f -> Pair(resultW, IMAGE_MIN_HEIGHT)
            0.28333333f < r && r <= 1.4416667f -> {
                // Example: 1000x1000 gives r = 1.0 and height 240, so a square keeps the full 240
                // width.
                resultH = (r * IMAGE_MAX_WIDTH).toInt()
                Pair(resultW, resultH)
            }

            1.4416667f < r && r <= 2.5820897f -> {
                resultH = IMAGE_MAX_HEIGHT
                val resultWTemp = (resultH / r).toInt()
                Pair(resultWTemp, resultH)
            }

            2.5820897f < r -> Pair(IMAGE_MIN_WIDTH, IMAGE_MAX_HEIGHT)

            else -> Pair(resultW, IMAGE_MAX_HEIGHT)
        }
    }
    @Suppress("LocalVariableName")
    fun Uri.getFileFromUri(context: Context, filePrefix: String? = null): File? {
        try {
            val IMAGE_SIZE = 2560
            var tempFileName = "sample_"
            if (filePrefix != null) {
                tempFileName += "${filePrefix}_"
            }
            // The name is "sample_", then the prefix and an underscore if one is given, then
            // nanoTime; for example, prefix "a" gives sample_a_<nanoTime>.png.
            val file = File(context.filesDir, tempFileName + "${System.nanoTime()}.png")
            val fileOut = FileOutputStream(file)

            var imageW = 0
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(context.contentResolver, this)
                ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                    imageW = info.size.width
                }
            } else {
                val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, this)
                imageW = bitmap.width
                bitmap.recycle()
            }

            val sampleOption = BitmapFactory.Options()
            // Example: a width of 6000 gives a sample size of 2, so the bitmap is decoded 3000
            // wide; widths of 2560 or less keep 1.
            sampleOption.inSampleSize = calculateInSampleSize(imageW, IMAGE_SIZE)

            val bitmap = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(context.contentResolver, this)
                ImageDecoder.decodeBitmap(source, ){ decoder, info, _ ->
                    decoder.setTargetSampleSize(sampleOption.inSampleSize)
                }
            } else {
                context.contentResolver.openInputStream(this)?.use { input ->
                    BitmapFactory.decodeStream(input, null, sampleOption)
                } ?: return null
            }

            val bytes = ByteArrayOutputStream()
            // The JPEG is built in memory first and written to the file in one call.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bytes)
            fileOut.write(bytes.toByteArray())
            bitmap.recycle()
            bytes.close()

            return file
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    /**
     * Only the bounds are decoded, so no pixel memory is allocated; the return inside run leaves
     * getImageWH directly.
     */
    fun getImageWH(context: Context, uri: Uri): Pair<Int, Int> {
        val inJustDecodeBounds = BitmapFactory.Options().run {
            //inJustDecodeBounds: 비트맵을 디코드 할 때, 이미지 크기 및 mimetype만을 요청. 실제 메모리 할당 안함.
            this.inJustDecodeBounds = true
            BitmapFactory.decodeStream(context.contentResolver.openInputStream(uri), null, this)

            //outWidth:  디코드 된 비트맵의 너비
            //outHeight: 디코드 된 비트맵의 높이
            return Pair(this.outWidth, this.outHeight)
        }
    }
    @Suppress("LocalVariableName")
    fun getFileInfo(imageUri: Uri, imagePath: String, context: Context, isOrigin: Boolean ): FileResult? {
        val IMAGE_SIZE = 1080.0f
        var openedFileOut: FileOutputStream? = null
        return try {
            context.contentResolver.query(imageUri, null, null, null, null)?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)

                if (!it.moveToFirst()) {
                    return null
                }

                val mime = context.contentResolver.getType(imageUri)

                val origExif = ExifInterface(imagePath)
                val origOrientation = origExif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED
                )


                val (oW, oH) = getImageWH(context, imageUri)
                val exifWH: Pair<Int, Int> = rotateWH(oW, oH, imagePath)

                // File(name).name drops any directory part of the display name. Empty, "." and
                // ".." are replaced with Temp_<hash>.<ext>, so the target stays a plain file
                // inside cacheDir.
                var fileName: String = it.getString(nameIndex)?.let { name -> File(name).name } ?: ""
                if (fileName.isEmpty() || fileName == "." || fileName == "..") {
                    fileName = "Temp_${imageUri.hashCode()}.${extractExtension(context, imageUri)}"
                }
                val file = File(context.cacheDir, fileName)
                val fileOut = FileOutputStream(file).also { stream -> openedFileOut = stream }


                // The longer side drives the sampling, so portrait and landscape images shrink
                // alike.
                val imageW = if (oW > oH) {
                    oW
                } else {
                    oH
                }

                // Example: a 4032-pixel long side gives 3.73, which rounds to 4 and decodes about
                // 1008 pixels; sides up to 1080 keep 1.
                val ratio = imageW / IMAGE_SIZE

                val inSampleSize = if(isOrigin) {
                    1
                } else if (ratio <= 1) {
                    1
                } else {
                    ratio.roundToInt()
                }

                val parcelFD = context.contentResolver.openFileDescriptor(imageUri, "r")
                val fileDescriptor = parcelFD?.fileDescriptor
                val option = BitmapFactory.Options().also {
                    it.inSampleSize = inSampleSize
                    it.inPreferredConfig = Bitmap.Config.RGB_565
                }

                // When the decode returns null nothing is written, and a FileResult with size 0 is
                // still returned. A null result from rotateBitmap makes !! throw, which the catch
                // turns into null.
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, option)?.let { bitmapImg ->
                    val rotatedBitmap =  rotateBitmap(bitmapImg,origOrientation)
                    rotatedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fileOut)
                }

                val size = file.length().toInt()
                val (rotatedW, rotatedH) = exifWH
                fileOut.close()
                return FileResult(file, size, mime,fileName, rotatedW, rotatedH)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.verbose(e.localizedMessage, "File not found.")
            openedFileOut?.close()
            return null
        } finally {
            openedFileOut?.close()
        }
    }


    /**
     * Same steps as getUriPath, but failures come back as null instead of thrown exceptions.
     */
    fun getTempUriPath(uri: Uri, context: Context): Pair<Uri, String>? {
        val file = uri.getFileFromUri(context)
        return file?.getUriFromFile(context)?.let { uri ->
            Pair(uri, file.path)
        }
    }

    /**
     * NORMAL and unknown orientations return the same bitmap untouched. Every other case returns a
     * new filtered bitmap and recycles the input, so callers must not reuse the argument. On
     * OutOfMemoryError the result is null and the input stays alive.
     */
    fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap? {
        val matrix = Matrix()
        when(orientation) {
            ExifInterface.ORIENTATION_NORMAL -> return bitmap
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f);
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            // Vertical flip is built as a 180-degree turn followed by a horizontal mirror.
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                matrix.setRotate(180f);
                matrix.postScale(-1f, 1f);
            }
            // Transpose and transverse are 90 or -90 degree turns followed by a horizontal mirror.
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.setRotate(90f);
                matrix.postScale(-1f, 1f);
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.setRotate(-90f);
                matrix.postScale(-1f, 1f);
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
            else -> return bitmap
        }
        return try {
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            ).also {
                bitmap.recycle()
            }
        } catch (ex: OutOfMemoryError) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Only the four orientations that include a quarter turn swap width and height. The EXIF data
     * is read again from path on each call.
     */
    fun rotateWH(width: Int, height: Int, path: String): Pair<Int, Int> {
        val exif = ExifInterface(path)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

        return when (orientation) {
            ExifInterface.ORIENTATION_TRANSPOSE,
            ExifInterface.ORIENTATION_ROTATE_90,
            ExifInterface.ORIENTATION_TRANSVERSE,
            ExifInterface.ORIENTATION_ROTATE_270
            -> {
                Pair(height, width)
            }
            else -> Pair(width, height)
        }
    }

    /**
     * Nothing runs until the flow is collected, and the decode and write then happen on
     * Dispatchers.Default. A missing file or Uri reaches the collector as an exception, not as
     * null.
     */
    suspend fun getUriPath(uri: Uri, context: Context, filePrefix: String? = null) : Flow<Pair<Uri, String>> = flow {
        val file = uri.getFileFromUri(context , filePrefix) ?: throw Exception("file is null")
        val savedUri = file.getUriFromFile(context) ?: throw Exception("uri is null")
        val path = file.path
        emit(Pair(savedUri, path))
    }.flowOn(Dispatchers.Default)

    /**
     * getUriForFile throws when the file lies outside the paths the provider exposes or the
     * authority is not registered; any exception becomes null here.
     */
    fun File.getUriFromFile(context: Context): Uri? {
        return try {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", this)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The sample size doubles while half the width divided by it is still at least requestSize.
     * Example: 5120 with 2560 gives 2, so the decoded width is 2560.
     */
    private fun calculateInSampleSize(imageW: Int, requestSize: Int): Int {
        var inSampleSize = 1
        if (imageW > requestSize) {
            val halfWidth = imageW / 2
            while ((halfWidth / inSampleSize) >= requestSize) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * getSizeOfPhoto derives its band edges from these: 68/240, 346/240 and 346/134.
     */
    const val IMAGE_MAX_WIDTH = 240
    const val IMAGE_MAX_HEIGHT = 346
    const val IMAGE_MIN_HEIGHT = 68
    const val IMAGE_MIN_WIDTH = 134
}
