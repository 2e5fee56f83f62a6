/*
 * Hosts the ringtone screens and carries out the steps that turn a remote ringtone into a system
 * sound. downloadRingtone fills contentValues and queues a DownloadManager request through
 * configureDownload, inserts a MediaStore audio row to get ringtoneUri, and hands the receiver a
 * completion callback. When the download completes, onRingtoneDownloaded copies the file into that
 * row. It then either sets the file as the default for its type or, for "person", opens the
 * contact picker, whose result writes the uri into the chosen contact's custom ringtone. The
 * receiver is registered in onStart and unregistered in onStop, so completions reach the callback
 * only while the activity is started.
 */
package com.jalvibex.ringtones.activities;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.snackbar.Snackbar;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.config.AppLauncher;
import app.config.AppUtils;
import app.download.DownloadCompleteReceiver;
import app.databinding.NavHostBaseBinding;
import models.Ringtone;
import app.resources2.AppLayouts;
import app.resources2.RingtonesColors;
import app.resources2.StringIds;
import app.resources2.ViewIds;

public class RingtonesActivity extends AppCompatActivity {

  NavHostBaseBinding binding;

  /**
   * Id returned by enqueue for the latest request. A new download overwrites it along with
   * contentValues, downloadRequest and ringtoneUri, so only the most recent request is tracked.
   */
  long downloadId;
  ContentValues contentValues;
  /**
   * MediaStore row created in downloadRingtone. onRingtoneDownloaded writes into it and the
   * contact picker callback assigns it, so it must be set before either runs.
   */
  Uri ringtoneUri;
  DownloadCompleteReceiver downloadReceiver;
  DownloadManager downloadManager;
  DownloadManager.Request downloadRequest;

  /**
   * Id of the navigation destination last shown, kept up to date by the listener added in
   * setupNavigation.
   */
  public int destinationId;
  public NavController navController;
  /**
   * Registered as a field initializer, so registration happens during construction, before the
   * activity is started, as the activity result API requires.
   */
  private final ActivityResultLauncher<Intent> contactPickerLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(),
      new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
          // A cancelled pick returns another result code, and nothing is changed.
          if (result.getResultCode() == RESULT_OK) {
            try {
              Uri contactUri;
              if (result.getData() != null) {
                contactUri = result.getData().getData();
              } else {
                contactUri = null;
              }

              String[] projection = {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER};


              // Any failure while reading the picked contact, such as no data or no row, is caught
              // below and shown as a snackbar.
              Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);
              cursor.moveToFirst();
              int columnIndex = cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID);
              String id = cursor.getString(columnIndex);
              int nameColumnIndex = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
              String name = cursor.getString(nameColumnIndex);

              // The contact is addressed by appending its _ID to the contacts content uri. The
              // update stores the ringtone row's uri string in CUSTOM_RINGTONE.
              Uri contactId = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id);
              cursor.close();

              ContentValues values = new ContentValues();
              values.put(ContactsContract.RawContacts.CUSTOM_RINGTONE, ringtoneUri.toString());
              getContentResolver().update(contactId, values, null, null);
              showSnackbar(getString(StringIds.the_song_assigned_to) + " " + name);
            } catch (Exception e) {
              showSnackbar(e.getLocalizedMessage());
            }

          }
        }
      }
  );

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // setContentView inflates activity_ringtones and returns its binding. setupNavigation runs
    // after it because the nav host fragment is looked up in the inflated layout.
    binding = DataBindingUtil.setContentView(this, AppLayouts.activity_ringtones);
    downloadReceiver = new DownloadCompleteReceiver();

    setupNavigation();

    AppLauncher appLauncher = AppLauncher.INSTANCE;
    // A native ad is shown in the content container only when an ad configuration is present.
    if (appLauncher.getAdConfig() != null) {
      appLauncher.getAdConfig().showNative(appLauncher.getLabel(), binding.contentContainer);
    }

    binding.backButton.setOnClickListener(this::onBackClicked);
  }

  private void onBackClicked(View view) {
    onBackPressed();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // This registration is paired with the unregister in onStop, so each start registers the
    // receiver exactly once.
    IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
    // Exported: DOWNLOAD_COMPLETE comes from the download provider, another process.
    ContextCompat.registerReceiver(this, downloadReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED);
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Matches the registration in onStart, so downloads that finish while the activity is stopped
    // are not delivered to the callback.
    unregisterReceiver(downloadReceiver);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // 54321 is the request code used by requestContactsPermission. Only the first grant result,
    // READ_CONTACTS in that request, decides which message is shown.
    if (requestCode == 54321) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showSnackbar(getString(StringIds.permission_granted));
      } else {
        showSnackbar(getString(StringIds.permission_denied));
      }
    }
  }

  private void setupNavigation() {
    NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(ViewIds.nav_host_fragment);
    if (navHostFragment != null) {
      navController = navHostFragment.getNavController();
    }
    RingtonesActivity activity = this;
    // The listener records each new destination's id in destinationId.
    navController.addOnDestinationChangedListener((controller, destination, bundle) -> {
      activity.onDestinationChanged(controller, destination, bundle);
    });
  }

  private void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
    destinationId = destination.getId();
  }

  private void requestContactsPermission() {
    if (AppUtils.isActivityUnavailable(this)) return;

    // When the system advises a rationale, a dialog explains it first and requests the three
    // permissions only on OK. Otherwise the same request goes out at once.
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
      AlertDialog alertDialog = new AlertDialog.Builder(this)
          .setTitle(StringIds.permission_needed)
          .setMessage(StringIds.this_permission_is_required)
          .setPositiveButton(StringIds.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              ActivityCompat.requestPermissions(
                  RingtonesActivity.this,
                  new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.MODIFY_AUDIO_SETTINGS},
                  54321
              );
            }
          })
          .setNegativeButton(StringIds.CANCEL, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
            }
          })
          .create();
      alertDialog.show();
    } else {
      ActivityCompat.requestPermissions(RingtonesActivity.this,
          new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.MODIFY_AUDIO_SETTINGS},
          54321);
    }
  }

  /**
   * The list is built only to test whether it is empty. If any one of the three permissions is
   * missing, all three are requested.
   */
  public void checkPermissions() {
    if (AppUtils.isActivityUnavailable(this)) return;

    List<String> permissions = new ArrayList<>();
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.MODIFY_AUDIO_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
      permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
    }
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
      permissions.add(Manifest.permission.READ_CONTACTS);
    }
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
      permissions.add(Manifest.permission.WRITE_CONTACTS);
    }
    if (permissions.size() > 0) {
      requestContactsPermission();
    }
  }

  /**
   * From Android M the app needs the write-settings grant. Without it, this opens the settings
   * screen and returns false, so onRingtoneDownloaded skips setting the sound. Below M it returns
   * true.
   */
  private boolean canWriteSettings() {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      boolean can = Settings.System.canWrite(this);
      if (can) return true;
      else {
        openWriteSettings();
        return false;
      }
    }
    return true;
  }

  private void openWriteSettings() {
    if (AppUtils.isActivityUnavailable(this)) return;

    Intent intent = null;
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
      intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
    }
    if (intent != null) {
      // The package: uri opens the grant screen for this app.
      intent.setData(Uri.parse("package:" + getPackageName()));
    }

    startActivity(intent);
  }

  public static float dpToPx(float dp, @NonNull Context context) {
    // Scales by densityDpi / 160. Example: 8 dp at 480 dpi gives 8 * 3 = 24 px.
    return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
  }

  public void showSnackbar(String text) {
    if (AppUtils.isActivityUnavailable(this)) return;
    Snackbar snackbar = Snackbar.make(findViewById(ViewIds.layout_ringtones_activity), text, Snackbar.LENGTH_SHORT)
        .setBackgroundTint(ContextCompat.getColor(this, RingtonesColors.r_white));
    View sbView = snackbar.getView();
    // dpToPx(0) is 0, so this offset leaves the snackbar at its default position.
    sbView.setTranslationY(-(dpToPx(0, this)));
    snackbar.show();
  }

  /**
   * Maps the type strings also used by configureDownload to RingtoneManager constants. Any other
   * string, including "person", gives -1.
   */
  private int getRingtoneType(@NonNull String type) {
    if (type.equals("ringtone")) {
      return RingtoneManager.TYPE_RINGTONE;
    } else if (type.equals("alarm")) {
      return RingtoneManager.TYPE_ALARM;
    } else if (type.equals("notification")) {
      return RingtoneManager.TYPE_NOTIFICATION;
    } else {
      return -1;
    }
  }

  public void copyStream(InputStream input, OutputStream output) {
    if (AppUtils.isActivityUnavailable(this)) return;
    try {
      int read;
      // Copies in 4096-byte chunks until read returns -1, then flushes and closes both streams.
      // Any exception is swallowed, so the caller is not told of a partial copy.
      byte[] buffer = new byte[1024 * 4];
      while (true) {
        read = input.read(buffer);
        if (read == -1) break;
        output.write(buffer, 0, read);
      }
      output.flush();
      input.close();
      output.close();
    } catch (Exception e) {
      // ignored.
    }
  }

  private void pickContact() {
    if (AppUtils.isActivityUnavailable(this)) return;
    Intent pickContact = new Intent(Intent.ACTION_PICK);
    // Limiting the type to contacts makes the picker return a contact uri, which the launcher
    // callback then reads.
    pickContact.setType(ContactsContract.Contacts.CONTENT_TYPE);
    contactPickerLauncher.launch(pickContact);
  }

  public void configureDownload(@NonNull Ringtone ringtone, @NonNull String type) {
    if (AppUtils.isActivityUnavailable(this)) return;

    String url = ringtone.getUrl();
    Uri downloadUri = Uri.parse(url);
    String name = ringtone.getName();

    // contentValues and the request are rebuilt on every call and kept in fields. downloadRingtone
    // reads contentValues right after this returns and passes the request to the receiver.
    contentValues = new ContentValues();
    downloadRequest = new DownloadManager.Request(downloadUri);
    downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
    // Allows Wi-Fi or mobile data but not roaming, and keeps the system notification after
    // completion.
    downloadRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
            DownloadManager.Request.NETWORK_MOBILE)
        .setAllowedOverRoaming(false).setTitle(name + ".mp3")
        .setMimeType("audio/mp3")
        .setDescription(getString(StringIds.downloading))
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name);

    // Each type picks the public folder and MediaStore flags. "ringtone" and "person" both go to
    // Ringtones as ringtones, while "alarm" and "notification" go to their own folders. "download"
    // only sets the Downloads destination with no flags, and an unknown type sets no destination.
    if (type.equals("download")) {
      downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".mp3");
    } else if (type.equals("ringtone")) {
      downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_RINGTONES, name + ".mp3");
      contentValues.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_ALARM, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);
      contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
    } else if (type.equals("person")) {
      downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_RINGTONES, name + ".mp3");
      contentValues.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_ALARM, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);
      contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
    } else if (type.equals("alarm")) {
      downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_ALARMS, name + ".mp3");
      contentValues.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_ALARM, true);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);
      contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_ALARMS);
    } else if (type.equals("notification")) {
      downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_NOTIFICATIONS, name + ".mp3");
      contentValues.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_ALARM, false);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, true);
      contentValues.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);
      contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_NOTIFICATIONS);

    }
    // RELATIVE_PATH exists only from Android Q, so it is dropped from the values on older versions
    // before the insert.
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
      contentValues.remove(MediaStore.MediaColumns.RELATIVE_PATH);
    }

    // enqueue starts the download and returns the id kept in downloadId.
    downloadId = downloadManager.enqueue(downloadRequest);
    showSnackbar(getString(StringIds.downloading));
  }

  private void onRingtoneDownloaded(String type, Uri uri) {
    try {
      // Copies the file at the uri the receiver reports into the MediaStore row. On failure the
      // message is shown and no setting is changed.
      OutputStream outputStream = getBaseContext().getContentResolver().openOutputStream(ringtoneUri);
      InputStream inputStream = getBaseContext().getContentResolver().openInputStream(uri);
      copyStream(inputStream, outputStream);
    } catch (Exception e) {
      e.printStackTrace();
      showSnackbar(e.getLocalizedMessage());
      return;
    }
    // For "person" the contact assignment happens later, in the picker callback. This snackbar is
    // shown as soon as the picker is launched.
    if (canWriteSettings()) {
      if (type.equals("person")) {
        pickContact();
      } else {
        // Sets the system default for the ringtone, alarm or notification slot chosen by
        // getRingtoneType.
        RingtoneManager.setActualDefaultRingtoneUri(this, getRingtoneType(type), ringtoneUri);
      }
      showSnackbar(getString(StringIds.the_song_is_set));
    }

  }


  public void downloadRingtone(Ringtone ringtone, String type) {
    if (AppUtils.isActivityUnavailable(this)) return;
    // Order matters: configureDownload fills contentValues before the insert reads them, and the
    // receiver is configured last with the new request and id.
    configureDownload(ringtone, type);
    ringtoneUri = getBaseContext().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues);
    RingtonesActivity activity = this;
    // The lambda captures type, so the completion callback knows whether to set a default or pick
    // a contact.
    downloadReceiver.configure(uri -> activity.onRingtoneDownloaded(type, uri), downloadManager, downloadRequest, downloadId);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
