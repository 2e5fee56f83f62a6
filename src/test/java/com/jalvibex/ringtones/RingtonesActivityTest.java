package com.jalvibex.ringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;
import com.jalvibex.ringtones.activities.RingtonesActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import api.ApiClient;
import app.config.AppLauncher;
import app.resources2.ViewIds;
import ringtoneserver.CatalogueServer;

/** The ringtones jobs against the catalogue server (stubs/) run in-process on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RingtonesActivityTest {
    private static CatalogueServer server;
    private RingtonesActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CatalogueServer.start(0, Paths.get(CatalogueServer.DEFAULT_DATA));
        System.setProperty(ApiClient.BASE_URL_SETTING, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_SETTING);
        server.stop();
    }

    @Test
    public void browseOpenCategoryAndAddFavorite() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppLauncher.INSTANCE.launch(home, RingtonesActivity.class, null, null, null);
        Intent started = shadowOf(home).getNextStartedActivity();
        RingtonesActivity activity = Robolectric.buildActivity(RingtonesActivity.class, started).setup().get();

        RecyclerView categories = activity.findViewById(ViewIds.category_recycler_view);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 3);
        assertEquals("Classic", rowText(categories, 0, ViewIds.item_category_title));
        assertEquals("Nature", rowText(categories, 2, ViewIds.item_category_title));

        TabLayout tabs = activity.findViewById(ViewIds.tab_menu);
        tabs.getTabAt(1).select();
        waitFor(() -> activity.findViewById(ViewIds.container_info) != null
                && activity.findViewById(ViewIds.container_info).getVisibility() == View.VISIBLE);
        tabs.getTabAt(0).select();
        waitFor(() -> categories.getVisibility() == View.VISIBLE && categories.getAdapter().getItemCount() == 3);

        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        RecyclerView ringtones = activity.findViewById(ViewIds.ringtone_recycler_view);
        waitFor(() -> ringtones.getAdapter() != null && ringtones.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, ringtones.getVisibility());
        assertEquals("Morning Bell", rowText(ringtones, 0, ViewIds.item_song_name));
        assertEquals("Soft Chime", rowText(ringtones, 1, ViewIds.item_song_name));

        ringtones.findViewHolderForAdapterPosition(1).itemView.findViewById(ViewIds.item_btn_favorite).performClick();
        tabs.getTabAt(1).select();
        waitFor(() -> {
            RecyclerView favorites = activity.findViewById(ViewIds.favorite_recycler_view);
            return favorites != null && favorites.getAdapter() != null && favorites.getAdapter().getItemCount() == 1;
        });
        assertEquals("Soft Chime", rowText(activity.findViewById(ViewIds.favorite_recycler_view), 0, ViewIds.item_song_name));
        assertEquals(View.GONE, activity.findViewById(ViewIds.container_info).getVisibility());
    }


    @Test
    public void previewPlaysAndSkipsToTheNext() {
        addPreviewFiles();
        tap(openElectronic(), 0, ViewIds.item_btn_play);
        assertEquals("Synth Pulse", dialogText(ViewIds.song_name));
        ShadowDialog.getLatestDialog().findViewById(ViewIds.btn_forward).performClick();
        idle();
        assertEquals("Digital Beep", dialogText(ViewIds.song_name));
    }

    @Test
    public void playOnARowPlayedBeforeAnotherStartsItAgain() {
        addPreviewFiles();
        RecyclerView ringtones = openElectronic();
        tap(ringtones, 0, ViewIds.item_btn_play);
        tap(ringtones, 1, ViewIds.item_btn_play);
        assertEquals("Digital Beep", dialogText(ViewIds.song_name));
        tap(ringtones, 0, ViewIds.item_btn_play);
        assertEquals("Synth Pulse", dialogText(ViewIds.song_name));
    }

    private static void addPreviewFiles() {
        for (String file : new String[] {"synth_pulse.mp3", "digital_beep.mp3"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.getBaseUrl() + "files/" + file),
                    new ShadowMediaPlayer.MediaInfo(1500, 0));
        }
    }

    @Test
    public void setAsAlarmAppliesTheDownloadedFile() throws Exception {
        DownloadManager downloads = (DownloadManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        downloads.enqueue(new DownloadManager.Request(Uri.parse(server.getBaseUrl()))); // the provider's ids start at 1
        tap(openElectronic(), 0, ViewIds.item_btn_alarm);
        assertTrue(dialogText(ViewIds.dialog_content).endsWith("Alarm ?"));
        ShadowDialog.getLatestDialog().findViewById(ViewIds.dialog_btn_set).performClick();

        // The download manager completes download 1: the file behind its uri, then the broadcast.
        shadowOf(shadowOf(downloads).getRequest(1)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        byte[] mp3 = Files.readAllBytes(Paths.get(CatalogueServer.DEFAULT_DATA, "files", "synth_pulse.mp3"));
        Uri row = Uri.parse(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI + "/1"); // the app's MediaStore row
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerInputStream(downloads.getUriForDownloadedFile(1), new ByteArrayInputStream(mp3));
        shadowOf(activity.getContentResolver()).registerOutputStream(row, copied);
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
        idle();

        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
        assertArrayEquals(mp3, copied.toByteArray());
    }

    @Test
    public void downloadEnqueuesTheMp3() {
        tap(openElectronic(), 1, ViewIds.item_btn_download);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(server.getBaseUrl() + "files/digital_beep.mp3", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/Digital Beep.mp3"));
    }

    private RecyclerView openElectronic() {
        activity = Robolectric.buildActivity(RingtonesActivity.class).setup().get();
        RecyclerView categories = activity.findViewById(ViewIds.category_recycler_view);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 3);
        rowText(categories, 1, ViewIds.item_category_title);
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        RecyclerView ringtones = activity.findViewById(ViewIds.ringtone_recycler_view);
        waitFor(() -> ringtones.getAdapter() != null && ringtones.getAdapter().getItemCount() == 2);
        rowText(ringtones, 0, ViewIds.item_song_name);
        return ringtones;
    }

    private static void tap(RecyclerView list, int position, int id) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        idle();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
