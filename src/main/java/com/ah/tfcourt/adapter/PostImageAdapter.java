/*
 * Shows a fixed array of picture URLs as rounded thumbnails and reports the position of a tapped
 * thumbnail to an optional listener. In video mode each row also shows a play icon and appends one
 * size suffix to the URL; otherwise a resize query is appended. The mode is fixed when the adapter
 * is built.
 */
package com.ah.tfcourt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.widget.RadiuImageView;

public class PostImageAdapter extends BaseAdapter {

    private String[] images;
    private Context context;
    private onitemclicklistener onitemclicklistener;
    /**
     * Set only through the three-argument constructor; the two-argument form leaves it false.
     */
    private boolean isVideo = false;

    public PostImageAdapter(Context context, String[] images) {
        this.images = images;
        this.context = context;
    }

    public PostImageAdapter(Context context, String[] images,boolean isVideo) {
        this.images = images;
        this.context = context;
        this.isVideo=isVideo;
    }

    public void setOnitemclicklistener(PostImageAdapter.onitemclicklistener onitemclicklistener) {
        this.onitemclicklistener = onitemclicklistener;
    }

    @Override
    public int getCount() {
        // The row count is the array length, and getItem returns the URL string at that index.
        return images.length;
    }

    @Override
    public Object getItem(int position) {
        return images[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_post_image, null);
            viewHolder = new ViewHolder();
            viewHolder.iv_img = (RadiuImageView) convertView.findViewById(R.id.image);
            viewHolder.iv_video_play = (ImageView) convertView.findViewById(R.id.iv_video_play);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Both branches ask for a 200 by 200 image: video mode appends only ",h_200,w_200" to the
        // URL, while image mode appends a full resize query string.
        if (isVideo) {
            // Visibility is set in both branches so a recycled row always shows the icon state of
            // the current mode.
            viewHolder.iv_video_play.setVisibility(View.VISIBLE);
            GlideManager.displayImage(context, images[position]+",h_200,w_200", viewHolder.iv_img);
        }else {
            viewHolder.iv_video_play.setVisibility(View.GONE);
            GlideManager.displayImage(context, images[position]+"?x-oss-process=image/resize,m_fill,h_200,w_200", viewHolder.iv_img);
        }
        // Set again on each bind so that a tap reports the row's current position.
        viewHolder.iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onitemclicklistener != null) {
                    onitemclicklistener.onitemclick(position);
                }
            }
        });

        return convertView;
    }

    /**
     * Receives the index into the images array of the tapped thumbnail.
     */
    public interface onitemclicklistener {
        void onitemclick(int position);
    }

    class ViewHolder {
        RadiuImageView iv_img;
        ImageView iv_video_play;
    }
}
