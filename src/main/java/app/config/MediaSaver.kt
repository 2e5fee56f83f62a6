/*
 * Two Context helpers copy a raw resource out of the package: one writes it as a new MediaStore
 * audio entry, and the other writes it to a file in the app's external files directory.
 */
package app.config

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun Context.saveToMediaStore(name: String, rawResource: Int, mimeType: String): Boolean {
    val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }

    try {
        // A null uri returns false; a null output stream still returns true, with nothing written.
        val uri = contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri != null) {
            val outputStream = contentResolver.openOutputStream(uri)
            outputStream?.let { fos ->
                val bytes = resources.openRawResource(rawResource).use { inputStream ->
                    inputStream.readBytes()
                }
                fos.write(bytes)
            }
            outputStream?.flush()
            outputStream?.close()
            return true
        }
    } catch (e: IOException) {
        e.message?.let { Log.e("EmojiHelper", it) }
        return false
    }

    return false
}

/**
 * Overwrites any file of the same name; use closes both streams even if copying throws.
 */
fun Context.copyRawToFile(fileName: String, data: Int, type: String = Environment.DIRECTORY_MUSIC): File {
    val file = File(getExternalFilesDir(type), fileName)

    resources.openRawResource(data).use { inputStream ->
        FileOutputStream(file).use { outputStream ->
            inputStream.copyTo(outputStream)
        }
    }

    return file
}
