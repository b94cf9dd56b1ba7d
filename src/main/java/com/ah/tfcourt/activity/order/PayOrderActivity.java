/*
 * Checkout for one goods item and specification passed in the intent: it prices the order, lets
 * the user pick an address, quantity and exchange code, then submits the order and moves to
 * PayConfirmActivity. totalPayPrice is the amount shown to pay, while goodsPayPrice keeps the same
 * total before any exchange code, so the code dialog and the server re-check both start from the
 * undiscounted sum. Quantity changes re-price the order and, when a code is in use, ask the server
 * to re-check it. The address comes from the default fetched in onResume or from
 * MyAddressListActivity through request code 102.
 */
package com.ah.tfcourt.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.NumberAddSubtractLayout;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.mall.MyAddressListActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.bean.AddressInfoBean;
import com.ah.tfcourt.bean.AddressInfoListBean;
import com.ah.tfcourt.bean.ExchangeCodeBean;
import com.ah.tfcourt.bean.OrderInfoBean;
import com.ah.tfcourt.bean.ProductDetailGoodsBean;
import com.ah.tfcourt.bean.ProductDetailGoodsSpecificationsBean;
import com.ah.tfcourt.databinding.ActivityPayOrderBinding;
import com.ah.tfcourt.dialog.InputExchangeCodeBottomDialog;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.manager.GlideManager;
import com.ah.tfcourt.manager.UserManager;

public class PayOrderActivity extends TopBarBaseActivity {
    private ActivityPayOrderBinding binding;

    private ProductDetailGoodsBean              data;
    private ProductDetailGoodsSpecificationsBean goodsSpecification;
    /**
     * Starts from the "buyCount" extra (1 if missing) and follows the counter; submission reads
     * the counter itself instead of this field.
     */
    private int                                  buyCount;
    private AddressInfoBean                      addressData;
    /**
     * Empty means no code; once a code is confirmed it stays set for the life of the screen, so
     * every later quantity change re-validates it and it is sent with the order.
     */
    private String                               exchangeCode           = "";
    /**
     * Null until the exchange row is first tapped; each quantity change sets it back to null.
     */
    private InputExchangeCodeBottomDialog         inputExchangeCodeBottomDialog;
    /**
     * Unit price times quantity plus freight, or the server's actualPrice once an exchange code
     * applies.
     */
    private double        totalPayPrice = 0.00;
    private double        goodsPayPrice = 0.00;

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityPayOrderBinding) getContentViewBinding();

        setTitle("结算");
        setToolBarBg(mContext.getResources().getColor(R.color.gray_white_02));
        binding.llAddressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 102 is the one onActivityResult checks for.
                RouterManager.next((Activity) mContext, MyAddressListActivity.class, 102);
            }
        });
        binding.buyCount.setmOnChangeListener(new NumberAddSubtractLayout.OnChangeListener() {
            @Override
            public void changeNum(int num) {
                buyCount = num;
                // Without a current user, or with userType 0, the plain price applies; other users
                // pay getVipPrice except on type 2 goods, which use getPrice. Example: price 10,
                // vipPrice 8, quantity 3, freight 5 gives 35 for the first case and 3 × 8 + 5 = 29
                // for a member on goods of another type.
                if (UserManager.getInstance(mContext).getCurUser() == null || UserManager.getInstance(mContext).getCurUser().realmGet$userType() == 0) {
                    // 未登入用户 或者 普通会员的商品详情处理
                    binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getPrice() * buyCount));
                    totalPayPrice = buyCount * goodsSpecification.getPrice() + data.getFreight();
                } else {
                    // 会员已登入
                    if (data.getType() == 2) {
                        // 实体商品 - 只显示原价
                        binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getPrice() * buyCount));
                        totalPayPrice = buyCount * goodsSpecification.getPrice() + data.getFreight();
                    } else {
                        // 虚拟商品 - 显示会员价
                        binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getVipPrice() * buyCount));
                        totalPayPrice = buyCount * goodsSpecification.getVipPrice() + data.getFreight();
                    }
                }

                // goodsPayPrice follows the new undiscounted total before any code is applied
                // again.
                goodsPayPrice = totalPayPrice;
                inputExchangeCodeBottomDialog = null;
                // With a code in use, tvPayPrice is left for the server reply to fill with the
                // discounted amount; without one it shows the plain total.
                if (!TextUtils.isEmpty(exchangeCode)) {
                    // 如果使用了兑换码 - 修改商品数量后调用接口重新校验兑换码
                    checkExchangeCodeIsValid(exchangeCode, data.getId(), totalPayPrice);
                } else {
                    binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
                }
            }
        });

        // 立即购买/结算
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 goods have the address row hidden and are the only ones let through
                // without an address.
                if (data.getType() != 1 && addressData == null) {
                    showMessage("请选择收货地址");
                    return;
                }

                // Both a null and a zero quantity are rejected before any request.
                if (binding.buyCount.getCurrentNumber() == null || binding.buyCount.getCurrentNumber() == 0) {
                    showMessage("请填写购买数量");
                    return;
                }

                submitOrderInfo(true);
            }
        });

        // 输入兑换码点击事件
        binding.llExchangeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built with the goods id and the undiscounted total at that
                // moment. A quantity change drops it, so it is rebuilt with the new total.
                if (inputExchangeCodeBottomDialog == null) {
                    inputExchangeCodeBottomDialog = new InputExchangeCodeBottomDialog(mContext, data.getId(), goodsPayPrice);
                    inputExchangeCodeBottomDialog.setListener(new InputExchangeCodeBottomDialog.onclicklistener() {
                        @Override
                        public void confirm(ExchangeCodeBean data) {
                            exchangeCode = data.redeemCode;
                            binding.tvExchangeCode.setText("最多可抵扣 ¥" + StringUtils.doubleFormat(data.deduction));
                            // The discounted amount is taken from the dialog result as is;
                            // goodsPayPrice keeps the undiscounted base.
                            totalPayPrice = data.actualPrice;
                            binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
                        }

                        @Override
                        public void close() {

                        }
                    });
                }
                inputExchangeCodeBottomDialog.show();
            }
        });
    }

    /**
     * 校验兑换码是否在可使用范围
     * @param id 兑换码
     * @param goodsId 商品id
     * @param total 支付总价
     */
    private void checkExchangeCodeIsValid(String id, String goodsId, double total) {
        // Sends the code, goods id and the freshly computed undiscounted total. A non-null reply
        // replaces the deduction text and totalPayPrice with the server figures, a null reply
        // changes nothing, and an error only shows its message in a toast.
        CommonApi.getInstance(mContext)
                .checkExchangeCodeIsValid(id, goodsId, total)
                .subscribe(new CommonSubscriber<ExchangeCodeBean>(mContext) {
                    @Override
                    public void onNext(ExchangeCodeBean datas) {
                        if (datas != null) {
                            binding.tvExchangeCode.setText("最多可抵扣 ¥" + StringUtils.doubleFormat(datas.deduction));
                            totalPayPrice = datas.actualPrice;
                            binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address picker result counts; a cancelled pick keeps the previous address.
        if (resultCode == RESULT_OK && requestCode == 102) {
            // Android delivers this result before onResume, so the resume check then finds an
            // address and skips the default lookup instead of overwriting the pick.
            addressData = (AddressInfoBean) data.getSerializableExtra("data");
            binding.tvName.setText(addressData.getName());
            binding.tvPhone.setText(addressData.getTelephoneNumber());
            binding.tvAddress.setText(addressData.getAddress());
        }
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        data = (ProductDetailGoodsBean) getIntent().getSerializableExtra("data");
        goodsSpecification = (ProductDetailGoodsSpecificationsBean) getIntent().getSerializableExtra("goodsSpecification");
        buyCount = getIntent().getIntExtra("buyCount", 1);

        // Type 1 goods show the virtual goods tip in place of the address row; every other type
        // shows the address row.
        binding.llAddressLayout.setVisibility(data.getType() == 1 ? View.GONE : View.VISIBLE);
        binding.tvVirtualTips.setVisibility(data.getType() == 1 ? View.VISIBLE : View.GONE);

        // The counter is limited to 1 through the stock count with editing turned off, and starts
        // at buyCount.
        binding.buyCount.setLimit(1, data.getStock());
        binding.buyCount.setEditable(false);
        binding.buyCount.changeInputText(buyCount);
        // The first picture path is appended to a fixed image host prefix.
        GlideManager.displayImage(mContext, "http://img.example:82" + data.getPicture()[0], binding.ivProduct);
        binding.tvProductName.setText(data.getTitle());
        binding.tvRule.setText(goodsSpecification.getName());

        // Same price choice as the quantity listener, plus the single unit price shown in tvPrice.
        if (UserManager.getInstance(mContext).getCurUser() == null || UserManager.getInstance(mContext).getCurUser().realmGet$userType() == 0) {
            // 未登入用户 或者 普通会员的商品详情处理
            binding.tvPrice.setText("¥" + StringUtils.doubleFormat(goodsSpecification.getPrice()));
            binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getPrice() * buyCount));
            totalPayPrice = buyCount * goodsSpecification.getPrice() + data.getFreight();
            binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
        } else {
            // 会员已登入
            if (data.getType() == 2) {
                // 实体商品 - 只显示原价
                binding.tvPrice.setText("¥" + StringUtils.doubleFormat(goodsSpecification.getPrice()));
                binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getPrice() * buyCount));
                totalPayPrice = buyCount * goodsSpecification.getPrice() + data.getFreight();
                binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
            } else {
                // 虚拟商品 - 显示会员价
                binding.tvPrice.setText("¥" + StringUtils.doubleFormat(goodsSpecification.getVipPrice()));
                binding.tvProductPrice.setText("￥" + StringUtils.doubleFormat(goodsSpecification.getVipPrice() * buyCount));
                totalPayPrice = buyCount * goodsSpecification.getVipPrice() + data.getFreight();
                binding.tvPayPrice.setText(StringUtils.doubleFormat(totalPayPrice) + "元");
            }
        }
        // This starting total is the undiscounted base the exchange code dialog is first built
        // with.
        goodsPayPrice = totalPayPrice;
        // Freight is shown as its raw value, not through doubleFormat, and is already included in
        // the totals above.
        binding.tvFreight.setText("¥" + data.getFreight());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 尚未选择地址时重新获取默认地址
        if (addressData == null) {
            getDefaultAddress(true);
        } else {
            // An address already picked or fetched is kept; only the two address views are
            // switched.
            binding.tvEmptyAddress.setVisibility(View.GONE);
            binding.llAddressContentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取默认收货地址
     */
    private void getDefaultAddress(boolean isShowLoading) {
        // The loading dialog shown here is hidden on both success and error.
        if (isShowLoading) {
            showLoadingDialog();
        }

        // Requests the address list with the argument 1 and takes its first entry as the default;
        // a null reply or empty list shows the empty address view instead and leaves addressData
        // null, so the next resume tries again.
        CommonApi.getInstance(mContext)
                .getAddressList(1)
                .subscribe(new CommonSubscriber<AddressInfoListBean>(mContext) {
                    @Override
                    public void onNext(AddressInfoListBean datas) {
                        hideLoadingDialog();
                        if (datas != null && !StringUtils.isListEmpty(datas.getList())) {
                            binding.tvEmptyAddress.setVisibility(View.GONE);
                            binding.llAddressContentLayout.setVisibility(View.VISIBLE);
                            addressData = datas.getList().get(0);
                            binding.tvName.setText(addressData.getName());
                            binding.tvPhone.setText(addressData.getTelephoneNumber());
                            binding.tvAddress.setText(addressData.getAddress());
                        } else {
                            binding.tvEmptyAddress.setVisibility(View.VISIBLE);
                            binding.llAddressContentLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * 点击购买
     */
    private void submitOrderInfo(boolean isShowLoading) {
        if (isShowLoading) {
            showLoadingDialog();
        }

        // The request carries the code (empty if none), the address id or an empty string when
        // there is no address or id, the counter's quantity, freight, goods and specification ids,
        // and trimmed remarks; none of the shown totals is sent.
        CommonApi.getInstance(mContext)
                .submitOrderInfo(exchangeCode, addressData == null || addressData.getId() == null ? "" : addressData.getId(), binding.buyCount.getCurrentNumber(), data.getFreight(),
                        data.getId(), goodsSpecification.getId(), binding.edRemarks.getEditableText().toString().trim())
                .subscribe(new CommonSubscriber<OrderInfoBean>(mContext) {
                    @Override
                    public void onNext(OrderInfoBean datas) {
                        hideLoadingDialog();
                        // 跳转到付款页
                        if (datas != null) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("data", datas);
                            RouterManager.next((Activity) mContext, PayConfirmActivity.class, bundle);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // The error message is shown to the user unchanged.
                        showMessage(e.getMessage());
                    }
                });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_pay_order;
    }
}
