/*
 * Shows the signed-in user's profile header and a paged list of their leave messages, fetched with
 * CommonApi.getMyLeaveMessageList and shown as MyLeaveMessageInfoItem rows in rvData. pageNum is
 * the shared paging cursor. initData, pull-to-refresh and a HallFoodMeEvent with isRefresh each
 * reset it to 1 before calling getList, and getList advances it after any page that leaves the
 * list incomplete. The fragment registers on the default EventBus in initView and unregisters in
 * onDestroy. Each onResume re-fetches the user while logged in, and a null user response sends the
 * app back to LoginActivity.
 */
package com.ah.tfcourt.fragment.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ah.library.activity.BaseFragment;
import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.AccountManager;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.library.widget.RecyclerViewBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.activity.me.TakeAwayWithDrawActivity;
import com.ah.tfcourt.activity.meal.ConsumeRecordListActivity;
import com.ah.tfcourt.activity.meal.LeaveMessageDetailActivity;
import com.ah.tfcourt.activity.meal.MealFeedBackActivity;
import com.ah.tfcourt.adapter.item.MyLeaveMessageInfoItem;
import com.ah.tfcourt.bean.BaseListBean;
import com.ah.tfcourt.bean.MyLeaveMessageBean;
import com.ah.tfcourt.bean.UserInfoBean;
import com.ah.tfcourt.databinding.FragmentHallFoodMeBinding;
import com.ah.tfcourt.dialog.ActiviesTipsDialog;
import com.ah.tfcourt.event.HallFoodMeEvent;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Desc   我的
 */

public class HallFoodMeFragment extends BaseFragment {

    private FragmentHallFoodMeBinding binding;
    /**
     * Page number that getList requests next; a value of 1 means the next response replaces the
     * list instead of appending to it.
     */
    private int pageNum=1;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_hall_food_me;
    }


    /**
     * Runs on the main thread because getList touches rvData and the loading dialog. A refresh
     * event reloads from page 1 with the dialog, and events without isRefresh are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void main(HallFoodMeEvent event) {
        if (event.isRefresh) {
            pageNum=1;
            getList(true);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = (FragmentHallFoodMeBinding) getViewDataBinding();
        // This registration is undone in onDestroy; without that pairing the bus would keep this
        // fragment as a subscriber after it is destroyed.
        EventBus.getDefault().register(this);
        binding.tvAddMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext, MealFeedBackActivity.class);
            }
        });
        binding.llConsumeRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("status", "1");
                RouterManager.next(mContext, ConsumeRecordListActivity.class,bundle);
            }
        });
        binding.llWithdrawRecordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.next(mContext, TakeAwayWithDrawActivity.class);
            }
        });
        binding.llPayBindLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ActiviesTipsDialog(mContext,"确定绑定微信账号支付快速付款，堂食扫码和订单支付两种方式均可支付？").show();
            }
        });
        binding.rvData.setEnableRefresh(true);
        // Draws 10dp separators inset 15dp on both sides, including one above the first row and
        // one below the last.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext).color(ContextCompat.getColor(mContext, R.color.main_gray_color)).thickness(DensityUtil.dp2px(mContext, 10)).paddingStart(DensityUtil.dp2px(mContext, 15)).paddingEnd(DensityUtil.dp2px(mContext, 15)).firstLineVisible(true).lastLineVisible(true).create();
        binding. rvData.setItemDecoration(divider);
        binding.rvData.setEventListener(new RecyclerViewBase.RecyclerViewEventListener() {
            @Override
            public void onLoadMoreData() {
                // Requests the pageNum already advanced by the previous successful page, so the
                // cursor is not touched here.
                getList(false);
            }

            @Override
            public void onRefreshData() {
                // Pull-to-refresh restarts at page 1 but passes false, so no loading dialog is
                // shown.
                pageNum=1;
                getList(false);
            }

            @Override
            public void onItemClick(int position) {
                // The cast holds because getList only ever adds MyLeaveMessageInfoItem rows. The
                // row's bean goes to the detail screen as a Serializable under the key data.
                MyLeaveMessageInfoItem  item = (MyLeaveMessageInfoItem) binding.rvData.getAdapter().getItem(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",item.data);
                RouterManager.next(mContext, LeaveMessageDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public  void initData(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        pageNum=1;
        getList(true);
    }
    /**
     * Fetches page pageNum of the leave-message list. isShow decides whether a loading dialog
     * appears; both callbacks hide it and call finish on rvData.
     */
    private void getList(boolean isShow) {
        if(isShow){
            showLoadingDialog();
        }
        CommonApi.getInstance(mContext).getMyLeaveMessageList(pageNum,true).subscribe(new CommonSubscriber<BaseListBean<MyLeaveMessageBean>>(mContext) {
            @Override
            public void onNext(BaseListBean<MyLeaveMessageBean> datas) {
                hideLoadingDialog();
                binding.rvData.finish();
                if(datas!=null&&!StringUtils.isListEmpty(datas.data)){
                    binding.rvData.showSuccess();
                    // Clearing only on page 1 makes a refresh replace the old rows, while later
                    // pages append to them.
                    if (pageNum == 1) {
                        binding.rvData.getAdapter().clearItems();
                    }
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (MyLeaveMessageBean bean : datas.data) {
                        list.add(new MyLeaveMessageInfoItem(bean));
                    }
                    binding.rvData.addItems(true,list);
                    // Compares the rows now held with the server's total. Example: with total 25
                    // and 10 rows per page, page 1 leaves 10 rows and page 2 leaves 20, each
                    // advancing pageNum. Page 3 brings the count to 25, which matches, so
                    // load-more stops.
                    if(binding.rvData.getAdapter().getItemCount()==datas.total){//全部加载完成
                        binding.rvData.setEnableLoadMore(false);//不允许加载
                        // The end marker appears only after more than one page, so a list that
                        // fits on page 1 shows none.
                        if(pageNum >1){
                            binding.rvData.setTheEndVisble(true);//显示底部已全部显示
                        }
                    }else{
                        //不是最后一页
                        pageNum++;
                        binding.rvData.setTheEndVisble(false);//不显示底部已全部显示
                        binding.rvData.setEnableLoadMore(true);//允许加载更多
                    }
                }else{
                    // An empty page 1 shows the no-data view, while an empty later page leaves the
                    // existing rows. Load-more is switched off in both cases.
                    if(pageNum==1){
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
                // Only page 1 falls back to the no-data view, so a failed later page keeps the
                // rows already shown. Because pageNum was not advanced, the next load-more asks
                // for the same page again.
                if(pageNum==1) {
                    binding.rvData.showNoDataView();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the header every time this fragment resumes, but only while logged in.
        if (AccountManager.getInstance(mContext).checkLogin()) {
            getUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Fetches the current user and fills the avatar, tvUserName and tvDepartment. It repeats the
     * login check itself, so callers need not check first.
     */
    private void getUserInfo() {
        if (!AccountManager.getInstance(mContext).checkLogin()) {
            return;
        }
        CommonApi.getInstance(mContext).getUserInfo().subscribe(new CommonSubscriber<UserInfoBean>(mContext) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                // A non-null user is stored in UserManager before the views are filled.
                if (userInfoBean != null) {
                    UserManager.getInstance(mContext).setCurUser(userInfoBean);
                    GlideManager.displayCircleImageWithPlaceImg(mContext,userInfoBean.realmGet$zb(),binding.imgHeader,R.mipmap.personal_default_head_icon);
                    binding.tvUserName.setText(userInfoBean.realmGet$xm());
                    binding.tvDepartment.setText(userInfoBean.realmGet$bmmc());
                } else {
                    // A null user is treated as a lost session: the realm database, AccountManager
                    // and UserManager are cleared first, then LoginActivity opens and
                    // RouterManager.destroyActivities is called.
                    realm.clearDatabase();
                    AccountManager.getInstance(mContext).clear();
                    UserManager.getInstance(mContext).clear();
                    RouterManager.next(mContext, LoginActivity.class);
                    RouterManager.destroyActivities();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
