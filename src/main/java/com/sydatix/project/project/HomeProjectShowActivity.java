/*
 * Shows one project's team details for the current worker. initData asks the server for the record
 * named by the intent's engineering id, and setClassData copies the parsed bean into the bound
 * views. A contract-update event on the bus repeats that fetch. The loaded bean, the coordinates
 * and the company strings are shared state that click handlers read later, so before the first
 * successful response they hold their defaults. Clicks open a map chooser, the contract web page,
 * the photo gallery or the company screen, or switch which clock-in mode's rows are visible.
 */
package com.sydatix.project.project;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.AtlasDialog;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.MapUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.BaseTextView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.bean.CheckTypeInfo;
import com.sydatix.project.bean.HomeProjectShowBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeProjectShowActivity extends BaseActivity {


    @BindView(R2.id.home_tv_mingcheng)
    BaseTextView homeTvMingcheng;
    @BindView(R2.id.home_tv_banzu)
    CustomTextView homeTvBanzu;
    @BindView(R2.id.home_tv_bieming)
    BaseTextView homeTvBieming;
    @BindView(5825)
    BaseTextView homeTvCenggao;
    @BindView(R2.id.home_tv_dizhi)
    BaseTextView homeTvDizhi;
    @BindView(R2.id.home_tv_fabao)
    BaseTextView homeTvFabao;
    @BindView(R2.id.home_tv_chengbao)
    BaseTextView homeTvChengbao;
    @BindView(R2.id.home_tv_moshi)
    TextView homeTvMoshi;
    @BindView(R2.id.home_tv_yongtu)
    BaseTextView homeTvYongtu;
    @BindView(R2.id.home_tv_yinhang)
    TextView homeTvYinhang;
    @BindView(R2.id.home_tv_jiaose)
    CustomTextView homeTvJiaose;
    @BindView(R2.id.home_tv_lingdao)
    CustomTextView homeTvLingdao;
    @BindView(R2.id.home_tv_yuegongzi)
    CustomTextView homeTvYuegongzi;
    @BindView(R2.id.home_tv_guding)
    CustomTextView homeTvGuding;
    @BindView(R2.id.home_tv_time)
    CustomTextView homeTvTime;
    @BindView(R2.id.home_tv_diangong)
    CustomTextView homeTvDiangong;
    @BindView(R2.id.home_tv_jineng)
    CustomTextView homeTvJineng;
    @BindView(R2.id.home_tv_gongzhong)
    CustomTextView homeTvGongzhong;
    @BindView(R2.id.home_tv_time_ruzhi)
    CustomTextView homeTvTimeRuzhi;
    @BindView(R2.id.home_tv_hetong)
    CustomTextView homeTvHetong;
    @BindView(R2.id.home_tv_time_lizhi)
    CustomTextView homeTvTimeLizhi;
    @BindView(7003)
    RatingBar rbMe;
    @BindView(R2.id.home_tv_company_info)
    CustomTextView homeTvCompanyInfo;
    @BindView(R2.id.daohang)
    TextView daohang;
    @BindView(R2.id.home_ll_photo)
    LinearLayout homeLlPhoto;
    @BindView(R2.id.home_ll_1)
    LinearLayout homeLl1;

    @BindView(R2.id.view_line_hetong)
    View viewLineHetong;

    @BindView(R2.id.tv_take_card_free)
    TextView tvTakeCardFree;
    @BindView(R2.id.tv_take_card_two)
    TextView tvTakeCardTwo;
    @BindView(R2.id.tv_take_card_four)
    TextView tvTakeCardFour;

    @BindView(5852)
    CustomTextView ctvWorkHoursForLimitFree;
    @BindView(R2.id.ctv_lunch_time_free)
    CustomTextView ctvLunchTimeFree;
    @BindView(R2.id.ctv_start_work_time)
    CustomTextView ctvStartWorkTime;
    @BindView(R2.id.ctv_lunch_time_two)
    CustomTextView ctvLunchTimeTwo;
    @BindView(5854)
    CustomTextView ctvWorkHoursForLimitTwo;
    @BindView(5848)
    CustomTextView ctvMorningHours;
    @BindView(5858)
    CustomTextView ctvAfternoonHours;

    @BindView(R2.id.material_spinner_banzu)
    TextView materialSpinnerBanzu;

    /**
     * Last bean parsed from the server. It is null until the first successful fetch and is
     * replaced on every refetch; the contract and photo clicks read it.
     */
    private HomeProjectShowBean mHomeDetailsBean;
    /**
     * Both coordinates stay 0 until setClassData copies them from the bean, so the navigation
     * dialog uses 0,0 if opened before then.
     */
    private double mLongitude;//经度
    private double mLatitude;//纬度

    /**
     * These start empty, so the company screen gets empty text rather than null if opened before
     * data arrives; setClassData then overwrites them with whatever the bean holds.
     */
    private String mCompanyName = "";
    private String mCompanyAddress = "";
    private String mCustomerPhone = "";
    private String mHeadName = "";
    private String mHeadPhone = "";

    boolean isHis;

    /**
     * Only one navigation dialog is kept; the click handler dismisses the previous one before
     * building another.
     */
    private AtlasDialog mDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_project_show;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组详情");
        // This registration pairs with the unregister in onDestroy; without it onEvent never
        // receives the contract-update message.
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // When the intent's enable flag is set, the whole homeLl1 section is hidden before the
        // fetch, and nothing later in this class makes it visible again.
        if (getDataIntent().isEnable()) {
            isHis = getDataIntent().isEnable();
            homeLl1.setVisibility(View.GONE);
        }
        LogUtils.e("getDataIntent().isEditable()" + getDataIntent().isEnable());

        // The fetch is asynchronous, so the views keep their layout defaults until the callback
        // fills them.
        getDetailsData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {

        // Only this exact message text, meaning contract info was updated, triggers a refetch,
        // which lets the contract row pick up a new signing status; other events are ignored.
        if (ObjectUtils.equals(eventInfo.getMessage(), "更新合同信息")) {
            getDetailsData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.daohang, R2.id.home_tv_hetong, R2.id.home_ll_photo, R2.id.home_tv_company_info,
            R2.id.tv_take_card_free, R2.id.tv_take_card_two, R2.id.tv_take_card_four
    })
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any branch runs, so a double tap cannot open two
        // screens.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        if (view.getId() == R.id.daohang) {
            //导航

            if (mDialog != null) {
                // Dismissing and dropping the old dialog first keeps a second tap from leaving an
                // earlier dialog on screen.
                mDialog.dismiss();
                mDialog = null;
            }
            mDialog = new AtlasDialog(this, R.style.NoTitleDialog, new AtlasDialog.OnLis() {
                @Override
                public void one() {
                    // The first option opens the external map app only if its package is
                    // installed, passing latitude then longitude; otherwise a toast reports it
                    // missing.
                    if (MapUtil.checkMapAppsIsExist(HomeProjectShowActivity.this, "com.autonavi.minimap")) {
                        MapUtil.openGaoDe(HomeProjectShowActivity.this, mLatitude, mLongitude);
                    } else {
                        ToastUtils.showLong("您没有安装高德地图!");
                    }
                }

                @Override
                public void two() {
                    if (MapUtil.checkMapAppsIsExist(HomeProjectShowActivity.this, "com.baidu.BaiduMap")) {
                        // The second option wraps the same coordinates in a non-draggable marker
                        // and hands that to the other map app, again only if its package is
                        // installed.
                        MarkerOptions markerOption = new MarkerOptions()
                                .icon(BitmapDescriptorFactory.defaultMarker(210))
                                .position(new LatLng(mLatitude, mLongitude))
                                .snippet("lala")
                                .draggable(false);
                        MapUtil.openBaidu(HomeProjectShowActivity.this, markerOption);
                    } else {
                        ToastUtils.showLong("您没有安装百度地图!");
                    }
                }
            });
            mDialog.show();

        } else if (view.getId() == R.id.home_tv_hetong) {
            // The contract page needs the loaded contract info, so taps before the fetch, or on a
            // record without contract data, do nothing.
            if (mHomeDetailsBean == null || mHomeDetailsBean.getContractInfo() == null) {
                return;
            }
            /*
             * 劳动合同(补充协议)
             * */
            String mParamss = new AppIntent.Builder()
                    .setBaseBean(mHomeDetailsBean.getContractInfo())
                    .setUrl("http://h5.example/#/hetongxieyi")
                    .buildString();

            // The built AppIntent string travels as the single AppIntent extra to the routed web
            // view screen.
            ARouter.getInstance()
                    .build("/my/NewWebViewActivity")
                    .withString("AppIntent", mParamss)
                    .navigation();
        } else if (view.getId() == R.id.home_ll_photo) {

            // Each picture's contract file becomes one gallery entry in list order, and appending
            // an empty string turns a null file into the text null. With no bean or an empty list,
            // only a toast is shown.
            if (mHomeDetailsBean != null && mHomeDetailsBean.getPics() != null && mHomeDetailsBean.getPics().size() > 0) {
                //图集
                ArrayList<String> mStrings = new ArrayList<>();
                for (HomeProjectShowBean.PicsBean s : mHomeDetailsBean.getPics()) {
                    mStrings.add(s.getContractFile() + "");
                }
                HomePhotoActivity.newInstance(this, mStrings);
            } else {
                ToastUtils.showLong("暂无照片!");
            }
        } else if (view.getId() == R.id.home_tv_company_info) {
            //公司信息
            Bundle mBundle = new Bundle();
            mBundle.putString("companyName", mCompanyName);
            mBundle.putString("companyAddress", mCompanyAddress);
            mBundle.putString("customerPhone", mCustomerPhone);
            mBundle.putString("headName", mHeadName);
            mBundle.putString("headPhone", mHeadPhone);
            mBundle.putBoolean("isOnlyShow", true);
            // isOnlyShow set to true opens the company screen in display mode with the five values
            // saved by the latest setClassData.
            startActivity(CompanyInfoActivity.class, mBundle);

        } else if (view.getId() == R.id.tv_take_card_free) {//自由两次打卡

            // The three clock-in tabs form one group: each branch highlights its own tab, clears
            // the other two, shows its mode's rows and hides the rest, so one mode's rows are
            // visible after a tap. Free mode shows its limit hours and lunch time.
            tvTakeCardFree.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);

            ctvWorkHoursForLimitFree.setVisibility(View.VISIBLE);
            ctvLunchTimeFree.setVisibility(View.VISIBLE);

            ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
            ctvLunchTimeTwo.setVisibility(View.GONE);

            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);
            ctvStartWorkTime.setVisibility(View.GONE);

        } else if (view.getId() == R.id.tv_take_card_two) {//固定两次打卡
            // Fixed two-punch mode shows the start time, its own limit hours and its own lunch
            // time.
            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            tvTakeCardTwo.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);

            ctvStartWorkTime.setVisibility(View.VISIBLE);
            ctvLunchTimeTwo.setVisibility(View.VISIBLE);

            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvWorkHoursForLimitFree.setVisibility(View.GONE);
            ctvWorkHoursForLimitTwo.setVisibility(View.VISIBLE);

            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_take_card_four) {//固定四次打卡
            // Fixed four-punch mode shows only the morning and afternoon start rows and hides the
            // other five.
            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);

            ctvMorningHours.setVisibility(View.VISIBLE);
            ctvAfternoonHours.setVisibility(View.VISIBLE);

            ctvWorkHoursForLimitFree.setVisibility(View.GONE);
            ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
            ctvStartWorkTime.setVisibility(View.GONE);
            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvLunchTimeTwo.setVisibility(View.GONE);

        }


    }

    /**
     * 获取详情
     */
    private void getDetailsData() {

        HashMap<String, Object> map = new HashMap<>();
        // The engineering id from the launching intent is the only request parameter, and the same
        // id is reused on every refetch.
        map.put("id", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(HomeProjectShowActivity.this, this, "dengin/worker/getEngineeringInfoByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtil.e("http", data);
                // Only the code string 000000 parses data into the bean and fills the views. Any
                // other code shows the server message and leaves the previous bean and views
                // untouched.
                if ("000000".equals(code)) {

                    Gson gson = new Gson();
                    // The parsed bean is stored in the field before setClassData runs, so click
                    // handlers see the same data the views show.
                    mHomeDetailsBean = NBSGsonInstrumentation.fromJson(gson, data, HomeProjectShowBean.class);
                    setClassData(mHomeDetailsBean);
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * 填充数据
     */
    private void setClassData(HomeProjectShowBean mHomeDetailsBean) {

        // The parameter shadows the field of the same name; both hold the bean just parsed. A null
        // status or status 2 leaves the contract row and its divider as the layout defines them.
        // Status 0 shows the pending label in the highlight color, and any other status shows the
        // view label.
        if (mHomeDetailsBean.getComfirmContract() != null && mHomeDetailsBean.getComfirmContract() != 2) {
            /*
             *   //签署状态 0.未操作 1.已签署 2.合同拒签
             * */
            homeTvHetong.setVisibility(View.VISIBLE);
            viewLineHetong.setVisibility(View.VISIBLE);
            if (mHomeDetailsBean.getComfirmContract() == 0) {
                homeTvHetong.setLeftText("劳动合同(补充协议)");
                homeTvHetong.setRightText("待确认");
                homeTvHetong.getRightTextView().setTextColor(getColor(R.color.colorF8AA05));
            } else {
                homeTvHetong.setLeftText("劳动合同(包括补充协议)");
                homeTvHetong.setRightText("查看");
                homeTvHetong.getRightTextView().setTextColor(getColor(R.color.color000000));
            }
        }

        // These five values feed the company screen and are copied as returned, so a null from the
        // bean replaces the empty default.
        mCompanyName = mHomeDetailsBean.getCompanyName();
        mCompanyAddress = mHomeDetailsBean.getCompanyAddress();
        mCustomerPhone = mHomeDetailsBean.getCustomerPhone();
        mHeadName = mHomeDetailsBean.getHeadName();
        mHeadPhone = mHomeDetailsBean.getHeadPhone();


        // Appending an empty string makes each value text, so a null getter result shows as the
        // word null rather than failing.
        homeTvMingcheng.setText(mHomeDetailsBean.getEngineeringChunk() + "");
        materialSpinnerBanzu.setText(mHomeDetailsBean.getEngineeringGroupName());
        homeTvBieming.setText(mHomeDetailsBean.getEngineeringName() + "");
        homeTvDizhi.setText(mHomeDetailsBean.getEngineeringAddress() + "");
        // The coordinates are stored here and read only when a map option is chosen.
        mLongitude = mHomeDetailsBean.getEngineeringLng();
        mLatitude = mHomeDetailsBean.getEngineeringLat();

        homeTvFabao.setText(mHomeDetailsBean.getEngineeringBossGroup() + "");
        homeTvChengbao.setText(mHomeDetailsBean.getEngineeringWorkerGroup() + "");
        homeTvMoshi.setText(mHomeDetailsBean.getEngineeringType() + "");
        homeTvYongtu.setText(mHomeDetailsBean.getHouseType() + "");
        homeTvYinhang.setText(mHomeDetailsBean.getEngineeringBank() + "");
        homeTvJiaose.setRightText(mHomeDetailsBean.getRoleName() + "");
        homeTvLingdao.setRightText(mHomeDetailsBean.getDirectLeader() + "");
        // An isHide value of 0 hides the team-name row, but its text is still set just below;
        // other values leave the row's visibility unchanged.
        if (mHomeDetailsBean.getIsHide() == 0) {
            //班组名称不显示
            homeTvBanzu.setVisibility(View.GONE);
        }
        homeTvBanzu.setRightText(mHomeDetailsBean.getChildGroupName() + "");
        homeTvYuegongzi.setRightText(NumberUtils.getNumberString(mHomeDetailsBean.getMonthSalary()));
        homeTvGuding.setRightText(NumberUtils.getNumberString(mHomeDetailsBean.getRatio()));
        String time = mHomeDetailsBean.getStandardTime();
        // The hours suffix is added only to a non-empty time, so 8 becomes 8 followed by the
        // suffix, while null or empty passes through as is.
        if (!StringUtils.isEmpty(time)) {
            time += "小时";
        }
        homeTvTime.setRightText(time);
        ctvMorningHours.setRightText(mHomeDetailsBean.getMorningTime());
        ctvAfternoonHours.setRightText(mHomeDetailsBean.getAfternoonTime());
        homeTvTimeRuzhi.setRightText(mHomeDetailsBean.getStartTime());
        homeTvGongzhong.setRightText(mHomeDetailsBean.getWorkerType() + "");
        homeTvJineng.setRightText(mHomeDetailsBean.getSkillType() + "");
        homeTvDiangong.setRightText(mHomeDetailsBean.getSalary() + "");
        // The score sets the star count and the bar is made non-clickable, so it only displays.
        rbMe.setStar(mHomeDetailsBean.getScore());
        rbMe.setClickable(false);
        // A leaving date shows in its row; with none the row is hidden, and a later refetch that
        // has a date does not show it again.
        if (!StringUtils.isEmpty(mHomeDetailsBean.getEndTime())) {
            homeTvTimeLizhi.setRightText(mHomeDetailsBean.getEndTime() + "");
        } else {
            homeTvTimeLizhi.setVisibility(View.GONE);
        }

        // Type 0 hides the homeLl1 section. Type 2 hides the role and monthly-salary rows and
        // shows homeTvGongzhong, homeTvDiangong and homeTvJineng. Other types keep the layout's
        // rows.
        if (mHomeDetailsBean.getType() == 0) {
            homeLl1.setVisibility(View.GONE);
        } else if (mHomeDetailsBean.getType() == 2) { //点工
            homeTvJiaose.setVisibility(View.GONE);
            homeTvGongzhong.setVisibility(View.VISIBLE);
            homeTvYuegongzi.setVisibility(View.GONE);
            homeTvDiangong.setVisibility(View.VISIBLE);
            homeTvJineng.setVisibility(View.VISIBLE);
        }

        List<CheckTypeInfo> checkTypeList = mHomeDetailsBean.getCheckTypeList();
        // A missing check type list fills nothing. Each
        // entry fills only the rows of its own clock-in mode, so a repeated mode overwrites the
        // earlier values and an unmatched or missing mode string is skipped.
        for (int i = 0; checkTypeList != null && i < checkTypeList.size(); i++) {
            // The mode string is compared with the three tab labels, and appending an empty string
            // turns a null mode into text that matches no case.
            switch (checkTypeList.get(i).getWorkCheckType() + "") {
                // In free mode a standard time of exactly 24.0 is shown as the unlimited label;
                // any other value gets the hours suffix.
                case "自由两次打卡":
                    //标工时
                    ctvWorkHoursForLimitFree.setRightText(checkTypeList.get(i).getStandardWorkTime() == 24.0 ?
                            "不限制" : checkTypeList.get(i).getStandardWorkTime() + "小时");
                    //标准午休时间
                    ctvLunchTimeFree.setRightText(checkTypeList.get(i).getRestTime() + "小时");
                    break;
                // Fixed two-punch mode always adds the hours suffix, with no special case for
                // 24.0.
                case "固定两次打卡":
                    //上班时间
                    ctvStartWorkTime.setRightText(checkTypeList.get(i).getMorningWorkTime());
                    //标工时
                    ctvWorkHoursForLimitTwo.setRightText(checkTypeList.get(i).getStandardWorkTime() + "小时");
                    //标准午休时间
                    ctvLunchTimeTwo.setRightText(checkTypeList.get(i).getRestTime() + "小时");
                    break;
                // Fixed four-punch mode fills only the two start times and leaves the limit-hours
                // and lunch rows untouched.
                case "固定四次打卡":
                    //早上上班时间
                    ctvMorningHours.setRightText(checkTypeList.get(i).getMorningWorkTime());
                    //下午上班时间
                    ctvAfternoonHours.setRightText(checkTypeList.get(i).getAfternoonWorkTime());
                    break;
            }
        }
    }
}
