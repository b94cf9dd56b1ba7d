/*
 * Stand-in for com.lzy.imagepicker.cropper.CropImageOptions (the ImagePicker library is not served
 * on Maven Central): the options of a crop, of which the app sets the shape.
 */
package com.lzy.imagepicker.cropper;

public class CropImageOptions {

    public CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;
}
