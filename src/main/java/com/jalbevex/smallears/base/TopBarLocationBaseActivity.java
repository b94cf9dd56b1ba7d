/*
 * Abstract activity that uses a shared top-bar layout as its page and places each subclass's own
 * layout, taken from getContentView, into the bar layout's viewContent container. initView
 * inflates that content, applies the white bar style and then calls initContentView; initData
 * calls initContentData and then wires the bar's click listeners. Setters show or hide the back
 * icon, divider line, two right-hand text buttons and a right icon, and apply white or yellow
 * colour schemes. Back clicks go to onBackMenuClick, and every right-hand control goes to
 * onRightMenuClick. All of these read commonTopBarLayoutBinding, which is set only in initView.
 */
package com.jalbevex.smallears.base;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.jalbevex.library.databinding.CommonLocationTopBarLayoutBindingImpl;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StatusBarUtils;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;

/**
 * 封装成带顶部bar的activity
 */
public abstract class TopBarLocationBaseActivity extends BaseActivity {
    private ViewDataBinding contentViewBinding;
    private CommonLocationTopBarLayoutBindingImpl commonTopBarLayoutBinding;

    public abstract int getContentView();

    public abstract void initContentView(Bundle savedInstanceState);

    public abstract void initContentData(Bundle savedInstanceState);

    @Override
    public int getLayoutId() {
        // Subclasses give their own layout through getContentView; this top-bar layout is always
        // the activity's root.
        return R.layout.common_location_top_bar_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        commonTopBarLayoutBinding = getViewDataBinding();
        // attachToParent is true, so the content is added to viewContent directly. Its binding is
        // kept for getContentViewBinding.
        contentViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getContentView(), commonTopBarLayoutBinding.viewContent, true);
        isFitsSystemWindows();
        setTopBarWhiteStyle();
        setTopBarBackground(R.color.white);
        // The subclass view hook runs after its content is inflated and the default style is set,
        // so it can restyle the bar.
        initContentView(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initContentData(savedInstanceState);
        // Listeners are attached after the subclass's data hook.
        initListener();
    }

    public void setTitle(String title) {
        if (!StringUtils.isEmpty(title)) {
            // The title is parsed as HTML, so markup in it is rendered as styling. Empty input
            // leaves the current title unchanged.
            commonTopBarLayoutBinding.tvTitle.setText(Html.fromHtml(title));
        }
    }

    public void setTopBarBackground(int colorResId) {
        commonTopBarLayoutBinding.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, colorResId));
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
        // Empty text hides the button instead of showing a blank one.
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvRight.setText(text);
        }
    }

    public void setNormalRightButtonText(String text) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    public TextView getNormalRightButtonText() {
        return commonTopBarLayoutBinding.tvNormalRight;
    }

    /**
     * colorId is a colour resource id resolved through ContextCompat, not a raw colour value.
     */
    public void setNormalRightButtonText(String text, int colorId) {
        if (StringUtils.isEmpty(text)) {
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.tvNormalRight.setTextColor(ContextCompat.getColor(mContext, colorId));
            commonTopBarLayoutBinding.tvNormalRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.tvNormalRight.setText(text);
        }
    }

    public void setRightImageView(int resId) {
        // 0 is never a valid resource id, so it means "no icon" and hides the view.
        if (resId == 0) {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.GONE);
        } else {
            commonTopBarLayoutBinding.ivRight.setVisibility(View.VISIBLE);
            commonTopBarLayoutBinding.ivRight.setImageResource(resId);
        }
    }

    /**
     * The three right-hand controls share onRightMenuClick; an override can tell them apart by the
     * view passed in.
     */
    private void initListener() {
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

    /**
     * Default back behaviour; override to intercept the back icon.
     */
    public void onBackMenuClick(View v) {
        goBack();
    }

    public void onRightMenuClick(View v) {
    }

    public ViewGroup getToolBar() {
        return commonTopBarLayoutBinding.toolbar;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        RouterManager.goBack(this);
    }

    /**
     * Unchecked cast to the subclass's content binding type; a mismatch fails at the caller's
     * assignment.
     */
    public <T extends ViewDataBinding> T getContentViewBinding() {
        return (T) contentViewBinding;
    }

    /**
     * 是否显示bar
     *
     * @param isVisible 是否可见
     */
    public void setTopBarVisible(boolean isVisible) {
        // The divider line follows the bar, so showing the bar also shows the line.
        setTopBarLineVisible(isVisible);
        if (isVisible) {
            commonTopBarLayoutBinding.toolbar.setVisibility(View.VISIBLE);
        } else {
            commonTopBarLayoutBinding.toolbar.setVisibility(View.GONE);
        }
    }

    /**
     * Applies exactly the white style.
     */
    public void setTopBarGreenStyle() {
        setTopBarWhiteStyle();
    }

    /**
     * Dark status-bar mode gives light status text to match the yellow bar, together with a white
     * back icon and a white title.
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
     * Light status-bar mode gives dark status text on the white bar, together with a black back
     * icon and a dark grey title.
     */
    public void setTopBarWhiteStyle() {
        StatusBarUtils.setStatusBarColor(this, R.color.white);
        setTopBarBackground(R.color.white);
        setTopBarLineVisible(false);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        commonTopBarLayoutBinding.ivBack.setImageResource(R.mipmap.icon_back_black_lib);
        commonTopBarLayoutBinding.tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black_333));
    }
}
