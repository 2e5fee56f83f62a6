/*
 * Checks that DownloadCompleteReceiver reacts to a download-complete broadcast only when the
 * broadcast's id equals the one given to configure. The callback is a method reference that
 * appends to a list, so the list's size counts the calls. A broadcast for id 8 must leave the list
 * empty, and one for id 7 must add exactly one entry.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The receiver acts only on the completion of the download it was configured for. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DownloadCompleteReceiverTest {
    @Test
    public void onlyTheConfiguredDownloadRunsTheCallback() {
        Context context = ApplicationProvider.getApplicationContext();
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = 7;
        List<Uri> calls = new ArrayList<>();
        DownloadCompleteReceiver receiver = new DownloadCompleteReceiver();
        // The callback appends each Uri it is given to calls; 7 is the download id the receiver
        // waits for.
        receiver.configure(calls::add, manager, null, id);

        receiver.onReceive(context, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        // 7 + 1 = 8 differs from the configured id, so the callback must not run.
        assertEquals(0, calls.size());

        receiver.onReceive(context, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The matching id must reach the callback exactly once.
        assertEquals(1, calls.size());
    }
}
