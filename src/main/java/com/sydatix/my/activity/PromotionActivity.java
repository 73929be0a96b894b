/*
 * Shows the signed-in user's promotion account: profile, partner level, cash totals, a list of
 * account entries and referral counts, with buttons to withdraw, view the balance, share an invite
 * link or open the agreement page. initView sets up an edge-to-edge window, the click handlers and
 * the list adapter. initData then fires three independent requests whose callbacks fill separate
 * views, so their arrival order does not matter. The only shared state is isOk, written by the
 * withdrawal-config reply and read when the withdraw button is tapped. Tapping a row opens a usage
 * record screen keyed by that row's uid.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CashAmountBean;
import com.sydatix.my.bean.MarkInfoBean;
import com.sydatix.my.databinding.PromotionActivityBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.WithdrawActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @ClassName PromotionActivity
 * @Description 推广页面
 */
public class PromotionActivity extends NewBaseActivity<PromotionActivityBinding> implements View.OnClickListener {
    /**
     * Created in initView and filled by loadData's callback; its rows are
     * MarkInfoBean.PageResultDTO.DataDTO entries, which the item click handler casts back.
     */
    private MyAdapter myAdapter;
    /**
     * Whether withdrawal is open. It stays false until getDrawConfig gets code "000000" with a
     * body of 0. A tap before that reply, or after a failed or other reply, shows the closed
     * message instead of opening WithdrawActivity.
     */
    private boolean isOk;

    @Override
    protected PromotionActivityBinding viewBindingInflate() {
        return PromotionActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        Window window = getWindow();
        //清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Layout-fullscreen plus layout-stable lets content draw under the status bar with stable
        // insets; initTitleBar then sizes vTop so the header clears the bar.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(option);

        //添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏为透明
        window.setStatusBarColor(Color.TRANSPARENT);

        initTitleBar();
        setHideTitleLine();

        // All five buttons share onClick, which tells them apart by comparing the clicked view
        // with each binding field.
        mBinding.promotionBack.setOnClickListener(this);
        mBinding.promotionTy.setOnClickListener(this);
        mBinding.promotionZd.setOnClickListener(this);
        mBinding.promotionShare.setOnClickListener(this);
        mBinding.promotionLookXy.setOnClickListener(this);


        mBinding.ryPromotion.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_promotion, MyAdapter.MY_PROMOTION);
        mBinding.ryPromotion.setAdapter(myAdapter);

        // The row's uid is passed to UseRecordActivity as an AppIntent string under the
        // "AppIntent" extra.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MarkInfoBean.PageResultDTO.DataDTO dataDTO = (MarkInfoBean.PageResultDTO.DataDTO)adapter.getData().get(position);
                Intent intent = new Intent(PromotionActivity.this, UseRecordActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setUid(dataDTO.getUid()).buildString());
                startActivity(intent);
            }
        });

        mBinding.llTeamPeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(TeamPeopleActivity.class);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
        cashAmount();
        getDrawConfig();
    }

    /**
     * Sizes the spacer at the top to the status bar height, but never less than 12dp. With a
     * 48px bar and 12dp = 36px, the spacer is 48px.
     */
    private void initTitleBar() {
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int dip2px = Utils.dip2px(this, 12);
        if (navigationBarHeight > dip2px){
            dip2px = navigationBarHeight;
        }

        ((LinearLayout.LayoutParams) mBinding.vTop.getLayoutParams()).height = dip2px;
    }

    /**
     * 是否支持提现
     */
    private void getDrawConfig(){
        MyHttpUtils.get(this, "daccount/coinDetail/getDrawConfig", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                if (ObjectUtils.equals(code, "000000")) {
                    // The body is parsed as an Integer: 0 opens withdrawal and any other value
                    // closes it. A code other than "000000" leaves isOk unchanged.
                    isOk = GsonUtil.jsonToModule(beain, Integer.class).intValue() == 0;
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    private void loadData(){
        HashMap<String, Object> paramMap = new HashMap<>();
        // Only the first page, up to 100 entries, is requested; nothing loads later pages. The uid
        // comes from SPStaticUtils.
        paramMap.put("pageNo",1);
        paramMap.put("pageSize",100);
        paramMap.put("uid", SPStaticUtils.getInt("uid"));
        MyHttpUtils.postJson(this, "daccount/cashCoin/getUserCashAccountDetail", paramMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                if (!ObjectUtils.equals(code, "000000")) {
                    // On a code other than "000000" the list shows the empty view and the server
                    // message is toasted; the header views are left untouched.
                    myAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryPromotion);
                    toastLong(msg);
                    return;
                }
                MarkInfoBean markInfoBean = JSONObject.parseObject(beain, MarkInfoBean.class);
                String roleType = "";
                // Levels 0 to 3 map to fixed labels; any other level leaves the label empty.
                switch (markInfoBean.getUserLevel()) {
                    case 0:
                        roleType = "用户合伙人";
                        break;
                    case 1:
                        roleType = "创业合伙人";
                        break;
                    case 2:
                        roleType = "战略合伙人";
                        break;
                    case 3:
                        roleType = "启航推荐人";
                        break;
                }
                mBinding.promotionRoleType.setText(roleType);

                // 没有申请成功推荐人时 才展示推荐人协议
                mBinding.promotionLookXy.setVisibility(markInfoBean.getUserLevel() != 3 ? View.VISIBLE : View.GONE);

                ImgLoader.display(PromotionActivity.this, markInfoBean.getPhoto(), mBinding.promotionHead);
                mBinding.promotionName.setText(markInfoBean.getName());
                // Amounts are shown as received with "元" appended, unlike cashAmount, which
                // formats its amounts.
                mBinding.promotionScore.setText("信用分：" + markInfoBean.getCreditScore());
                mBinding.promotionAllMoney.setText(markInfoBean.getCashCoinTot() + "元");
                mBinding.promotionNoMoney.setText(markInfoBean.getCashCoinCurrent() + "元");

                List coinDetailList = new ArrayList<>();
                coinDetailList.addAll(markInfoBean.getPageResult().getData());
                // The page's rows replace the adapter data; the empty view is set afterwards, so
                // an empty page shows the placeholder.
                myAdapter.setNewData(coinDetailList);
                myAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryPromotion);
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    private void cashAmount() {
        // On code "000000" this fills the referral count and the two amount fields, passing each
        // amount through NumberUtils.rvZeroAndDot as a string. Any other code only toasts the
        // message.
        MyHttpUtils.get(this, this, "daccount//cashCoin/statisticsCashAmount", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String beain) {
                if (TextUtils.equals(code, "000000")) {
                    CashAmountBean drawAmountBean = JSONObject.parseObject(beain, CashAmountBean.class);
                    mBinding.promotionUserNum.setText(""+drawAmountBean.getApprenticeNum());
                    mBinding.promotionZtMoney.setText(NumberUtils.rvZeroAndDot("" + drawAmountBean.getLevel1Amount()));
                    mBinding.promotionJtMoney.setText(NumberUtils.rvZeroAndDot("" + drawAmountBean.getLevel2Amount()));
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Buttons are matched by identity against the binding fields; a click from any other view
        // does nothing.
        if (view == mBinding.promotionTy) {
            if (isOk) {
                startActivity(WithdrawActivity.class);
            } else {
                ToastUtils.showLong("提现功能已关闭，请联系客服");
            }
        } else if (view == mBinding.promotionBack) {
            finish();
        } else if (view == mBinding.promotionZd) {
            Intent recruitDetailIntent = new Intent(this, MyBalanceActivity.class);
            // MyBalanceActivity receives pay type 2 inside the AppIntent string.
            recruitDetailIntent.putExtra("AppIntent", new AppIntent.Builder().setPayType(2).buildString());
            startActivity(recruitDetailIntent);
        } else if(view == mBinding.promotionShare){
            // The share text starts with the stored spName, and the shared page path carries the
            // stored uid. Both come from SPStaticUtils rather than from loaded data.
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你使用启航云助，让工地管理更有保障。");
            String pagePath = "pagesMine/account/openVIP?type=share&uid=" + SPStaticUtils.getInt("uid");
            ShareUtil.shareLinkToProgram(PromotionActivity.this, pagePath);
        } else if(view == mBinding.promotionLookXy){
            ContractInfo contractInfo = new ContractInfo();
            // The agreement page is opened through ARouter at /my/NewWebViewActivity with a
            // ContractInfo of page type 6 and the current engineering id from TempBaseUserBean.
            contractInfo.setPageType(6);
            contractInfo.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
            String app_intent = new AppIntent.Builder().setBaseBean(contractInfo).buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity")
                    .withString("AppIntent", app_intent).navigation();
        }
    }
}
