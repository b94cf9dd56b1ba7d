/*
 * Lists the messages of one business type, passed in the launching intent under "data", and opens
 * the matching detail screen when a row is tapped. onResume reads that type once, sets the title
 * from it, and reloads page one when AccountManager reports a login. getMessageData then pages
 * through the results, keeping pageNum as the next page to fetch. A row tap sends a mark-read
 * request and navigates without waiting for it, while the top-right button marks the whole type
 * read and reloads page one after a non-null reply. data must be set in onResume before any load
 * or the right-menu handler reads data.ywlx.
 */
package com.ah.tfcourt.activity.message;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.family.SayAndListenMineDetailActivity;
import com.ah.tfcourt.activity.me.MyLeaveMessageActivity;
import com.ah.tfcourt.activity.meal.MyApplyMealDetailActivity;
import com.ah.tfcourt.activity.meeting.MeetingDetailActivity;
import com.ah.tfcourt.activity.safeseal.SafeSealRecordDetailActivity;
import com.ah.tfcourt.activity.takeout.TakeOutOrderDetailActivity;
import com.ah.tfcourt.adapter.item.MessageCenterInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MealApplyBean;
import com.ah.tfcourt.bean.MessageInfoBean;
import com.ah.tfcourt.bean.MessageTypeBean;
import com.ah.tfcourt.bean.UseSealRecordBean;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterListActivity extends TopBarBaseActivity {

    private ActivityMessageCenterListBinding binding;
    /**
     * Next page to fetch; reset to 1 before every reload and incremented only when the server
     * total has not been reached.
     */
    private int pageNum = 1;
    /**
     * Message type taken from the intent on the first onResume and kept afterwards, so the extra
     * is read only once.
     */
    private MessageTypeBean data = null;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityMessageCenterListBinding) getContentViewBinding();
        setTitle("消息中心");
        setNormalRightButtonText("一键已读");

        binding.rvData.setEnableRefresh(true);
        // Transparent 15dp gaps, inset 15dp at both ends and also drawn before the first and after
        // the last row, space the cards apart.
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
                // pageNum already points at the next page because the previous response advanced
                // it.
                getMessageData(false);
            }

            @Override
            public void onRefreshData() {
                pageNum = 1;
                getMessageData(false);
            }

            @Override
            public void onItemClick(int position) {
                // The read request and the navigation below start together; the detail screen
                // opens whether or not marking read succeeds.
                MessageCenterInfoItem item = (MessageCenterInfoItem) binding.rvData.getAdapter().getItem(position);

                setMessageRead(item.data.id);

                // Open the detail page that matches the message type
                switch (item.data.xxlx) {
                    // Codes 1–3 and codes 4 and 7 open the takeout order detail with ywid as a
                    // serializable orderId and request code -1. A code not listed anywhere in this
                    // switch opens nothing, but the read request above is still sent.
                    case "1":
                    case "2":
                    case "3":
                        Bundle bundle2 = new Bundle();
                        bundle2.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity) mContext, TakeOutOrderDetailActivity.class, bundle2, -1);
                        break;
                    case "4":
                    case "7":
                        Bundle bundle4 = new Bundle();
                        bundle4.putSerializable("orderId", item.data.ywid);
                        RouterManager.next((Activity) mContext, TakeOutOrderDetailActivity.class, bundle4, -1);
                        break;
                    // These codes open the meeting detail, passing ywid as the string "id".
                    case "8":
                    case "9":
                    case "21":
                    case "22":
                        Bundle bundle6 = new Bundle();
                        bundle6.putString("id", item.data.ywid);
                        RouterManager.next((Activity) mContext, MeetingDetailActivity.class, bundle6);
                        break;
                    case "10":
                        // The meal detail screen expects a MealApplyBean, so one is built that
                        // carries only ywid as its id.
                        MealApplyBean mealApplyBean = new MealApplyBean();
                        mealApplyBean.id = item.data.ywid;
                        Bundle bundle10 = new Bundle();
                        bundle10.putSerializable("data", mealApplyBean);
                        RouterManager.next((Activity) mContext, MyApplyMealDetailActivity.class, bundle10);
                        break;
                    case "11":
                        // Opens the user's own message list with isAll false instead of a single
                        // record, and ywid is not passed.
                        Bundle bundle11 = new Bundle();
                        bundle11.putBoolean("isAll", false);
                        RouterManager.next((Activity) mContext, MyLeaveMessageActivity.class, bundle11);
                        break;
                    case "12":
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                        // Codes 12–19 open the same detail screen, each passing ywid as "id".
                        Bundle bundle13 = new Bundle();
                        bundle13.putString("id", item.data.ywid);
                        RouterManager.next((Activity) mContext, SayAndListenMineDetailActivity.class, bundle13);
                        break;
                    case "30":
                        Bundle bundle20 = new Bundle();
                        // The seal record detail gets a bean with ywid as id, an empty sqr and
                        // sqlclx fixed to "3".
                        UseSealRecordBean sealOrder = new UseSealRecordBean();
                        sealOrder.sqr = "";
                        sealOrder.sqlclx = "3";
                        sealOrder.id = item.data.ywid;
                        bundle20.putSerializable("data", sealOrder);
                        RouterManager.next((Activity) mContext, SafeSealRecordDetailActivity.class, bundle20);
                        break;
                }
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_message_center_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The extra must be present: its text becomes the title and its ywlx filters every later
        // request and the bulk mark-read.
        if (data == null) {
            data = (MessageTypeBean) getIntent().getSerializableExtra("data");
            setTitle(data.text);
        }
        // Without a logged-in account no request is sent, and the list keeps whatever it already
        // showed.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            pageNum = 1;
            getMessageData(false);
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
    }

    @Override
    public void onRightMenuClick(View v) {
        super.onRightMenuClick(v);
        // Marks every message of this screen's type read on the server; the list reloads from the
        // response handler, not here.
        setMessageOneKeyRead(data.ywlx);
    }

    private void getMessageData(boolean showLoading) {
        if (showLoading) {
            showLoadingDialog();
        }
        // The category argument is empty; the type code from the intent is what filters the list.
        CommonApi.getInstance(mContext).getMessageList(pageNum, "", data.ywlx).subscribe(new CommonSubscriber<BaseListBean<MessageInfoBean>>(mContext) {

            @Override
            public void onNext(BaseListBean<MessageInfoBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();

                if (datas != null && datas.data != null && datas.data.size() > 0) {
                    binding.rvData.showSuccess();
                    // Old rows are cleared only when the new first page has rows. An empty first
                    // page leaves them in the adapter while showNoDataView is called below.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }

                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (MessageInfoBean item : datas.data) {
                        MessageCenterInfoItem _item = new MessageCenterInfoItem(item);
                        list.add(_item);
                    }
                    binding.rvData.addItems(true, list);

                    // Example: total 12 with pages of 10. Page 1 gives 10 ≠ 12, so pageNum becomes
                    // 2 and load-more is enabled. Page 2 brings the count to 12, load-more stops,
                    // and the end marker shows since pageNum is 2 > 1.
                    if (binding.rvData.getAdapter().getItemCount() == datas.total) {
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
                    if (pageNum == 1) {
                        binding.rvData.showNoDataView();
                    }
                    binding.rvData.setEnableLoadMore(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                binding.rvData.finish();
                // A failed later page keeps the rows and pageNum, so the next load-more asks for
                // the same page again.
                if (pageNum == 1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    /**
     * Blocks with the loading dialog while telling the server this message id is read. The reply
     * is ignored and nothing reloads here, so the row's state refreshes on the next onResume, for
     * example on returning from the detail screen.
     */
    private void setMessageRead(String id) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).setMessageRead(id).subscribe(new CommonSubscriber<Object>(mContext) {

            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
            }
        });
    }

    private void setMessageOneKeyRead(String type) {
        showLoadingDialog();
        CommonApi.getInstance(mContext).setMessageOneKeyRead(type).subscribe(new CommonSubscriber<Object>(mContext) {

            @Override
            public void onNext(Object datas) {
                hideLoadingDialog();
                // Only a non-null reply triggers the page-one reload; a null body just closes the
                // dialog.
                if (datas != null) {
                    pageNum = 1;
                    getMessageData(false);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // On failure the list is left as it was and no reload is attempted.
                hideLoadingDialog();
            }
        });
    }

}
