/*
 * Event object wrapping a list of picked images. The list reference is stored exactly as passed.
 */
package com.jalbevex.library.event;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class SelectPictureEvent {

    public List<ImageItem> imags;

    public SelectPictureEvent(List<ImageItem> imags) {
        this.imags = imags;
    }
}
