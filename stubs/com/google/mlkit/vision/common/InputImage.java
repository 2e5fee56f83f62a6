// Stand-in for ML Kit vision (com.google.mlkit:vision-common, brought by text recognition): InputImage, only the
// members the app calls. The picture's pixels are decoded through the content resolver and BitmapFactory.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public static InputImage fromFilePath(Context context, Uri imageUri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            // Decodes with no EXIF rotation applied; ML Kit's fromFilePath reads the picture's
            // orientation.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Could not decode an image from " + imageUri);
            return new InputImage(bitmap);
        }
    }
}
