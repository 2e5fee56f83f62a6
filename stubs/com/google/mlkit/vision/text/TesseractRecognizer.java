// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition): a TextRecognizer that writes the
// picture's pixels to a temporary PNG and hands it to Debian's tesseract with its English (Latin-script) model
// (packages tesseract-ocr, tesseract-ocr-eng). The Task completes on a worker thread; its listeners run on the main
// thread as usual. Each non-blank line tesseract reads is one line of the Text; a picture with no readable text
// gives an empty Text, and a tesseract that can't run fails the Task.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class TesseractRecognizer implements TextRecognizer {
    private static final String TESSERACT = "tesseract";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, TESSERACT);
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> source = new TaskCompletionSource<>();
        EXECUTOR.execute(() -> {
            try {
                source.setResult(new Text(recognize(image.getBitmap())));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    private static String recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        // tesseract writes what it reads to the output base (here the PNG's path) plus ".txt".
        File txt = new File(png.getPath() + ".txt");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Only tesseract's English model is loaded, where ML Kit's Latin recognizer covers the
            // other Latin-script languages as well.
            Process process = new ProcessBuilder(TESSERACT, png.getPath(), png.getPath(), "-l", "eng")
                    .redirectErrorStream(true).start();
            String log = read(process.getInputStream());
            if (process.waitFor() != 0) {
                throw new IOException(TESSERACT + " failed: " + log);
            }
            StringBuilder text = new StringBuilder();
            for (String line : read(new FileInputStream(txt)).split("\n")) {
                if (line.trim().isEmpty()) continue;
                if (text.length() > 0) text.append('\n');
                text.append(line.trim());
            }
            return text.toString();
        } finally {
            png.delete();
            txt.delete();
        }
    }

    private static String read(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = stream) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
