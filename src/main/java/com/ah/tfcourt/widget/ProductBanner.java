/*
 * Shows a horizontally swiping image carousel built from a list of URL strings, with a row of dot
 * indicators and optional timed auto-advance. Callers pass strings to loadData and then call
 * display. display builds one RadiuImageView per string, attaches a fresh MyPager adapter and
 * redraws the dots. After that, the pager's page callbacks keep currentItem and the dot images in
 * step. mUrls, mViewpagerViews and mDotImageviews are indexed alike, one entry per page, while a
 * Handler reposts mTask to advance pages and touch events pause and resume that loop.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

public class ProductBanner extends FrameLayout implements ViewPager.OnPageChangeListener {
    /**
     * 自动轮播开关
     */
    private boolean isAuto;
    private ViewPager mViewPager;
    private LinearLayout mDotlayout;
    private List<String> mUrls;
    private List<RadiuImageView> mViewpagerViews;//存在了每一个imageview
    private List<ImageView> mDotImageviews;//存储每个点点

    private Context context;
    private BannerChangelistener mBannerChangelistener;
    private BannerClicklistener mBannerClicklistener;

    private MyPager mPagerAdapter;


    private int width;
    private int height;
    private int size;
    private int margin;
    /**
     * Drawable resource ids for the current page's dot and for every other dot.
     */
    private int dotSelected;
    private int dotNormal;

    private final int DELAY_TIME = 3000;

    private int imgMode = 0;

    /**
     * 1 centers the dots, 2 places them right and vertically centered, and any other value leaves
     * the layout's own gravity.
     */
    private int dotLocation;

    /**
     * Index of the shown page; mTask steps from it, and onPageSelected and setCurrentItem
     * overwrite it.
     */
    private int currentItem;

    //Handle that makes timed automatic rotation
    private Handler handler = new Handler();
    // Play task handle
    Runnable mTask = new Runnable() {
        @Override
        public void run() {
            // Advances one page with wrap-around, e.g. with 3 strings index 2 becomes 0, then
            // reposts itself so the loop continues; with an empty list it stops rescheduling.
            if (mUrls.size() != 0) {
                currentItem = (currentItem + 1) % mUrls.size();
                mViewPager.setCurrentItem(currentItem);
                handler.postDelayed(mTask, DELAY_TIME);
            }
        }
    };


    public ProductBanner(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public ProductBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ProductBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        mUrls = new ArrayList<>();
        mViewpagerViews = new ArrayList();
        mDotImageviews = new ArrayList<>();


        // Values are read by index from the Banner styleable; unset ones fall back to 10px for dot
        // size and margin, 0 for width and height, the two bundled dot drawables, 2 for imgMode
        // and 0 for dot placement.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Banner);

        size = typedArray.getDimensionPixelSize(7, 10);
        margin = typedArray.getDimensionPixelSize(6, 10);
        width = typedArray.getDimensionPixelSize(5, 0);
        height = typedArray.getDimensionPixelSize(3, 0);
        dotSelected = typedArray.getResourceId(2, R.drawable.dot_selected);
        dotNormal = typedArray.getResourceId(1, R.drawable.dot_normal);
        imgMode = typedArray.getInt(4,2);
        dotLocation = typedArray.getInt(0,0);
        typedArray.recycle();

        // Inflated with attachToRoot true, so rootView is this banner and the layout's views
        // become its children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.product_banner_layout, this, true);
        mViewPager = rootView.findViewById(R.id.viewpager);
        mDotlayout = rootView.findViewById(R.id.layout_dot);

        if(dotLocation ==1){
            mDotlayout.setGravity(Gravity.CENTER);
        }else if(dotLocation ==2){
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        if (width > 0 && height > 0) {
            // The cast requires the pager's parent in product_banner_layout to be a LinearLayout;
            // the size override applies only when both dimensions are positive.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            params.width = width;
            params.height = height;
            mViewPager.setLayoutParams(params);
        }
        // The banner listens to its own pager so that page changes update the dots and
        // currentItem.
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * 初始化数据
     *
     * @param isAuto
     */
    public void display(boolean isAuto) {
        // Requires loadData first, since both drawing steps read mUrls; stopAuto runs before the
        // new post so calling display again does not stack a second pending tick.
        drawViewpager();
        drawDots();
        stopAuto();
        this.isAuto = isAuto;
        if (this.isAuto) {
            //自动轮播
            setAuto();
        }
    }


    /**
     * Uses the same mapping as init; values other than 1 and 2 leave the current gravity as it
     * was.
     */
    public void setDotLocation(int location){
        this.dotLocation = location;
        if (location == 1) {
            mDotlayout.setGravity(Gravity.CENTER);
        } else if (location == 2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }

    public void setDotVisiable(boolean isShow){
        mDotlayout.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Applied as padding of the whole dot row, not as margins of each dot.
     */
    public void setDotMargin(int left,int top,int right,int bottom){
        mDotlayout.setPadding(left,top,right,bottom);
    }


    private void setAuto() {
        handler.postDelayed(mTask, DELAY_TIME);
    }

    /**
     * Only updates the counter; the pager does not move, but the next auto tick advances from this
     * index.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
    }

    /**
     * 加载数据
     *
     * @param urls
     */
    public ProductBanner loadData(List<String> urls) {
        // Copies into the existing list rather than keeping the caller's list; nothing is redrawn
        // until display runs.
        mUrls.clear();
        mUrls.addAll(urls);
        return this;
    }

    private void drawDots() {
        // A single page gets no indicator, and the method returns before touching the existing dot
        // row.
        if (mUrls.size() == 1) {
            return;
        }
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = margin;
            params.rightMargin = margin;
            imageView.setLayoutParams(params);
            mDotImageviews.add(imageView);
            // The first dot starts selected, marking page 0 as current.
            if (i == 0) {
                imageView.setImageResource(dotSelected);
            } else {
                imageView.setImageResource(dotNormal);
            }
            mDotlayout.addView(imageView);
        }
    }

    private void drawViewpager() {
        mViewpagerViews.clear();
        for (int i = 0; i < mUrls.size(); i++) {
            // Each page gets its own view with corner radius 0, holding a placeholder until the
            // adapter loads its image.
            RadiuImageView imageView = new RadiuImageView(context, 0);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(R.drawable.shape_place_holder_bg);
            mViewpagerViews.add(imageView);
        }
        if (mViewpagerViews != null) {
            // A fresh adapter each time makes the pager rebuild its pages from the new list.
            mPagerAdapter = new MyPager();
            mViewPager.setAdapter(mPagerAdapter);
        }
    }

    /**
     * Serves the prebuilt views by position; instantiateItem returns the view itself as the page
     * key, which isViewFromObject compares by identity and destroyItem removes.
     */
    class MyPager extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            RadiuImageView view = mViewpagerViews.get(position);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setImageResource(R.drawable.shape_place_holder_bg);
            container.addView(view, params);
            // The listener captures position, so a click reports the page index it was built for.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mBannerClicklistener != null) {
                        mBannerClicklistener.onClickListener(position);
                    }
                }
            });

            //从网络上加载图片
            if(mUrls.get(position).startsWith("http")){
                // Any string starting with "http", including https, goes to GlideManager; anything
                // else shows the bundled home_banner image instead.
                GlideManager.displayImage(context,mUrls.get(position),view);
            }else{
                view.setImageResource(R.mipmap.home_banner);
            }
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Fires repeatedly during a swipe with the index of the leftmost visible page, so the
        // change listener can receive the same index many times rather than once per settled page.
        if (mBannerChangelistener != null) {
            mBannerChangelistener.onChangeListener(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        if (mUrls.size() == 1) {
            return;
        }
        // Returns when fewer dots exist than pages, as after loadData changed the list before
        // display redrew it, so get(i) below stays within the dot list.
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
        // A press or drag cancels the pending tick so the page does not jump under the finger; a
        // lift or cancel reposts a full 3000 ms delay when auto mode is on. The event is still
        // passed on so the pager swipes normally.
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            stopAuto();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (isAuto) {
                setAuto();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void stopAuto() {
        handler.removeCallbacks(mTask);
    }


    /**
     * Monitor image click events
     */
    public interface BannerClicklistener {
        public void onClickListener(int position);
    }

    public void setBannerClicklistener(BannerClicklistener bannerClicklistener) {
        mBannerClicklistener = bannerClicklistener;
    }

    /**
     * Monitor events for image switching
     */
    public interface BannerChangelistener {
        public void onChangeListener(int position);
    }

    public void setmBannerChangelistener(BannerChangelistener mBannerChangelistener) {
        this.mBannerChangelistener = mBannerChangelistener;
    }


    /**
     * Unlike display(false), this leaves isAuto unchanged, so a later touch release restarts the
     * loop when auto mode was on.
     */
    public void cancel() {
        handler.removeCallbacks(mTask);
    }
}
