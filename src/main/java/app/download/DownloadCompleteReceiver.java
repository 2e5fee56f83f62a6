package app.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    private DownloadCallback listener;
    DownloadManager downloadManager;
    DownloadManager.Request request;
    long downloadId;



    public void configure(DownloadCallback listener, DownloadManager downloadManager, DownloadManager.Request request, long downloadId){
        this.listener = listener;
        this.downloadManager = downloadManager;
        this.request = request;
        this.downloadId = downloadId;
    }

    @Override
    public void onReceive(Context context, @NonNull Intent intent) {

        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            // downloadId stays 0 until configure runs, so an unconfigured receiver ignores every
            // broadcast, and so does a configured one for any other download.
            if (downloadId > 0 && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                // The uri is null if that download did not succeed.
                listener.onDownloaded(downloadManager.getUriForDownloadedFile(downloadId));
            }
        }
    }


    public interface DownloadCallback {

        void onDownloaded(Uri outputFileUri);
    }
}
