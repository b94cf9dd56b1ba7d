/*
 * Loads images into ImageViews through Glide. Each public method builds its own RequestOptions,
 * then starts the request with Glide.with(context).load(url).apply(options).into(view). The circle
 * and plain display methods first turn backslashes in the url into forward slashes. The methods
 * differ only in placeholder and error images, crop shape, whether the disk cache is used, and
 * which video frame is taken. displayHttpOrBase64Image chooses between displayImage and
 * displayBase64Image by the url's prefix, and no state is kept between calls.
 */
package com.ah.tfcourt.manager;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.widget.CircleRoundDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * glide的管理类
 * */
public class GlideManager {
    /**
     * 显示圆形图片
     */
    public static void displayCircleImage(Context context, String url, ImageView ivImg) {
        // 地址中的反斜杠替换为斜杠
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            // replaceAll takes a regex, so the four-backslash literal is the pattern for a single
            // backslash, and every occurrence is replaced: a\b\c.png becomes a/b/c.png. The
            // isEmpty check runs first, so contains is never called on null.
            url = url.replaceAll("\\\\","/");
        }
        // One drawable serves as both placeholder and error image, so a failed load looks the same
        // as a load still in progress.
        CircleRoundDrawable drawable = new CircleRoundDrawable(context, R.drawable.shape_place_holder_bg, 60, 60);
        // The circle type is set on the placeholder before it is handed to the request options.
        drawable.setType(CircleRoundDrawable.TYPE_CIRCLE);
        //指定代码配置 placeholder 占位图  error出错了显示什么图片。
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(drawable)
                .error(drawable);
        // Memory caching stays on, while DiskCacheStrategy.NONE keeps the result out of Glide's
        // disk cache, so once the memory cache drops it the image is fetched again.
        Glide.with(context).load(url).apply(options).into(ivImg);
    }

    /**
     * 显示圆形图片(自定义占位图)
     */
    public static void displayCircleImageWithPlaceImg(Context context, String url, ImageView ivImg, int placeImg) {
        // 地址中的反斜杠替换为斜杠
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\","/");
        }
        // Same steps as displayCircleImage, except that the caller's drawable resource is the one
        // shown in the circle while loading and on error.
        CircleRoundDrawable drawable = new CircleRoundDrawable(context, placeImg, 60, 60);
        drawable.setType(CircleRoundDrawable.TYPE_CIRCLE);
        //指定代码配置 placeholder 占位图  error出错了显示什么图片。
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(drawable)
                .error(drawable);
        Glide.with(context).load(url).apply(options).into(ivImg);
    }

    /**
     * 显示图片
     */
    public static void displayImage(Context context, String url, ImageView imageView) {
        // 地址中的反斜杠替换为斜杠
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\","/");
        }
        //指定代码配置 placeholder 占位图  error出错了显示什么图片。
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg);
        // Unlike the circle loaders, this request keeps Glide's default disk caching and adds no
        // crop of its own.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 显示图片(无占位图)
     */
    public static void displayImageWithNullPlaceImg(Context context, String url, ImageView imageView) {
        // 地址中的反斜杠替换为斜杠
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\","/");
        }
        // With no placeholder or error drawable set, nothing of ours is shown while the load runs
        // or after it fails.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 显示图片(自定义占位图)
     */
    public static void displayImageWithPlaceImg(Context context, String url, ImageView imageView, int placeImg) {
        // 地址中的反斜杠替换为斜杠
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\","/");
        }
        //指定代码配置 placeholder 占位图  error出错了显示什么图片。
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(placeImg)
                .error(placeImg);
        // Same as displayImage, with the caller's resource used for both the loading and the
        // failure image.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 显示http地址或base64编码的图片
     */
    public static void displayHttpOrBase64Image(Context context, String url, ImageView imageView) {
        // A null url is passed on as an empty string to displayImage. Any string starting with
        // http, which includes https, also goes there. Every other string goes to
        // displayBase64Image unchanged.
        if (url != null) {
            if (url.startsWith("http")) {
                displayImage(context, url, imageView);
            } else {
                displayBase64Image(context, url, imageView);
            }
        } else {
            displayImage(context, "", imageView);
        }
    }

    /**
     * 显示 base64 图片
     */
    public static void displayBase64Image(Context context, String url, ImageView imageView) {
        // The string reaches Glide as it is, without the backslash replacement that the other
        // loaders apply.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 显示带圆角图片
     */
    public static void displayRadiusImage(Context context, String imgUrl, ImageView imageView, float radius) {
        // The int cast truncates the radius, so 7.9 gives 7-pixel corners. Disk caching is turned
        // off here, as in the circle loaders.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)//不缓存
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg)
                .transform(new MultiTransformation(new RoundedCorners((int) radius)));
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /**
     * 显示带圆角图片
     */
    public static void displayRadiusImages(Context context, String imgUrl, ImageView imageView, int radius) {
        // bitmapTransform builds options holding only the rounded-corner transform, so default
        // caching applies and no placeholder or error image is set.
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(radius));

        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /**
     * 显示视频截图，带圆角
     */
    public static void displayVideoImage(Context context, String url, ImageView imageView, float radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // image. frame(0L) asks Glide's video decoder for the frame at time zero (in
        // microseconds), which is how a video url becomes a still image.
        RequestOptions options = new RequestOptions()
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) radius)))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg)
                .frame(0L);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
