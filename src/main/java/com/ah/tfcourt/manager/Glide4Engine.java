/*
 * Serves as the picture library's ImageEngine by handing each URL to Glide and drawing it into the
 * given ImageView. Every method applies the same options: high request priority and fitCenter
 * scaling. fitCenter scales the image to fit inside the view while keeping its aspect ratio.
 */
package com.ah.tfcourt.manager;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class Glide4Engine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with ties the request to the lifecycle of the given context.
        Glide.with(context).load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Draws into imageView with the same request as the three-argument form.
        Glide.with(context).load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        Glide.with(context).load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        // asGif makes Glide decode the source as an animated GIF rather than a still bitmap.
        Glide.with(context).asGif().load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().priority(Priority.HIGH).fitCenter()).into(imageView);
    }
}
