/*
 * Shows a paged image banner with a row of indicator dots and optional auto-advance. Callers fill
 * the URLs with loadData, and optionally resource ids with loadResources, then call display.
 * display builds one image view per URL, rebuilds the dots and starts or stops the timer. A
 * Handler reposts mTask every four seconds to move to the next page; a touch pauses it and
 * releasing resumes it. onPageSelected keeps currentItem and the dots in step with swipes, and
 * cancel stops the posting when the banner is no longer needed.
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

public class SlideBanner extends FrameLayout implements ViewPager.OnPageChangeListener{
    private Context context;
    private List<String> mUrls;
    private List<Integer> mResources;
    private List<RadiuImageView> mViewpagerViews;
    private List<ImageView> mDotImageviews;
    private ViewPager mViewPager;
    private MyPager mPagerAdapter;
    private LinearLayout mDotlayout;
    private int size;
    private int margin;
    private int width;
    private int height;

    private int dotSelected;
    private int dotNormal;
    private int dotLocation;
    private boolean isAuto;
    /**
     * Milliseconds between automatic page advances, as used by postDelayed.
     */
    private final int DELAY_TIME=4000;

    private BannerClicklistener mBannerClicklistener;
    private BannerChangelistener mBannerChangelistener;

    public SlideBanner(Context context) {
        super(context);
        init(context,null);
    }

    public SlideBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public SlideBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private int imgMode=0;

    /**
     * Attribute indexes 0 to 7 supply dot placement, the two dot drawables, pager height, image
     * mode, pager width, dot margin and size. The TypedArray is recycled as soon as all values are
     * read.
     */
    private void init(Context context,AttributeSet attrs){
        this.context =context;
        mUrls=new ArrayList<>();
        mResources=new ArrayList<>();
        mViewpagerViews=new ArrayList<>();
        mDotImageviews=new ArrayList<>();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        size = ta.getDimensionPixelSize(7, 10);
        margin = ta.getDimensionPixelSize(6, 10);
        width=ta.getDimensionPixelSize(5,0);
        height=ta.getDimensionPixelSize(3,0);
        dotSelected=ta.getResourceId(2,R.drawable.dot_selected);
        dotNormal=ta.getResourceId(1,R.drawable.dot_normal);
        imgMode=ta.getInt(4,0);
        dotLocation=ta.getInt(0,0);
        ta.recycle();

        View view= LayoutInflater.from(context).inflate(R.layout.top_banner_layout,this,true);
        mViewPager=view.findViewById(R.id.viewpager);
        mDotlayout=view.findViewById(R.id.layout_dot);

        // Location 1 centres the dots and 2 puts them on the right, centred vertically. Any other
        // value keeps the gravity from the inflated layout.
        if (dotLocation==1) {
            mDotlayout.setGravity(Gravity.CENTER);
        }else if (dotLocation==2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }

        // The pager is resized only when both sizes are positive. The cast means the pager's
        // parent in top_banner_layout must be a LinearLayout.
        if (width>0&&height>0){
            LinearLayout.LayoutParams Params=(LinearLayout.LayoutParams)mViewPager.getLayoutParams();
            Params.width=width;
            Params.height=height;
            mViewPager.setLayoutParams(Params);
        }
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * Pages and dots are rebuilt from the current mUrls, so loadData must be called first.
     * stopAuto runs before setAuto so that a repeated display call leaves one pending task, rather
     * than two tasks advancing the pager twice as often.
     */
    public void display(boolean isAuto) {
        drawViewpager();
        drawDots();
        stopAuto();
        this.isAuto=isAuto;
        if (isAuto){
            setAuto();
        }
    }

    public void setDotLocation(int location){
        dotLocation=location;
        if (dotLocation==1) {
            mDotlayout.setGravity(Gravity.CENTER);
        }else if (dotLocation==2) {
            mDotlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
    }

    public void setDotVisiable(boolean isVisiable){
        mDotlayout.setVisibility(isVisiable?VISIBLE:GONE);
    }

    public void setDotMargin(int left,int top,int right,int bottom){
        mDotlayout.setPadding(left, top, right,bottom);
    }

    private void setAuto() {
        handler.postDelayed(mTask,DELAY_TIME);
    }

    private int currentItem;
    /**
     * Created without a Looper argument, so it posts to the thread that built the view, normally
     * the UI thread where setCurrentItem must run.
     */
    private Handler handler=new Handler();
    /**
     * Advances modulo the page count and then reposts itself; with three URLs, page 2 wraps to
     * page 0. With an empty list nothing is reposted, so the chain ends.
     */
    Runnable mTask =new Runnable() {
        @Override
        public void run() {
            if (mUrls.size()!=0) {
                currentItem=(currentItem+1)%mUrls.size();
                mViewPager.setCurrentItem(currentItem);
                handler.postDelayed(mTask,DELAY_TIME);
            }
        }
    };

    private void stopAuto() {
        handler.removeCallbacks(mTask);
    }

    /**
     * Only the counter moves; the pager is not scrolled, so the next auto tick shows item + 1.
     */
    public void setCurrentItem(int item){
        currentItem=item;
    }

    /**
     * Copies the URLs into mUrls, so later changes to the caller's list are not seen. Returns this
     * so display can be chained.
     */
    public SlideBanner loadData(List<String> urls) {
        mUrls.clear();
        mUrls.addAll(urls);
        return this;
    }

    public SlideBanner loadResources(List<Integer> resources) {
        mResources.clear();
        mResources.addAll(resources);
        return this;
    }

    /**
     * With a single URL no dots are drawn, and onPageSelected skips the same case. Otherwise each
     * URL gets one dot with the margin on both sides, and the first dot is marked selected.
     */
    private void drawDots() {
        if (mUrls.size()==1) {
            return;
        }
        mDotImageviews.clear();
        mDotlayout.removeAllViews();
        for (int i = 0; i < mUrls.size(); i++) {
            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin=margin;
            layoutParams.rightMargin=margin;
            imageView.setLayoutParams(layoutParams);
            mDotImageviews.add(imageView);
            if (i==0){
                imageView.setImageResource(dotSelected);
            }else {
                imageView.setImageResource(dotNormal);
            }
            mDotlayout.addView(imageView);
        }
    }

    /**
     * One view per URL is prepared here, and MyPager hands out the view at the same index. A fresh
     * adapter is set on every call.
     */
    private void drawViewpager() {
        mViewpagerViews.clear();
        for (int i = 0; i < mUrls.size(); i++) {
            RadiuImageView radiuImageView=new RadiuImageView(context,15);
            radiuImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            radiuImageView.setImageResource(R.drawable.shape_place_holder_bg);
            mViewpagerViews.add(radiuImageView);
        }
        if (mViewpagerViews!=null) {
            mPagerAdapter=new MyPager();
            mViewPager.setAdapter(mPagerAdapter);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mBannerChangelistener!=null) {
            mBannerChangelistener.onChangeListener(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Recording the swiped page lets the auto task continue from where the user left the
        // banner rather than from its own count.
        currentItem=position;
        if (mUrls.size()==1) {
            return;
        }
        // Skips the dot update when there are fewer dots than pages, such as before display has
        // drawn them, so get(i) cannot run past the list.
        if (mDotImageviews!=null&&mDotImageviews.size()<mUrls.size()) {
            return;
        }
        for (int i = 0; i < mUrls.size(); i++) {
            if (i==position){
                mDotImageviews.get(i).setImageResource(dotSelected);
            }else {
                mDotImageviews.get(i).setImageResource(dotNormal);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                stopAuto();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isAuto){
                    setAuto();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    class MyPager extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            ViewPager.LayoutParams pLayoutParams = new ViewPager.LayoutParams();
            RadiuImageView imageView = mViewpagerViews.get(position);
            // FIT_CENTER here replaces the CENTER_CROP set in drawViewpager, and the placeholder
            // shows until the real image is set.
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageResource(R.drawable.shape_place_holder_bg);

            container.addView(imageView, pLayoutParams);
            imageView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mBannerClicklistener!=null) {
                                mBannerClicklistener.onClickListener(position);
                            }
                        }
                    });
           // URLs starting with "http" are loaded through GlideManager. Otherwise the resource id
           // at the same index is used, so a non-empty mResources needs an entry at each such
           // position. With no resources, a gray default is shown.
           if (mUrls.get(position).startsWith("http")){
                GlideManager.displayImage(context,mUrls.get(position),imageView);
            }else if (mResources!=null&&mResources.size()>0){
               imageView.setImageResource(mResources.get(position));
           }else {
                imageView.setImageResource(R.drawable.default_gray_bg);
            }
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view from the container but keeps it in mViewpagerViews, so
            // instantiateItem can add the same object again later.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // the key.
            return arg0 == arg1;
        }

    }

    public void setBannerClicklistener(BannerClicklistener bannerClicklistener) {
        mBannerClicklistener=bannerClicklistener;
    }

    public void setmBannerChangelistener(BannerChangelistener bannerChangelistener) {
        mBannerChangelistener=bannerChangelistener;
    }

    public interface BannerClicklistener {
        void onClickListener(int index);
    }

    public interface BannerChangelistener {
        void onChangeListener(int index);
    }

    /**
     * Does the same as stopAuto but is public. isAuto stays set, so a later touch release starts
     * auto-advance again.
     */
    public void cancel(){
        handler.removeCallbacks(mTask);
    }
}
