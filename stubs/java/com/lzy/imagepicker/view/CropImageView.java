/*
 * Stand-in for com.lzy.imagepicker.view.CropImageView (the ImagePicker library is not served on
 * Maven Central): only the crop frame shape that ImagePicker.setStyle takes.
 */
package com.lzy.imagepicker.view;

public class CropImageView {

    /** Shape of the crop frame; the picker saves rectangles. */
    public enum Style {
        /**
         * No CIRCLE here, unlike ImagePicker.
         */
        RECTANGLE
    }
}
