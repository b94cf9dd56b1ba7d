/*
 * Static helpers that load an image URL into an ImageView through Glide with preset styles: circle
 * crop, plain, rounded corners, or a video's first frame. The circle and plain helpers first
 * rewrite backslashes in the URL to forward slashes. The circle helpers also show a
 * CircleRoundDrawable while loading and on error, and turn off the disk cache.
 * displayHttpOrBase64Image chooses between the plain and base64 helpers by the string's prefix.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.widget.CircleRoundDrawable;

public class GlideManager {

    /**
     * 显示圆形图像
     */
    public static void displayCircleImage(final Context context, String url, final ImageView imageView) {
        // 替换地址中的 \ 为 /
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            // The pattern matches one literal backslash, so img\a\b.png becomes img/a/b.png.
            // TextUtils.isEmpty lets null or empty URLs through unchanged.
            url = url.replaceAll("\\\\", "/");
        }
        // 图片加载中显示的图片
        CircleRoundDrawable drawable = new CircleRoundDrawable(context, R.drawable.shape_place_holder_bg, 60, 60);
        // Placeholder and error share this drawable, so a failed load keeps showing the same image
        // that was shown while loading.
        drawable.setType(2);

        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .skipMemoryCache(false)                     //  skipMemoryCache是否跳过内存缓存  DiskCacheStrategy.NONE: 不缓存到SDCARD中
                .diskCacheStrategy(DiskCacheStrategy.NONE)  //  DiskCacheStrategy.ALL : 不仅仅会把当前请求的原始图像缓存起来,还会将本次图像加载请求要进行的变换和变换所得图像给缓存起来
                .placeholder(drawable)
                .error(drawable);

        // With the disk cache off and the memory cache kept, an image evicted from memory is
        // fetched from its source again on the next load.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示圆形图像，使用指定占位图
     */
    public static void displayCircleImageWithPlaceImg(final Context context, String url, final ImageView imageView,
                                                      int placeholderImage) {
        // 替换地址中的 \ 为 /
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\", "/");
        }
        // 图片加载中显示的图片
        CircleRoundDrawable drawable = new CircleRoundDrawable(context, placeholderImage, 60, 60);
        drawable.setType(2);

        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .skipMemoryCache(false)                     //  skipMemoryCache是否跳过内存缓存  DiskCacheStrategy.NONE: 不缓存到SDCARD中
                .diskCacheStrategy(DiskCacheStrategy.NONE)  //  DiskCacheStrategy.ALL : 不仅仅会把当前请求的原始图像缓存起来,还会将本次图像加载请求要进行的变换和变换所得图像给缓存起来
                .placeholder(drawable)
                .error(drawable);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示图像
     */
    public static void displayImage(final Context context, String url, final ImageView imageView) {
        // 替换地址中的 \ 为 /
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\", "/");
        }

        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg);

        // No diskCacheStrategy is set, so Glide's default disk caching applies here, unlike the
        // circle helpers.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示图像，无占位图
     */
    public static void displayImageWithNullPlaceImg(final Context context, String url, final ImageView imageView) {
        // 替换地址中的 \ 为 /
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\", "/");
        }

        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false);

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示图像，使用指定占位图
     */
    public static void displayImageWithPlaceImg(final Context context, String url, final ImageView imageView,
                                                int placeholderImage) {
        // 替换地址中的 \ 为 /
        if (!TextUtils.isEmpty(url) && url.contains("\\")) {
            url = url.replaceAll("\\\\", "/");
        }

        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .placeholder(placeholderImage)
                .error(placeholderImage);

        // The caller's resource serves as both the placeholder and the error image.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 在http与base64同时出现的时候使用
     */
    public static void displayHttpOrBase64Image(final Context context, String url, final ImageView imageView) {
        if (url == null) {
            displayImage(context, "", imageView);
        } else if (url.startsWith("http")) {
            displayImage(context, url, imageView);
        } else {
            displayBase64Image(context, url, imageView);
        }
    }

    /**
     * 显示base64的图片
     */
    public static void displayBase64Image(final Context context, String url, final ImageView imageView) {
        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)                     //  skipMemoryCache是否跳过内存缓存
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg);

        // The string goes to Glide unchanged, with none of the backslash rewriting the other
        // helpers do.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示圆角的图片
     */
    public static void displayRadiusImage(final Context context, String url, final ImageView imageView, float radius) {
        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)                     //  skipMemoryCache是否跳过内存缓存  DiskCacheStrategy.NONE: 不缓存到SDCARD中
                .diskCacheStrategy(DiskCacheStrategy.NONE)  //  DiskCacheStrategy.ALL : 不仅仅会把当前请求的原始图像缓存起来,还会将本次图像加载请求要进行的变换和变换所得图像给缓存起来
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg)
                .transform(new MultiTransformation(new RoundedCorners((int) radius)));

        // The float radius is truncated to an int, so 8.9 gives 8-pixel corners. No crop runs
        // first, so the corners round the image at its decoded shape.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示圆角的图片
     */
    public static void displayRadiusImages(final Context context, String url, final ImageView imageView, int radius) {
        // bitmapTransform builds options that hold only the corner transform, so this variant sets
        // no placeholder, error image or cache options of its own.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(radius));

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示视频的第一帧图片
     */
    public static void displayVideoImage(Context context, String imageUrl, ImageView imageView, float radius) {
        //调整图片框架缓存和大小样式
        RequestOptions options = new RequestOptions()
                .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) radius)))
                .skipMemoryCache(false)                     //  skipMemoryCache是否跳过内存缓存  DiskCacheStrategy.NONE: 不缓存到SDCARD中
                .diskCacheStrategy(DiskCacheStrategy.NONE)  //  DiskCacheStrategy.ALL : 不仅仅会把当前请求的原始图像缓存起来,还会将本次图像加载请求要进行的变换和变换所得图像给缓存起来
                .placeholder(R.drawable.shape_place_holder_bg)
                .error(R.drawable.shape_place_holder_bg)
                //加载第一帧，避免黑屏
                .frame(0);

        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped shape; in
        // the other order the crop would trim them away. frame(0) asks Glide's video decoder for
        // the frame at time zero. For a radius of 12.5 the corners are 12 pixels.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
