/*
 * Binds an article bean to a row. It builds the picture address from a fixed host prefix, sets the
 * title and description, appends suffix words to the comment and praise counts, and shows or
 * removes the top marker.
 */
package com.ah.tfcourt.adapter.item;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.MainArticleInfoBean;
import com.ah.tfcourt.databinding.ItemMainArticleInfoBinding;
import com.ah.tfcourt.manager.GlideManager;

public class MainArticleInfoItem extends BaseItem {

    public MainArticleInfoBean data;
    private ItemMainArticleInfoBinding mBind;
    private OnItemListener mListener;

    public interface OnItemListener {
        void like(int position, String type);
    }

    public MainArticleInfoItem(MainArticleInfoBean data, OnItemListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    public MainArticleInfoItem(MainArticleInfoBean data) {
        this.data = data;
    }

    @Override
    public void onBinding(int position, ViewDataBinding binding) {
        super.onBinding(position, binding);

        mBind = (ItemMainArticleInfoBinding) binding;

        Context context = mBind.tvTitle.getContext();

        // getPicture() is concatenated directly after the port with no separator added, so
        // "/a.jpg" yields a path after the port, while "a.jpg" would run into the port digits.
        String picture = "http://www.article-images.example:82" + data.getPicture();

        GlideManager.displayImage(context, picture, mBind.imgAvatar);
        mBind.tvTitle.setText(data.getTitle());
        mBind.tvContent.setText(data.getDescription());
        // The counts are concatenated as they are, so a comment count of 5 shows "5" followed by a
        // space and the suffix word.
        mBind.tvComment.setText(data.getComment() + " 评论");
        mBind.tvPraise.setText(data.getPraise() + " 赞");
        // When isTop() is false, tvTop is set to GONE, so it takes no space in the row instead of
        // leaving a blank gap.
        mBind.tvTop.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getLayout() {
        return R.layout.item_main_article_info;
    }
}
