package com.ah.tfcourt.listener;

/**
 * <p>
 * Description 图片压缩
 * <p>
 */
public interface LubanListener {
    /**
     * onStart comes before compression; finish gives the output path, onError the failure text.
     */
    void onStart();

    void finish(String path);

    void onError(String error);
}
