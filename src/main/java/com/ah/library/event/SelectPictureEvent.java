/*
 * Carries a list of picked ImageItem objects as an event payload, keeping the list by reference.
 */
package com.ah.library.event;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

/**
 * 选择图片事件
 */

public class SelectPictureEvent {

    public List<ImageItem> imags;

    public SelectPictureEvent(List<ImageItem> imags) {
        this.imags = imags;
    }
}
