/*
 * Binds one news row from a NewsInfoBean, read through its realmGet$ accessors. The row shows an
 * image loaded via GlideManager, the title, the description, comment and praise counts, and a
 * pinned marker. The listener passed to the constructor is only stored; this binding does not
 * attach it to any view.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.NewsInfoBean;
import com.ah.tfcourt.databinding.ItemNewsInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class NewsInfoItem extends BaseItem {
    public NewsInfoBean data;
    private ItemNewsInfoBinding mBind;
    private OnItemListener mListener;

    public NewsInfoItem(NewsInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public NewsInfoItem(NewsInfoBean data) {
        this.data = data;
    }

    public interface OnItemListener {
        void like(int position, String id);
    }


    @Override
    public int getLayout() {
        return R.layout.item_news_info;
    }

    @Override
    public void onBinding(int position, ViewDataBinding viewDataBinding) {
        super.onBinding(position, viewDataBinding);
        mBind = (ItemNewsInfoBinding) viewDataBinding;
        Context context = mBind.tvTitle.getContext();
        // picture is appended directly to a fixed host prefix, so it needs its own leading slash,
        // as in "/img/a.jpg"; a null picture becomes the text "null" in the address.
        GlideManager.displayImage(context, "http://www.news-host.example:82" + data.realmGet$picture(), mBind.imgNews);
        mBind.tvTitle.setText(data.realmGet$title());
        mBind.tvContent.setText(data.realmGet$description());
        // Counts are shown followed by their labels; for example, a comment count of 3 gives "3
        // 评论".
        mBind.tvComment.setText(data.realmGet$comment() + " 评论");
        mBind.tvPraise.setText(data.realmGet$praise() + " 赞");
        // tvTop is visible only when top is true, and it is GONE otherwise, so it takes no space
        // in unpinned rows.
        mBind.tvTop.setVisibility(data.realmGet$top()?View.VISIBLE:View.GONE);
    }
}
