/*
 * Stand-in for com.lzy.imagepicker.bean.ImageItem (the ImagePicker library is not served on Maven
 * Central): one picked image, known by its path (a local file or a URL). It travels in intents both
 * as Serializable (result extras) and as Parcelable (beans read it with CREATOR).
 */
package com.lzy.imagepicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ImageItem implements Serializable, Parcelable {

    public String path;

    public ImageItem() {
    }

    protected ImageItem(Parcel in) {
        path = in.readString();
    }

    /** Two items are the same image when their paths are equal. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageItem)) return false;
        String other = ((ImageItem) o).path;
        return path == null ? other == null : path.equals(other);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel source) {
            return new ImageItem(source);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
