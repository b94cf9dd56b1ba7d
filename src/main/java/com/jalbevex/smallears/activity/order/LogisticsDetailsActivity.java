/*
 * Shows shipment progress for an order passed in the intent as a serializable OrderInfoBean.
 * initContentData fills the order header and status, configures the logistics list, and requests
 * the tracking details. The response is kept in logisticsInfoData so the "scan more" button can
 * later rebuild the list from it. At first only the first two tracking entries are shown, and the
 * product row is built from the order itself rather than from the response. Tapping that row opens
 * ProductDetailActivity with the goods id.
 */
package com.jalbevex.smallears.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;

import com.jalbevex.library.adapter.MultiTypeAdapter;
import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.DensityUtil;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.library.widget.RecycleViewDivider;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.mall.ProductDetailActivity;
import com.jalbevex.smallears.adapter.LogisticsDetailProductAdapter;
import com.jalbevex.smallears.adapter.LogisticsProductAdapter;
import com.jalbevex.smallears.adapter.item.LogisticsListInfoItem;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.bean.LogisticsDetailBean;
import com.jalbevex.smallears.bean.LogisticsInfoBean;
import com.jalbevex.smallears.bean.OrderInfoBean;
import com.jalbevex.smallears.bean.ProductDetailGoodsBean;
import com.jalbevex.smallears.databinding.ActivityLogisticsDetailBinding;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailsActivity extends TopBarBaseActivity {

    private ActivityLogisticsDetailBinding binding;

    private OrderInfoBean data;
    /**
     * Null until the first response arrives. The scan-more click reads it, so a tap before then
     * shows the no-details message.
     */
    private LogisticsInfoBean logisticsInfoData;
    private LogisticsDetailProductAdapter adapter;
    private LogisticsProductAdapter logisticsProductAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityLogisticsDetailBinding) getContentViewBinding();

        setTitle("物流详情");
        binding.scanMoreLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs both a response and at least one entry; otherwise only a message is shown
                // and the list stays as it is.
                if (logisticsInfoData != null && logisticsInfoData.getData().size() != 0) {
                    binding.rvLogistics.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> list = new ArrayList<>();
                    for (LogisticsDetailBean info : logisticsInfoData.getData()) {
                        list.add(new LogisticsListInfoItem(info));
                    }
                    // Replaces the two-entry preview with every entry, then shows the end marker
                    // and hides the button, since nothing more remains.
                    binding.rvLogistics.addItems(true, list);
                    binding.rvLogistics.setTheEndVisble(true);
                    binding.scanMoreLogistics.setVisibility(View.GONE);
                } else {
                    showMessage("暂无物流详情");
                }
            }
        });
        binding.productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // The position indexes the adapter's own data list, which holds the single bean
                // built in getLogisticsDetail.
                bundle.putString("productId", adapter.getDatas().get(position).getGoodsId());
                RouterManager.next((Activity) mContext, ProductDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        //获取数据
        data = (OrderInfoBean) getIntent().getSerializableExtra("data");
        // Every later step reads from the order bean, so the caller must supply it under the
        // "data" key.
        binding.tvLogisticsNum.setText(data.getLogisticsNumber());

        // Only status 0, 1 and 2 set a label; any other value leaves tvStatus as the layout sets
        // it.
        switch (data.getStatus()) {
            case 0:
                binding.tvStatus.setText("待出库");
                break;
            case 1:
                binding.tvStatus.setText("运输中");
                break;
            case 2:
                binding.tvStatus.setText("已完成");
                break;
        }

        // For a buy count of 3 this reads "共3件商品".
        binding.tvCount.setText("共" + data.getBuyCount() + "件商品");

        // Refresh is off here and load-more is turned off in the response, so the list changes
        // only through addItems.
        binding.rvLogistics.setEnableRefresh(false);
        // The divider is transparent with zero thickness, so it draws no visible line between
        // entries.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 0))
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                .firstLineVisible(false)
                .lastLineVisible(false)
                .create();
        binding.rvLogistics.setItemDecoration(divider);
        getLogisticsDetail(data.getCompanyCode(), data.getLogisticsNumber());
    }

    private void getLogisticsDetail(String companyCode, String logisticsNumber) {
        showLoadingDialog();
        // Here data is still the order field; inside onNext, the parameter of the same name hides
        // it.
        CommonApi.getInstance(mContext).getLogisticsDetail(data.getId(), companyCode, logisticsNumber).subscribe(new CommonSubscriber<LogisticsInfoBean>(mContext) {
            @Override
            public void onNext(LogisticsInfoBean data) {
                // Stored even when null, which makes a later scan-more tap show the no-details
                // message.
                logisticsInfoData = data;
                hideLoadingDialog();
                binding.rvLogistics.finish();
                binding.rvLogistics.setEnableLoadMore(false);
                if (data != null) {
                    binding.tvDistributionTime.setText(data.getDeliveryTime());
                    binding.tvPayTime.setText(data.getPayTime());
                    binding.tvOrderTime.setText(data.getOrderTime());
                }
                if (data != null && !StringUtils.isListEmpty(data.getData())) {
                    binding.rvLogistics.showSuccess();

                    binding.rvLogistics.getAdapter().clearItems();
                    List<MultiTypeAdapter.IItem> items = new ArrayList<>();

                    //默认只显示前两条物流信息
                    List<LogisticsDetailBean> list;
                    // With five entries, only the first two show and scan-more reveals all five; a
                    // single entry shows alone with the end marker. Exactly two entries takes this
                    // branch, so the end marker waits for scan-more.
                    if (data.getData().size() >= 2) {
                        list = data.getData().subList(0, 2);
                    } else {
                        list = data.getData();
                        binding.rvLogistics.setTheEndVisble(true);
                    }
                    for (LogisticsDetailBean item : list) {
                        items.add(new LogisticsListInfoItem(item));
                    }

                    binding.rvLogistics.addItems(true, items);
                    // Shows the company name and the number, separated by a full-width colon and a
                    // space.
                    binding.tvLogisticsNo.setText(data.getCompanyName() + "： " + data.getNu());

                    // Built only on the first response that has entries; if none ever arrive, the
                    // product row is never populated.
                    if (adapter == null) {
                        List<ProductDetailGoodsBean> list1 = new ArrayList<>();
                        // The loop runs once, building the single row from the order's goods id,
                        // picture and title.
                        for (int i = 0; i < 1; i++) {
                            ProductDetailGoodsBean bean = new ProductDetailGoodsBean();
                            // The outer class name is needed because the onNext parameter data
                            // hides the order field.
                            bean.setId(LogisticsDetailsActivity.this.data.getGoodsId());
                            bean.setGoodsPicture(new String[]{LogisticsDetailsActivity.this.data.getGoodsPicture()});
                            bean.setGoodsTitle(LogisticsDetailsActivity.this.data.getGoodsTitle());
                            list1.add(bean);
                        }

                        adapter = new LogisticsDetailProductAdapter(mContext, list1);
                        binding.productList.setAdapter(adapter);
                    }
                } else {
                    // A null response or an empty entry list shows the list's empty view and a
                    // no-info text in the header.
                    binding.rvLogistics.showNoDataView();
                    binding.tvLogisticsNo.setText("暂无物流信息");
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                showMessage(error);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_logistics_detail;
    }
}
