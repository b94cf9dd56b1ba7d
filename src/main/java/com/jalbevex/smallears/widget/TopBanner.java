/*
 * Shows a horizontally paging row of rounded images under a row of dot indicators, and can advance
 * pages by itself every four seconds. Callers fill the URL list, and optionally a parallel
 * resource list, through loadData and loadResources, then call display. display rebuilds the page
 * views, the adapter and the dots, then restarts auto-play. The adapter takes each page's view
 * from the prebuilt list and loads it from the network when its URL starts with "http", otherwise
 * from the resource list. Page selection updates currentItem and the highlighted dot, and touches
 * pause the timer until release.
 */
package com.jalbevex.smallears.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页头部自定义轮播图控件
 */
public class TopBanner extends FrameLayout implements ViewPager.OnPageChangeListener{

    private ViewPager mViewPager;
    private MyPager mPagerAdapter;
    private LinearLayout mDotlayout; // 指示点容器
    private List<String> mUrls; // 存放图片URL的集合
    private List<Integer> mResources; // 存放图片res的集合
    private List<RadiuImageView> mViewpagerViews; //存放轮播图View的集合
    private List<ImageView> mDotImageviews; // 存放指示点View的集合
    private int size; //指示点控件大小
    private int width;
    private int height;
    private int margin; // 指示点间距
    private int dotSelected;
    private int dotNormal;
    private int imgMode;
    private int currentItem;
    private int dotLocation; // dot 排列方向（left,center,right）
    private boolean isAuto; //是否为自动轮播
    private BannerClicklistener mBannerClicklistener;
    private BannerChangelistener mBannerChangelistener;
    private Context context;

    //轮播间隔
    private final int DELAY_TIME = 4000;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the view, so mTask runs
     * on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Advances one page and posts itself again, so a single post keeps the loop running until it
     * is removed. With three URLs, page 2 wraps to (2 + 1) % 3 = 0. With no URLs it returns
     * without posting, which ends the loop.
     */
    Runnable mTask = new Runnable() {
        @Override
        public void run() {
            if (mUrls.size() != 0) {
                currentItem = (currentItem + 1) % mUrls.size();
                mViewPager.setCurrentItem(currentItem);
                handler.postDelayed(mTask, DELAY_TIME);
            }
        }
    };

    public TopBanner(Context context) {
        super(context);
        init(context, null);
    }

    public TopBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TopBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        mUrls = new ArrayList<>();
        mResources = new ArrayList<>();
        mViewpagerViews = new ArrayList<>();
        mDotImageviews = new ArrayList<>();
        // 获得自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        // When an attribute is absent, spacing falls back to 10 px and width and height fall back
        // to 0.
        size = array.getDimensionPixelSize(7, 10);
        margin = array.getDimensionPixelSize(6, 10);
        width = array.getDimensionPixelSize(5, 0);
        height = array.getDimensionPixelSize(3, 0);

        // Without these attributes the dots use the app's own selected and normal drawables.
        dotSelected = array.getResourceId(2, R.drawable.dot_selected);
        dotNormal = array.getResourceId(1, R.drawable.dot_normal);
        imgMode = array.getInt(4, 0);
        dotLocation = array.getInt(0, 0);
        array.recycle();

        // 创建View
        View view = LayoutInflater.from(context).inflate(R.layout.top_banner_layout, this, true);
        mViewPager = view.findViewById(R.id.viewpager);
        mDotlayout = view.findViewById(R.id.layout_dot);
        // Values other than 1 or 2 keep the gravity set by the inflated layout.
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (dotLocation == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        // Both sizes must be positive to override the layout, and the cast requires the pager's
        // parent in the layout to be a LinearLayout.
        if (width > 0 && height > 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            mViewPager.setLayoutParams(layoutParams);
        }
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * 显示数据
     *
     * @param isAouto 是否自动轮播
     */
    public void display(boolean isAouto) {
        // 绘制Viewpager
        drawViewpager();
        // 绘制指示点
        drawDots();
        // Removing any pending task first stops repeated display calls from stacking posts that
        // would each advance a page per interval.
        stopAuto();
        this.isAuto = isAouto;
        if (isAouto) {
            setAuto();
        }
    }

    public void setDotLocation(int dotLocation) {
        this.dotLocation = dotLocation;
        // Only 1 and 2 change the gravity, and any other value keeps the gravity set last.
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (dotLocation == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }

    public void setDotVisiable(boolean isVisibility) {
        mDotlayout.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void setDotMargin(int left, int top, int right, int bottom) {
        // This is padding on the container, so it moves the whole dot row; the spacing between
        // dots comes from margin.
        mDotlayout.setPadding(left, top, right, bottom);
    }


    /**
     * Posting does not remove an earlier post, so display clears any pending task before calling
     * this.
     */
    private void setAuto() {
        //延迟一个轮播间隔后开始轮播
        handler.postDelayed(mTask, DELAY_TIME);
    }

    public void setCurrentItem(int item) {
        // This only stores the index and does not move the pager; the next auto tick advances from
        // it.
        this.currentItem = item;
    }

    /**
     * 设置Url资源
     *
     * @param urls url集合
     */
    public TopBanner loadData(List<String> urls) {
        // The URLs are copied into this view's own list, so later edits to the caller's list have
        // no effect until loadData and display run again.
        mUrls.clear();
        mUrls.addAll(urls);
        return this;
    }

    public TopBanner loadResources(List<Integer> res) {
        // The adapter reads these by page position for URLs without "http", so index i pairs with
        // URL i.
        mResources.clear();
        mResources.addAll(res);
        return this;
    }

    /**
     * 绘制指示点
     */
    private void drawDots() {
        // With exactly one URL no dots are drawn, though the single page is still shown.
        if (mUrls.size() == 1) { // 只有一张图片 不绘制指示点
            return;
        }
        // Clearing the list and the container together keeps dot i at index i, which
        // onPageSelected relies on.
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView imgDot = new ImageView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
            imgDot.setLayoutParams(layoutParams);
            mDotImageviews.add(imgDot);
            // The first dot starts highlighted because a freshly set adapter shows page 0.
            if (i == 0) {
                imgDot.setImageResource(dotSelected);
            } else {
                imgDot.setImageResource(dotNormal);
            }
            mDotlayout.addView(imgDot);
        }
    }

    /**
     * 绘制ViewPage显示内容
     */
    private void drawViewpager() {
        mViewpagerViews.clear();
        for (int i = 0; i < mUrls.size(); i++) {
            RadiuImageView imageView = new RadiuImageView(context, 15);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A placeholder shows until the adapter loads the real image.
            imageView.setImageResource(R.drawable.shape_place_holder_bg);
            mViewpagerViews.add(imageView);
        }
        if (mViewpagerViews != null) {
            // A new adapter each time makes the pager rebuild every page from the current lists.
            mPagerAdapter = new MyPager();
            mViewPager.setAdapter(mPagerAdapter);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mBannerChangelistener != null) {
            // This fires on every scroll frame with the leftmost visible page, so one swipe can
            // call the listener many times.
            mBannerChangelistener.onChangeListener(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Recording the position lets auto-advance continue from a page the user swiped to.
        currentItem = position;
        if (mUrls.size() == 1) { // 只有一张图片 不绘制指示点
            return;
        }
        // Skips the loop when fewer dots exist than URLs, which avoids an index out of range.
        if (mDotImageviews != null && mDotImageviews.size() < mUrls.size()) { // 指示点未绘制出来
            return;
        }
        for (int i = 0; i < mUrls.size(); i++) {
            if (i == position) {
                mDotImageviews.get(i).setImageResource(dotSelected);
            } else {
                mDotImageviews.get(i).setImageResource(dotNormal);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * ViewPage点击事件 使用点击事件需要设置相关Clicklistener
     */
    class MyPager extends PagerAdapter {


        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            // Each position reuses its prebuilt view, so it is reset to the placeholder before its
            // image loads again.
            final RadiuImageView view = mViewpagerViews.get(position);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setImageResource(R.drawable.shape_place_holder_bg);
            container.addView(view, params);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mBannerClicklistener != null) {
                        // The click reports the captured final position, the index of the tapped
                        // page.
                        mBannerClicklistener.onClickListener(position);
                    }
                }
            });

            // Both "http" and "https" URLs match and go to Glide. Any other entry uses the
            // resource at the same index, or a gray default when no resources were loaded.
            if (mUrls.get(position).startsWith("http")) {
                GlideManager.displayImage(context,mUrls.get(position), view);
            } else {
                if (mResources != null && mResources.size() > 0) {
                    view.setImageResource(mResources.get(position));
                } else {
                    view.setImageResource(R.drawable.default_gray_bg);
                }
            }
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem, since isViewFromObject compares
            // by identity.
            container.removeView((View) object);
        }
    }

    /**
     * 手动触摸时暂停轮播，松开后恢复
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches reach this method before the children, so the pause applies even while the pager
        // consumes the swipe, and super keeps normal handling.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                stopAuto();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isAuto) {
                    setAuto();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 停止轮播
     */
    private void stopAuto() {
        handler.removeCallbacks(mTask);
    }

    /**
     * 设置点击事件
     */
    public void setBannerClicklistener(BannerClicklistener bannerClicklistener) {
        mBannerClicklistener = bannerClicklistener;
    }

    public void setmBannerChangelistener(BannerChangelistener bannerChangelistener) {
        mBannerChangelistener = bannerChangelistener;
    }

    public void cancel() {
        // Stops the timer but leaves isAuto set, so a later touch release restarts auto-play.
        handler.removeCallbacks(mTask);
    }


    public interface BannerClicklistener {
        /**
         * Receives the index of the tapped page.
         */
        void onClickListener(int position);
    }

    public interface BannerChangelistener {
        /**
         * Receives the position reported on each scroll frame.
         */
        void onChangeListener(int position);
    }

}
