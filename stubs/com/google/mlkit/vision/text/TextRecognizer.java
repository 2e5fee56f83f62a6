// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition): the TextRecognizer interface,
// only the members the app calls.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer {
    Task<Text> process(InputImage image);
}
