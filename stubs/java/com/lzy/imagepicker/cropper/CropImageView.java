/*
 * Stand-in for com.lzy.imagepicker.cropper.CropImageView (the ImagePicker library is not served on
 * Maven Central): the crop shape and the crop result the app reads; no crop screen is shown here.
 */
package com.lzy.imagepicker.cropper;

import android.net.Uri;

public class CropImageView {

    public enum CropShape {
        RECTANGLE
    }

    /** Outcome of a crop: the cropped image's Uri, or the error that stopped it. */
    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        public CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }
}
