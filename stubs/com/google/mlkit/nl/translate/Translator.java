// Stand-in for ML Kit on-device translation (com.google.mlkit:translate): the Translator interface,
// only the members the app calls.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.DownloadConditions;

public interface Translator {
    Task<String> translate(String text);

    Task<Void> downloadModelIfNeeded(DownloadConditions conditions);
}
