/*
 * Lists messages of one message type, passed in as a MessageTypeBean under the intent extra
 * "data", and opens a detail screen for a tapped message. onResume reads that bean once, then
 * reloads page 1 whenever an account is logged in. Refresh and load-more also go through
 * getMessageData, which sends pageNum with the bean's ywlx and an empty category. Tapping an item
 * first asks the server to mark it read, then routes by the message's xxlx code to the matching
 * detail screen; returning from that screen triggers onResume's reload.
 */
package com.jalbevex.smallears.activity.message;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.AccountManager;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.library.widget.RecyclerViewBase;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.family.SayAndListenMineDetailActivity;
import com.jalbevex.smallears.activity.me.MyLeaveMessageActivity;
import com.jalbevex.smallears.activity.meal.MyApplyMealDetailActivity;
import com.jalbevex.smallears.activity.meeting.MeetingDetailActivity;
import com.jalbevex.smallears.activity.takeout.TakeOutOrderDetailActivity;
import com.jalbevex.smallears.adapter.item.MessageCenterInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.BaseListBean;
import com.jalbevex.smallears.bean.MealApplyBean;
import com.jalbevex.smallears.bean.MessageInfoBean;
import com.jalbevex.smallears.bean.MessageTypeBean;
import com.jalbevex.smallears.databinding.ActivityMessageCenterListBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表
 */
public class MessageCenterListActivity extends TopBarBaseActivity {

    /**
     * Next page to fetch; onResume and refresh reset it to 1, and getMessageData advances it only
     * when more items remain.
     */
    private int pageNum = 1;
    private ActivityMessageCenterListBinding binding;
    /**
     * Set from the intent on the first onResume and kept afterwards. getMessageData reads its
     * ywlx, so no load may run before onResume has filled it.
     */
    private MessageTypeBean data = null;

    @Override
    public int getContentView() {
        return R.layout.activity_message_center_list;
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMessageCenterListBinding) getContentViewBinding();
        setTitle("消息中心");
        binding.rvData.setEnableRefresh(true);

        // Transparent 15dp gaps, including above the first and below the last item, act as spacing
        // between cards rather than visible lines.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(true)
                .lastLineVisible(true)
                .create();
        binding.rvData.setItemDecoration(divider);

        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {

            @Override
            public void onLoadMoreData() {
                getMessageData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMessageData(false);
            }

            @Override
            public void onItemClick(int position) {
                Bundle bundle;
                MessageCenterInfoItem item = (MessageCenterInfoItem) binding.rvData.getAdapter().getItem(position);
                // The read request is sent without waiting for its reply, so the navigation below
                // happens while it is still running.
                setMessageRead(item.data.id);//设置已读

                //按消息类型(xxlx)跳转到对应的详情页
                switch (item.data.xxlx) {
                    // Codes 1 to 4 and 7 all open the take-out order detail with the business id
                    // ywid under "orderId"; the -1 is passed through to RouterManager.next
                    // unchanged.
                    case "1":
                        bundle = new Bundle();
                        bundle.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity)mContext, TakeOutOrderDetailActivity.class, bundle,-1);
                        break;
                    case "2":
                        bundle = new Bundle();
                        bundle.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity)mContext, TakeOutOrderDetailActivity.class, bundle,-1);
                        break;
                    case "3":
                        bundle = new Bundle();
                        bundle.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity)mContext, TakeOutOrderDetailActivity.class, bundle,-1);
                        break;
                    case "4":
                        bundle = new Bundle();
                        bundle.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity)mContext, TakeOutOrderDetailActivity.class, bundle,-1);
                        break;
                    case "7":
                        bundle = new Bundle();
                        bundle.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity)mContext, TakeOutOrderDetailActivity.class, bundle,-1);
                        break;
                    // Codes 8 and 9 open the meeting detail with ywid under "id".
                    case "8":
                        bundle = new Bundle();
                        bundle.putString("id", item.data.ywid);
                        RouterManager.next((Activity)mContext, MeetingDetailActivity.class,bundle);
                        break;
                    case "9":
                        bundle = new Bundle();
                        bundle.putString("id", item.data.ywid);
                        RouterManager.next((Activity)mContext, MeetingDetailActivity.class,bundle);
                        break;
                    case "10":
                        // The meal-application detail expects a whole MealApplyBean, so one is
                        // built holding only the id.
                        MealApplyBean bean = new MealApplyBean();
                        bean.id = item.data.ywid;
                        bundle = new Bundle();
                        bundle.putSerializable("data",bean);
                        RouterManager.next((Activity)mContext, MyApplyMealDetailActivity.class,bundle);
                        break;
                    case "11"://留言
                        // Code 11 opens the leave-message screen with no arguments, so the
                        // message's ywid is not used.
                        RouterManager.next(mContext, MyLeaveMessageActivity.class);
                        break;
                    // Codes 12 to 16 share one branch and fall through into default, which only
                    // breaks. Any unlisted code opens nothing, though the message is still marked
                    // read.
                    case "12":
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                        bundle = new Bundle();
                        bundle.putString("id", item.data.ywid);
                        RouterManager.next((Activity)mContext, SayAndListenMineDetailActivity.class,bundle);
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check limits reading the intent and setting the title to the first resume.
        if (data == null) {
            data = (MessageTypeBean) getIntent().getSerializableExtra("data");
            setTitle(data.text);
        }
        // Without a login, no request is made and the list keeps whatever it showed before.
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        pageNum = 1;
        // Reloading page 1 on every resume refreshes the list after returning from a detail screen
        // opened by onItemClick.
        getMessageData(false);
    }

    private void getMessageData(boolean showProgressDialog) {
        if (showProgressDialog) {
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext)
                .getMessageList(pageNum, "", data.ywlx)
                .subscribe(new CommonSubscriber<BaseListBean<MessageInfoBean>>(mContext) {
                    @Override
                    public void onNext(BaseListBean<MessageInfoBean> result) {
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // On a non-empty page, page 1 replaces the adapter contents and later
                        // pages append. Example with total 12 and 10 per page: page 1 leaves 10
                        // items, so pageNum becomes 2 and load-more stays on; page 2 brings the
                        // count to 12, which equals total, so load-more stops and the end marker
                        // shows.
                        if (result != null && result.data.size() > 0) {
                            binding.rvData.showSuccess();
                            if (pageNum == 1) {
                                binding.rvData.getAdapter().clearItems();
                            }
                            List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                            for (MessageInfoBean messageInfo : result.data) {
                                items.add(new MessageCenterInfoItem(messageInfo));
                            }
                            binding.rvData.addItems(true, items);

                            if (binding.rvData.getAdapter().getItemCount() == result.total) {
                                binding.rvData.setEnableLoadMore(false);
                                if (pageNum > 1) {
                                    binding.rvData.setTheEndVisble(true);
                                }
                            } else {
                                pageNum++;
                                binding.rvData.setTheEndVisble(false);
                                binding.rvData.setEnableLoadMore(true);
                            }
                        } else {
                            // An empty reply disables load-more; on page 1 the no-data view is
                            // shown without clearing the adapter first.
                            if (pageNum == 1) {
                                binding.rvData.showNoDataView();
                            }
                            binding.rvData.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        binding.rvData.finish();
                        // pageNum is left unchanged on failure, so a later load-more asks for the
                        // same page again.
                        if (pageNum == 1) {
                            binding.rvData.showNoDataView();
                        }
                    }
                });
    }

    /**
     * 设置已读
     */
    private void setMessageRead(String messageId) {
        // The blocking dialog covers the read request and is hidden on both success and error.
        showLoadingDialog();
        CommonApi.getInstance(mContext).setMessageRead(messageId).subscribe(new CommonSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object result) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }
}
