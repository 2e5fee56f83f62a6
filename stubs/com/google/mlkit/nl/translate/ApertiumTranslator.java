// Stand-in for ML Kit on-device translation (com.google.mlkit:translate): a Translator that hands the text to
// Debian's apertium engine (packages apertium, apertium-eng-spa). A language pair is an apertium mode named by
// ISO 639-2 codes ("en" -> "es" is mode eng-spa). The model download succeeds when that mode is installed and
// fails with an MlKitException otherwise, as ML Kit's download fails; translate fails the same way.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.DownloadConditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ApertiumTranslator implements Translator {
    private static final String APERTIUM = "apertium";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "apertium");
        thread.setDaemon(true);
        return thread;
    });

    private final String mode;

    ApertiumTranslator(TranslatorOptions options) {
        mode = iso3(options.getSourceLanguage()) + "-" + iso3(options.getTargetLanguage());
    }

    /**
     * The DownloadConditions are ignored and nothing is downloaded: the Task only checks that
     * apertium lists the mode, where ML Kit fetches the model under those conditions.
     */
    @Override
    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return run(() -> {
            requireMode();
            return null;
        });
    }

    @Override
    public Task<String> translate(String text) {
        // Works without an earlier downloadModelIfNeeded, since the mode is checked on each call;
        // ML Kit needs the model downloaded first.
        return run(() -> {
            requireMode();
            return exec(text, "-u", mode).trim();
        });
    }

    private void requireMode() throws Exception {
        for (String line : exec("", "-l").split("\n")) {
            if (line.trim().equals(mode)) return;
        }
        throw new MlKitException("Failed to download model: no apertium mode " + mode,
                MlKitException.UNAVAILABLE);
    }

    private static String exec(String input, String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = APERTIUM;
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream stdout = process.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = stdout.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        String output = out.toString(StandardCharsets.UTF_8.name());
        if (process.waitFor() != 0) {
            throw new IOException(APERTIUM + " failed: " + output);
        }
        return output;
    }

    private static String iso3(String language) {
        try {
            return new Locale(language).getISO3Language();
        } catch (MissingResourceException e) {
            return language;
        }
    }

    private static <T> Task<T> run(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        EXECUTOR.execute(() -> {
            try {
                source.setResult(work.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
