/*
 * Wraps a vertical RecyclerView, placed with a NestedScrollView in one inflated layout, in a
 * SmartRefreshLayout and a LoadSir load service. Pull-to-refresh and load-more gestures go to a
 * RecyclerViewEventListener, which answers through addItems. addItems fills the MultiTypeAdapter,
 * rebinds it and ends the matching gesture. showNoDataView and showSuccess switch the LoadSir
 * state, and reload taps reach ReLoadListener. setFixItemCount can cap the widget's height at a
 * number of rows, measured from one item view.
 */
package com.ah.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.R;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.callback.EmptyCallback;
import com.ah.library.utils.LoadSirUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * RecyclerView 二次封装
 */
public class RecyclerViewBase extends LinearLayout {

    /**
     * Created in initAdapter during construction; every item method below edits this adapter and
     * then notifies it.
     */
    private MultiTypeAdapter adapter;

    private RecyclerView recyclerView;
    /**
     * Looked up from the inflated layout and only exposed through getScrollView.
     */
    private NestedScrollView scrollView;
    /**
     * Row cap used by resetListViewHeight; 0 means no cap, and the height is then left alone.
     */
    private int mMaxItemCount;
    /**
     * Drives both gestures; its listeners call refreshData and loadMoreData.
     */
    private SmartRefreshLayout refreshLayout;

    /**
     * Set at the end of init, so the no-data, success and reload paths work on any instance once
     * construction ends.
     */
    private LoadService loadService;


    /**
     * Mirrors the refresh layout's state; setEnableRefresh writes both together.
     */
    private boolean pullRefresh = false;//默认关闭下拉刷新
    private boolean loadMore = false;//默认关闭加载更多
    private RecyclerViewEventListener eventListener;
    private LinearLayout tvTheEnd;
    /**
     * Receives reload taps from the LoadSir state views, via reLoadData.
     */
    private ReLoadListener mListener;

    public RecyclerViewBase(Context context) {
        super(context);
        init(context);
    }

    public RecyclerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecyclerViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    public void setFixItemCount(View itemView ,int size){
         // The cap is applied once, using the item count at call time, so call this after the
         // items are added; later additions do not resize.
         mMaxItemCount = size;
         resetListViewHeight(itemView);
    }
    /**
     * 设定最多显示的条数时，按子项高度动态设置列表的高度
     */
    private void resetListViewHeight(View itemView) {
        MultiTypeAdapter myListAdapter = this.getAdapter();
        // No adapter or no cap means there is nothing to compute.
        if (myListAdapter == null || mMaxItemCount == 0) {
            return;
        }
        int listCount = myListAdapter.getItemCount();
        // An empty list keeps its current size.
        if (listCount == 0) { // 长度为0的时候不进行调整
            return;
        }
        // 计算子项View 的宽高
        itemView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so this is the item view's natural height; every
        // row is assumed to be this tall.
        int ivheight = itemView.getMeasuredHeight();
        // Example: 120px rows with a cap of 3 give 360px.
        int totalHeight = ivheight * mMaxItemCount;
        ViewGroup.LayoutParams params = this.getLayoutParams();
        // Layout params are null before this view is attached to a parent, so fresh ones are made.
        if (params == null) {
            params = new ViewGroup.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        // Example with a cap of 3: 2 items wrap their content, while 5 items are clipped to 3
        // rows' height and scroll inside.
        if (listCount <= mMaxItemCount) {
            params.width = LayoutParams.MATCH_PARENT;
            params.height = LayoutParams.WRAP_CONTENT;
        } else {
            params.width = LayoutParams.MATCH_PARENT;
            params.height = totalHeight;
        }
        // Updates this view's existing params in place, keeping any margins or weight the parent
        // had set.
        this.setLayoutParams(params);
    }

    private void init(final Context context) {
        // Inflated with a null root, so addView below supplies MATCH_PARENT in both directions.
        View view = LayoutInflater.from(context).inflate(R.layout.multitype_adapter_content, null);
        recyclerView = view.findViewById(R.id.recyclerContext);
        scrollView = view.findViewById(R.id.scrollView);
        tvTheEnd = view.findViewById(R.id.tv_the_end);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        this.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Must run before setAdapter below, which would otherwise receive a null adapter.
        initAdapter();
        recyclerView.setHasFixedSize(true);
        // Off by default; the setNestedScrollingEnabled override below can turn it back on.
        recyclerView.setNestedScrollingEnabled(false);
        // The default orientation is vertical; setLayoutManager can replace it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
        recyclerView.setAdapter(adapter);


        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreData();
            }
        });
        // Applying the false defaults through the setters keeps the fields and the refresh layout
        // in agreement.
        setEnableLoadMore(loadMore);
        setEnableRefresh(pullRefresh);
        refreshLayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        refreshLayout.setDisableContentWhenLoading(true);//是否在加载的时候禁止列表的操作
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Registering the inflated content view lets LoadSir swap it for its state pages; a reload
        // click ends in reLoadData.
        loadService = LoadSir.getDefault().register(view ,  new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                reLoadData();
            }
        });
    }

    public void setNoDataText(final String s){
        // The EmptyCallback layout must contain tv_empty, or findViewById returns null here.
        loadService.setCallBack(EmptyCallback.class , new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tvMsg = view.findViewById(R.id.tv_empty);
                tvMsg.setText(s);
            }
        });
    }
    public void setNoDataImg(final int  res){
        // The EmptyCallback layout must contain an img_empty ImageView for this to work.
        loadService.setCallBack(EmptyCallback.class , new Transport() {
            @Override
            public void order(Context context, View view) {
                ImageView tvMsg = view.findViewById(R.id.img_empty);
                tvMsg.setImageResource(res);
            }
        });

    }
    public boolean autoRefresh(){
        // Starts the refresh animation, which then calls refreshData through the
        // OnRefreshListener.
        return refreshLayout.autoRefresh();
    }
    public void setClipToPadding(boolean val) {
        if (recyclerView != null) {
            recyclerView.setClipToPadding(val);
        }

    }
    public void setClipChildren(boolean val) {
        if (recyclerView != null) {
            recyclerView.setClipChildren(val);
        }
    }
    public void setPaddingTop(int val) {
        if (recyclerView != null) {
            // Left, right and bottom padding are reset to 0.
            recyclerView.setPadding(0,val, 0, 0);
        }
    }
    public void setLayoutManager(RecyclerView.LayoutManager value) {
        // A null manager is ignored, so the current one stays.
        if (recyclerView != null && value != null) {
            recyclerView.setLayoutManager(value);
        }
    }
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Applies only to the inner RecyclerView, not to this container.
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(enabled);
        }
    }


    /**
     * 显示 无数据
     */
    public void showNoDataView() {
        // Switches to EmptyCallback through LoadSirUtil with a delay of 0.
        LoadSirUtil.postCallbackDelayed(loadService, EmptyCallback.class, 0);
    }

    public void showLoadingView() {
    }

    /**
     * 显示 成功布局
     */
    public void showSuccess() {
        LoadSirUtil.postSuccessDelayed(loadService, 0);
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        adapter = new MultiTypeAdapter();
        adapter.setOnItemClickListener(new MultiTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Clicks are dropped while no event listener is set.
                if (eventListener != null)
                    eventListener.onItemClick(position);
            }
        });
    }

    public void addItems(boolean isLoadMore, List<MultiTypeAdapter.IItem> data) {
        // A refresh replaces the list, and a load-more appends to it. Example: 10 items shown and
        // 5 arrive; a refresh leaves 5, a load-more leaves 15. A full rebind follows, then the
        // matching gesture ends as successful.
        if (!isLoadMore) {
            adapter.clearItems();
        }
        addDataItems(data);
        if (isLoadMore) {
            loadMoreDataOver();
        } else {
            refreshDataOver();
        }
    }

    public void addNormal(boolean isLoadMore, List<MultiTypeAdapter.IItem> data) {
        // Same behavior as addItems.
        addItems(isLoadMore, data);
    }

    private void addDataItems(List<MultiTypeAdapter.IItem> data) {
        adapter.addItems(data);
    }

    public void addItem(int position, MultiTypeAdapter.IItem data) {
        adapter.addItem(data, position);
        // A full rebind, so no insert animation plays.
        adapter.notifyDataSetChanged();
    }

    public void addItem(MultiTypeAdapter.IItem data) {
        // Inserting at the current item count appends to the end.
        addItem(adapter.getItemCount(), data);
    }

    public void refreshItem(int position, MultiTypeAdapter.IItem data) {
        adapter.setItem(data, position);
        // Only the row at that position is rebound.
        adapter.notifyItemChanged(position);
    }

    public void removeItem(int position) {
        adapter.removeItem(position);
        // The position must exist in the adapter; later rows shift up with animation.
        adapter.notifyItemRemoved(position);
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        if (eventListener != null) {
            eventListener.onLoadMoreData();
        }
    }
    /**
     * 重新加载
     */
    private void reLoadData() {
        if (mListener != null) {
            mListener.reLoad();
        }
    }

    private void loadMoreDataOver() {
        adapter.notifyDataSetChanged();
        // Ends the load-more gesture as successful after the rebind.
        refreshLayout.finishLoadMore(true);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        if (eventListener != null) {
            eventListener.onRefreshData();
        }
    }

    private void refreshDataOver() {
        adapter.notifyDataSetChanged();
        // Ends the refresh gesture as successful after the rebind.
        refreshLayout.finishRefresh(true);
    }

    public void finish(){
        // Ends both gestures without touching the data, for when no items come back.
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        // Stores the flag and applies it to the refresh layout in one step.
        pullRefresh = enableRefresh;
        refreshLayout.setEnableRefresh(enableRefresh);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        loadMore = enableLoadMore;
        refreshLayout.setEnableLoadMore(enableLoadMore);
    }

    /**
     * 设置是否显示底部显示 THE END…
     */
    public void setTheEndVisble(boolean isShow) {
        // GONE also frees the space the footer took.
        if (isShow) {
            tvTheEnd.setVisibility(VISIBLE);
        } else {
            tvTheEnd.setVisibility(GONE);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public NestedScrollView getScrollView() {
        return scrollView;
    }

    public MultiTypeAdapter getAdapter() {
        return adapter;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration decoration){
        // Adds rather than replaces, so repeated calls stack decorations.
        recyclerView.addItemDecoration(decoration);
    }

    public void setEventListener(RecyclerViewEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setReLoadListener(ReLoadListener listener) {
        mListener = listener;
    }

    /**
     * Refresh and load-more callbacks are expected to answer through addItems, or through finish
     * when nothing comes back.
     */
    public interface RecyclerViewEventListener {
        void onRefreshData();//下拉刷新

        void onLoadMoreData();//上拉加载更多

        void onItemClick(int position);//item点击事件
    }

    public interface ReLoadListener {
        void reLoad();//点击重新加载
    }
}
