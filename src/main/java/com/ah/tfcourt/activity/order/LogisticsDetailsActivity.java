/*
 * Shows one order's shipment. It reads the order passed in the intent under "data" and fills the
 * tracking number, status text and item count, then requests the tracking record for that order.
 * When the reply arrives, the time fields are filled, the first tracking entries go into the list,
 * and a one-row product list is built from the order's own goods fields. The reply is kept in
 * logisticsInfoData so that tapping the "more" control can show every entry without a second
 * request. Tapping the product row opens its detail screen.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.manager.RouterManager;
import com.ah.library.utils.DensityUtil;
import com.ah.library.utils.StringUtils;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.mall.ProductDetailActivity;
import com.ah.tfcourt.adapter.LogisticsDetailProductAdapter;
import com.ah.tfcourt.adapter.LogisticsProductAdapter;
import com.ah.tfcourt.adapter.item.LogisticsListInfoItem;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.LogisticsDetailBean;
import com.ah.tfcourt.bean.LogisticsInfoBean;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.databinding.ActivityLogisticsDetailBinding;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailsActivity extends TopBarBaseActivity {
    private ActivityLogisticsDetailBinding binding;
    private LogisticsDetailProductAdapter adapter;
    /**
     * Order read from the intent in initContentData. The reply handler also reads its goods fields
     * through the outer-class reference.
     */
    private OrderInfoBean data;
    /**
     * Holds the last tracking reply and stays null until getLogisticsDetail's onNext runs. The
     * "more" handler reads it.
     */
    private LogisticsInfoBean logisticsInfoData;
    private LogisticsProductAdapter logisticsProductAdapter;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityLogisticsDetailBinding) getContentViewBinding();
        setTitle("物流详情");
        binding.scanMoreLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the reply has not arrived yet, or arrived with no entries, the list is left
                // as it is and only a message is shown.
                if (logisticsInfoData == null || StringUtils.isListEmpty(logisticsInfoData.getData())) {
                    showMessage("暂无物流详情");
                    return;
                }
                // The preview rows are cleared first so the full list does not repeat them. With 5
                // entries the list ends with 5 rows, not 7.
                binding.rvLogistics.getAdapter().clearItems();
                List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                for (LogisticsDetailBean expressageDetail : logisticsInfoData.getData()) {
                    items.add(new LogisticsListInfoItem(expressageDetail));
                }
                binding.rvLogistics.addItems(true, items);
                binding.rvLogistics.setTheEndVisble(true);
                // The control hides after expanding, so the full list is built only once.
                binding.scanMoreLogistics.setVisibility(View.GONE);
            }
        });

        binding.productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle bundle = new Bundle();
                // The clicked row's goods id goes to the product screen as "productId". The
                // adapter exists only after a reply with tracking entries has arrived.
                bundle.putString("productId", adapter.getDatas().get(i).getId());
                RouterManager.next((Activity) mContext, ProductDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        // The extra is required, because every later line reads fields of this order.
        data = (OrderInfoBean) getIntent().getSerializableExtra("data");
        binding.tvLogisticsNum.setText(data.getLogisticsNumber());
        // Status values other than 0, 1 and 2 leave the status text as it is in the layout.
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
        binding.tvCount.setText("共" + data.getBuyCount() + "件商品");
        // Pull-to-refresh is off, so the tracking request runs once, from the end of this method.
        binding.rvLogistics.setEnableRefresh(false);
        // The divider is transparent and zero thick, so no line is visible between rows.
        RecycleViewDivider divider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))//设置分割线颜色
                .thickness(DensityUtil.dp2px(mContext, 0)) //设置分割线宽度
                .paddingStart(DensityUtil.dp2px(mContext, 15))
                // 设置分割线左边的间距
                .paddingEnd(DensityUtil.dp2px(mContext, 15))
                // 设置分割线右边的间距
                .firstLineVisible(false)  //设置是否在第一个item顶部绘制一条分割线
                .lastLineVisible(false)  //设置是否在最后一个item底部绘制一条分割线
                .create();
        binding.rvLogistics.setItemDecoration(divider);

        getLogisticsDetail(data.getCompanyCode(), data.getLogisticsNumber());
    }

    /**
     * Shows the loading dialog and subscribes to the tracking request. Both callbacks close the
     * dialog again.
     */
    private void getLogisticsDetail(String companyCode, String logisticsNum) {
        showLoadingDialog();
        CommonApi.getInstance(mContext)
                .getLogisticsDetail(data.getId(), companyCode, logisticsNum)
                .subscribe(new CommonSubscriber<LogisticsInfoBean>(mContext) {
                    @Override
                    public void onNext(LogisticsInfoBean datas) {
                        // The reply is stored before any check, so a null or empty reply also
                        // reaches the "more" handler, which then shows its message.
                        logisticsInfoData = datas;
                        hideLoadingDialog();
                        binding.rvLogistics.finish();
                        // Load-more is switched off because all entries arrive in one reply.
                        binding.rvLogistics.setEnableLoadMore(false);
                        // The time fields are filled whenever a reply object exists, even if it
                        // carries no tracking entries.
                        if (datas != null) {
                            binding.tvDistributionTime.setText(datas.getDeliveryTime());
                            binding.tvPayTime.setText(datas.getPayTime());
                            binding.tvOrderTime.setText(datas.getOrderTime());
                        }
                        if (datas == null || StringUtils.isListEmpty(datas.getData())) {
                            binding.rvLogistics.showNoDataView();
                            binding.tvLogisticsNo.setText("暂无物流信息");
                            return;
                        }
                        binding.rvLogistics.showSuccess();
                        binding.rvLogistics.getAdapter().clearItems();
                        List<MultiTypeAdapter.IItem> items = new ArrayList<>();
                        // Only the first two entries are shown until "more" is tapped
                        List<LogisticsDetailBean> data = null;
                        // With 1 entry, the whole list is shown and the end marker appears at
                        // once. With 2 or more entries, subList(0, 2) takes a view of the first
                        // two.
                        if (datas.getData().size() >= 2) {
                            data = datas.getData().subList(0, 2);
                        } else {
                            data = datas.getData();
                            binding.rvLogistics.setTheEndVisble(true);
                        }
                        for (LogisticsDetailBean expressageDetail : data) {
                            items.add(new LogisticsListInfoItem(expressageDetail));
                        }
                        binding.rvLogistics.addItems(true, items);
                        // The header shows the carrier name and tracking number only once entries
                        // exist. Otherwise it keeps the "no information" text set above.
                        binding.tvLogisticsNo.setText(datas.getCompanyName() + "： " + datas.getNu());
                        // The product list is built once. A later reply would keep the existing
                        // adapter.
                        if (adapter == null) {
                            List<ProductDetailGoodsBean> list = new ArrayList<>();
                            // The loop runs exactly once, giving a single product row made from
                            // the order's goods id, picture and title.
                            for (int i = 0; i < 1; i++) {
                                ProductDetailGoodsBean productDetailGoodsBean = new ProductDetailGoodsBean();
                                // The outer-class prefix is needed because the local list named
                                // data shadows the order field here.
                                productDetailGoodsBean.setId(LogisticsDetailsActivity.this.data.getGoodsId());
                                String[] strings = new String[]{LogisticsDetailsActivity.this.data.getGoodsPicture()};
                                productDetailGoodsBean.setGoodsPicture(strings);
                                productDetailGoodsBean.setGoodsTitle(LogisticsDetailsActivity.this.data.getGoodsTitle());
                                list.add(productDetailGoodsBean);
                            }
                            adapter = new LogisticsDetailProductAdapter(mContext, list);
                            binding.productList.setAdapter(adapter);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // On failure the tracking list and header keep their layout state. Only
                        // the dialog closes and a message appears.
                        showMessage(error);
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_logistics_detail;
    }
}
