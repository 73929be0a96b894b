/*
 * Shows the user's membership card center, loading it once on start and again on each
 * pull-to-refresh. Each load fetches the card-center data, parses it into VipCardCenterBean, fills
 * the header from the current level and reveals one benefit section per card entry in the
 * response. The level-30 entry's description list is kept in a field and shown by LookEngDialog
 * when its button is tapped. A response with any other code, or with no data, shows the message
 * and closes the screen.
 */
package com.sydatix.my.vip;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.my.activity.PaymentResultsActivity;
import com.sydatix.my.bean.VipCardCenterBean;
import com.sydatix.my.databinding.VipActivityDetailBinding;
import com.sydatix.my.dialog.LookEngDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : 卡中心
 */
public class VipDetailActivity extends NewBaseActivity<VipActivityDetailBinding> implements View.OnClickListener {
    /**
     * Replaced by each successful load; the initial instance is only a placeholder until the first
     * response arrives.
     */
    private VipCardCenterBean bean = new VipCardCenterBean();
    /**
     * Starts empty, so tapping the button before a level-30 entry arrives opens the dialog with an
     * empty list. The field is reassigned only when such an entry appears and is not cleared on
     * later loads.
     */
    private List<String> extraCardPropertyDes = new ArrayList<>();

    @Override
    protected VipActivityDetailBinding viewBindingInflate() {
        return VipActivityDetailBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("会员中心");

        // Only pull-to-refresh is used; the card data is not paged.
        mBinding.srlRefresh.setEnableLoadMore(false);


        mBinding.cardCenterTwoLook.setOnClickListener(this);

        mBinding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.cardCenterTwoLook) {
            LookEngDialog lookEngDialog = new LookEngDialog(VipDetailActivity.this, extraCardPropertyDes);
            lookEngDialog.show();
        }
    }

    private void loadData() {
        HttpUtils.get(VipDetailActivity.this, "daccount//userMembercard/getUserCardCenter", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mBinding.srlRefresh.finishRefresh();
                // Any code other than the literal "000000", or a null data string, takes the else
                // branch and closes the activity.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    bean = JSONObject.parseObject(data, VipCardCenterBean.class);
                    // A flag of 0 closes every other activity except the class the main activity
                    // route resolves to.
                    if (bean.getHasAnyCardFlag() == 0) {
                        ActivityUtils.finishOtherActivities(PaymentResultsActivity.mainActivityClass());
                    }
                    // A null or empty expiry shows the "no expiry" wording; otherwise the date
                    // string is shown followed by 到期.
                    mBinding.vipCardNewTip.setText(TextUtils.isEmpty(bean.getExpireDate()) ? "无到期期限" : bean.getExpireDate() + "到期");


                    // Only levels 10, 20, 30 and 40 set the header texts; any other level leaves
                    // them as they already were. For level 20, a serviceCoin of 30 shows
                    // "30金币/月●项目".
                    switch (bean.getLevel()) {
                        case 10:
                            mBinding.vipCardDes.setText("指定班组免费使用");
                            mBinding.vipCardName.setText("体验卡会员");
                            break;
                        case 20:
                            mBinding.vipCardDes.setText(bean.getServiceCoin() + "金币/月●项目");
                            mBinding.vipCardName.setText("VIP会员");
                            break;
                        case 30:
                            mBinding.vipCardDes.setText("指定班组免费使用");
                            mBinding.vipCardName.setText("项目卡会员");
                            break;
                        case 40:
                            mBinding.vipCardDes.setText("所有班组免费使用");
                            mBinding.vipCardName.setText("包年卡会员");
                            break;
                        default:
                            break;
                    }

                    // Sections are only ever made visible here, never hidden again, so a section
                    // revealed by an earlier refresh stays visible. If two entries share a level,
                    // the later one's texts overwrite the earlier one's.
                    for (int i = 0; i < bean.getCardUserCenterVoList().size(); i++) {
                        VipCardCenterBean.CardUserCenterVoListDTO cardUserCenterVoListDTO = bean.getCardUserCenterVoList().get(i);
                        switch (cardUserCenterVoListDTO.getLevel()) {
                            case 20:
                                mBinding.cardCenterOneLl.setVisibility(View.VISIBLE);
                                mBinding.cardCenterOneCz.setText("赠送" + cardUserCenterVoListDTO.getExtraCoin() + "金币");
                                mBinding.cardCenterOneFw.setText("赠送上门服务抵扣券" + cardUserCenterVoListDTO.getExtraDoorDiscountCoupon() + "张");
                                break;
                            case 30:
                                extraCardPropertyDes = cardUserCenterVoListDTO.getExtraCardPropertyDes();
                                mBinding.cardCenterTwoLl.setVisibility(View.VISIBLE);
                                // A cycle of 0 or below gives the unlimited-date wording;
                                // otherwise the cycle is divided by 12 and shown as a count of 年.
                                mBinding.cardCenterTwoMf.setText(cardUserCenterVoListDTO.getServiceCycle() <= 0 ? "单项目不限日期免费使用" : "单项目免费使用" + cardUserCenterVoListDTO.getServiceCycle() / 12 + "年");
                                mBinding.cardCenterTwoZs.setText("赠送" + cardUserCenterVoListDTO.getExtraCoin() + "金币");
                                mBinding.cardCenterTwoFw.setText("赠送上门服务抵扣券" + cardUserCenterVoListDTO.getExtraDoorDiscountCoupon() + "张");
                                break;
                            case 40:
                                mBinding.cardCenterThrLl.setVisibility(View.VISIBLE);
                                // Both branches share the same prefix; the division by 12 is
                                // appended only when the cycle is positive.
                                mBinding.cardCenterThrZx.setText(cardUserCenterVoListDTO.getServiceCycle() <= 0 ? "所有班组免费使用" : "所有班组免费使用" + cardUserCenterVoListDTO.getServiceCycle() / 12 + "年");
                                mBinding.cardCenterThrZs.setText("赠送" + cardUserCenterVoListDTO.getExtraCoin() + "金币");
                                mBinding.cardCenterThrFw.setText("赠送上门服务抵扣券" + cardUserCenterVoListDTO.getExtraDoorDiscountCoupon() + "张");
                                break;
                            default:
                                break;
                        }
                    }
                } else {
                    // The refresh indicator has already been stopped above, so it does not keep
                    // spinning while the activity finishes.
                    toastLong(msg);
                    finish();
                }
            }

            @Override
            public void onError() {
                // Unlike a non-matching code, a failed request leaves the screen open and only
                // stops the refresh indicator.
                super.onError();
                mBinding.srlRefresh.finishRefresh();
            }
        });
    }
}
