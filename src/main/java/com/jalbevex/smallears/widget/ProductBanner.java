/*
 * Horizontal image carousel: loadData stores the image URLs, and display builds one rounded image
 * view and one indicator dot per URL, attaches a fresh adapter, and starts the auto-advance timer
 * if asked. The timer is a Handler task that moves the pager one page forward every 3000 ms and
 * posts itself again. Touching the banner pauses the timer and lifting the finger resumes it. Page
 * selection repaints the dots. Call loadData before display, and call cancel when the banner goes
 * away so the queued task stops.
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

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.manager.GlideManager;

import java.util.ArrayList;
import java.util.List;

/**
 * desc:轮播图
 */
public class ProductBanner extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Kept for creating dots and page views later, and for the image loader.
     */
    private Context context;
    //当前显示
    private int currentItem;
    /**
     * Source of truth for the page count; the adapter, dot drawing, dot selection and timer all
     * read this list directly.
     */
    private List<String> mUrls;
    private List<ImageView> mDotImageviews;
    /**
     * One prebuilt view per URL index; the adapter reuses these instead of inflating new ones.
     */
    private List<RadiuImageView> mViewpagerViews;
    private ViewPager mViewPager;
    private LinearLayout mDotlayout;
    private BannerChangelistener mBannerChangelistener;
    private BannerClicklistener mBannerClicklistener;
    private MyPager mPagerAdapter;
    //是否自动播放
    private boolean isAuto;
    //自动播放间隔
    private final int DELAY_TIME = 3000;


    private int size;
    /**
     * Horizontal margin applied to both sides of every dot.
     */
    private int margin;
    /**
     * Pager width and height override the layout only when both are above zero.
     */
    private int width;
    private int height;
    private int dotSelected;
    private int dotNormal;
    //ImageView 缩放类型
    private int imgMode = 0;
    //小圆点的位置 1=居中、2=居右
    private int dotLocation;

    public ProductBanner(Context context) {
        super(context);
        init(context, null);
    }

    public ProductBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ProductBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        mUrls = new ArrayList<>();
        mViewpagerViews = new ArrayList<>();
        mDotImageviews = new ArrayList<>();
        // The numeric indexes read the Banner styleable array by position. Defaults are 10 px dot
        // size and margin, 0 for pager size, the built-in dot drawables, image mode 2 and dot
        // location 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        size = typedArray.getDimensionPixelSize(7, 10);
        margin = typedArray.getDimensionPixelSize(6, 10);
        width = typedArray.getDimensionPixelSize(5, 0);
        height = typedArray.getDimensionPixelSize(3, 0);
        dotSelected = typedArray.getResourceId(2, R.drawable.dot_selected);
        dotNormal = typedArray.getResourceId(1, R.drawable.dot_normal);
        imgMode = typedArray.getInt(4, 2);
        dotLocation = typedArray.getInt(0, 0);
        typedArray.recycle();

        // attachToRoot is true, so the layout's children are added to this banner and the lookups
        // below search them.
        View view = LayoutInflater.from(context).inflate(R.layout.product_banner_layout, this, true);
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        mDotlayout = (LinearLayout) view.findViewById(R.id.layout_dot);
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);

        } else if (dotLocation == 2) {
            //居右
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        if (width > 0 && height > 0) {
            // The cast requires the pager's parent in the layout to be a LinearLayout; another
            // parent type would throw ClassCastException.
            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) mViewPager.getLayoutParams();
            lp2.width = width;
            lp2.height = height;
            mViewPager.setLayoutParams(lp2);
        }
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * 展示Banner
     *
     * @param isAuto true 自动播放，false 不自动播放
     */
    public void display(boolean isAuto) {
        // Views must be rebuilt before dots, and the old task must be removed before posting a new
        // one. Calling display twice without stopAuto would queue two tasks and advance two pages
        // per interval.
        drawViewpager();
        drawDots();
        stopAuto();
        this.isAuto = isAuto;
        if (isAuto) {
            setAuto();
        }

    }

    /**
     * 设置小圆点的位置
     *
     * @param dotLocation 1=居中、2=居右
     */
    public void setDotLocation(int dotLocation) {
        // The new value is stored even when it is neither 1 nor 2, but the gravity is then left
        // unchanged.
        this.dotLocation = dotLocation;
        if (dotLocation == 1) {
            mDotlayout.setGravity(Gravity.CENTER);

        } else if (dotLocation == 2) {
            //居右
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }

    }

    /**
     * 设置绘制的小圆点是否可见
     */
    public void setDotVisiable(boolean isVisiable) {
        mDotlayout.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置小圆点布局的内边距
     *
     * @param left   左边距
     * @param top    上边距
     * @param right  右边距
     * @param bottom 下边距
     */
    public void setDotMargin(int left, int top, int right, int bottom) {
        mDotlayout.setPadding(left, top, right, bottom);
    }

    private void setAuto() {
        // The first advance happens one interval after this call; mTask then reschedules itself.
        handler.postDelayed(mTask, DELAY_TIME);

    }

    /**
     * 设置显示第几张图片
     */
    public void setCurrentItem(int position) {
        // Only sets the index that the next timer tick advances from; the pager does not move now.
        // For example, with 4 URLs, setCurrentItem(2) makes the next tick show page 3.
        this.currentItem = position;
    }


    /**
     * 设置viewpager数据
     */
    public ProductBanner loadData(List<String> data) {
        // Copies the list. Views and dots are rebuilt only by display, so call display after
        // loading.
        mUrls.clear();
        mUrls.addAll(data);
        return this;
    }


    private void drawDots() {
        // With a single image no indicator is drawn; an empty list clears the dot row and adds
        // nothing.
        if (mUrls.size() == 1) {
            return;
        }
        //绘制dote
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = margin;
            lp.rightMargin = margin;
            imageView.setLayoutParams(lp);
            mDotImageviews.add(imageView);
            // The first dot starts selected to match the new adapter's first page.
            if (i == 0) {
                imageView.setImageResource(dotSelected);
            } else {
                imageView.setImageResource(dotNormal);
            }
            mDotlayout.addView(imageView);
        }

    }

    /**
     * 绘制viewpager
     */
    private void drawViewpager() {
        mViewpagerViews.clear();
        for (int i = 0; i < mUrls.size(); i++) {
            // Radius argument 0 gives square corners; the placeholder shows until the adapter
            // loads the real image.
            RadiuImageView iv = new RadiuImageView(context, 0);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setImageResource(R.drawable.shape_place_holder_bg);
            mViewpagerViews.add(iv);
        }

        if (mViewpagerViews != null) {
            mPagerAdapter = new MyPager();
            mViewPager.setAdapter(mPagerAdapter);
        }


    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Fires on every scroll frame, so the listener receives many calls per swipe with the
        // left-hand visible page index.
        if (mBannerChangelistener != null)
            mBannerChangelistener.onChangeListener(position);
    }

    @Override
    public void onPageSelected(int position) {
        if (mUrls.size() == 1) {
            return;
        }
        // Skips repainting when fewer dots exist than pages, which avoids an index error if the
        // dots were not rebuilt for the current list.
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
        // DOWN and MOVE drop any pending tick so the page does not change under the finger; UP and
        // CANCEL post a new tick only when auto-play is on.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                stopAuto();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (isAuto) {
                    setAuto();
                }
                break;
        }
        // The event is still passed on, so the pager keeps handling swipes.
        return super.dispatchTouchEvent(ev);
    }

    private void stopAuto() {
        handler.removeCallbacks(mTask);
    }


    class MyPager extends PagerAdapter {

        @Override
        public int getCount() {
            // Reads the live URL list, so its size must match mViewpagerViews or get(position)
            // below fails.
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            ViewPager.LayoutParams params = new ViewPager.LayoutParams();
            // Reuses the prebuilt view for this index and resets it to the placeholder before it
            // is added.
            RadiuImageView iView = mViewpagerViews.get(position);
            iView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iView.setImageResource(R.drawable.shape_place_holder_bg);
            container.addView(iView, params);
            // Captures the page index, so the click callback reports which image was tapped.
            iView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mBannerClicklistener != null)
                        mBannerClicklistener.onClickListener(position);
                }
            });

            // Strings starting with "http" are loaded remotely; any other value shows the bundled
            // banner image.
            if (mUrls.get(position).startsWith("http")) {
                GlideManager.displayImage(context, mUrls.get(position), iView);
            } else {
                iView.setImageResource(R.mipmap.home_banner);
            }
            // The view is its own key, which matches the identity check in isViewFromObject.
            return iView;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view from the pager only; it stays in mViewpagerViews for reuse.
            container.removeView((View) object);
        }
    }


    Runnable mTask = new Runnable() {
        @Override
        public void run() {
            if (mUrls.size() != 0) {
                // Wraps to the first page. For example, with 3 URLs and currentItem 2, (2+1)%3 =
                // 0. Manual swipes do not update currentItem, so the next tick continues from the
                // last page the timer showed.
                currentItem = (currentItem + 1) % mUrls.size();
                mViewPager.setCurrentItem(currentItem);
                // With an empty list there is no repost, so the loop ends.
                handler.postDelayed(mTask, DELAY_TIME);
            }
        }
    };

    /**
     * The no-argument Handler uses the looper of the thread that creates the view, so the ticks
     * run on that thread.
     */
    private Handler handler = new Handler();

    public void setBannerClicklistener(BannerClicklistener clicklistener) {
        this.mBannerClicklistener = clicklistener;
    }

    public interface BannerClicklistener {
        void onClickListener(int position);
    }

    public void setmBannerChangelistener(BannerChangelistener bannerChangelistener) {
        this.mBannerChangelistener = bannerChangelistener;
    }

    public interface BannerChangelistener {
        void onChangeListener(int position);
    }

    /**
     * Does not clear isAuto, so the next touch release starts the timer again.
     */
    public void cancel() {
        handler.removeCallbacks(mTask);
    }

}
