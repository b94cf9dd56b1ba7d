/*
 * Shows a horizontally swiping strip of images with a row of indicator dots and an optional timed
 * advance. Callers fill the URL list, and optionally a list of drawable ids read by the same
 * index, with loadData or loadResources, then call display. display builds one image view per URL,
 * a new PagerAdapter over those views and one dot per URL. The ViewPager reports page changes back
 * to this class, which moves the selected dot and records the current page. A Handler-posted
 * Runnable steps that page forward every few seconds, touches pause and resume it, and clicks and
 * scroll positions go to optional listeners.
 */
package com.ah.tfcourt.widget;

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

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

// 轮播控件
public class SlideBanner extends FrameLayout implements ViewPager.OnPageChangeListener {

    // Context
    private Context context;
    // 布局控件
    // Viewpager控件
    private ViewPager mViewPager;
    // 点的容器控件
    private LinearLayout mDotlayout;
    // 全部的图片地址列表
    private List<String> mUrls;
    // 全部的本地图片索引列表
    private List<Integer> mResources;
    // viewpager中的控件
    private List<RadiuImageView> mViewpagerViews;
    // 点的控件
    private List<ImageView> mDotImageviews;
    // 当前的位置
    private int currentItem;
    // 轮播的适配器
    private MyPager mPagerAdapter;

    // 选中点的图片
    private int dotSelected;
    // 未选中点的图片
    private int dotNormal;
    // 控件的大小
    private int size;
    // 点的外边距
    private int margin;
    // Viewpager的宽度
    private int width;
    // Viewpager的高度
    private int height;

    // 延时发送的时间
    private final int DELAY_TIME = 4000;


    // 是否自动轮播
    private boolean isAuto;
    // 点的位置  1 居中 2 居右
    private int dotLocation;
    // 回传接口,点击事件
    private BannerClicklistener mBannerClicklistener;
    // 回传接口,页面滑动事件
    private SlideBanner.BannerChangelistener mBannerChangelistener;
    // 图片模式
    private int imgMode = 0;

    /**
     * 构造方法
     *
     * @param context
     */
    public SlideBanner(Context context) {
        super(context);
        // All three constructors end in init, which reads attributes, inflates the layout and
        // registers the page listener; attrs is null here, so every attribute takes its default.
        init(context, null);
    }

    /**
     * 构造方法
     *
     * @param context
     * @param attrs
     */
    public SlideBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * 构造方法
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public SlideBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化操作
     *
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        mUrls = new ArrayList<>();
        mResources = new ArrayList<>();
        mViewpagerViews = new ArrayList<>();
        mDotImageviews = new ArrayList<>();
        // Attributes are read by index into the Banner styleable array, and each second argument
        // is used when the attribute is absent, e.g. margin becomes 10 px and width and height 0
        // unless set.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        size = a.getDimensionPixelSize(7, 10);
        margin = a.getDimensionPixelSize(6, 10);
        width = a.getDimensionPixelSize(5, 0);
        height = a.getDimensionPixelSize(3, 0);
        dotSelected = a.getResourceId(2, R.drawable.dot_selected);
        dotNormal = a.getResourceId(1, R.drawable.dot_normal);
        imgMode = a.getInt(4, 0);
        dotLocation = a.getInt(0, 0);
        a.recycle();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout as a child of this FrameLayout, so the
        // ViewPager and dot row are found inside it next.
        View view = layoutInflater.inflate(R.layout.top_banner_layout, this, true);
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        mDotlayout = (LinearLayout) view.findViewById(R.id.layout_dot);
        // Values 1 and 2 pick a gravity; any other value, including the default 0, keeps the
        // gravity the layout file gives the dot row.
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (dotLocation == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        // A fixed pager size is applied only when both dimensions are positive, so with the
        // default 0 the layout file's size stands. The cast needs the ViewPager's parent in that
        // layout to be a LinearLayout, or it throws ClassCastException.
        if (width > 0 && height > 0) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            param.width = width;
            param.height = height;
            mViewPager.setLayoutParams(param);
        }
        // Registering this view as listener routes page changes into onPageSelected, which keeps
        // currentItem and the dots in step with the pager.
        mViewPager.addOnPageChangeListener(this);
    }


    /**
     * 展示图片轮播
     *
     * @param isAuto true则是自动轮播，false则是手动轮播
     */
    public void display(boolean isAuto) {
        // The page views must exist before the new adapter reads them, so drawViewpager runs
        // before anything else.
        drawViewpager();
        drawDots();
        // Any pending advance is removed before a new one is posted, so calling display again does
        // not leave two chains of mTask running.
        stopAuto();
        this.isAuto = isAuto;
        if (isAuto) {
            setAuto();
        }
    }

    /**
     * 设置点的轮播位置
     *
     * @param location 位置模式
     */
    public void setDotLocation(int location) {
        this.dotLocation = location;
        if (location == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (location == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }


    /**
     * 设置点的显示或隐藏
     *
     * @param isShowDot
     */
    public void setDotVisiable(boolean isShowDot) {
        mDotlayout.setVisibility(isShowDot ? VISIBLE : GONE);
    }

    /**
     * 设置点容器的内边距
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setDotMargin(int left, int top, int right, int bottom) {
        mDotlayout.setPadding(left, top, right, bottom);
    }

    /**
     * 进行下一张图片的显示操作
     */
    private void setAuto() {
        // Posts one advance after DELAY_TIME ms; mTask reposts itself from then on, so a single
        // call starts the whole cycle.
        handler.postDelayed(mTask, DELAY_TIME);
    }

    /**
     * 设置位置
     *
     * @param currentItem
     */
    public void setCurrentItem(int currentItem) {
        // Only the field changes, not the visible page; the next automatic step shows this value
        // plus one, modulo the URL count. With 4 URLs, setting 3 makes the next step show page 0.
        this.currentItem = currentItem;
    }

    /**
     * 加载数据
     *
     * @param urls
     * @return
     */
    public SlideBanner loadData(List<String> urls) {
        // The elements are copied, so later changes to the caller's list are not seen, and a null
        // list makes addAll throw NullPointerException. Nothing is redrawn until display runs;
        // returning this allows loadData(urls).display(true).
        this.mUrls.clear();
        this.mUrls.addAll(urls);
        return this;
    }

    /**
     * 加载数据
     *
     * @param urls
     * @return
     */
    public SlideBanner loadResources(List<Integer> urls) {
        // The adapter reads these ids at the same index as mUrls, only for entries that do not
        // start with http; they take effect at the next display.
        this.mResources.clear();
        this.mResources.addAll(urls);
        return this;
    }


    /**
     * 绘制点的数据
     */
    private void drawDots() {
        // With exactly one URL the method returns before touching the dot row, so no indicator is
        // built for a single image.
        if (mUrls.size() == 1) {
            return;
        }
        // Clearing both the list and the container first keeps repeated calls from stacking dots,
        // so dot i matches page i afterwards.
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView mImageView = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each dot gets margin px on both sides, so neighbouring dots sit twice that apart: 20
            // px with the default of 10.
            params.leftMargin = margin;
            params.rightMargin = margin;
            mImageView.setLayoutParams(params);
            mDotImageviews.add(mImageView);
            if (i == 0) {
                mImageView.setImageResource(dotSelected);
            } else {
                mImageView.setImageResource(dotNormal);
            }
            mDotlayout.addView(mImageView);
        }
    }

    /**
     * 绘制调转界面
     */
    private void drawViewpager() {
        // One view is made per URL and kept in mViewpagerViews; the adapter adds and removes these
        // same objects rather than creating new ones per page.
        mViewpagerViews.clear();
        for (int i = 0; i < mUrls.size(); i++) {
            RadiuImageView mImageView = new RadiuImageView(context, 15);
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImageView.setImageResource(R.drawable.shape_place_holder_bg);
            mViewpagerViews.add(mImageView);
        }
        if (mViewpagerViews != null) {
            mPagerAdapter = new MyPager();
            mViewPager.setAdapter(mPagerAdapter);
        }


    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Runs on every scroll frame, so the listener can get the same position many times in one
        // swipe; position is the page at the left edge.
        if (mBannerChangelistener != null) {
            this.mBannerChangelistener.onChangeListener(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Stored before the early returns so a page reached by swiping becomes the base for the
        // next automatic step.
        currentItem = position;
        if (mUrls.size() == 1) {
            return;
        }
        // Skips recoloring while fewer dots exist than URLs, e.g. after loadData grows the list
        // but before display rebuilds the dots, which keeps get(i) inside the dot list.
        if (mDotImageviews != null && mDotImageviews.size() < mUrls.size()) {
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

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finger going down or moving pauses the automatic advance; lifting it or a cancelled
        // gesture restarts it, so the next step comes a full DELAY_TIME after release.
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
        // The event still goes through the default dispatch, so the ViewPager receives it and can
        // swipe.
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 停止自动轮播
     */
    private void stopAuto() {
        // Removes every pending post of mTask; isAuto is left unchanged.
        handler.removeCallbacks(mTask);
    }


    /**
     * The no-argument Handler uses the Looper of the thread that builds the view, so mTask runs on
     * that thread and may touch views.
     */
    private Handler handler = new Handler();
    Runnable mTask = new Runnable() {
        public void run() {
            // With an empty URL list the task does nothing and does not repost, which ends the
            // cycle. The modulo wraps the index: with 3 URLs it goes 0, 1, 2, 0.
            if (mUrls.size() != 0) {
                currentItem = (currentItem + 1) % mUrls.size();
                mViewPager.setCurrentItem(currentItem);
                handler.postDelayed(mTask, DELAY_TIME);
            }
        }
    };


    class MyPager extends PagerAdapter {

        @Override
        public int getCount() {
            // The count follows mUrls, so mViewpagerViews must have the same length; display
            // builds both from the same list.
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            // The pre-built view for this index is reused; destroyItem detaches it when the page
            // leaves, so it can be added again later.
            RadiuImageView mImageView = mViewpagerViews.get(position);
            // Each time the page is created it gets FIT_CENTER and the placeholder, replacing the
            // CENTER_CROP set in drawViewpager.
            mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            mImageView.setImageResource(R.drawable.shape_place_holder_bg);
            container.addView(mImageView, params);
            // The final position is captured, so a click reports the page index this view was
            // created for.
            mImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mBannerClicklistener != null) {
                        mBannerClicklistener.onClickListener(position);
                    }
                }
            });
            // A string starting with http, which also matches https, loads through GlideManager.
            // Otherwise the drawable at the same index in mResources is used, or a gray default if
            // that list is empty. With entries [an http string, a plain name] and resources [r0,
            // r1], page 1 shows r1.
            if (mUrls.get(position).startsWith("http")){
                GlideManager.displayImage(context, mUrls.get(position), mImageView);
            }else if (mResources != null && mResources.size() > 0){
                mImageView.setImageResource(mResources.get(position));
            }else {
                mImageView.setImageResource(R.drawable.default_gray_bg);
            }
            return mImageView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in mViewpagerViews for reuse.
            container.removeView((View) object);
        }

    }

    /**
     * 点击事件
     */
    public interface BannerClicklistener {
        void onClickListener(int position);
    }

    /**
     * 滑动事件
     */
    public interface BannerChangelistener {
        void onChangeListener(int position);
    }

    /**
     * The adapter checks the field on each click, so it can be set at any time, and while it is
     * null clicks are ignored.
     */
    public void setBannerClicklistener(SlideBanner.BannerClicklistener bannerClicklistener) {
        this.mBannerClicklistener = bannerClicklistener;
    }

    public void setmBannerChangelistener(SlideBanner.BannerChangelistener mBannerChangelistener) {
        this.mBannerChangelistener = mBannerChangelistener;
    }

    public void cancel() {
        // Stops the pending advance but leaves isAuto true, so a later touch release restarts the
        // cycle.
        handler.removeCallbacks(mTask);
    }
}
