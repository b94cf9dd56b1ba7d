/*
 * Fills a news row with a thumbnail, title, description, comment and like counts, and a pinned
 * marker. It reads each value through the bean's realmGet$ accessors. The thumbnail URL is built
 * from a fixed server base plus the bean's picture value.
 */
package com.jalbevex.smallears.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.bean.NewsInfoBean;
import com.jalbevex.smallears.databinding.ItemNewsInfoBinding;
import com.jalbevex.smallears.manager.GlideManager;

public class NewsInfoItem extends BaseItem {
    public NewsInfoBean data;
    private ItemNewsInfoBinding mBind;
    /**
     * Stored by one constructor, but onBinding never calls it.
     */
    private OnItemListener mListener;

    public NewsInfoItem(NewsInfoBean artCh, OnItemListener mListener) {
        this.data = artCh;
        this.mListener = mListener;
    }

    public NewsInfoItem(NewsInfoBean data) {
        this.data = data;
    }


    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);
        mBind = (ItemNewsInfoBinding) binding;
        Context context = mBind.tvTitle.getContext();
        // The picture value is appended straight onto the base with no separator added, so it must
        // bring its own leading slash if one is needed.
        GlideManager.displayImage(context, "http://www.news-server.example:82" + data.realmGet$picture(), mBind.imgNews);
        mBind.tvTitle.setText(data.realmGet$title());
        mBind.tvContent.setText(data.realmGet$description());
        // Each count is followed by a label, so 3 comments shows as "3 评论" and 5 likes as "5 赞".
        mBind.tvComment.setText(data.realmGet$comment() + " 评论");
        mBind.tvPraise.setText(data.realmGet$praise() + " 赞");

        // Only a true top flag shows the pinned marker; otherwise it is removed from the layout
        // with GONE.
        mBind.tvTop.setVisibility(data.realmGet$top() ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getLayout() {
        return R.layout.item_news_info;
    }

    public interface OnItemListener {
        void like(int position, String userId);

    }
}
