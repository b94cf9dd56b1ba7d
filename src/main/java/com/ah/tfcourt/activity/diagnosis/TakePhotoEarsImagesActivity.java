package com.ah.tfcourt.activity.diagnosis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes one photo of the ears with the device's camera app and hands its file back to the caller:
 * RESULT_OK with the file path in the "path" extra, or RESULT_CANCELED with no data when nothing
 * was taken.
 */
public class TakePhotoEarsImagesActivity extends Activity {

    private static final int REQUEST_CAMERA = 1;

    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, e.g. when the process was killed while the camera app was open, only
        // the path is restored; the camera is not started again and its result still arrives.
        if (savedInstanceState != null) {
            photoPath = savedInstanceState.getString("path");
            return;
        }
        // The app's own external pictures directory needs no storage permission; it is null when
        // external storage is unavailable.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        dir.mkdirs();
        // The timestamp gives every capture its own file.
        photoPath = new File(dir, "ears_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.ah.tfcourt.fileProvider", new File(photoPath)));
        // Lets the camera app write the photo into our file.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(getPackageManager()) == null) {
            // No camera app: nothing can be taken.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("path", photoPath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            // A missing or empty file counts as cancelled even when the camera reports RESULT_OK.
            if (resultCode == RESULT_OK && new File(photoPath).length() > 0) {
                setResult(RESULT_OK, new Intent().putExtra("path", photoPath));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }
}
