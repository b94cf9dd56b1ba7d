/*
 * Wraps each screen in a shared top-bar layout. getLayoutId is fixed to that layout, and initView
 * inflates the subclass's getContentView layout into the bar's viewContent container before
 * calling initContentView. initData runs initContentData and then wires the bar's click listeners.
 * The setters change the visibility, text, images and colours of bar views. The back icon routes
 * to onBackMenuClick and the three right-side views to onRightMenuClick, both of which subclasses
 * can override.
 */
package com.ah.tfcourt.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ah.library.databinding.CommonTopBarLayoutBinding;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StatusBarUtils;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public abstract class TopBarBaseActivity extends BaseActivity {
    private CommonTopBarLayoutBinding commonTopBarLayoutBinding;
    private ViewDataBinding contentViewBinding;

    /**
     * Fixed so BaseActivity.onCreate binds the bar layout; subclasses give their own layout
     * through getContentView.
     */
    @Override
    public int getLayoutId() {
        return R.layout.common_top_bar_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        commonTopBarLayoutBinding = getViewDataBinding();
        // Attaches the content layout to viewContent. This happens before initContentView, so
        // getContentViewBinding already returns it there.
        contentViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getContentView(), commonTopBarLayoutBinding.viewContent, true);
        // Replaces BaseActivity's white translucent status bar with a transparent colour and
        // forces dark mode, whatever getStatusTextColor returns.
        if (isFitsSystemWindows()) {
            StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
            QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        }
        initContentView(savedInstanceState);
    }

    public abstract int getContentView();

    @Override
    public void initData(Bundle savedInstanceState) {
        initContentData(savedInstanceState);
        // Runs after initContentData, so listeners a subclass sets on these bar views in
        // initContentData are replaced; override the click hooks instead.
        initListener();
    }

    public abstract void initContentView(Bundle savedInstanceState);

    public abstract void initContentData(Bundle savedInstanceState);

    public void setTitle(String title) {
        // An empty title leaves the current text unchanged; a non-empty title is parsed as HTML,
        // so tags in it render as markup.
        if (!StringUtils.isEmpty(title)) {
            commonTopBarLayoutBinding.tvTitle.setText(Html.fromHtml(title));
        }
    }

    /**
     * Takes a colour value and applies it to toolbarLayout, unlike setTopBarBackground, which
     * takes a colour resource id for the toolbar.
     */
    public void setToolBarBg(int color) {
        commonTopBarLayoutBinding.toolbarLayout.setBackgroundColor(color);
    }

    public void setTopBarBackground(int colorId) {
        commonTopBarLayoutBinding.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, colorId));
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            commonTopBarLayoutBinding.ivBack.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.ivBack.setVisibility(View.GONE);
        }
    }

    public void setTopBarLineVisible(boolean visible) {
        if (visible) {
            commonTopBarLayoutBinding.viewLine.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.viewLine.setVisibility(View.GONE);
        }
    }

    public void setRightButtonText(String text) {
        // Empty text hides the right text view instead of showing a blank button.
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvRight.setText(text);
        }
    }

    public void showFindStatus() {
        commonTopBarLayoutBinding.findStatus.setVisibility(View.VISIBLE);
    }

    /**
     * 1 未找到 2已找到
     * @param type
     */
    public void setRightFindStatus(int type) {
        // Any value other than 1 shows the found image.
        if (type == 1) {
            commonTopBarLayoutBinding.findStatus.setImageResource(R.mipmap.find_no_status_bg);
        } else {
            commonTopBarLayoutBinding.findStatus.setImageResource(R.mipmap.finded_status_bg);
        }
    }

    public ImageView getRightFindStatus() {
        return commonTopBarLayoutBinding.findStatus;
    }

    public void setNormalRightButtonText(String text) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            // Resets the colour to white on each call, undoing a colour set by the two-argument
            // overload.
            commonTopBarLayoutBinding.tvNormalRight.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    public void setNormalRightButtonText(String text,int color) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            // color is a colour resource id, resolved through ContextCompat.
            commonTopBarLayoutBinding.tvNormalRight.setTextColor(ContextCompat.getColor(mContext, color));
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    public void setRightImageView(@DrawableRes int resouceId) {
        // 0 means no image and hides the view.
        if (resouceId == 0) {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.ivRight.setImageResource(resouceId);
        }
    }

    private void initListener() {
        // The back icon and the three right-side views each route to one overridable hook; the
        // right-side views share onRightMenuClick, so an override can tell them apart by the view
        // passed in.
        commonTopBarLayoutBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackMenuClick(v);
            }
        });
        commonTopBarLayoutBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightMenuClick(v);
            }
        });
        commonTopBarLayoutBinding.tvNormalRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightMenuClick(v);
            }
        });
        commonTopBarLayoutBinding.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightMenuClick(v);
            }
        });
    }

    public ViewGroup getToolBar(){
        return commonTopBarLayoutBinding.toolbar;
    }

    /**
     * Default back-icon action, through BaseActivity.goBack.
     */
    public void onBackMenuClick(View view) {
        goBack();
    }

    public void onRightMenuClick(View view) {

    }

    @Override
    public void onBackPressed() {
        // Runs the platform back handling first, then also calls RouterManager.goBack for this
        // activity.
        super.onBackPressed();
        RouterManager.goBack(this);
    }

    public <T extends ViewDataBinding> T getContentViewBinding() {
        return (T) contentViewBinding;
    }


    public void setTopBarVisible(boolean visible){
        // Hides or shows the divider line together with the toolbar.
        setTopBarLineVisible(visible);
        if(visible){
            commonTopBarLayoutBinding.toolbar.setVisibility(View.VISIBLE);
        }else {
            commonTopBarLayoutBinding.toolbar.setVisibility(View.GONE);
        }
    }

    public void setTopBarGreenStyle(){
        // Applies exactly the white style.
        setTopBarWhiteStyle();
    }

    public void setTopBarYellorStyle(){
        // Yellow status bar and toolbar drawable with the divider hidden, white back icon and
        // white title, and dark status-bar mode.
        StatusBarUtils.setStatusBarColor(this,R.color.yello);
        commonTopBarLayoutBinding.toolbar.setBackgroundResource(R.drawable.shape_yellow_top_bar);
        setTopBarLineVisible(false);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        commonTopBarLayoutBinding.ivBack.setImageResource(R.mipmap.icon_back_white);
        commonTopBarLayoutBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.white));
    }

    public void setTopBarWhiteStyle(){
        // Transparent status bar and toolbar with the divider hidden, black back icon and dark
        // title text.
        StatusBarUtils.setStatusBarColor(this,R.color.transparent);
        setTopBarBackground(R.color.transparent);
        setTopBarLineVisible(false);
        QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        commonTopBarLayoutBinding.ivBack.setImageResource(R.mipmap.icon_back_black_lib);
        commonTopBarLayoutBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.black_333));
    }

}
