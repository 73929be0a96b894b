/*
 * Loads one engineering project record by the id carried in the launch intent, parses the JSON
 * reply into a HomeProjectShowBean and copies its fields into the bound rows. setClassData also
 * caches coordinates, company contact strings and the whole bean in fields, which the click
 * handler later reads to open a map app, the contract web page, the photo viewer or the company
 * info screen. Until the first successful reply those fields keep their defaults, so early taps
 * see empty strings, 0.0 coordinates or a null bean. The event bus registration in initView,
 * undone in onDestroy, lets a matching event trigger a fresh load.
 */
package com.sydatix.project.project.turnkey;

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
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.MapUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.BaseTextView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.RatingBar;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.bean.HomeProjectShowBean;
import com.sydatix.project.project.CompanyInfoActivity;
import com.sydatix.project.project.HomePhotoActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TurnkeyHomeProjectShowActivity extends BaseActivity {

    @BindView(5824)
    BaseTextView homeTvBieming;
    @BindView(5825)
    BaseTextView homeTvCenggao;
    @BindView(5861)
    BaseTextView homeTvYongtu;
    @BindView(5843)
    BaseTextView homeTvMingcheng;
    @BindView(5830)
    BaseTextView homeTvDizhi;
    @BindView(5844)
    TextView homeTvMoshi;
    @BindView(5834)
    BaseTextView homeTvFabao;
    @BindView(5826)
    BaseTextView homeTvChengbao;
    @BindView(5860)
    TextView homeTvYinhang;

    @BindView(5841)
    CustomTextView homeTvJineng;
    @BindView(5842)
    CustomTextView homeTvLingdao;
    @BindView(5829)
    CustomTextView homeTvDiangong;

    @BindView(5822)
    CustomTextView homeTvBanzu;
    @BindView(5862)
    CustomTextView homeTvYuegongzi;
    @BindView(5837)
    CustomTextView homeTvGuding;
    @BindView(5839)
    CustomTextView homeTvJiaose;
    @BindView(8402)
    View viewLineHetong;
    @BindView(5838)
    CustomTextView homeTvHetong;
    @BindView(5836)
    CustomTextView homeTvGongzhong;
    @BindView(5850)
    CustomTextView homeTvTime;
    @BindView(5856)
    CustomTextView homeTvTimeLizhi;
    @BindView(5857)
    CustomTextView homeTvTimeRuzhi;
    @BindView(5858)
    CustomTextView ctvAfternoonHours;
    @BindView(5851)
    CustomTextView ctvWorkHoursForLimit;
    @BindView(5848)
    CustomTextView ctvMorningHours;
    @BindView(5378)
    CustomTextView ctvLunchTimeTwo;
    @BindView(5410)
    CustomTextView ctvAllDayHours;
    @BindView(5376)
    CustomTextView ctvLunchTimeFree;

    @BindView(7003)
    RatingBar rbMe;

    @BindView(6498)
    TextView materialSpinnerBanzu;

    @BindView(8169)
    TextView tvTakeCardTwo;

    @BindView(8168)
    TextView tvTakeCardFree;

    @BindView(8167)
    TextView tvTakeCardFour;

    @BindView(5423)
    TextView daohang;

    @BindView(5827)
    CustomTextView homeTvCompanyInfo;
    /**
     * Zero until setClassData runs, so tapping navigation before data arrives sends coordinates
     * 0.0, 0.0 to the map app.
     */
    private double mLongitude;
    private double mLatitude;
    /**
     * These start as empty strings, not null, but after a load they hold whatever the bean
     * returned, which may be null.
     */
    private String mCompanyName = "";
    private String mCompanyAddress = "";
    private String mCustomerPhone = "";
    private String mHeadName = "";
    private String mHeadPhone = "";
    /**
     * Null until the first reply with the success code, then replaced on each reload; the contract
     * and photo branches check it before use.
     */
    private HomeProjectShowBean mHomeDetailsBean;
    /**
     * Holds the open navigation dialog so a repeat tap can dismiss it before building a new one,
     * which keeps dialogs from stacking.
     */
    private AtlasDialog mDialog;
    @BindView(5814)
    LinearLayout homeLl1;
    @BindView(5815)
    LinearLayout homeLlPhoto;


    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_turnkey_project_show;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("班组详情");
        // Pairs with the unregister in onDestroy; without it onEvent would never receive the
        // reload event.
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Runs the request once here; any later load comes only from onEvent.
        getDetailsData();
    }

    /**
     * Delivered on the main thread, so the reload starts there; ObjectUtils.equals also accepts a
     * null message, which simply matches nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {

        if (ObjectUtils.equals(eventInfo.getMessage(), "更新合同信息")) {

            getDetailsData();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Leaving the activity registered would keep sending events to a destroyed screen whose
        // bound views are no longer valid.
        Utils.unregisterEventBus(this);


    }

    /**
     * Each id listed here needs a matching R.id branch below; an id without a branch would be
     * routed here and do nothing.
     */
    @OnClick({5423, 5838, 5815, 5827, 8168, 8169, 8167})
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.daohang) {//导航
            if (mDialog != null) {
                mDialog.dismiss();
                mDialog = null;
            }
            // Both callbacks check that the map app package is installed before launching it, and
            // show a toast otherwise.
            mDialog = new AtlasDialog(this, R.style.NoTitleDialog, new AtlasDialog.OnLis() {
                @Override
                public void one() {
                    if (MapUtil.checkMapAppsIsExist(TurnkeyHomeProjectShowActivity.this, "com.autonavi.minimap")) {
                        MapUtil.openGaoDe(TurnkeyHomeProjectShowActivity.this, mLatitude, mLongitude);
                    } else {

                        ToastUtils.showLong("您没有安装高德地图!");
                    }
                }

                @Override
                public void two() {
                    if (MapUtil.checkMapAppsIsExist(TurnkeyHomeProjectShowActivity.this, "com.baidu.BaiduMap")) {
                        // This map app takes a non-draggable marker placed at the same cached
                        // latitude and longitude, not raw coordinates.
                        MarkerOptions markerOptions = new MarkerOptions()
                                .icon(BitmapDescriptorFactory.defaultMarker(210.0F))
                                .position(new LatLng(mLatitude, mLongitude))
                                .snippet("lala")
                                .draggable(false);

                        MapUtil.openBaidu(TurnkeyHomeProjectShowActivity.this, markerOptions);
                    } else {

                        ToastUtils.showLong("您没有安装百度地图!");
                    }
                }
            });
            mDialog.show();
        } else if (id == R.id.home_tv_hetong) {//合同


            LogUtils.e("------------------");



            // Returns quietly when data has not loaded or has no contract info; setClassData only
            // makes this row visible when comfirmContract is set and not 2.
            if (mHomeDetailsBean == null || mHomeDetailsBean.getContractInfo() == null) {
                return;
            }

            // The contract info is serialized together with the page URL into one JSON string,
            // which the route receives under the key "AppIntent".
            String json = new AppIntent.Builder().setBaseBean(mHomeDetailsBean.getContractInfo())
                    .setUrl("http://h5.contract-app.example/#/hetongxieyi").buildString();

            ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", json).navigation();


        } else if (id == R.id.home_ll_photo) {//照片

            // Requires a non-empty list; appending "" turns a null contract file into the text
            // "null" rather than a null list entry.
            if (mHomeDetailsBean != null && mHomeDetailsBean.getPics() != null && mHomeDetailsBean.getPics().size() > 0) {
                ArrayList<String> imageList = new ArrayList<>();
                for (HomeProjectShowBean.PicsBean pictures : mHomeDetailsBean.getPics()) {

                    imageList.add(pictures.getContractFile() + "");
                }
                HomePhotoActivity.newInstance(this, imageList);
            } else {
                ToastUtils.showLong("暂无照片!");
            }

        } else if (id == R.id.home_tv_company_info) {//平台公司信息
            // Passes the cached contact fields from the last load, or empty strings if none
            // finished, with isOnlyShow fixed to true.
            Bundle bundle = new Bundle();
            bundle.putString("companyName", mCompanyName);
            bundle.putString("companyAddress", mCompanyAddress);
            bundle.putString("customerPhone", mCustomerPhone);
            bundle.putString("headName", mHeadName);
            bundle.putString("headPhone", mHeadPhone);
            bundle.putBoolean("isOnlyShow", true);
            startActivity(CompanyInfoActivity.class, bundle);

        } else if (id == R.id.tv_take_card_free) {
            // Each of the three tab branches highlights its own tab, clears the other two and sets
            // all six check-time rows, so exactly two rows remain visible: limit and free lunch
            // here, all-day and lunch for two, morning and afternoon for four.
            tvTakeCardFree.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);
            ctvWorkHoursForLimit.setVisibility(View.VISIBLE);
            ctvLunchTimeFree.setVisibility(View.VISIBLE);
            ctvLunchTimeTwo.setVisibility(View.GONE);
            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);
            ctvAllDayHours.setVisibility(View.GONE);

        } else if (id == R.id.tv_take_card_two) {

            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            tvTakeCardTwo.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);
            ctvAllDayHours.setVisibility(View.VISIBLE);
            ctvLunchTimeTwo.setVisibility(View.VISIBLE);
            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvWorkHoursForLimit.setVisibility(View.GONE);
            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);

        } else if (id == R.id.tv_take_card_four) {

            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            ctvMorningHours.setVisibility(View.VISIBLE);
            ctvAfternoonHours.setVisibility(View.VISIBLE);
            ctvWorkHoursForLimit.setVisibility(View.GONE);
            ctvAllDayHours.setVisibility(View.GONE);
            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvLunchTimeTwo.setVisibility(View.GONE);
        }
    }




//----------------------------------------数据加载获取------------------------------------------------------

    private void getDetailsData() {
        // The request body holds only the engineering id read from the launch intent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getEngineeringId());

        HomeHttpUtils.postJson(this, this, "dengin/worker/getEngineeringInfoByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                LogUtil.e("http", data);

                // Only "000000" counts as success; any other code shows the server message and
                // leaves the earlier bean and views unchanged.
                if ("000000".equals(code)) {

                    mHomeDetailsBean = new Gson().fromJson(data, HomeProjectShowBean.class);
                    setClassData(mHomeDetailsBean);


                } else {
                    ToastUtils.showLong(msg);
                }
            }

        });
    }


    /**
     * Visibility is only ever switched one way per row here and never restored, so after a reload
     * from onEvent, rows hidden by the first load stay hidden.
     */
    private void setClassData(HomeProjectShowBean data) {

        //comfirmContract：2 不显示合同，0 待确认（橙色），其余为查看（黑色）

        if (data.getComfirmContract() != null && data.getComfirmContract() != 2) {

            homeTvHetong.setVisibility(View.VISIBLE);
            viewLineHetong.setVisibility(View.VISIBLE);

            if (data.getComfirmContract() == 0) {

                homeTvHetong.setLeftText("劳动合同(补充协议)");
                homeTvHetong.setRightText("待确认");
                homeTvHetong.getRightTextView().setTextColor(getColor(R.color.colorF8AA05));


            } else {

                homeTvHetong.setLeftText("劳动合同(包括补充协议)");
                homeTvHetong.setRightText("查看");
                homeTvHetong.getRightTextView().setTextColor(getColor(R.color.color000000));
            }
        }


        // Cached for the company info branch of onClick.
        this.mCompanyName = data.getCompanyName();
        this.mCompanyAddress = data.getCompanyAddress();
        this.mCustomerPhone = data.getCustomerPhone();
        this.mHeadName = data.getHeadName();
        this.mHeadPhone = data.getHeadPhone();


        // Appending "" makes a null field show as the text "null"; the group name on the next line
        // is passed as is.
        homeTvMingcheng.setText(data.getEngineeringChunk() + "");

        materialSpinnerBanzu.setText(data.getEngineeringGroupName());
        homeTvBieming.setText(data.getEngineeringName() + "");
        homeTvDizhi.setText(data.getEngineeringAddress() + "");
//        地址经纬度信息
        mLongitude = data.getEngineeringLng();
        mLatitude = data.getEngineeringLat();
        homeTvFabao.setText(data.getEngineeringBossGroup() + "");
        homeTvChengbao.setText(data.getEngineeringWorkerGroup() + "");
        homeTvMoshi.setText(data.getEngineeringType() + "");
        homeTvYongtu.setText(data.getHouseType() + "");
        homeTvYinhang.setText(data.getEngineeringBank() + "");
        homeTvJiaose.setRightText( data.getRoleName() + "");
        homeTvLingdao.setRightText( data.getDirectLeader() + "");


        // An isHide of 0 hides the subgroup row, any other value leaves its visibility alone, and
        // its text is filled below either way.
        if (data.getIsHide() ==0 ){

            homeTvBanzu.setVisibility(View.GONE);
        }

        homeTvBanzu.setRightText( data.getChildGroupName() + "");
        homeTvYuegongzi.setRightText( data.getMonthSalary() + "");
        homeTvGuding.setRightText( data.getRatio() + "");
        // The hours suffix is added only to a non-empty value, e.g. "8" becomes "8小时", while null
        // or "" is passed through unchanged.
        String we = data.getStandardTime();
        if (!StringUtils.isEmpty(we)){
            we =   we + "小时";
        }
        homeTvTime.setRightText(we);
        ctvMorningHours.setRightText( data.getMorningTime());
        ctvAfternoonHours.setRightText(  data.getAfternoonTime());
        homeTvTimeRuzhi.setRightText(data.getStartTime());
        homeTvGongzhong.setRightText( data.getWorkerType() + "");
        homeTvJineng.setRightText( data.getSkillType() + "");
        homeTvDiangong.setRightText( data.getSalary() + "");
        // The score is set first, then clicks are turned off so the bar only displays it.
        rbMe.setStar(data.getScore());
        rbMe.setClickable(false);

        // A non-empty end time fills the row; otherwise the row is hidden.
        if (!StringUtils.isEmpty(data.getEndTime())){

            homeTvTimeLizhi.setRightText(data.getEndTime() + "");
        }else {

            homeTvTimeLizhi.setVisibility(View.GONE);
        }


        // Type 0 hides homeLl1; type 2 hides the role and monthly salary rows and shows worker
        // type, salary and skill; any other type changes no visibility.
        if (data.getType()== 0){
            homeLl1.setVisibility(View.GONE);
        }else  if ( data.getType()== 2){
            homeTvJiaose.setVisibility(View.GONE);
            homeTvGongzhong.setVisibility(View.VISIBLE);
            homeTvYuegongzi.setVisibility(View.GONE);
            homeTvDiangong.setVisibility(View.VISIBLE);
            homeTvJineng.setVisibility(View.VISIBLE);
        }



        // Each check type only fills its own rows; which rows are shown is set by the three
        // take-card tabs in onClick, not here. A missing list fills nothing, and a missing check
        // type or one not in the three names falls to default and leaves its rows unchanged.
        for (int i = 0; data.getCheckTypeList() != null && i < data.getCheckTypeList().size(); i++) {
            switch (data.getCheckTypeList().get(i).getWorkCheckType() + "") {
                case "自由两次打卡":
                    // A standard work time of 24 shows the no-limit text; any other value gets the
                    // hours suffix, e.g. 9 becomes "9小时".
                    ctvWorkHoursForLimit.setRightText(data.getCheckTypeList().get(i).getStandardWorkTime() == 24 ? "不限制" : data.getCheckTypeList().get(i).getStandardWorkTime() + "小时");
                    ctvLunchTimeFree.setRightText(data.getCheckTypeList().get(i).getRestTime() + "小时");
                    break;

                case "固定两次打卡":

                    // The all-day row takes its text from getMorningWorkTime of this check type
                    // entry.
                    ctvAllDayHours.setRightText( data.getCheckTypeList().get(i).getMorningWorkTime());
                    ctvLunchTimeTwo.setRightText( data.getCheckTypeList().get(i).getRestTime() + "小时");

                    break;
                case "固定四次打卡":
                    // Unlike the top-level morning and afternoon times set earlier, these come
                    // from the check type entry and overwrite the same two rows when this case is
                    // present.
                    ctvMorningHours.setRightText( data.getCheckTypeList().get(i).getMorningWorkTime());
                    ctvAfternoonHours.setRightText( data.getCheckTypeList().get(i).getAfternoonWorkTime());
                    break;

                default:
                    break;
            }
        }

    }
}
