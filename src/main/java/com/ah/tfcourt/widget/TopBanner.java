/*
 * Shows swipeable images in a ViewPager with a row of indicator dots and an optional advance every
 * DELAY_TIME ms. loadData and loadResources fill the sources, and display then builds one reusable
 * view per URL, a new adapter and one dot per URL. Page changes come back through onPageSelected,
 * which records the current page and recolors the dots. A Handler-posted Runnable moves the page
 * forward and reposts itself; touches pause it and a release restarts it when auto mode is on.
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

public class TopBanner extends FrameLayout implements ViewPager.OnPageChangeListener {


    private Context context;

    private ViewPager mViewPager;
    private LinearLayout mDotlayout;
    /**
     * One page per entry; strings starting with http load remotely, and others fall back to
     * mResources at the same index.
     */
    private List<String> mUrls;
    private List<Integer> mResources;
    /**
     * One view per URL, built by drawViewpager and reused by the adapter for its page.
     */
    private List<RadiuImageView> mViewpagerViews;
    /**
     * Dots in page order, so index i is the indicator for page i.
     */
    private List<ImageView> mDotImageviews;
    /**
     * Index of the shown page; each automatic step moves to the next one from here.
     */
    private int currentItem;
    private MyPager mPagerAdapter;
    private int dotSelected;
    private int dotNormal;


    private int size;
    /**
     * Pixel gap placed on each side of every dot.
     */
    private int margin;
    private int width;
    private int height;
    /**
     * Milliseconds between automatic page advances.
     */
    private final int DELAY_TIME = 4000;

    /**
     * Set by display; while true a touch release restarts the advance.
     */
    private boolean isAuto;
    // 点的位置  1 居中 2 居右
    private int dotLocation;

    private BannerClicklistener mBannerClicklistener;
    private BannerChangelistener mBannerChangelistener;
    private int imgMode = 0;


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
        // Values are read by index into the Banner styleable array, using the second argument when
        // the attribute is absent: margin defaults to 10 px, width and height to 0.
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
        View view = layoutInflater.inflate(R.layout.top_banner_layout, this, true);
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        mDotlayout = (LinearLayout) view.findViewById(R.id.layout_dot);
        // Only 1 and 2 change the dot row's gravity; the default 0 keeps the layout file's
        // gravity.
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (dotLocation == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        // The size is forced only when both values are positive, and the cast requires the
        // ViewPager's parent to be a LinearLayout.
        if (width > 0 && height > 0) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            param.width = width;
            param.height = height;
            mViewPager.setLayoutParams(param);
        }
        mViewPager.addOnPageChangeListener(this);


    }


    /**
     * 展示图片轮播
     *
     * @param isAuto true则是自动轮播，false则是手动轮播
     */
    public void display(boolean isAuto) {
        // Views are built before the dots and before any timer starts, since the new adapter reads
        // them.
        drawViewpager();
        drawDots();
        // Removing the pending task first stops repeated display calls from running two advance
        // chains.
        stopAuto();
        this.isAuto = isAuto;
        if (isAuto) {
            setAuto();
        }
    }

    public void setDotLocation(int location) {
        this.dotLocation = location;
        if (location == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (location == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }


    public void setDotVisiable(boolean isShowDot) {
        mDotlayout.setVisibility(isShowDot ? VISIBLE : GONE);
    }

    public void setDotMargin(int left, int top, int right, int bottom) {
        mDotlayout.setPadding(left, top, right, bottom);
    }

    private void setAuto() {
        handler.postDelayed(mTask, DELAY_TIME);
    }

    public void setCurrentItem(int currentItem) {
        // Changes only the field; the pager moves on the next automatic step, to this value plus
        // one modulo the URL count.
        this.currentItem = currentItem;
    }

    public TopBanner loadData(List<String> urls) {
        // Copies the elements and returns this for chaining; nothing is redrawn until display
        // runs.
        this.mUrls.clear();
        this.mUrls.addAll(urls);
        return this;
    }
    public TopBanner loadResources(List<Integer> urls) {
        this.mResources.clear();
        this.mResources.addAll(urls);
        return this;
    }


    private void drawDots() {
        // A single URL gets no dots, and the method returns before clearing the old dot row.
        if (mUrls.size() == 1) {
            return;
        }
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView mImageView = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Dots sit 2 × margin apart, e.g. 20 px with the default 10.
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

    private void drawViewpager() {
        mViewpagerViews.clear();
        // Each view starts with the placeholder drawable; the adapter loads the real image when
        // the page is created.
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
        // Fires on every scroll frame with the left-edge page, so the listener may see one index
        // many times per swipe.
        if (mBannerChangelistener != null) {
            this.mBannerChangelistener.onChangeListener(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Recorded first, so a manual swipe becomes the base for the next automatic step.
        currentItem = position;
        if (mUrls.size() == 1) {
            return;
        }
        // Leaves the dots alone while there are fewer of them than URLs, so get(i) stays inside
        // the dot list.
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
        // Touch down or move pauses the advance; up or cancel reposts it when isAuto is set,
        // giving a full delay after release.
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
     * 停止自动轮播
     */
    private void stopAuto() {
        handler.removeCallbacks(mTask);
    }


    /**
     * Bound to the constructing thread's Looper, so mTask runs there and can update views.
     */
    private Handler handler = new Handler();
    Runnable mTask = new Runnable() {
        public void run() {
            // An empty list ends the cycle without a repost; otherwise the index wraps, e.g. 2
            // goes to 0 with 3 URLs.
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
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view as its key, so identity comparison matches it.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            RadiuImageView mImageView = mViewpagerViews.get(position);
            // The view is reset to CENTER_CROP and the placeholder each time, because the same
            // object is added again whenever its page returns.
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImageView.setImageResource(R.drawable.shape_place_holder_bg);
            container.addView(mImageView, params);
            // position is final, so the click reports the page this view belongs to.
            mImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mBannerClicklistener != null) {
                        mBannerClicklistener.onClickListener(position);
                    }
                }
            });
            // http-prefixed strings (https included) go to GlideManager; otherwise the id at this
            // index in mResources is used, or a gray default if that list is empty.
            if (mUrls.get(position).startsWith("http")) {
                GlideManager.displayImage(context, mUrls.get(position), mImageView);
            } else if (mResources != null && mResources.size() > 0) {
                mImageView.setImageResource(mResources.get(position));
            } else {
                mImageView.setImageResource(R.drawable.default_gray_bg);
            }
            return mImageView;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches only; the view stays in mViewpagerViews for the next instantiateItem.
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

    public void setBannerClicklistener(BannerClicklistener bannerClicklistener) {
        this.mBannerClicklistener = bannerClicklistener;
    }

    public void setmBannerChangelistener(BannerChangelistener mBannerChangelistener) {
        this.mBannerChangelistener = mBannerChangelistener;
    }

    public void cancel() {
        // Stops the pending advance without clearing isAuto, so a touch release can start it
        // again.
        handler.removeCallbacks(mTask);
    }
}
