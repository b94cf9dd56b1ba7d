/*
 * Wraps each subclass's screen in a shared top-bar layout. getLayoutId gives BaseActivity the bar
 * layout, and initView inflates the subclass layout from getContentView into the bar's viewContent
 * container. initData then runs initContentData and wires the bar buttons. Subclasses supply
 * getContentView, initContentView and initContentData, and react to taps by overriding
 * onBackMenuClick or onRightMenuClick. The setters change the bar's title, right-hand controls,
 * visibility and colour style once onCreate has run.
 */
package com.jalbevex.smallears.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.databinding.CommonTopBarLayoutBinding;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;

public abstract class TopBarBaseActivity extends BaseActivity {

    /**
     * Binding of the subclass's own layout, returned through getContentViewBinding.
     */
    private ViewDataBinding contentViewBinding;
    private CommonTopBarLayoutBinding commonTopBarLayoutBinding;

    @Override
    public int getLayoutId() {
        return R.layout.common_top_bar_layout;
    }

    public abstract int getContentView();

    public abstract void initContentView(Bundle savedInstanceState);

    /**
     * commonTopBarLayoutBinding is assigned here, and every setter below dereferences it, so
     * calling one before onCreate reaches initView throws NullPointerException. With attachToRoot
     * set to true, the content view is added to viewContent at once.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        commonTopBarLayoutBinding = getViewDataBinding();
        contentViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getContentView(),
                commonTopBarLayoutBinding.viewContent, true);
        // Runs after BaseActivity has styled the status bar, so it replaces the white translucent
        // colour with transparent and forces dark mode, even when getStatusTextColor chose light
        // mode.
        if (isFitsSystemWindows()) {
            StatusBarUtils.setStatusBarColor((Activity) mContext, R.color.transparent);
            QMUIStatusBarHelper.setStatusBarDarkMode((Activity) mContext);
        }

        initContentView(savedInstanceState);

    }


    /**
     * Listeners are attached after initContentData, so click listeners a subclass sets on these
     * bar views inside initContentData are overwritten.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initContentData(savedInstanceState);
        initListener();
    }

    public abstract void initContentData(Bundle savedInstanceState);

    /**
     * An empty title is ignored and the previous text stays. The text is parsed as HTML, so markup
     * such as <b> is rendered rather than shown.
     */
    public void setTitle(String title) {
        if (!StringUtils.isEmpty(title)) {
            commonTopBarLayoutBinding.tvTitle.setText(Html.fromHtml(title));
        }
    }

    /**
     * Takes a colour value and applies it to toolbarLayout, whereas setTopBarBackground takes a
     * colour resource id and applies it to toolbar.
     */
    public void setToolBarBg(int color) {
        commonTopBarLayoutBinding.toolbarLayout.setBackgroundColor(color);
    }

    public void setTopBarBackground(int color) {
        commonTopBarLayoutBinding.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, color));
    }

    public void setBackVisible(boolean isVisible) {
        if (isVisible) {
            commonTopBarLayoutBinding.ivBack.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.ivBack.setVisibility(View.GONE);
        }
    }

    public void setTopBarLineVisible(boolean isVisible) {
        if (isVisible) {
            commonTopBarLayoutBinding.viewLine.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.viewLine.setVisibility(View.GONE);
        }
    }

    /**
     * An empty text hides the right button entirely instead of showing a blank label.
     */
    public void setRightButtonText(String text) {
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
     * A status of 1 shows find_no_status_bg and any other value shows finded_status_bg. The icon
     * becomes visible only after showFindStatus is called.
     */
    public void setRightFindStatus(int finderStatus) {
        if (finderStatus == 1) {
            commonTopBarLayoutBinding.findStatus.setImageResource(R.mipmap.find_no_status_bg);
        } else {
            commonTopBarLayoutBinding.findStatus.setImageResource(R.mipmap.finded_status_bg);
        }
    }

    public ImageView getRightFindStatus() {
        return commonTopBarLayoutBinding.findStatus;
    }

    /**
     * This overload always uses white text; use the two-argument version for another colour
     * resource.
     */
    public void setNormalRightButtonText(String text) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvNormalRight.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    public void setNormalRightButtonText(String text, int color) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvNormalRight.setTextColor(ContextCompat.getColor(mContext, color));
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    /**
     * A resource id of 0 hides the icon; any other id shows it.
     */
    public void setRightImageView(int res) {
        if (res == 0) {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.ivRight.setImageResource(res);
        }
    }

    /**
     * All three right-hand controls share onRightMenuClick, so an override tells them apart by the
     * view it receives.
     */
    private void initListener() {
        commonTopBarLayoutBinding.ivBack.setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    onBackMenuClick(view);
                                                                }
                                                            }
        );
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

    public ViewGroup getToolBar() {
        return commonTopBarLayoutBinding.toolbar;
    }

    public void onBackMenuClick(View view) {
        goBack();
    }

    public void onRightMenuClick(View view) {
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getContentViewBinding() {
        return (T) contentViewBinding;
    }

    /**
     * Runs the default back handling and then RouterManager.goBack for this activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
        RouterManager.goBack(this);
    }

    /**
     * 设置导航栏是否显示
     *
     * @param visible
     */
    public void setTopBarVisible(boolean visible) {
        // The divider line follows the bar, so it is hidden along with it.
        setTopBarLineVisible(visible);
        if (visible) {
            commonTopBarLayoutBinding.toolbar.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the white style unchanged.
     */
    public void setTopBarGreenStyle() {
        setTopBarWhiteStyle();
    }

    /**
     * Sets a yellow status bar and toolbar shape with the divider hidden, and switches the back
     * icon and title to white.
     */
    public void setTopBarYellorStyle() {
        StatusBarUtils.setStatusBarColor(this, R.color.yello);
        commonTopBarLayoutBinding.toolbar.setBackgroundResource(R.drawable.shape_yellow_top_bar);
        setTopBarLineVisible(false);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        commonTopBarLayoutBinding.ivBack.setImageResource(R.mipmap.icon_back_white);
        commonTopBarLayoutBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    }

    /**
     * Makes the status bar and toolbar transparent, hides the divider, and uses a black back icon
     * with dark grey title text.
     */
    public void setTopBarWhiteStyle() {
        StatusBarUtils.setStatusBarColor((Activity) this, R.color.transparent);
        setTopBarBackground(R.color.transparent);
        setTopBarLineVisible(false);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        commonTopBarLayoutBinding.ivBack.setImageResource(R.mipmap.icon_back_black_lib);
        commonTopBarLayoutBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black_333));
    }

}
