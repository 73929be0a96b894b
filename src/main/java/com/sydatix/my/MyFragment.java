/*
 * Backs the personal "my" tab: on first data load it reads the stored authFlag and either fills a
 * reduced visitor layout or requests user info, guarantor status and service flags. A successful
 * user-info response chains into the score-info, real-name-check and member-card requests.
 * onResume reloads the member card and service flags, and pull-to-refresh reruns user info and
 * service flags. The callbacks store results in fields (userInfo, contracts, promotionType,
 * vipFlag, the name and ID-card strings, isTemp), which the single onClick handler later reads to
 * choose a destination. EventBus registration in initView and unregistration in onDestroy let
 * other screens post messages that trigger partial reloads here.
 */
package com.sydatix.my;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.DoorServiceBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.UserInfo;
import com.sydatix.base.bean.UserScoreInfo;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.my.activity.BuildingBillActivity;
import com.sydatix.my.activity.DealerActivity;
import com.sydatix.my.activity.DoorServiceActivity;
import com.sydatix.my.activity.MyBalanceActivity;
import com.sydatix.my.activity.MyCardHolderActivity;
import com.sydatix.my.activity.PromotionActivity;
import com.sydatix.my.activity.RealizeActivity;
import com.sydatix.my.activity.RealizeDetailActivity;
import com.sydatix.my.bank.BankCardListActivity;
import com.sydatix.my.bean.Membercard;
import com.sydatix.my.certificate.CertificateListActivity;
import com.sydatix.my.jgjz.JgjzActivity;
import com.sydatix.my.learning.MyLearningCenterActivity;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.activity.OtherCostListActivity;
import com.sydatix.my.qa.activity.QaListActivity;
import com.sydatix.my.recruit.BonusIncomeActivity;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;
import com.sydatix.my.recruit.ScoreIncomeActivity;
import com.sydatix.my.setting.SettingActivity;
import com.sydatix.my.test.TestingActivity;
import com.sydatix.my.underwriter.MyUnderWriterActivity;
import com.sydatix.my.userinfo.QrCodeActivity;
import com.sydatix.my.userinfo.UserDetailActivity;
import com.sydatix.my.vip.VipDetailActivity;
import com.sydatix.my.vip.VipOpenActivity;
import com.sydatix.my.workmate.activity.WorkMateListActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Views are bound by ButterKnife from R2 ids, and most of the tappable ones are routed through the
 * one onClick method near the end of the class.
 */
public class MyFragment  extends BaseFragment {


    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_credit_points)
    TextView tvCreditPoints;
    @BindView(R2.id.tv_perfect_info)
    TextView tvPerfectInfo;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.rl_user_info)
    RelativeLayout rlUserInfo;

    @BindView(R2.id.tv_munber)
    TextView tvMunber;

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_bonus)
    TextView tvBonus;

    @BindView(R2.id.tv_total_integral)
    TextView tvTotalIntegral;

    @BindView(R2.id.tv_integral)
    CustomTextView tvIntegral;
    @BindView(R2.id.tv_my_income)
    CustomTextView tvMyIncome;

    @BindView(R2.id.ll_recruit)
    LinearLayout llRecruit;
    @BindView(R2.id.ll_find_work)
    LinearLayout llFindWork;
    @BindView(R2.id.ll_study_center)
    LinearLayout llStudyCenter;
    @BindView(R2.id.ll_certificate)
    LinearLayout llCertificate;
    @BindView(R2.id.tv_my_guarantor)
    CustomTextView tvMyGuarantor;
    @BindView(R2.id.tv_bank_card)
    CustomTextView tvBankCard;
    @BindView(R2.id.tv_contract_management)
    CustomTextView tvContractManagement;
    @BindView(R2.id.tv_app_suggest)
    CustomTextView tvAppSuggest;
    @BindView(R2.id.tv_jgjz)
    CustomTextView tvJgjz;
    @BindView(R2.id.tv_setting)
    CustomTextView tvSetting;
    @BindView(R2.id.tv_testing)
    CustomTextView tvTesting;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_portrait)
    TextView tvPortrait;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.ll_bonus)
    LinearLayout llBonus;
    @BindView(R2.id.tv_vip_level)
    TextView tv_vip_level;
    @BindView(R2.id.tv_vip_count)
    SpanTextView tv_vip_count;
    @BindView(R2.id.tv_vip_time)
    TextView tv_vip_time;
    @BindView(R2.id.tv_card_num)
    TextView tv_card_num;
    @BindView(R2.id.tv_money_count)
    TextView tv_money_count;
    @BindView(R2.id.tv_my_door)
    CustomTextView tv_my_door;
    @BindView(R2.id.layout_coin)
    LinearLayout layoutCoin;
    @BindView(R2.id.layout_card)
    LinearLayout layoutCard;

    @BindView(R2.id.img_bg_icon)
    ImageView img_bg_icon;
    @BindView(R2.id.tv_my_promotion)
    CustomTextView tv_my_promotion;
    @BindView(R2.id.tv_my_zxj)
    CustomTextView tv_my_zxj;
    @BindView(R2.id.ll_total_integral)
    LinearLayout llTotalIntegral;

    @BindView(R2.id.ll_main_four)
    LinearLayout ll_main_four;

    @BindView(R2.id.tv_my_cash_desposit)
    CustomTextView tvMyCashDesposit;
    @BindView(R2.id.tv_other_cose)
    CustomTextView tvOtherCose;
    @BindView(R2.id.tv_my_workmate)
    CustomTextView tvMyWorkmate;
    @BindView(R2.id.layout_vip_time)
    LinearLayout layout_vip_time;

    @BindView(R2.id.tv_my_record)
    CustomTextView tvRecord;

    /**
     * Set only by myServiceDoor: 2 when level2 is 1, 1 when level1 is 1, otherwise 0. The value 1
     * sends the distributor-income tap to DealerActivity and hides tv_my_promotion.
     */
    private int promotionType;
    /**
     * Updated only in the myServiceDoor branch where promotionType becomes 0, so in the other
     * branches it keeps whatever value it held before.
     */
    private int operatorFlag;
    /**
     * Copied from the service-flag response; the value 1 opens RealizeDetailActivity instead of
     * RealizeActivity. It stays 0, the int default, until the first response arrives.
     */
    private int vipFlag;

    private Dialog payDialog;
    private UserInfo userInfo;

    private int bookState = -1;

    /**
     * Filled by getScoreInfo and sent to the ID-card submit screen when the perfect-info button is
     * tapped; starting as empty strings means the builder never receives null from these two.
     */
    private String mUserName = "";
    private String mUserIdCard = "";
    /**
     * Stays null until a score-info response arrives, and the perfect-info click does nothing
     * while it is null or empty.
     */
    private String mUserInfoState;
    /**
     * Starts as an empty object so jumpImgVip can read buyFlag before the first member-card
     * response; getMembercard replaces it on each successful load.
     */
    private Membercard contracts = new Membercard();

    //是否为游客
    boolean isTemp;

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Paired with the unregister call in onDestroy, so both onEvent methods receive posts from
        // the time the view is set up until the fragment is destroyed.
        Utils.registerEventBus(this);

        // Only pull-down refresh is used here; load-more is turned off.
        srlRefresh.setEnableLoadMore(false);

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // refreshUserInfo also stops the refresh indicator and, on success, reloads score
                // info and the member card, so a pull reloads every section.
                refreshUserInfo();
                myServiceDoor();
            }
        });
        tvPerfectInfo.setOnClickListener((v) -> {
            // mUserInfoState acts as the gate: until a score-info response has set it, the button
            // opens nothing.
            if (ObjectUtils.isNotEmpty(mUserInfoState)) {
                // Sends the name and ID number taken from score info, with tag 1, as a serialized
                // AppIntent string under the key "AppIntent".
                String content = new AppIntent.Builder()
                        .setName(mUserName)
                        .setContent(mUserIdCard)
                        .setTag(1)
                        .buildString();
                ARouter.getInstance()
                        .build("/login/activity/SubmitIdCardInfoActivity")
                        .withString("AppIntent", content)
                        .navigation();
            }

        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing authFlag defaults to 3 and is treated as a full user; only stored values below
        // 2 select visitor mode. For example, authFlag 1 sets isTemp and fills the placeholder
        // layout without making any network call.
        if (SPStaticUtils.getInt("authFlag", 3) < 2) {
            isTemp = true;
            initTempView();
        } else {
            // The three requests are fired together and their callbacks write separate state;
            // score info and the member card follow later from the user-info callback.
            refreshUserInfo();
            checkIsGuarantor();
            myServiceDoor();
        }
    }

    private void initTempView() {
        // In visitor mode the stored phone number stands in for the name, and its first character
        // fills the text avatar; the isEmpty check keeps substring(0, 1) from failing on an empty
        // string.
        tvName.setText(SPStaticUtils.getString("userPhone"));
        if (!TextUtils.isEmpty(SPStaticUtils.getString("userPhone"))) {
            tvPortrait.setText(SPStaticUtils.getString("userPhone").substring(0, 1));
        }
        tvPortrait.setVisibility(View.VISIBLE);
        ivPortrait.setVisibility(View.GONE);
        tvCreditPoints.setText("请完成实名认证");
        // INVISIBLE rather than GONE, so the QR icon keeps its space in the header layout.
        ivQrCode.setVisibility(View.INVISIBLE);
        ll_main_four.setVisibility(View.GONE);
        tvMyGuarantor.setVisibility(View.GONE);
        tvBankCard.setVisibility(View.GONE);
        tvMyIncome.setVisibility(View.GONE);
        tvIntegral.setVisibility(View.GONE);
        tvMyWorkmate.setVisibility(View.GONE);
        tvJgjz.setVisibility(View.GONE);
        tvAppSuggest.setVisibility(View.GONE);
        // Score info is never requested for visitors, so the three totals show a fixed zero.
        tvBalance.setText("0");
        tvBonus.setText("0");
        tvTotalIntegral.setText("0");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Messages that StringUtils treats as empty are dropped before any comparison.
        if (StringUtils.isEmpty(info.getMessage())) {
            return;
        }
        // Messages are matched by exact text. The user-info message reloads the whole user chain,
        // the four account-change messages reload only score info and the real-name check, and the
        // job-intention message matches but does nothing.
        if (info.getMessage().equals("更新当前用户信息")) {
            refreshUserInfo();
        } else if (info.getMessage().equals("提现申请已提交")
                || info.getMessage().equals("充值成功")
                || info.getMessage().equals("上传身份证成功")
                || info.getMessage().equals("添加银行卡成功")) {
            getScoreInfo();
        } else if (info.getMessage().equals("发布求职意向完成")) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so changes made in other screens show up on return; user info
        // itself is not reloaded here.
        getMembercard();
        myServiceDoor();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String string) {
        // Only this one string payload is handled; any other string posted on the bus is ignored.
        if ("去找工作页面".equals(string)) {
            gotoFindWok();
        }
    }

    //去找工作页面
    private void gotoFindWok() {
        //判断是否在岗
        HashMap<String, Object> map = new HashMap<>();
        // Nothing is sent until userInfo has been loaded. This method runs from a click and from
        // the "go to find work" event, even in visitor mode.
        if (userInfo == null) {
            return;
        }
        // The server decides from this uid whether the user currently has a job in progress.
        map.put("uid", userInfo.getUid());
        HttpUtils.postJson(getContext(), this, "dengin/job/checkAnyEngOnWorking", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Any code other than the success code shows the server message, and no navigation
                // happens.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // A response of "0" means the user is not on a job and opens job search; any other
                // value shows a dialog with one confirm button saying the user is still on site.
                if ("0".equals(response)) {
                    //不在岗 跳转
                    ARouter.getInstance()
                            .build("/jobs/FindLivingActivity")
                            .navigation();
                } else {
                    //在岗弹框提示
                    new DialogUtils.DialogDefaultBuilder(getActivity())
                            .content("你当前还在岗，请离场后再来找工作")
                            .isBold(true)
                            .isCancelShow(false)
                            .confirm("知道了")
                            .layoutwidth(328)
                            .layoutheight(176)
                            .build();
                }
            }
        });
    }

    private void getMembercard() {

        HashMap<String, Object> params = new HashMap<>();

        // Each successful response replaces contracts, so jumpImgVip and the VIP card reflect the
        // latest membership state.
        HttpUtils.get(this, "daccount/userMembercard/getUsefulMembercard", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                contracts = JSONObject.parseObject(response,Membercard.class);

                initCard(contracts);
            }
        });


    }

    private void initCard(Membercard contracts) {

        tv_card_num.setText(contracts.num);
        // The coin total is rounded down for display; the balance screen later receives this same
        // displayed text.
        tv_money_count.setText(NumberUtils.getNumForRoundingDown(contracts.coinTot));
        // A buyFlag of 1 selects the member layout. In that layout the expiry line shows only when
        // expireDate is non-empty and level is not 30, so level 30 with a date still hides it.
        if (contracts.buyFlag == 1) {
            img_bg_icon.setImageResource(R.mipmap.icon_per_huiy);

            tv_vip_level.setText("您是会员，享受超值优惠");
            tv_vip_count.setText("查看权益");

            tv_vip_time.setText("有效期至 : " + contracts.expireDate);
            tv_vip_time.setVisibility(!TextUtils.isEmpty(contracts.expireDate) && contracts.level != 30  ? View.VISIBLE : View.GONE);
        } else {
            tv_vip_count.setText("立即开通");
            img_bg_icon.setImageResource(R.mipmap.icon_per_zk);

            tv_vip_level.setText("开通VIP，立享超值优惠");
            tv_vip_level.setTextColor(getResources().getColor(R.color.color_txt_E4E8F3));
            tv_vip_time.setVisibility(View.GONE);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        Utils.unregisterEventBus(this);
    }

    private void refreshUserInfo() {

        // Visitors skip the request but still stop the refresh indicator, so a pull in visitor
        // mode does not keep spinning.
        if (SPStaticUtils.getInt("authFlag", 3) < 2) {
            srlRefresh.finishRefresh();
            return;
        }
        MyHttpUtils.getUserInfo(this, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String response) {
                // The indicator is stopped before the null check, so it stops even when the
                // response is empty; the response code is not checked in this callback.
                srlRefresh.finishRefresh();
                if (response == null) {
                    return;
                }
                // The parsed userInfo is kept in a field because gotoFindWok, goQrCodeActivity and
                // the portrait tap all read it later; photo, name and sex are also saved to
                // SPStaticUtils.
                userInfo = JSONObject.parseObject(response, UserInfo.class);
                SPStaticUtils.put("userPhoto", userInfo.getMyPhoto());
                SPStaticUtils.put("spName", userInfo.getName());
                SPStaticUtils.put("spSex", userInfo.getSex());
                // When the photo is empty or equals one fixed image address, a text avatar is
                // shown instead: the first character of a name longer than one character, or the
                // whole name otherwise.
                if (TextUtils.isEmpty(userInfo.getMyPhoto()) || "https://static.app.example/file/202305/20230510/png/b5c1246acebfcf6457847ad72d85e192.png".equals(userInfo.getMyPhoto())) {
                    if (userInfo.getName().length() > 1) {
                        tvPortrait.setText(userInfo.getName().substring(0, 1));
                    } else {
                        tvPortrait.setText(userInfo.getName());
                    }
                    tvPortrait.setVisibility(View.VISIBLE);
                    ivPortrait.setVisibility(View.GONE);
                } else {
                    tvPortrait.setVisibility(View.GONE);
                    ivPortrait.setVisibility(View.VISIBLE);
                    ImgLoader.displayAsCircle(mContext, userInfo.getMyPhoto(), ivPortrait);
                }

                tvName.setText(userInfo.getName());
                // The credit score is inserted into the xinyongfen string resource after
                // formatting by NumberUtils.getNumberString.
                tvCreditPoints.setText(String.format(mContext.getResources().getString(R.string.xinyongfen),
                        NumberUtils.getNumberString(userInfo.getCreditScore())));

                // The QR bitmap is rebuilt on every successful refresh from ScanUtils.getUrl(),
                // with a logo drawn in it.
                Bitmap logo = ScanUtils.createLogoQrCode(mContext, ScanUtils.getUrl(), R.mipmap.logo_56px_desheng_erweima);
                ivQrCode.setImageBitmap(logo);
                // These follow only a successful user-info load, so a visitor never reaches them
                // through this path.
                getScoreInfo();
                getMembercard();
            }
        });
    }

    private void getScoreInfo() {
        MyHttpUtils.getUserScoreInfo(this, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                // Both a success code and a non-null body are needed; anything else shows one
                // generic error toast and leaves the figures unchanged.
                if (!"000000".equals(code) ||
                        response == null) {
                    toastLong("获取数据异常");
                    return;
                }

                UserScoreInfo scoreInfo = JSONObject.parseObject(response, UserScoreInfo.class);


                // The balance is formatted by rvZeroAndDot, while the reward and integral totals
                // go through getNumberString.
                tvBalance.setText(NumberUtils.rvZeroAndDot(scoreInfo.getBalanceTot()));
                tvBonus.setText(NumberUtils.getNumberString(scoreInfo.getRewardTot()));
                tvTotalIntegral.setText(NumberUtils.getNumberString(scoreInfo.getIntegralTot()));


                // These three values feed the perfect-info click set up in initView.
                mUserName = scoreInfo.getName();
                mUserIdCard = scoreInfo.getIdcardNumber();
                mUserInfoState = scoreInfo.getUserInfo();
            }
        });
        //判断是否所有需要填写的信息已填写,显示 去完善信息 按钮
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000")) {
                    CheckAuthBean checkAuthBean = new Gson().fromJson(response, CheckAuthBean.class);
                    if (checkAuthBean.getHasIdCard() == 0) {
                        tvPerfectInfo.setVisibility(View.VISIBLE);
                    } else {
                        tvPerfectInfo.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 检查是否抵押人
     */
    private void checkIsGuarantor() {
        // Stores true under IS_GUARANTOR only for the success code and false for every other code;
        // nothing on this screen is updated from the result.
        MyHttpUtils.get(getContext(), this, "duser/guarantorApply/isGuarantor", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                SPStaticUtils.put(Constants.IS_GUARANTOR, TextUtils.equals(code, "000000"));
            }
        });
    }

    /**
     * One handler serves every listed id, and the matching branch below decides the destination.
     */
    @OnClick({R2.id.iv_qr_code, R2.id.rl_user_info, R2.id.tv_my_guarantor, R2.id.tv_bank_card, R2.id.iv_portrait,
            R2.id.tv_my_workmate, R2.id.tv_other_cose, R2.id.tv_contract_management, R2.id.tv_app_suggest, R2.id.tv_jgjz, R2.id.tv_testing, R2.id.tv_setting,
            R2.id.ll_recruit, R2.id.ll_find_work, R2.id.ll_study_center, R2.id.ll_certificate, R2.id.tv_integral, R2.id.tv_my_cash_desposit, R2.id.tv_my_income,
            R2.id.ll_balance, R2.id.ll_bonus, R2.id.ll_total_integral, R2.id.tv_my_promotion, R2.id.tv_my_door, R2.id.tv_my_zxj, R2.id.layout_coin, R2.id.layout_card,R2.id.tv_vip_count,R2.id.img_bg_vip,R2.id.tv_my_record})
    public void onClick(View view) {
        int id = view.getId();


        // The fast-click check comes first, so a rapid second tap is dropped before any branch
        // runs.
        if (FastClickUtils.isFastClick()) {
            return;
        } else if (id == R.id.rl_user_info) {
            //个人信息
            if (isTemp) {
                // Visitors are sent to identity verification instead of the user detail screen.
                startIDCard();
                return;
            }
            startActivity(UserDetailActivity.class);

        } else if (id == R.id.tv_my_income) {//查看我的账单
            startActivity(BuildingBillActivity.class);
        } else if (id == R.id.iv_qr_code) {
            // Several entries return silently for visitors, while others such as income,
            // certificates, bank card and settings open without any visitor check.
            if (isTemp) {
                return;
            }
            goQrCodeActivity();

        } else if (id == R.id.ll_recruit) {
            if (isTemp) {
                return;
            }
            //招工收益
            recruit();
        } else if (id == R.id.ll_study_center) {
            if (isTemp) {
                return;
            }
            // The learning center and the integral-income screen both receive the same fixed H5
            // URL inside the AppIntent extra.
            Intent intent = new Intent(getActivity(), MyLearningCenterActivity.class);

            intent.putExtra("AppIntent", new AppIntent.Builder().
                    setUrl("http://h5.app.example/#/mulu").buildString());
            startActivity(intent);
        } else if (id == R.id.tv_integral) {
            if (isTemp) {
                return;
            }
            //积分收益
            Intent intent = new Intent(getActivity(), ScoreIncomeActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().
                    setUrl("http://h5.app.example/#/mulu").buildString());
            startActivity(intent);
        } else if (id == R.id.ll_find_work) {
            //找工作
            gotoFindWok();
        } else if (id == R.id.tv_my_promotion) {


            // Uses vipFlag from the last service-flag response; before any response it is 0 and
            // opens RealizeActivity.
            if(vipFlag == 1){
                startActivity(RealizeDetailActivity.class);
            }else{
                startActivity(RealizeActivity.class);
            }

        } else if (id == R.id.ll_certificate) {    //我的证件
            startActivity(CertificateListActivity.class);
        } else if (id == R.id.tv_my_guarantor) {    //我的抵押人
            myGuarantor();
        } else if (id == R.id.tv_bank_card) {    //银行卡
            startActivity(BankCardListActivity.class);
        } else if (id == R.id.tv_contract_management) {//用工合约
            toastLong("敬请期待");
        } else if (id == R.id.tv_app_suggest) {  //   一些建议问题
            startActivity(QaListActivity.class);
        } else if (id == R.id.tv_other_cose) {  //   其他消费
            startActivity(OtherCostListActivity.class);
        } else if (id == R.id.tv_my_workmate) {  //   我的同事
            startActivity(WorkMateListActivity.class);
        } else if (id == R.id.tv_jgjz) {  //   建工加证
            startActivity(JgjzActivity.class);
        } else if (id == R.id.tv_testing) {  //   testing
            startActivity(TestingActivity.class);
        } else if (id == R.id.tv_setting) {    //设置
            startActivity(SettingActivity.class);
        } else if (id == R.id.iv_portrait) {
            if (isTemp) {
                startIDCard();
                return;
            }
            // Reads userInfo directly, so this branch relies on user info having been loaded. An
            // empty photo does nothing; otherwise the viewer opens with a single-item list at
            // index 0.
            if (TextUtils.isEmpty(userInfo.getMyPhoto())) {
                return;
            }
            ArrayList<String> pictureUrls = new ArrayList<>();
            pictureUrls.add(userInfo.getMyPhoto());
            startActivity(PictureViewActivity.intent(getContext(), pictureUrls, 0));
        } else if (id == R.id.ll_balance) {
            if (isTemp) {
                return;
            }
            //我的余额
            Intent intent = new Intent(getContext(), MyBalanceActivity.class);
            // Passes the coin total text currently shown on the member card, not the tvBalance
            // figure.
            intent.putExtra("AppIntent", new AppIntent.Builder().
                    setContent(tv_money_count.getText().toString()).buildString());
            startActivity(intent);
        } else if (id == R.id.ll_bonus) {
            if (isTemp) {
                return;
            }
            //我的招工奖金
            startActivity(BonusIncomeActivity.class);
        } else if (id == R.id.ll_total_integral) {
            if (isTemp) {
                return;
            }
            //我的积分
            startActivity(ScoreIncomeActivity.class);
        } else if (id == R.id.layout_coin) {
            //我的余额
            Intent intent = new Intent(getContext(), MyBalanceActivity.class);
            // Opens the same balance screen with the same content as ll_balance, but without the
            // visitor check.
            intent.putExtra("AppIntent", new AppIntent.Builder().
                    setContent(tv_money_count.getText().toString()).buildString());
            startActivity(intent);
        } else if (id == R.id.tv_my_zxj) {
            //分销商收益
            if (promotionType == 1) {
                startActivity(DealerActivity.class);
            } else
                startActivity(PromotionActivity.class);
        } else if (id == R.id.tv_my_door) {
            startActivity(new Intent(getContext(), DoorServiceActivity.class));
        } else if (id == R.id.layout_card) {
            startActivity(new Intent(getContext(), MyCardHolderActivity.class));
        } else if (id == R.id.img_bg_vip || id == R.id.tv_vip_count) {
            // The VIP background image and the VIP action text lead to the same destination.
            jumpImgVip();
        } else if (id == R.id.tv_my_record) {
            ARouter.getInstance().build("/my/activity/WorkerRecordsActivity")
                    .navigation();
        }
    }

    private void myGuarantor() {
        // The success code means a guarantor exists, and the response body is passed on as the
        // guarantor uid. Code 000025 opens the bind screen with type 4, and any other code is
        // ignored without feedback.
        MyHttpUtils.get(getActivity(), getActivity(), "duser/user/hasGuarantor", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (ObjectUtils.equals(code, "000000")) {
                    //有抵押人
                    Intent intent = new Intent(mContext, MyUnderWriterActivity.class);

                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setUidGuarantor(response)
                            .buildString());
                    startActivity(intent);

                    return;
                } else if (ObjectUtils.equals(code, "000025")) {
                    //没有抵押人
                    ARouter.getInstance().build("/login/activity/BoundBondSmanActivity")
                            .withInt("type", 4)
                            .navigation();
                }
            }
        });
    }

    private void myServiceDoor() {
        // A non-success code or an empty body leaves every flag and visibility as it was from the
        // previous response.
        MyHttpUtils.get(getActivity(), getActivity(), "dengin//invite/inviteServiceFlag", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (ObjectUtils.equals(code, "000000")) {
                    if (ObjectUtils.isEmpty(response)) {
                        return;
                    }

                    DoorServiceBean bean = JSONObject.parseObject(response, DoorServiceBean.class);
                    //是否入驻
                    tv_my_door.setVisibility(bean.getEnter() == 1 ? View.VISIBLE : View.GONE);
                    // level2 takes precedence: when both level flags are 1, promotionType becomes
                    // 2.
                    if (bean.getLevel2() == 1) {
                        promotionType = 2;
                    } else if (bean.getLevel1() == 1) {
                        promotionType = 1;
                    } else {
                        promotionType = 0;
                        operatorFlag = bean.getOperatorFlag();
                    }

                    vipFlag = bean.getVipFlag();

                    // level2: 1:是,0否
                    tv_my_promotion.setVisibility(promotionType== 1 || operatorFlag == 1 ? View.GONE : View.VISIBLE);
                    // Hidden only when all four flags are 0; for example, level1 = 1 gives
                    // promotionType 1, which keeps the entry visible.
                    tv_my_zxj.setVisibility((promotionType == 0 && operatorFlag == 0 && vipFlag == 0 &&  bean.getCashGetFlag() == 0 ) ? View.GONE : View.VISIBLE);

                }
            }
        });
    }

    private void recruit() {

        // Calls the same endpoint as myGuarantor with different outcomes: success opens recruit
        // income, 000025 offers a bind dialog, and any other code shows the server message.
        MyHttpUtils.get(getActivity(), getActivity(), "duser/user/hasGuarantor", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000")) {
                    startActivity(RecruitMackMoneyActivity.class);
                } else if (TextUtils.equals(code, "000025")) {
                    new DialogUtils.DialogDefaultBuilder(getActivity())
                            .content("您当前没有推荐人，请绑定推荐人后使用")
                            .cancel("取消")
                            .confirm("去绑定推荐人")
                            .colorConfirm(getResources().getColor(R.color.color38B88E))
                            .layoutwidth(328)
                            .layoutheight(176)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // The bind screen is opened with type 2 here, while
                                    // myGuarantor uses type 4 for the same route.
                                    ARouter.getInstance()
                                            .build("/login/activity/BoundBondSmanActivity")
                                            .withInt("type", 2)
                                            .navigation();
                                }

                                // Cancel takes no further action.
                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();
                } else {
                    toastLong(msg);
                }
            }
        });

    }


    private void goQrCodeActivity() {
        Bundle bundle = new Bundle();
        // Reads userInfo without a null check, so this screen relies on user info having been
        // loaded; the click path checks only isTemp.
        bundle.putString("uid", String.valueOf(userInfo.getUid()));
        bundle.putString("userName", userInfo.getName());
        bundle.putString("myPhoto", userInfo.getMyPhoto());

        startActivity(QrCodeActivity.class, bundle);
    }

    private void startIDCard() {
        // Requests storage and camera permissions and opens the identity screen with tag 1 only
        // when they are granted; a denial shows a toast and nothing opens.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        ARouter.getInstance()
                                .build("/login/IdentityActivity")
                                .withString("AppIntent", new AppIntent.Builder()
                                        .setTag(1)
                                        .buildString())
                                .navigation();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                    }
                })
                .request();
    }

    private void jumpImgVip() {
        // Uses buyFlag from the most recent member-card response, or the value from the empty
        // object created at field initialization if no response has arrived.
        if (contracts.buyFlag == 1) {
            startActivity(VipDetailActivity.class);
        } else {
            startActivity(VipOpenActivity.class);
        }
    }

}
