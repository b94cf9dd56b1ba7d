/*
 * Pairs a video path with an image, both plain String fields.
 */
package com.ah.tfcourt.bean;

/**
 * 类描述：视频
 */
public class VideoRes
{
    public String videoPath;
    public String videoImage;
}
