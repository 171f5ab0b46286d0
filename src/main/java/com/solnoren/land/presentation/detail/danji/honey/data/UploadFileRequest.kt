/*
 * Turns the image behind a content Uri into JPEG bytes and wraps them as a multipart form part for
 * upload. Reading uploadData runs saveBitmapToFile, which reads the image bounds, picks a sample
 * size against IMAGE_4K, reads the EXIF orientation, decodes the downsampled bitmap, rotates it
 * and compresses it at quality 80. The bytes are kept in imageByteArray, and imageBitmap reuses
 * them for a lower-quality preview, so uploadData must be read before imageBitmap. getUploadType
 * builds a separate text form part that does not depend on the image.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.StringDecoder

// file request to upload image with multi-part
// 멀티파트를 통한 이미지 업로드 위해 contentUri를 byte/jpeg로 수정
// uploadData로 이미지 데이터 리턴, thumbnail 가져오려면 getImageBitmap을 통해 확인 가능
class UploadFileRequest(
    public val uri: Uri, public val path: String, public val context: Context
) {
    /**
     * Assigned only inside the uploadData getter; reading imageBitmap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var imageByteArray: ByteArrayOutputStream

    // sample size from the longer side of the decoded bounds against reqSize
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqSize: Int
    ): Int {
        StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt()
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        StringDecoder.decode(2020886825, byteArrayOf(), 1780063393, false).toInt()

        val biggerSide: Int = if (height > width) height else width
        // Integer division of the longer side, so 8000x6000 against 3800 gives 2 and 4000x3000
        // gives 1; BitmapFactory treats values of 1 or less as 1 and rounds others down to a power
        // of two, so 12000/3800 = 3 decodes at 2.
        val inSampleSize = biggerSide / reqSize
        // A result below the threshold, such as 0 for an image smaller than reqSize, is replaced
        // by a fixed value chosen from the StringDecoder result.
        return if (inSampleSize < (if (StringDecoder.decode(2020886825, byteArrayOf(), 1780063393, false).toInt() > 0) 1 else 0)) {
            if (StringDecoder.decode(2020886825, byteArrayOf(), 1780063393, false).toInt() <= 0) 0 else 1
        } else {
            inSampleSize
        }
    }

    @Suppress("DEPRECATION")
    private fun saveBitmapToFile(): ByteArrayOutputStream {
        try {
            val boos = BitmapFactory.Options()
            // When this flag is true, the next decodeStream returns no bitmap and only fills
            // outWidth and outHeight for calculateInSampleSize.
            boos.inJustDecodeBounds =
                StringDecoder.decode(2020886825, byteArrayOf(), 1780063393, false).toInt() > 0
            val ins =
                context.contentResolver.openInputStream(uri)
            BitmapFactory.decodeStream(ins, null, boos)

            val bSize =
                calculateInSampleSize(boos, IMAGE_4K)

            // A fresh stream is opened because the bounds pass has already consumed the first one.
            val exifIns = context.contentResolver.openInputStream(uri)
            val exif: ExifInterface? = try {
                // exif 데이터 중 기기에서 필요한 데이터만 추출한다.
                ExifInterface(exifIns!!)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }

            // Falls back to the same default whether the tag is missing or exif is null.
            val orientation =
                exif?.getAttributeInt(
                    StringDecoder.decode(488725640, -457841834, byteArrayOf(), false),
                    if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0
                ) ?: if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0

            exifIns?.close()
            ins?.close()

            val boos2 = BitmapFactory.Options()
            boos2.inSampleSize = bSize
            val bmIns = context.contentResolver.openInputStream(uri)
            val bm: Bitmap? =
                BitmapFactory.decodeStream(
                    bmIns,
                    null,
                    boos2
                )
            // 90도, 180도, 270도 회전된 이미지를 정상으로 출력하는 방법
            // Exif 정보를 기반으로 회전각을 구해 회전을 시킨다.
            val exifDegree = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_270 ->
                    270

                ExifInterface.ORIENTATION_ROTATE_180 ->
                    180

                ExifInterface.ORIENTATION_ROTATE_90 ->
                    90

                ExifInterface.ORIENTATION_NORMAL ->
                    0

                else ->
                    0
            }
            val matrix =
                Matrix().apply { postRotate(exifDegree.toFloat()) }

            // Applies the rotation matrix over the whole bitmap; if decoding failed, bm!! throws
            // and the outer catch takes over.
            val rotatedBitmap =
                Bitmap.createBitmap(
                    bm!!,
                    if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0,
                    if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0,
                    bm.width,
                    bm.height,
                    matrix,
                    StringDecoder.decode(2020886825, byteArrayOf(), 1780063393, false).toInt() > 0
                )
            bmIns?.close()

            val baos = ByteArrayOutputStream()
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
            return baos
        } catch (e: Exception) {
            // Any failure yields an empty stream, so the upload body becomes zero bytes instead of
            // the exception propagating.
            return ByteArrayOutputStream()
        }
    }

    /**
     * Decodes the stored upload bytes, recompresses them at quality 25 and decodes again, giving a
     * smaller, lossier bitmap for a preview.
     */
    val imageBitmap: Bitmap get() {
        val baos = ByteArrayOutputStream()
        val bitmap: Bitmap? =
            BitmapFactory.decodeByteArray(
                imageByteArray.toByteArray(),
                if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0,
                imageByteArray.toByteArray().size
            )
        bitmap?.compress(Bitmap.CompressFormat.JPEG, 25, baos)

        return BitmapFactory.decodeByteArray(
            baos.toByteArray(),
            if (StringDecoder.decode(-491867445, 467402406, -1565907615, byteArrayOf(80), 1749424934, false).toInt() > 1) 1 else 0,
            baos.toByteArray().size
        )
    }

    val uploadData: MultipartBody.Part get() {
        // The file is used only for its name as the part's filename; the bytes come from the uri.
        val file: File = File(path)

        val requestBody: RequestBody
        // Every read of this getter repeats the full decode, rotate and compress pass and replaces
        // imageByteArray.
        imageByteArray = saveBitmapToFile()
        requestBody = imageByteArray.toByteArray().toRequestBody(
            StringDecoder.decode(-934859605, 1087230267, byteArrayOf(), false).toMediaTypeOrNull()
        )
        return MultipartBody.Part.createFormData(
            StringDecoder.decode(-384897249, 1646996407, -1932906031, byteArrayOf(), false),
            file.name,
            requestBody
        )

    }

    /**
     * Plain text form field holding the given type value.
     */
    fun getUploadType(type: String): MultipartBody.Part {
        return MultipartBody.Part.createFormData(
            StringDecoder.decode(1557447699, byteArrayOf(), -611676020, 716096694, -1663664390, false),
            type
        )
    }

    companion object {
        /**
         * Passed as reqSize to calculateInSampleSize, the target for the image's longer side.
         */
        const val IMAGE_4K: Int = 3800
    }
}
