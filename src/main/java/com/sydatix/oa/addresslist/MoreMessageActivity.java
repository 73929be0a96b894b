/*
 * Shows extra personal details of one worker, taken from a WorkerDetailInfo carried in the
 * activity's intent data. initData fills each OaCustomItemView only when its matching field has a
 * value, and most of those rows are made visible at that point, so rows for absent fields keep the
 * visibility the layout gives them. Tapping the right-hand view of the WeChat or Alipay row copies
 * the row's text and then opens the matching app. Up to two emergency contact rows dial the shown
 * phone number when tapped.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.view.OaCustomItemView;

public class MoreMessageActivity extends BaseActivity {

    @BindView(R2.id.oiv_id_num)
    OaCustomItemView oivIdNum;
    @BindView(R2.id.oiv_age)
    OaCustomItemView oivAge;
    @BindView(R2.id.oiv_native_place)
    OaCustomItemView oivNativePlace;
    @BindView(R2.id.oiv_current_address)
    OaCustomItemView oivCurrentAddress;
    @BindView(R2.id.oiv_we_chat)
    OaCustomItemView oivWeChat;
    @BindView(R2.id.oiv_ali_pay)
    OaCustomItemView oivAliPay;
    @BindView(R2.id.oiv_guarantor)
    OaCustomItemView oivGuarantor;
    @BindView(R2.id.oiv_linkman_1)
    OaCustomItemView oivLinkman1;
    @BindView(R2.id.oiv_linkman_2)
    OaCustomItemView oivLinkman2;
    @BindView(R2.id.tv_linkman)
    TextView tvLinkman;
    @BindView(R2.id.ll_linkman)
    LinearLayout llLinkman;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_more_message;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("更多信息");
    }

    @Override
    protected void initData() {
        super.initData();

        // The bean is rebuilt from the intent payload; if it is missing, the method returns before
        // any row is filled or any click listener is set.
        WorkerDetailInfo bean = getDataIntent().getBaseBean(WorkerDetailInfo.class);

        if (bean == null) {
            return;
        }

        if (ObjectUtils.isNotEmpty(bean.getIdcardNumber())) {
            oivIdNum.setVisibility(View.VISIBLE);
            oivIdNum.setTvContent(bean.getIdcardNumber());
        }

        // Age is an int, so zero or a negative value counts as absent; an age of 35 becomes the
        // text "35" by string concatenation.
        if (bean.getAge() > 0) {
            oivAge.setVisibility(View.VISIBLE);
            oivAge.setTvContent(bean.getAge() + "");
        }

        if (ObjectUtils.isNotEmpty(bean.getIdcardAddress())) {
            oivNativePlace.setVisibility(View.VISIBLE);
            oivNativePlace.setTvContent(bean.getIdcardAddress());
        }

        if (ObjectUtils.isNotEmpty(bean.getCurrentAddress())) {
            oivCurrentAddress.setVisibility(View.VISIBLE);
            oivCurrentAddress.setTvContent(bean.getCurrentAddress());
        }

        if (ObjectUtils.isNotEmpty(bean.getWechat())) {
            oivWeChat.setVisibility(View.VISIBLE);
            oivWeChat.setTvContent(bean.getWechat());
        }
        // The listener is set even when no WeChat id was given. It reads the row's text at tap
        // time, so an empty row only shows a toast and neither copies nor opens anything.
        oivWeChat.getMatterRightView().setOnClickListener(v -> {
            if (StringUtils.isEmpty(oivWeChat.getTvContent())) {
                ToastUtils.showLong("复制内容为空!");
            } else {
                Utils.copy(oivWeChat.getTvContent());
                AppUtils.startWeChat(this);
            }
        });

        if (ObjectUtils.isNotEmpty(bean.getAlipayAccount())) {
            oivAliPay.setVisibility(View.VISIBLE);
            oivAliPay.setTvContent(bean.getAlipayAccount());
        }

        // Same pattern as the WeChat row: copy the account text and launch the app, or show a
        // toast when the row text is empty.
        oivAliPay.getMatterRightView().setOnClickListener(v -> {
            if (StringUtils.isEmpty(oivAliPay.getTvContent())) {
                ToastUtils.showLong("复制内容为空!");
            } else {
                Utils.copy(oivAliPay.getTvContent());
                AppUtils.startZFB(this);
            }
        });

        // Only the text is set here; this row's visibility stays as the layout declares it.
        if (ObjectUtils.isNotEmpty(bean.getGuarantorName())) {
            oivGuarantor.setTvContent(bean.getGuarantorName());
        }

        // The contact block is shown only for a non-null, non-empty list. A list of one fills only
        // the first row, a list of two fills both, and a longer list leaves both rows as laid out.
        if (bean.getMergencyconcats() != null && bean.getMergencyconcats().size() > 0) {
            llLinkman.setVisibility(View.VISIBLE);
            if (bean.getMergencyconcats().size() == 1) {
                tvLinkman.setVisibility(View.VISIBLE);
                oivLinkman1.setVisibility(View.VISIBLE);
                // The title is the name followed by the relationship in parentheses; for example,
                // name "Sam" and relationship "Brother" give "Sam (Brother)".
                oivLinkman1.setTitles(bean.getMergencyconcats().get(0).getName() + " (" + bean.getMergencyconcats().get(0).getRelationShip() + ")");
                oivLinkman1.setTvContent(bean.getMergencyconcats().get(0).getPhone());
                oivLinkman1.getMatterRightView().setOnClickListener(v -> {
                    // The number dialed is read from the row at tap time, which is the phone
                    // number set just above.
                    Utils.callPhone(this, oivLinkman1.getTvContent());
                });
            } else if (bean.getMergencyconcats().size() == 2) {
                tvLinkman.setVisibility(View.VISIBLE);
                oivLinkman1.setVisibility(View.VISIBLE);
                oivLinkman1.setTitles(bean.getMergencyconcats().get(0).getName() + " (" + bean.getMergencyconcats().get(0).getRelationShip() + ")");
                oivLinkman1.setTvContent(bean.getMergencyconcats().get(0).getPhone());
                oivLinkman1.getMatterRightView().setOnClickListener(v -> {
                    Utils.callPhone(this, oivLinkman1.getTvContent());
                });

                oivLinkman2.setVisibility(View.VISIBLE);
                oivLinkman2.setTitles(bean.getMergencyconcats().get(1).getName() + " (" + bean.getMergencyconcats().get(1).getRelationShip() + ")");
                oivLinkman2.setTvContent(bean.getMergencyconcats().get(1).getPhone());
                oivLinkman2.getMatterRightView().setOnClickListener(v -> {
                    Utils.callPhone(this, oivLinkman2.getTvContent());
                });
            }
        }
    }
}
