/*
 * Wraps a vertical RecyclerView in a SmartRefreshLayout and a LoadSir state layer, all inflated
 * from one layout inside init. It can also cap its own height at a set number of rows. Pull-down
 * and pull-up gestures go out through RecyclerViewEventListener. The caller answers with addItems,
 * which clears or appends the MultiTypeAdapter's items, notifies it and closes the matching header
 * or footer. Item clicks go to the same listener, and LoadSir reload taps go to ReLoadListener.
 * The fields used by the public methods are set in init, which every constructor calls.
 */
package com.jalbevex.library.widget;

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
import com.jalbevex.library.R;
import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.callback.EmptyCallback;
import com.jalbevex.library.utils.LoadSirUtil;

import java.util.List;

public class RecyclerViewBase extends LinearLayout {

    /**
     * Null only until init assigns it after the super constructor returns, which is why the View
     * overrides below check it first.
     */
    private RecyclerView recyclerView;
    /**
     * A NestedScrollView from the same inflated layout; here it is only handed out by
     * getScrollView.
     */
    private NestedScrollView scrollView;
    /**
     * Mirrors of the refresh-layout switches; both start false, so init leaves pull-to-refresh and
     * load-more off until a setter enables them.
     */
    private boolean pullRefresh = false;
    private boolean loadMore = false;
    private SmartRefreshLayout refreshLayout;
    private MultiTypeAdapter adapter;
    private LinearLayout tvTheEnd;
    /**
     * May stay null; every forward to it is null-checked, so with no listener a started refresh or
     * load stays open until addItems or finish is called.
     */
    private RecyclerViewEventListener eventListener;
    private ReLoadListener mListener;
    private LoadService loadService;
    /**
     * Row cap used by setFixItemCount; the default of 0 makes resetListViewHeight change nothing.
     */
    private int mMaxItemCount;

    public RecyclerViewBase(Context context) {
        super(context);
        init(context);
    }

    public RecyclerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecyclerViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Measures v as a sample row and limits this view to maxCount rows of that height. It acts
     * only at call time and needs a non-empty adapter, so add the items first; later additions do
     * not re-run it.
     */
    public void setFixItemCount(View v, int maxCount) {
        mMaxItemCount = maxCount;
        resetListViewHeight(v);
    }

    /**
     * Example: a sample row of 120 px and maxCount 3 gives a height of 360 px with 5 items, and
     * WRAP_CONTENT with 2 or 3 items. With maxCount 0 or an empty adapter the layout params are
     * left untouched.
     */
    private void resetListViewHeight(View v) {
        MultiTypeAdapter adapter = getAdapter();
        if (adapter != null && mMaxItemCount != 0 && adapter.getItemCount() != 0) {
            // measure(0, 0) passes UNSPECIFIED specs of size 0, so v reports its natural height
            // rather than one limited by a parent.
            v.measure(0, 0);
            int totalHeight = v.getMeasuredHeight();
            // Reuses this view's own params when present; a new LinearLayout.LayoutParams is made
            // only if none are set yet, and the width is forced to MATCH_PARENT either way.
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp == null) {
                lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
            lp.width = LayoutParams.MATCH_PARENT;
            if (adapter.getItemCount() <= mMaxItemCount) {
                lp.height = LayoutParams.WRAP_CONTENT;
            } else {
                // Every row is taken to be as tall as the sample view, so rows of other heights
                // will not line up with the cap.
                lp.height = totalHeight * mMaxItemCount;
            }
            setLayoutParams(lp);
        }
    }

    private void init(Context context) {
        // Inflated with no parent, so its size comes from the LayoutParams passed to addView,
        // which fill this layout in both directions.
        View v = LayoutInflater.from(context).inflate(R.layout.multitype_adapter_content, null);
        recyclerView = v.findViewById(R.id.recyclerContext);
        scrollView = v.findViewById(R.id.scrollView);
        tvTheEnd = v.findViewById(R.id.tv_the_end);
        refreshLayout = v.findViewById(R.id.refreshLayout);
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Must run before setAdapter below, otherwise a null adapter would be attached to the
        // list.
        initAdapter();

        // Fixed size tells the RecyclerView that adapter changes do not alter its own size, and
        // nested scrolling is off so scrolls are not dispatched to nesting parents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // The single-argument constructor gives a vertical, non-reversed list; setLayoutManager
        // can swap it later.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

        });

        recyclerView.setAdapter(adapter);
        // 刷新监听
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });


        // Pull-up leads to loadMoreData and then eventListener.onLoadMoreData; the footer stays
        // open until addItems(true, ...) or finish calls finishLoadMore.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreData();

            }
        });
        // Both flags are still false here, so the view starts with both gestures disabled.
        setEnableLoadMore(loadMore);
        setEnableRefresh(pullRefresh);

        // 刷新其他内容时，暂时关闭
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setDisableContentWhenLoading(true);
        //设置经典样式的 Header 和 Footer
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        // Reload taps on a LoadSir state view reach reLoadData; the callback's parameter v shadows
        // the inflated view.
        loadService = LoadSir.getDefault().register(v, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                reLoadData();
            }
        });
    }

    /**
     * Installs a Transport for the empty state that writes text into its tv_empty view; the text
     * is captured now and applied when LoadSir runs the Transport.
     */
    public void setNoDataText(String text) {
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tvError = view.findViewById(R.id.tv_empty);
                tvError.setText(text);
            }
        });
    }

    /**
     * Same as setNoDataText, but it sets the image resource of img_empty in the empty state.
     */
    public void setNoDataImg(int resId) {
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ImageView tvError = view.findViewById(R.id.img_empty);
                tvError.setImageResource(resId);
            }
        });
    }

    /**
     * Delegates to SmartRefreshLayout.autoRefresh and returns its boolean unchanged; a refresh
     * started this way reaches refreshData through the listener set in init.
     */
    public boolean autoRefresh() {
        return refreshLayout.autoRefresh();
    }

    public void showLoadingView() {
    }


    /**
     * Forwarded to the inner RecyclerView instead of this layout, so this LinearLayout's own
     * clipping stays as it was; calls made before init are dropped.
     */
    @Override
    public void setClipToPadding(boolean enable) {
        if (recyclerView != null) {
            recyclerView.setClipToPadding(enable);
        }
    }

    @Override
    public void setClipChildren(boolean enable) {
        if (recyclerView != null) {
            recyclerView.setClipChildren(enable);
        }
    }

    /**
     * Replaces all four paddings of the list: top gets paddingTop and the other three become 0, so
     * any earlier side or bottom padding is cleared.
     */
    public void setPaddingTop(int paddingTop) {
        if (recyclerView != null) {
            recyclerView.setPadding(0, paddingTop, 0, 0);
        }
    }

    /**
     * A null layout is ignored and the current manager is kept.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        if (recyclerView != null && layout != null) {
            recyclerView.setLayoutManager(layout);
        }
    }

    /**
     * Guarded like the overrides above, because this can be reached before init assigns
     * recyclerView.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enable) {
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(enable);
        }
    }

    /**
     * Hands loadService and EmptyCallback to LoadSirUtil with a delay argument of 0.
     */
    public void showNoDataView() {
        LoadSirUtil.postCallbackDelayed(loadService, EmptyCallback.class, 0);
    }

    public void showSuccess() {
        LoadSirUtil.postSuccessDelayed(loadService, 0);
    }

    /**
     * Creates the one adapter this view uses and routes its item clicks to eventListener; the
     * field is read at click time, so setEventListener may be called later.
     */
    private void initAdapter() {
        adapter = new MultiTypeAdapter();
        adapter.setOnItemClickListener(new MultiTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (eventListener != null) {
                    eventListener.onItemClick(position);
                }
            }
        });
    }


    /**
     * Refresh results replace the list and load-more results extend it. For example, with 20 items
     * shown, addItems(false, ten items) leaves 10 and closes the header, while addItems(true, ten
     * items) leaves 30 and closes the footer; the height cap is not recomputed.
     */
    public void addItems(boolean isLoadMore, List<MultiTypeAdapter.IItem> items) {
        if (!isLoadMore) {
            adapter.clearItems();
        }
        addDataItems(items);

        if (isLoadMore) {
            loadMoreDataOver();
        } else {
            refreshDataOver();
        }
    }

    /**
     * Delegates to addItems with identical behaviour.
     */
    public void addNormal(boolean isLoadMore, List<MultiTypeAdapter.IItem> items) {
        addItems(isLoadMore, items);
    }

    private void addDataItems(List<MultiTypeAdapter.IItem> items) {
        adapter.addItems(items);
    }

    /**
     * Inserts at position, then redraws the whole list with notifyDataSetChanged instead of a
     * single-item insert notice.
     */
    public void addItem(int position, MultiTypeAdapter.IItem item) {
        adapter.addItem(item, position);
        adapter.notifyDataSetChanged();
    }

    /**
     * Appends by using the current count as the position; with 5 items the new one goes to index
     * 5.
     */
    public void addItem(MultiTypeAdapter.IItem item) {
        addItem(adapter.getItemCount(), item);
    }

    /**
     * Replaces the item at pos and rebinds only that one row.
     */
    public void refreshItem(int pos, MultiTypeAdapter.IItem item) {
        adapter.setItem(item, pos);
        adapter.notifyItemChanged(pos);
    }

    /**
     * Sends a single-removal notice, so later rows move up one place instead of the whole list
     * being rebound.
     */
    public void removeItem(int position) {
        adapter.removeItem(position);
        adapter.notifyItemRemoved(position);
    }

    /**
     * 加载下一页
     */
    private void loadMoreData() {

        // With no eventListener nothing is requested, and the footer stays open until finish is
        // called.
        if (eventListener != null) {
            eventListener.onLoadMoreData();
        }
    }

    /**
     * Reached from the LoadSir reload callback; it does nothing when no ReLoadListener has been
     * set.
     */
    private void reLoadData() {
        if (mListener != null) {
            mListener.reLoad();
        }
    }

    /**
     * Receives the LoadSir reload taps that reLoadData forwards.
     */
    public interface ReLoadListener {
        void reLoad();
    }

    /**
     * 加载下一页完成
     */
    private void loadMoreDataOver() {
        // Runs a whole-list notify after the append, then closes the load-more footer.
        adapter.notifyDataSetChanged();
        boolean isSuccess = true; // 加载是否成功

        refreshLayout.finishLoadMore(isSuccess);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // With no eventListener nothing is requested, and the header stays open until finish is
        // called.
        if (eventListener != null) {
            eventListener.onRefreshData();
        }
    }

    /**
     * 刷新数据完成
     */
    private void refreshDataOver() {
        // Runs a whole-list notify after the clear and append, then closes the refresh header.
        adapter.notifyDataSetChanged();
        boolean isSuccess = true; // 刷新是否成功

        refreshLayout.finishRefresh(isSuccess);
    }

    /**
     * Closes both the header and the footer, for cases where no addItems call follows a started
     * gesture; while either stays open, the content is disabled by the settings made in init.
     */
    public void finish() {
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
    }

    /**
     * Keeps the mirror flag and the refresh layout in step.
     */
    public void setEnableRefresh(boolean enable) {
        pullRefresh = enable;
        refreshLayout.setEnableRefresh(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        loadMore = enable;
        refreshLayout.setEnableLoadMore(enable);
    }

    /**
     * 列表是否已经加载全部数据
     */
    public void setTheEndVisble(boolean isVisible) {
        // Uses GONE rather than INVISIBLE, so the end marker takes no space while hidden.
        if (isVisible) {
            tvTheEnd.setVisibility(VISIBLE);
        } else {
            tvTheEnd.setVisibility(GONE);
        }
    }

    /**
     * Exposes the inner list; changes made on it directly bypass the null guards in this class.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public NestedScrollView getScrollView() {
        return scrollView;
    }

    /**
     * Items changed directly on the adapter need their own notify call, whereas the wrappers above
     * notify for you; setFixItemCount also reads its count from here.
     */
    public MultiTypeAdapter getAdapter() {
        return adapter;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration decoration) {
        // Adds rather than replaces, so each call stacks another decoration on the list.
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * Events from this view: onRefreshData on pull-down, onLoadMoreData on pull-up, and
     * onItemClick with the adapter position.
     */
    public interface RecyclerViewEventListener {
        void onRefreshData();

        void onLoadMoreData();

        void onItemClick(int position);
    }

    /**
     * Replaces any earlier listener; passing null turns forwarding off.
     */
    public void setEventListener(RecyclerViewEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * Replaces any earlier reload listener; passing null makes reload taps do nothing.
     */
    public void setReLoadListener(ReLoadListener mListener) {
        this.mListener = mListener;
    }
}
