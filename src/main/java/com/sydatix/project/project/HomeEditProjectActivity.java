/*
 * Edits an existing project record, or shows it read-only when the "state" extra is 5. At start it
 * fetches the picker base data and the record details in parallel, and setClassData copies the
 * details into the form and into fields that createProject sends back later. Most fields open a
 * sub-screen, and onActivityResult picks the target by request code. Some results save straight
 * away through createProject with an update type, while the submit buttons save with 5 and close
 * the page on success. EventBus messages refresh the check-rule rows, the manager score parameters
 * or trigger a save. Attachments are compressed if they are images, uploaded, and added to one of
 * three lists only after the upload succeeds.
 */
package com.sydatix.project.project;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.UriUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.AttachUploadBean;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.bean.CheckTypeInfo;
import com.sydatix.project.bean.HomeDetailsBean;
import com.sydatix.project.bean.LatLngBean;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.view.HomeRecy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeEditProjectActivity extends BaseActivity {

    /**
     * homeRecy1, homeRecy2 and homeRecy3 hold the three attachment lists. Throughout this class
     * homeRecy1 pairs with picker request 101 and CAMERA_CONTRACT and takes at most 20 entries.
     * homeRecy2 pairs with 102 and CAMERA_PICTURE, and homeRecy3 with 103 and CAMERA_ACCESSORY,
     * and each of those takes at most 5. createProject sends them as contractFiles, pics and
     * files.
     */
    @BindView(5817)
    HomeRecy homeRecy1;
    @BindView(5818)
    HomeRecy homeRecy2;
    @BindView(5819)
    HomeRecy homeRecy3;
    @BindView(5827)
    CustomTextView homeTvCompanyInfo;
    @BindView(5843)
    CustomTextView homeTvMingcheng;
    @BindView(5824)
    CustomTextView homeTvBieming;
    @BindView(5830)
    CustomTextView homeTvDizhi;
    @BindView(5834)
    CustomTextView homeTvFabao;
    @BindView(5826)
    CustomTextView homeTvChengbao;
    @BindView(5825)
    CustomTextView homeTvCenggao;
    @BindView(5844)
    CustomTextView homeTvMoshi;
    @BindView(5861)
    CustomTextView homeTvYongtu;
    @BindView(5828)
    CustomTextView homeTvDanbaoren;
    @BindView(7923)
    CustomTextView tvManagerAssessmentParameters;
    @BindView(5860)
    CustomTextView homeTvYinhang;
    @BindView(5823)
    CustomTextView homeTvBianji;
    @BindView(8027)
    CustomTextView tvProjectAgreement;
    @BindView(8451)
    XuiCustomTextView xctvOpenFace;
    @BindView(5840)
    CustomTextView homeTvJigong;
    @BindView(5837)
    CustomTextView homeTvGuding;
    @BindView(6439)
    LinearLayout llUploadHetong;
    @BindView(6440)
    LinearLayout llUploadTupian;
    @BindView(6438)
    LinearLayout llUploadFujian;
    /**
     * Each check-rule row has a Team twin. selectDotFree toggles the plain rows and selectTeamFree
     * toggles the Team rows. onEvent and setClassData write the same values into both.
     * createProject reads only the plain rows when it builds checkTypeList, so the Team rows are
     * display only.
     */
    @BindView(5852)
    ProjectTextView ctvWorkHoursForLimitFree;
    @BindView(5853)
    ProjectTextView ctvWorkHoursForLimitFreeTeam;
    @BindView(5376)
    ProjectTextView ctvLunchTimeFree;
    @BindView(5377)
    ProjectTextView ctvLunchTimeFreeTeam;

    @BindView(5854)
    ProjectTextView ctvWorkHoursForLimitTwo;

    @BindView(5855)
    ProjectTextView ctvWorkHoursForLimitTwoTeam;


    @BindView(5378)
    ProjectTextView ctvLunchTimeTwo;
    @BindView(5379)
    ProjectTextView ctvLunchTimeTwoTeam;


    @BindView(5848)
    ProjectTextView ctvMorningHours;
    @BindView(5849)
    ProjectTextView ctvMorningHoursTeam;

    @BindView(5858)
    ProjectTextView ctvAfternoonHours;
    @BindView(5859)
    ProjectTextView ctvAfternoonHoursTeam;


    @BindView(5397)
    ProjectTextView ctvStartWorkTime;

    @BindView(5398)
    ProjectTextView ctvStartWorkTimeTeam;

    @BindView(5835)
    CustomTextView homeTvFanwei;
    @BindView(5863)
    CustomTextView homeTvZuidi;
    @BindView(5864)
    CustomTextView homeTvZuigao;
    @BindView(6094)
    ImageView ivCameraContract;
    @BindView(6095)
    ImageView ivCameraPicture;
    @BindView(6093)
    ImageView ivCameraAccessory;
    @BindView(8283)
    TextView tvUnbind;
    @BindView(7683)
    TextView tvBindCompany;
    @BindView(6287)
    LinearLayout llBindCompany;
    @BindView(7955)
    FrameLayout tv_more_view;
    @BindView(5368)
    CustomTextView ctvGroup;
    @BindView(5371)
    CustomTextView ctv_jg_type;
    @BindView(5804)
    CustomTextView homeDotNumber;

    @BindView(7783)
    TextView tvDotFixed;
    @BindView(7784)
    TextView tvDotFour;
    @BindView(7785)
    TextView tvDotFree;
    @BindView(7882)
    TextView tvKpiPunch;
    @BindView(7883)
    TextView tvKpiRange;
    @BindView(8186)
    TextView tvTeamFixed;
    @BindView(8187)
    TextView tvTeamFour;
    @BindView(8188)
    TextView tvTeamFree;

    /**
     * Holds the one picker dialog opened from this reference. Each picker branch in onClick
     * dismisses the previous dialog before it opens a new one, so taps on different pickers do not
     * stack dialogs.
     */
    AlertDiaLogUtil mAlertDiaLogUtil;

    /**
     * The camera tags are handed to CameraUtils and compared with the request code in
     * onActivityResult. They must differ from every other request code used here: 1, 101 to 107,
     * 888, 969, 1011, 10021, 10022, 110011 and 13001 to 13009. onActivityResult tests the codes in
     * one if-else chain, so a shared code would send the result to the first matching branch.
     */
    private int CAMERA_CONTRACT = 2;
    private int CAMERA_PICTURE = 3;
    private int CAMERA_ACCESSORY = 4;

    /**
     * A copy of the "state" extra, where 5 means detail mode. In that mode initView disables
     * inputs, and every loaded or newly uploaded attachment gets its delete icon hidden. The value
     * is also passed to CompanyInfoActivity as "formState" and to SelectRoleActivity as the tag.
     */
    private int mFromState;


    /**
     * Null until getDetailsData succeeds. The address tap, the unbind confirm and every
     * createProject call read from it without a null check, so they need the details to have
     * loaded first. Only the edit-salary tap checks it.
     */
    private HomeDetailsBean mHomeDetailsBean;

    private int mDanbaoId = -1;

    /**
     * The company fields start empty, are filled from the details in setClassData, and are
     * replaced by the CompanyInfoActivity result. They are handed back to that screen on each open
     * and sent unchanged by createProject.
     */
    private String mCompanyName = "";
    private String mCompanyAddress = "";
    private String mCustomerPhone = "";
    private String mHeadName = "";
    private String mHeadPhone = "";

    private int CODE_REQUEST_COMPANY_INFO = 1;
    private int CODE_REQUEST_SET_RULE = 1011;
    /**
     * Null until getBaseData succeeds, and a failed load leaves it as it was. The picker branches
     * check it and fetch again when it is missing, but the 888 result branch reads getClassX from
     * it directly.
     */
    private ProjectBaseDataBean mProjectBaseDataBean;

    /**
     * The bondsman values start empty, or "0" for the ratio, and are set from the details and then
     * by the 105 result. setClassData stores the loaded uid as decimal text, so a uid of 12
     * becomes "12". createProject sends the uid as engineeringGuarantorUid and the ratio as ratio.
     */
    private String mBondsmanUid = "";
    private String mBondsmanRatio = "0";
    private String mBondsmanPhone = "";
    /**
     * Hold the selected check-mode string for each worker kind. Only selectTeamFree and
     * selectDotFree set them, and they stay empty until a mode is tapped or loaded. createProject
     * sends them as they are.
     */
    private String contractWorkerDefaultCheck = "";
    private String timeWorkerDefaultCheck = "";
    /**
     * Loaded from the details and handed to SelectMapRangActivity as its maximum count.
     */
    private int mWorkCheckRange;
    /**
     * A single list instance that is cleared and refilled in place but never reassigned. It is
     * filled from the loaded check range or from the 969 result, passed to the range screen and
     * sent as checkRangeList.
     */
    private List<LatLngBean> mLatLngBeanList = new ArrayList<>();
    /**
     * The check-range text, "500" until the details load or a 110011 result arrives. The map
     * screen gets it rounded down, and the raw value is kept here.
     */
    private String fanNum = "500";
    /**
     * Null until the address is first tapped or a 104 result arrives. Once set, createProject
     * takes the detail address from its city instead of from the loaded details.
     */
    private ReadStateBean mReadStateBean;

    /**
     * Each edit code is the request code of one HomeBaseEditActivity, ZuiDiGongZiActivity or
     * ZuiGaoGongZiActivity launch. The "msg" extra of the result replaces the text of the matching
     * field.
     */
    private int EDIT_TEXT_CODE_ONE = 13001;
    private int EDIT_TEXT_CODE_TWO = 13002;
    private int EDIT_TEXT_CODE_THREE = 13003;
    private int EDIT_TEXT_CODE_FOUR = 13004;
    private int EDIT_TEXT_CODE_FIVE = 13005;
    private int EDIT_TEXT_CODE_SIX = 13006;
    private int EDIT_TEXT_CODE_SEVEN = 13007;
    private int EDIT_TEXT_CODE_8 = 13008;
    private int EDIT_TEXT_CODE_9 = 13009;


    /**
     * The record id, taken from the "id" extra or from the data intent. It is sent as
     * engineeringId for the rules screen, the unbind call and the role score list, and as id to
     * getDetailsData. createProject instead sends the id found in the loaded details.
     */
    private String mId;
    /**
     * 1 selects the range mode with the range field shown, and 2 selects the punch-point mode with
     * the dot count shown, as set by selectKpiRange.
     */
    private int checkType;
    /**
     * May be null. It comes from the details and is replaced when a 888 result's name matches a
     * class in the base data, and createProject sends it as classId.
     */
    private Integer mGroupId;

    /**
     * kilometer stays 0 until a 104 result arrives. latitude and longitude hold the current
     * position, and the last pair keeps the position as loaded, so the distance is always measured
     * from the loaded point.
     */
    private double kilometer = 0;
    private double longitude, latitude;
    private double lastLongitude, lastLatitude;

    /**
     * Null until startManagerAssessmentParameters fetches it. onEvent then edits its entries in
     * place, and createProject sends it as roleScoreList, which is null if it was never fetched.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList;

    /**
     * Both start at 5 hours and are replaced in setClassData by whole-hour spans worked out from
     * the loaded morning and afternoon periods.
     */
    private double mTimeOptionHour = 5;
    private double mTimeOptionHour2 = 5;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_edit_project;
    }


    @Override
    protected void initView() {
        super.initView();
        ctvGroup.setEnabled(true);

        // Any state other than 5, including a missing extra read as -1, gives the edit title and
        // calls setXShow on four fields. State 5 gives the detail title.
        int state = getIntent().getIntExtra("state", -1);
        if (state != 5) {
            setTitleName("\u7f16\u8f91\u73ed\u7ec4");
            homeTvBieming.setXShow();
            homeTvDizhi.setXShow();
            ctvGroup.setXShow();
            ctv_jg_type.setXShow();
        } else {
            setTitleName("\u73ed\u7ec4\u8be6\u60c5");
        }
        // Registers for onEvent. onDestroy unregisters the activity, so events only reach a live
        // page.
        Utils.registerEventBus(this);

        // A tap on an entry asks for confirmation first. Entries loaded from the server, flagged
        // by setHttp(true) only in setClassData, are deleted through delectImg, which removes them
        // from the list only after the server accepts. Newly uploaded entries are never flagged,
        // so they are only removed from the list. The cast assumes every entry is an
        // AttachUploadBean, which holds for every entry this class adds.
        homeRecy1.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(HomeEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                AttachUploadBean attachUploadBean = (AttachUploadBean) baseBean;
                                if (attachUploadBean.isHttp()) {
                                    delectImg(attachUploadBean, 1);
                                } else {
                                    homeRecy1.delect(baseBean);
                                }
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("\u662f\u5426\u5220\u9664\u6587\u4ef6?")
                        .build();

            }
        });
        // Same delete flow as homeRecy1, passing type 2 so that delectImg removes the entry from
        // homeRecy2.
        homeRecy2.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(HomeEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                AttachUploadBean attachUploadBean = (AttachUploadBean) baseBean;
                                if (attachUploadBean.isHttp()) {
                                    delectImg(attachUploadBean, 2);
                                } else {
                                    homeRecy2.delect(baseBean);
                                }
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("\u662f\u5426\u5220\u9664\u6587\u4ef6?")
                        .build();

            }
        });
        // Same delete flow, passing type 3 for homeRecy3.
        homeRecy3.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(HomeEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                AttachUploadBean attachUploadBean = (AttachUploadBean) baseBean;
                                if (attachUploadBean.isHttp()) {
                                    delectImg(attachUploadBean, 3);
                                } else {
                                    homeRecy3.delect(baseBean);
                                }

                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("\u662f\u5426\u5220\u9664\u6587\u4ef6?")
                        .build();

            }
        });


        // Reads the same extra a second time, with the same -1 default. Detail mode disables the
        // editable rows and hides their right icons.
        mFromState = getIntent().getIntExtra("state", -1);
        if (mFromState == 5) {
            // detail mode: the form is read-only
            homeTvBieming.setEnabled(false);
            homeTvBieming.isHideRightIcon(true);
            homeTvDizhi.setEnabled(false);
            homeTvDizhi.isHideRightIcon(true);

            homeTvFabao.setEnabled(false);
            homeTvFabao.isHideRightIcon(true);

            homeTvChengbao.setEnabled(false);
            homeTvChengbao.isHideRightIcon(true);

            homeTvDanbaoren.setEnabled(false);
            homeTvDanbaoren.isHideRightIcon(true);

            homeTvYinhang.setEnabled(false);
            homeTvYinhang.isHideRightIcon(true);

            // The upload rows and camera icons are plain Android views, and a disabled view
            // performs no click, so their onClick branches cannot start in detail mode. The
            // height, mode, use and company rows are not disabled here and stay tappable.
            llUploadHetong.setEnabled(false);
            llUploadTupian.setEnabled(false);
            llUploadFujian.setEnabled(false);

            homeTvJigong.setEnabled(false);
            homeTvJigong.isHideRightIcon(true);
            homeTvGuding.setEnabled(false);
            homeTvGuding.isHideRightIcon(true);


            ctvWorkHoursForLimitFree.setEnabled(false);
            ctvWorkHoursForLimitTwo.setEnabled(false);

            ctvLunchTimeFree.setEnabled(false);
            ctvLunchTimeTwo.setEnabled(false);
            ctvStartWorkTime.setEnabled(false);

            ctvMorningHours.setEnabled(false);
            ctvAfternoonHours.setEnabled(false);


            homeTvFanwei.setEnabled(false);
            homeTvFanwei.isHideRightIcon(true);
            homeTvZuidi.setEnabled(false);
            homeTvZuidi.isHideRightIcon(true);
            homeTvZuigao.setEnabled(false);
            homeTvZuigao.isHideRightIcon(true);


            ivCameraAccessory.setEnabled(false);
            ivCameraContract.setEnabled(false);
            ivCameraPicture.setEnabled(false);
            homeTvBianji.setEnabled(false);
        }
    }

    /**
     * Both requests below are asynchronous and neither waits for the other, so the form can fill
     * before the base data arrives. The picker branches cope with that by showing a toast and
     * fetching again.
     */
    @Override
    protected void initData() {
        super.initData();
        getBaseData();
        mId = getIntent().getStringExtra("id");
        if (StringUtils.isEmpty(mId)) {
            // Falls back to the data intent's engineering id, and the empty-string prefix turns a
            // number such as 42 into "42".
            mId = "" + getDataIntent().getEngineeringId();
        }
        getDetailsData(mId);


    }


    /**
     * Runs on the main thread and acts on three message strings. The first updates manager score
     * parameters, the second refreshes the check-rule rows, and the third saves with update type
     * 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo bean) {
        if (bean.getMessage().equals("\u7ba1\u7406\u5458\u53c2\u8003\u53c2\u6570\u8bbe\u7f6e")) {
            // The event tag is parsed as an int, so tag "3" matches the entry whose roleId is 3,
            // and a non-numeric tag throws. The scores are decoded from the event's object string
            // and stored, setIsSet(2) is applied, and the loop stops at the first match. No match
            // changes nothing, and the list must already have been fetched by
            // startManagerAssessmentParameters.
            for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                if (mManagerAssessParameterInfoList.get(i).getRoleId() == Integer.parseInt(bean.getTag())) {
                    List<ManagerAssessParameterInfo.RoleScoreListBean> mRoleScoreList = new Gson().fromJson(bean.getObjectStr(), AppIntent.class).getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class);
                    mManagerAssessParameterInfoList.get(i).setRoleScoreList((mRoleScoreList));
                    mManagerAssessParameterInfoList.get(i).setIsSet(2);
                    return;
                }
            }
        } else if (bean.getMessage().equals("\u6253\u5361\u89c4\u5219\u5237\u65b0")) {
            // The received CheckTypeBean names one mode, and only that mode's plain and Team rows
            // get new text, with hour values followed by the unit suffix. An unknown mode changes
            // nothing, and nothing is saved here.
            CheckTypeBean mCheckTypeBean = new Gson().fromJson(bean.getObjectStr(), AppIntent.class).getBaseBean(CheckTypeBean.class);
            if ("\u81ea\u7531\u4e24\u6b21\u6253\u5361".equals(mCheckTypeBean.getWorkCheckType())) {
                ctvWorkHoursForLimitFree.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getStandardWorkTime()) + "\u5c0f\u65f6");
                ctvLunchTimeFree.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getRestTime()) + "\u5c0f\u65f6");
                ctvWorkHoursForLimitFreeTeam.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getStandardWorkTime()) + "\u5c0f\u65f6");
                ctvLunchTimeFreeTeam.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getRestTime()) + "\u5c0f\u65f6");
            } else if ("\u56fa\u5b9a\u4e24\u6b21\u6253\u5361".equals(mCheckTypeBean.getWorkCheckType())) {
                ctvStartWorkTime.setRightText(mCheckTypeBean.getMorningWorkTime());
                ctvWorkHoursForLimitTwo.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getStandardWorkTime()) + "\u5c0f\u65f6");
                ctvLunchTimeTwo.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getRestTime()) + "\u5c0f\u65f6");

                ctvStartWorkTimeTeam.setRightText(mCheckTypeBean.getMorningWorkTime());
                ctvWorkHoursForLimitTwoTeam.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getStandardWorkTime()) + "\u5c0f\u65f6");
                ctvLunchTimeTwoTeam.setRightText(NumberUtils.rvZeroAndDot(mCheckTypeBean.getRestTime()) + "\u5c0f\u65f6");
            } else if ("\u56fa\u5b9a\u56db\u6b21\u6253\u5361".equals(mCheckTypeBean.getWorkCheckType())) {
                ctvMorningHours.setRightText(mCheckTypeBean.getMorningWorkTime());
                ctvAfternoonHours.setRightText(mCheckTypeBean.getAfternoonWorkTime());

                ctvMorningHoursTeam.setRightText(mCheckTypeBean.getMorningWorkTime());
                ctvAfternoonHoursTeam.setRightText(mCheckTypeBean.getAfternoonWorkTime());
            }
        } else if ("\u5237\u65b0\u73ed\u7ec4".equals(bean.getMessage())) {
            // Saves straight away with update type 2, the same as the 10021 result.
            createProject(1, 2);
        }
    }


    @OnClick(value = {5817, 6439, 6440, 6438, 5830, 5861, 5825, 5844, 5828, 8149, 5860, 5823, 5827, 5378, 5835, 8236,
            8187, 5843, 5834, 5826, 7784, 7351, 5840, 5837, 5824, 5864, 5863, 7923, 6094, 6095, 8027, 6093, 5368,
            8283, 7955, 7785, 7783, 8186, 8188, 7883, 7882, 5804,
    })
    public void onClick(View view) {
        int vid = view.getId();
        // Taps that FastClickUtils reports as too soon after the last one are dropped before any
        // branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        // A separate if, not part of the chain below, but since a view has one id no other branch
        // runs with it. The engineering id comes from BaseUserBean rather than mId, and page type
        // 99 is sent together with a fixed web address to the web view route.
        if (vid == R.id.tv_project_agreement) {
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setPageType(99);
            contractInfo.setEngineeringId(BaseUserBean.getInstance().getEngineeringId());
            String data = new AppIntent.Builder()
                    .setBaseBean(contractInfo)
                    .setUrl("http://h5.platform.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", data).navigation();
        }

        // Reveals the extra section once and hides the button that showed it.
        if (vid == R.id.tv_more_view) {
            tv_more_view.setVisibility(View.GONE);
            findViewById(R.id.ll_more).setVisibility(View.VISIBLE);
        } else if (vid == R.id.set_project_rule) {
            String data = new AppIntent.Builder()
                    .setEngineeringId(mId)
                    .setType(1)
                    .buildString();
            // Opens the rule editor for this record with type 1 and request code
            // CODE_REQUEST_SET_RULE.
            Intent intent = new Intent(this, EditDkRulesActivity.class);
            intent.putExtra("AppIntent", data);
            startActivityForResult(intent, CODE_REQUEST_SET_RULE);
        } else if (vid == R.id.iv_camera_contract) {
            openCamera(CAMERA_CONTRACT);
        } else if (vid == R.id.iv_camera_picture) {
            openCamera(CAMERA_PICTURE);
        } else if (vid == R.id.iv_camera_accessory) {
            openCamera(CAMERA_ACCESSORY);
        } else if (vid == R.id.home_tv_cenggao) {
            // Shared picker pattern. Missing or empty base data shows a toast, starts a new fetch
            // and returns, so the user has to tap again. Otherwise the picked item's toString
            // becomes the field text.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getLevel() == null || mProjectBaseDataBean.getLevel().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getLevel(), (BaseBean base) -> homeTvCenggao.setRightText(base.toString()));
        } else if (vid == R.id.home_tv_company_info) {

            Bundle bundle = new Bundle();
            bundle.putString("companyName", mCompanyName);
            bundle.putString("companyAddress", mCompanyAddress);
            bundle.putString("customerPhone", mCustomerPhone);
            bundle.putString("headName", mHeadName);
            bundle.putString("headPhone", mHeadPhone);
            // Passes the current company fields so the screen opens pre-filled. Its result,
            // request code 1, saves straight away with update type 0.
            bundle.putInt("formState", mFromState);
            startActivityForResult(CompanyInfoActivity.class, bundle, CODE_REQUEST_COMPANY_INFO);

        } else if (vid == R.id.home_tv_moshi) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getMode() == null || mProjectBaseDataBean.getMode().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getMode(), (BaseBean base) -> homeTvMoshi.setRightText(base.toString()));
        } else if (vid == R.id.home_tv_danbaoren) {
            Intent intent = new Intent(this, HomeCreateProjectBondsmanActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The bondsman screen gets the current ratio through setSalary and the phone through
            // setContent. The 105 result returns phone, ratio and uid.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setSalary(mBondsmanRatio)
                    .setContent(mBondsmanPhone).buildString());
            startActivityForResult(intent, 105);
        } else if (vid == R.id.home_tv_yinhang) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getBankList() == null || mProjectBaseDataBean.getBankList().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }
            Intent intent = new Intent(this, HomeCreateProjectBankActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Gson gson = new Gson();
            // Sends the base bank list as JSON under "list". The 106 result's "msg" becomes the
            // bank text, which createProject requires to be non-empty.
            String list = gson.toJson(mProjectBaseDataBean.getBankList());
            intent.putExtra("list", list);
            startActivityForResult(intent, 106);
        } else if (vid == R.id.home_tv_bianji) {
            // This requires the loaded details to have at least one work type. It sends the full
            // list from the details until the salary screen has returned an edited list, then that
            // list, and it also reads the unit list from mProjectBaseDataBean.
            if (mHomeDetailsBean == null || mHomeDetailsBean.getWorkTypeList() == null || mHomeDetailsBean.getWorkTypeList().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                return;
            }

            if (mProjectBaseDataBean == null) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }

            Intent intent = new Intent(this, HomeCreateProjectEditSalaryActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Gson gson = new Gson();
            String list = gson.toJson(mWorkTypesEdited ? mWorkTypes : mHomeDetailsBean.getWorkTypeList());
            intent.putExtra("data", list);

            Gson gson1 = new Gson();
            // Sends the base unit list as JSON, and Gson writes the text null if that list is
            // missing.
            String unit = gson1.toJson(mProjectBaseDataBean.getUnit());
            intent.putExtra("unit", unit);

            startActivityForResult(intent, 107);


        } else if (vid == R.id.home_tv_fanwei) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getRange() == null || mProjectBaseDataBean.getRange().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }

            // The map screen gets the range rounded down in the city slot and the latitude and
            // longitude in the reward and double slots. It answers on 110011 with "fanNum".
            String data = new AppIntent.Builder()
                    .setCity(NumberUtils.getNumForRoundingDown(fanNum))
                    .setReward(latitude)
                    .setDouble(longitude)
                    .buildString();
            ARouter.getInstance().build("/project/project/ShowMapFanActivity").withString("AppIntent", data).navigation(this, 110011);

        } else if (vid == R.id.home_tv_dizhi) {
            Intent intent = new Intent(this, SelectDiZhiActivity.class);
            intent.putExtra("homeType", "HomeEdit");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Built from the loaded details on the first tap only. After a 104 result the picked
            // location is kept, so the picker reopens at the last choice, which means the details
            // must be loaded before the first tap.
            if (mReadStateBean == null) {
                mReadStateBean = new ReadStateBean();
                mReadStateBean.setLatitude(mHomeDetailsBean.getEngineeringLat());
                mReadStateBean.setLongitude(mHomeDetailsBean.getEngineeringLng());
                mReadStateBean.setId(mHomeDetailsBean.getEngineeringAddress());
                mReadStateBean.setCity(mHomeDetailsBean.getEngineeringDetailAddress());
            }


            intent.putExtra("locationInfo", JSONObject.toJSONString(mReadStateBean));

            startActivityForResult(intent, 104);


        } else if (vid == R.id.home_tv_yongtu) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getUse() == null || mProjectBaseDataBean.getUse().size() == 0) {
                ToastUtils.showLong("\u6682\u65e0\u6570\u636e!");
                getBaseData();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getUse(), (BaseBean base) -> homeTvYongtu.setRightText(base.toString()));
        } else if (vid == R.id.ll_upload_hetong) {
            // Asks for the storage permissions, then opens the system content chooser for openable
            // items of any type, with multiple selection allowed. Request codes 101, 102 and 103
            // choose the target list, and onActivityResult handles both a single item and a
            // ClipData batch.
            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);

                            startActivityForResult(intent, 101);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
                        }
                    })
                    .request();

        } else if (vid == R.id.ll_upload_tupian) {
            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);

                            startActivityForResult(intent, 102);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
                        }
                    })
                    .request();

        } else if (vid == R.id.ll_upload_fujian) {
            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);

                            startActivityForResult(intent, 103);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u6587\u4ef6\u5b58\u50a8\u6743\u9650");
                        }
                    })
                    .request();

        } else if (vid == R.id.tv_title_right) {
            // Both the title-bar action and tv_submit do the final save with 5, which sends no
            // update type and closes the page on success.
            createProject(1, 5);

        } else if (vid == R.id.home_tv_bieming) {
            Intent intent = new Intent(this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u9879\u76ee\u540d\u79f0");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u9879\u76ee\u540d\u79f0");
            // Appending an empty string means a null text is passed as the four letters null
            // instead of a null extra.
            intent.putExtra("cont", homeTvBieming.getRightText() + "");
            startActivityForResult(intent, EDIT_TEXT_CODE_ONE);
        } else if (vid == R.id.home_tv_fabao) {
            Intent intent = new Intent(this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u9879\u76ee\u90e8");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u9879\u76ee\u90e8");
            intent.putExtra("cont", homeTvFabao.getRightText() + "");
            startActivityForResult(intent, EDIT_TEXT_CODE_TWO);
        } else if (vid == R.id.home_tv_mingcheng) {
        } else if (vid == R.id.home_tv_chengbao) {
            Intent intent = new Intent(this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u627f\u5305\u65b9");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u627f\u5305\u65b9");
            intent.putExtra("cont", homeTvChengbao.getRightText() + "");
            startActivityForResult(intent, EDIT_TEXT_CODE_THREE);
        } else if (vid == R.id.home_tv_jigong) {
            Intent intent = new Intent(this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u6280\u5de5\u5de5\u8d44");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u6280\u5de5\u5de5\u8d44");
            intent.putExtra("cont", homeTvJigong.getRightText() + "");
            // type 1 is passed to this editor and to the next three, and the following one is also
            // marked isSalary. Their results go through NumberUtils.getNumberString before they
            // are shown.
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_SIX);

        } else if (vid == R.id.home_tv_guding) {
            Intent intent = new Intent(this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u5b9e\u53d1\u6bd4\u4f8b");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u56fa\u5b9a\u5b9e\u53d1\u6bd4\u4f8b");
            intent.putExtra("cont", homeTvGuding.getRightText() + "");
            intent.putExtra("type", 1);
            intent.putExtra("isSalary", true);
            startActivityForResult(intent, EDIT_TEXT_CODE_SEVEN);
        } else if (vid == R.id.home_tv_zuidi) {
            Intent intent = new Intent(this, ZuiDiGongZiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u6bcf\u6708\u6700\u4f4e\u53d1\u653e\u5de5\u8d44");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u6bcf\u6708\u6700\u4f4e\u53d1\u653e\u5de5\u8d44");
            intent.putExtra("cont", homeTvZuidi.getRightText());
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_8);

        } else if (vid == R.id.home_tv_zuigao) {
            Intent intent = new Intent(this, ZuiGaoGongZiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", "\u6bcf\u6708\u6700\u9ad8\u53d1\u653e\u5de5\u8d44");
            intent.putExtra("hint", "\u8bf7\u8f93\u5165\u6bcf\u6708\u6700\u9ad8\u53d1\u653e\u5de5\u8d44");
            intent.putExtra("cont", homeTvZuigao.getRightText());
            // The maximum editor also receives the current minimum under "zuidi".
            intent.putExtra("zuidi", homeTvZuidi.getRightText());
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_9);

        } else if (vid == R.id.tv_manager_assessment_parameters) {
            startManagerAssessmentParameters();
        } else if (vid == R.id.ctv_group) {
        } else if (vid == R.id.tv_unbind) {
            // Asks for confirmation, then posts the bossGroupId from the loaded details and mId.
            // The server message is shown for any reply, but only code "000000" hides the bind
            // row.
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("bossGroupId", mHomeDetailsBean.getBossGroupId());
                            map.put("engineeringId", mId);
                            HomeHttpUtils.postJson(HomeEditProjectActivity.this, HomeEditProjectActivity.this, "dengin//engineering/removeEngineeringAssociation", map, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String data, String object) {
                                            toastLong(data);
                                            if (!ObjectUtils.equals(code, "000000")) return;
                                            llBindCompany.setVisibility(View.GONE);
                                        }
                                    }
                            );
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("\u73ed\u7ec4\u5c06\u548c\u9879\u76ee\u90e8\u89e3\u9664\u7ed1\u5b9a\u5173\u7cfb\uff0c\u662f\u5426\u786e\u8ba4?")
                    .build();

        } else if (vid == R.id.tv_submit) {
            createProject(1, 5);
        } else if (vid == R.id.tv_dot_four) {
            selectDotFree("\u56fa\u5b9a\u56db\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_dot_free) {
            selectDotFree("\u81ea\u7531\u4e24\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_dot_fixed) {
            selectDotFree("\u56fa\u5b9a\u4e24\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_team_four) {
            selectTeamFree("\u56fa\u5b9a\u56db\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_team_fixed) {
            selectTeamFree("\u56fa\u5b9a\u4e24\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_team_free) {
            selectTeamFree("\u81ea\u7531\u4e24\u6b21\u6253\u5361");
        } else if (vid == R.id.tv_kpi_range) {
            // The range button hides v_dot and the punch button shows it. selectKpiRange then sets
            // checkType to 1 or 2.
            findViewById(R.id.v_dot).setVisibility(View.GONE);
            selectKpiRange(true);
        } else if (vid == R.id.tv_kpi_punch) {
            findViewById(R.id.v_dot).setVisibility(View.VISIBLE);
            selectKpiRange(false);
        } else if (vid == R.id.home_dot_number) {
            Intent intent = new Intent(this, SelectMapRangActivity.class);
            // Passes the current points, mWorkCheckRange as the maximum count and the current
            // position. The 969 result replaces the points and saves.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBaseList(mLatLngBeanList)
                    .setMAxCount(mWorkCheckRange)
                    .setReward(latitude).setDouble(longitude).buildString());
            startActivityForResult(intent, 969);
        }
    }

    /**
     * Highlights either the range button or the punch button. Range mode shows the range field,
     * hides the dot count and sets checkType 1, while punch mode does the reverse and sets
     * checkType 2. setClassData calls it with the loaded checkType compared to 1, so any loaded
     * value other than 1 ends up as 2.
     */
    private void selectKpiRange(boolean isRange) {
        tvKpiRange.setTextColor(ColorUtils.getColor(isRange ? R.color.colorFFFFFF : R.color.color38B88E));
        tvKpiRange.setBackground(isRange ? getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16) : null);


        tvKpiPunch.setTextColor(ColorUtils.getColor(isRange ? R.color.color38B88E : R.color.colorFFFFFF));
        tvKpiPunch.setBackground(isRange ? null : getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
        homeDotNumber.setVisibility(isRange ? View.GONE : View.VISIBLE);
        homeTvFanwei.setVisibility(isRange? View.VISIBLE : View.GONE);
        checkType = isRange ? 1 : 2;
    }
      /**
       * Stores the mode string first, so createProject sends it even if it matches no case below,
       * in which case no view changes. Each known mode highlights its button and shows only its
       * rows: the four-times case shows the morning and afternoon rows, the fixed case the start,
       * rest and limit rows, and the free case the free limit and rest rows.
       */
      private void selectDotFree(String state) {
          timeWorkerDefaultCheck = state;
        switch (state) {
            case "\u56fa\u5b9a\u56db\u6b21\u6253\u5361":
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFour.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFree.setBackground(null);
                tvDotFixed.setBackground(null);

                ctvMorningHours.setVisibility(View.VISIBLE);
                ctvAfternoonHours.setVisibility(View.VISIBLE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvLunchTimeFree.setVisibility(View.GONE);
                ctvLunchTimeTwo.setVisibility(View.GONE);
                break;
            case "\u56fa\u5b9a\u4e24\u6b21\u6253\u5361":
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFixed.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFree.setBackground(null);
                tvDotFour.setBackground(null);
                ctvStartWorkTime.setVisibility(View.VISIBLE);
                ctvLunchTimeTwo.setVisibility(View.VISIBLE);
                ctvWorkHoursForLimitTwo.setVisibility(View.VISIBLE);

                ctvLunchTimeFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                break;
            case "\u81ea\u7531\u4e24\u6b21\u6253\u5361":
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFree.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFour.setBackground(null);
                tvDotFixed.setBackground(null);
                ctvWorkHoursForLimitFree.setVisibility(View.VISIBLE);
                ctvLunchTimeFree.setVisibility(View.VISIBLE);

                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchTimeTwo.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvStartWorkTime.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Same as selectDotFree but for the Team buttons and Team rows, storing the mode in
     * contractWorkerDefaultCheck.
     */
    private void selectTeamFree(String state) {
        contractWorkerDefaultCheck = state;
        switch (state) {
            case "\u56fa\u5b9a\u56db\u6b21\u6253\u5361":
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFour.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFree.setBackground(null);
                tvTeamFixed.setBackground(null);

                ctvMorningHoursTeam.setVisibility(View.VISIBLE);
                ctvAfternoonHoursTeam.setVisibility(View.VISIBLE);
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwoTeam.setVisibility(View.GONE);
                ctvStartWorkTimeTeam.setVisibility(View.GONE);
                ctvLunchTimeFreeTeam.setVisibility(View.GONE);
                ctvLunchTimeTwoTeam.setVisibility(View.GONE);
                break;
            case "\u56fa\u5b9a\u4e24\u6b21\u6253\u5361":
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFixed.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFree.setBackground(null);
                tvTeamFour.setBackground(null);
                ctvStartWorkTimeTeam.setVisibility(View.VISIBLE);
                ctvLunchTimeTwoTeam.setVisibility(View.VISIBLE);
                ctvWorkHoursForLimitTwoTeam.setVisibility(View.VISIBLE);

                ctvLunchTimeFreeTeam.setVisibility(View.GONE);
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.GONE);
                ctvMorningHoursTeam.setVisibility(View.GONE);
                ctvAfternoonHoursTeam.setVisibility(View.GONE);
                break;
            case "\u81ea\u7531\u4e24\u6b21\u6253\u5361":
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFree.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFour.setBackground(null);
                tvTeamFixed.setBackground(null);
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.VISIBLE);
                ctvLunchTimeFreeTeam.setVisibility(View.VISIBLE);

                ctvWorkHoursForLimitTwoTeam.setVisibility(View.GONE);
                ctvLunchTimeTwoTeam.setVisibility(View.GONE);
                ctvMorningHoursTeam.setVisibility(View.GONE);
                ctvAfternoonHoursTeam.setVisibility(View.GONE);
                ctvStartWorkTimeTeam.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fetches the role score list for mId only while none is cached. A reply with code "000000"
     * and a body caches the parsed list and opens the role screen, and any other reply shows the
     * message. Later taps reuse the cache, which keeps the edits onEvent made to it.
     */
    private void startManagerAssessmentParameters() {

        if (mManagerAssessParameterInfoList == null) {
            HashMap<String, Object> map = new HashMap();
            map.put("engineeringId", mId);
            HomeHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringRoleScoreRatioList", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String data, String object) {
                    if (ObjectUtils.equals(code, "000000") && object != null) {
                        mManagerAssessParameterInfoList = JSONObject.parseArray(object, ManagerAssessParameterInfo.class);
                        startNextActivity();
                    } else {
                        toastLong(data);
                    }
                }
            });
        } else {
            startNextActivity();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sends the cached list and mFromState as the tag to SelectRoleActivity with request code
     * 10022. Changes come back through onEvent rather than through a result branch.
     */
    private void startNextActivity() {
        String data = new AppIntent.Builder()
                .setBaseList(mManagerAssessParameterInfoList)
                .setTag(mFromState).buildString();
        Intent intent = new Intent(this, SelectRoleActivity.class);
        intent.putExtra("AppIntent", data);
        startActivityForResult(intent, 10022);

    }

    /**
     * Asks for the camera and storage permissions and then lets CameraUtils open the camera with
     * the given tag. The result branch compares the request code with that same tag and calls
     * updatePic.
     */
    private void openCamera(int TAG) {
        PermissionUtils.permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        CameraUtils cameraUtils = new CameraUtils(HomeEditProjectActivity.this);
                        cameraUtils.openCamera(TAG);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("\u8bf7\u5141\u8bb8\u4f7f\u7528\u7cfb\u7edf\u76f8\u673a\u5e76\u6253\u5f00\u5b9a\u4f4d\u6743\u9650!");
                    }
                })
                .request();
    }

    /**
     * Adds an uploaded entry to the list that matches the picker request code.
     */
    private void addUploaded(int requestCode, BaseBean bean) {
        // Any request code other than 101, 102 or 103 adds nothing.
        if (requestCode == 101) {
            homeRecy1.addData(bean);
        } else if (requestCode == 102) {
            homeRecy2.addData(bean);
        } else if (requestCode == 103) {
            homeRecy3.addData(bean);
        }
    }


    /**
     * Routes each returned screen to its field by request code. Several results also save straight
     * away through createProject with their own update type: 0, 1, 2 or 3.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult");
        // Only RESULT_OK is handled, so a cancelled screen leaves every field unchanged. The
        // branches below read data without a null check.
        if (resultCode == RESULT_OK) {
            if (requestCode == CAMERA_CONTRACT) {
                updatePic(CAMERA_CONTRACT);
            } else if (requestCode == CAMERA_PICTURE) {
                updatePic(CAMERA_PICTURE);
            } else if (requestCode == CAMERA_ACCESSORY) {
                updatePic(CAMERA_ACCESSORY);
            } else if (requestCode == CODE_REQUEST_COMPANY_INFO) {
                // Replaces all five company fields, then saves with update type 0. If the form
                // fails a required-field check, createProject shows its toast and nothing is sent.
                mCompanyName = data.getStringExtra("companyName");
                mCompanyAddress = data.getStringExtra("companyAddress");
                mCustomerPhone = data.getStringExtra("customerPhone");
                mHeadName = data.getStringExtra("headName");
                mHeadPhone = data.getStringExtra("headPhone");


                createProject(1, 0);
            } else if (requestCode == EDIT_TEXT_CODE_ONE) {
                homeTvBieming.setRightText(data.getStringExtra("msg"));
            } else if (requestCode == EDIT_TEXT_CODE_TWO) {
                homeTvFabao.setRightText(data.getStringExtra("msg"));
            } else if (requestCode == EDIT_TEXT_CODE_THREE) {
                homeTvChengbao.setRightText(data.getStringExtra("msg"));
            } else if (requestCode == EDIT_TEXT_CODE_FOUR) {

            } else if (requestCode == EDIT_TEXT_CODE_FIVE) {
                homeTvMingcheng.setRightText(data.getStringExtra("msg"));
            } else if (requestCode == EDIT_TEXT_CODE_SIX) {
                homeTvJigong.setRightText(NumberUtils.getNumberString(data.getStringExtra("msg")));
            } else if (requestCode == EDIT_TEXT_CODE_SEVEN) {
                homeTvGuding.setRightText(NumberUtils.getNumberString(data.getStringExtra("msg")));
            } else if (requestCode == EDIT_TEXT_CODE_8) {
                homeTvZuidi.setRightText(NumberUtils.getNumberString(data.getStringExtra("msg")));
            } else if (requestCode == EDIT_TEXT_CODE_9) {
                homeTvZuigao.setRightText(NumberUtils.getNumberString(data.getStringExtra("msg")));
            } else if (requestCode == 104) {
                // A missing coordinate extra is read as 0.0.
                latitude = data.getDoubleExtra("latitude", 0.0);
                longitude = data.getDoubleExtra("longitude", 0.0);
                LatLng A = new LatLng(lastLatitude, lastLongitude);
                LatLng B = new LatLng(latitude, longitude);
                // The straight-line distance from the loaded position to the picked one.
                // lastLatitude and lastLongitude are set only in setClassData, so a second pick is
                // still measured from the loaded point, not from the first pick.
                kilometer = AMapUtils.calculateLineDistance(A, B);
                homeTvDizhi.setRightText(data.getStringExtra("title"));
                // Rebuilt on every pick, so the next tap on the address opens at this location and
                // createProject sends this city as the detail address.
                mReadStateBean = new ReadStateBean();
                mReadStateBean.setLatitude(latitude);
                mReadStateBean.setLongitude(longitude);
                mReadStateBean.setId(data.getStringExtra("title"));
                mReadStateBean.setCity(data.getStringExtra("city"));

            } else if (requestCode == 105) {
                mBondsmanPhone = data.getStringExtra("bondsmanPhone");
                homeTvDanbaoren.setRightText(mBondsmanPhone);
                mBondsmanRatio = data.getStringExtra("bondsmanRatio");
                mBondsmanUid = data.getStringExtra("bondsmanUid");

            } else if (requestCode == 106) {
                homeTvYinhang.setRightText((data.getStringExtra("msg")));
            } else if (requestCode == 107) {
                // A non-empty result replaces mWorkTypes and sets mWorkTypesEdited, so the next
                // edit-salary tap sends this list. An empty result keeps the earlier list, and the
                // save with update type 1 runs in both cases.
                String postList = data.getStringExtra("msg");

                if (!StringUtils.isEmpty(postList)) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<ProjectClassBean.ListBean>>() {
                    }.getType();
                    mWorkTypes = gson.fromJson(postList, type);
                    mWorkTypesEdited = true;
                }
                createProject(1, 1);
                LogUtils.e(postList);
            } else if (requestCode == 101 || requestCode == 102 || requestCode == 103) {
                LogUtils.e("onActivityResult-getData");
                // A single pick arrives in getData, and a multiple pick arrives in ClipData
                // instead.
                if (data.getData() != null) {
                    try {
                        File file = UriUtils.uri2File(data.getData(), this);
                        if (file == null) {
                            ToastUtils.showLong("\u6587\u4ef6\u4e0d\u5b58\u5728,\u8bf7\u91cd\u65b0\u9009\u62e9\uff01");
                            return;
                        }
                        // The limit is 1024 × 1024 × 50 = 52,428,800 bytes, and a larger file is
                        // refused with a toast.
                        if (file.length() > 1024 * 1024 * 50) {
                            ToastUtils.showLong(getString(R.string.da_yu_50));
                            return;
                        }
                        // A name passes if any listed fragment appears anywhere in it, in all
                        // lower or all upper case. So "plan.PDF" passes and "plan.Pdf" does not.
                        if (!file.getName().contains("doc") && !file.getName().contains("pdf") && !file.getName().contains("dox")
                                && !file.getName().contains("DOC") && !file.getName().contains("PDF") && !file.getName().contains("DOX")
                                && !file.getName().contains("PNG") && !file.getName().contains("png")
                                && !file.getName().contains("JPG") && !file.getName().contains("jpg")
                        ) {
                            ToastUtils.showLong("\u8bf7\u9009\u62e9doc dox pdf png jpg\u683c\u5f0f!");
                            return;
                        }

                        List<BaseBean> list = new ArrayList<>();
                        if (requestCode == 101) {
                            // The count is checked before the upload. With 20 entries already in
                            // homeRecy1, 20 + 1 > 20 refuses, while with 19 the file may bring it
                            // to 20.
                            if ((homeRecy1.size() + 1) > 20) {
                                ToastUtils.showLong("\u6700\u591a\u900920\u4e2a");
                                return;
                            }
                        } else if (requestCode == 102) {
                            if ((homeRecy2.size() + 1) > 5) {
                                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                                return;
                            }
                        } else if (requestCode == 103) {
                            if ((homeRecy3.size() + 1) > 5) {
                                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                                return;
                            }
                        }
                        // Images are compressed before upload, and other files are uploaded as
                        // they are.
                        if (file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg")) {
                            ImageUtils.compressPic(this, file.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                @Override
                                public void success(List<LocalMedia> localMedias) {
                                    // Only the first compressed result is used. The entry's name
                                    // and time come from the compressed file, not from the one the
                                    // user picked.
                                    LocalMedia media = localMedias.get(0);
                                    File file1 = new File(media.getCompressPath());
                                    HomeHttpUtils.getFile(HomeEditProjectActivity.this, HomeEditProjectActivity.this, file1, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String data, String object) {
                                            if (!"000000".equals(code)) {
                                                ToastUtils.showLong(data);
                                                return;
                                            }
                                            AttachUploadBean attachUploadBean = new AttachUploadBean();
                                            // The response body is stored as the entry's URL, and
                                            // the entry is shown only after a "000000" reply.
                                            attachUploadBean.setUrl(object);
                                            attachUploadBean.setName(file1.getName());
                                            attachUploadBean.setTime(TimeUtils.getTime1(file1.lastModified()));
                                            if (mFromState == 5) {
                                                attachUploadBean.setHideDeleteIcon(true);
                                            }
                                            list.add(attachUploadBean);
                                            if (requestCode == 101) {
                                                homeRecy1.addData(list);
                                            } else if (requestCode == 102) {
                                                homeRecy2.addData(list);
                                            } else if (requestCode == 103) {
                                                homeRecy3.addData(list);
                                            }
                                        }
                                    });

                                }

                                // A compression failure only writes a log line, so the picked
                                // image is not added.
                                @Override
                                public void failure(String errorMsg) {
                                    Log.i("TAG", "\u56fe\u7247\u538b\u7f29\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u62cd\u7167");

                                }
                            });

                        } else {
                            HomeHttpUtils.getFile(HomeEditProjectActivity.this, HomeEditProjectActivity.this, file, new HttpCallBack() {
                                @Override
                                public void onSuccess(String code, String data, String object) {
                                    if (!"000000".equals(code)) {
                                        ToastUtils.showLong(data);
                                        return;
                                    }
                                    AttachUploadBean attachUploadBean = new AttachUploadBean();
                                    attachUploadBean.setUrl(object);
                                    attachUploadBean.setName(file.getName());
                                    attachUploadBean.setTime(TimeUtils.getTime1(file.lastModified()));
                                    if (mFromState == 5) {
                                        attachUploadBean.setHideDeleteIcon(true);
                                    }
                                    list.add(attachUploadBean);
                                    if (requestCode == 101) {
                                        homeRecy1.addData(list);
                                    } else if (requestCode == 102) {
                                        homeRecy2.addData(list);
                                    } else if (requestCode == 103) {
                                        homeRecy3.addData(list);
                                    }
                                }
                            });
                        }


                    } catch (Exception e) {

                    }

                } else {
                    // If neither getData nor ClipData is present, nothing happens.
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        List<BaseBean> list = new ArrayList<>();
                        List<File> files = new ArrayList<>();
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            File file = UriUtils.uri2File(clipData.getItemAt(i).getUri(), this);
                            if (file != null) {
                                // Files that are too large or have the wrong name are skipped one
                                // by one with a toast, and the rest of the batch goes on.
                                if (file.length() > 1024 * 1024 * 50) {
                                    ToastUtils.showLong(getString(R.string.da_yu_50));
                                    continue;
                                }
                                if (!file.getName().contains("doc") && !file.getName().contains("pdf") && !file.getName().contains("dox")
                                        && !file.getName().contains("DOC") && !file.getName().contains("PDF") && !file.getName().contains("DOX")
                                        && !file.getName().contains("PNG") && !file.getName().contains("png")
                                        && !file.getName().contains("JPG") && !file.getName().contains("jpg")
                                ) {
                                    ToastUtils.showLong("\u8bf7\u9009\u62e9doc dox pdf png jpg\u683c\u5f0f!");
                                    continue;
                                }

                                // The URL starts as the local path and is replaced by the server
                                // URL when the upload returns. files and list grow together, so
                                // index i in files refers to entry i in list.
                                AttachUploadBean baseBean = new AttachUploadBean();
                                baseBean.setUrl(file.getAbsolutePath());
                                baseBean.setName(file.getName());
                                files.add(file);
                                baseBean.setTime(TimeUtils.getTime1(file.lastModified()));

                                if (mFromState == 5) {
                                    baseBean.setHideDeleteIcon(true);
                                }

                                list.add(baseBean);
                            }

                        }

                        // The cap is checked against the accepted count for the whole batch. For
                        // example, 18 existing entries plus 3 accepted files gives 21 > 20, so the
                        // batch is refused and nothing is uploaded.
                        if (requestCode == 101) {
                            if ((homeRecy1.size() + list.size()) > 20) {
                                ToastUtils.showLong("\u6700\u591a\u900920\u4e2a");
                                return;
                            }
                        } else if (requestCode == 102) {
                            if ((homeRecy2.size() + list.size()) > 5) {
                                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                                return;
                            }
                        } else if (requestCode == 103) {
                            if ((homeRecy3.size() + list.size()) > 5) {
                                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                                return;
                            }
                        }

                        // uploads run in the background; each result replaces the local path at the same position,
                        // and only then is that entry added to its list
                        for (int i = 0; i < files.size(); i++) {
                            File f = files.get(i);

                            if (f.getName().contains("PNG") || f.getName().contains("png") || f.getName().contains("JPG") || f.getName().contains("jpg")) {
                                LogUtils.e("\u56fe\u7247");
                                // The captured index finds this file's entry in list when the
                                // upload returns. Entries appear in the order their uploads
                                // finish, which need not match the picked order.
                                int postion = i;
                                ImageUtils.compressPic(this, f.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                    @Override
                                    public void success(List<LocalMedia> localMedias) {
                                        LocalMedia media = localMedias.get(0);
                                        File file1 = new File(media.getCompressPath());
                                        HomeHttpUtils.getFile(HomeEditProjectActivity.this, HomeEditProjectActivity.this, file1, new HttpCallBack() {
                                            @Override
                                            public void onSuccess(String code, String data, String object) {
                                                if ("000000".equals(code) && list.size() > postion) {
                                                    AttachUploadBean bean = (AttachUploadBean) list.get(postion);
                                                    bean.setUrl(object);
                                                    addUploaded(requestCode, bean);
                                                } else if (!"000000".equals(code)) {
                                                    ToastUtils.showLong(data);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void failure(String errorMsg) {
                                        Log.i("TAG", "\u56fe\u7247\u538b\u7f29\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u62cd\u7167");
                                    }
                                });

                            } else {
                                LogUtils.e("\u6587\u6863");

                                int postion = i;
                                HomeHttpUtils.getFile(HomeEditProjectActivity.this, HomeEditProjectActivity.this, f, new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String data, String object) {
                                        if ("000000".equals(code) && list.size() > postion) {
                                            AttachUploadBean bean = (AttachUploadBean) list.get(postion);
                                            bean.setUrl(object);
                                            addUploaded(requestCode, bean);
                                        } else if (!"000000".equals(code)) {
                                            ToastUtils.showLong(data);
                                        }
                                    }
                                });
                            }

                        }
                    }
                }

            } else if (requestCode == 969) {
                String point = data.getStringExtra("selectMapRange");
                // An empty result leaves the points unchanged. Otherwise the count shown is the
                // size minus one, so 5 returned points show "4". The save with update type 3 runs
                // either way.
                if (!StringUtils.isEmpty(point)) {
                    mLatLngBeanList.clear();
                    List<LatLngBean> latLngList = GsonUtil.getBaseBeanList(point, LatLngBean[].class);
                    mLatLngBeanList.addAll(latLngList);
                    homeDotNumber.setRightText(String.valueOf(latLngList.size() - 1));
                }

                createProject(1, 3);
            } else if (requestCode == 10021) {
                // This result saves with update type 2.
                createProject(1, 2);
            } else if (requestCode == 110011) {
                // The raw value is kept for the next map open, and only the display is rounded
                // down.
                fanNum = data.getStringExtra("fanNum");
                homeTvFanwei.setRightText((NumberUtils.getNumForRoundingDown(fanNum)));

            } else if (requestCode == 888) {
                // The returned name is shown, and mGroupId is set from the first base-data class
                // with that exact name. With no match the text changes but the old id stays and is
                // sent as classId.
                ctvGroup.setRightText(data.getStringExtra("SelectWorkGroup"));
                for (int i = 0; i < mProjectBaseDataBean.getClassX().size(); i++) {
                    if (Objects.equals(data.getStringExtra("SelectWorkGroup"), mProjectBaseDataBean.getClassX().get(i).getClassName())) {
                        mGroupId = mProjectBaseDataBean.getClassX().get(i).getId();
                        break;
                    }
                }
            }

        }

    }

    /**
     * Checks the same caps as the file pickers before it compresses, using the camera image path
     * stored in BaseAppBean. It uploads the compressed file and, on a "000000" reply, adds a
     * one-entry list with the returned URL to the list the tag selects.
     */
    private void updatePic(int TAG) {

        if (TAG == CAMERA_CONTRACT) {
            if ((homeRecy1.size() + 1) > 20) {
                ToastUtils.showLong("\u6700\u591a\u900920\u4e2a");
                return;
            }
        } else if (TAG == CAMERA_PICTURE) {
            if ((homeRecy2.size() + 1) > 5) {
                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                return;
            }
        } else if (TAG == CAMERA_ACCESSORY) {
            if ((homeRecy3.size() + 1) > 5) {
                ToastUtils.showLong("\u6700\u591a\u90095\u4e2a");
                return;
            }
        }

        ImageUtils.compressPic(this, BaseAppBean.getInstance().getCameraImagePath(), new ImageUtils.CompressCallback() {
            @Override
            public void success(List<LocalMedia> list) {
                LocalMedia media = list.get(0);
                File file = new File(media.getCompressPath());
                HomeHttpUtils.getFile(HomeEditProjectActivity.this, HomeEditProjectActivity.this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String data, String object) {
                        if (!"000000".equals(code)) {
                            ToastUtils.showLong(data);
                            return;
                        }
                        List<BaseBean> list = new ArrayList<>();
                        AttachUploadBean attachUploadBean = new AttachUploadBean();
                        attachUploadBean.setUrl(object);
                        attachUploadBean.setName(file.getName());
                        attachUploadBean.setTime(TimeUtils.getTime1(file.lastModified()));
                        if (mFromState == 5) {
                            attachUploadBean.setHideDeleteIcon(true);
                        }
                        list.add(attachUploadBean);
                        if (TAG == CAMERA_CONTRACT) {
                            homeRecy1.addData(list);

                        } else if (TAG == CAMERA_PICTURE) {
                            homeRecy2.addData(list);

                        } else if (TAG == CAMERA_ACCESSORY) {
                            homeRecy3.addData(list);

                        }
                    }
                });

            }

            @Override
            public void failure(String errorMsg) {
                Log.i("TAG", "\u56fe\u7247\u538b\u7f29\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u62cd\u7167");

            }
        });


    }


    /**
     * Loads the base data used by the pickers.
     */
    private void getBaseData() {
        // Has no guard against repeated calls, so every picker tap made while data is missing
        // starts another request. The latest successful reply wins.
        HomeHttpUtils.get(this, this, "dengin/engineering/getBaseData", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String object) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    mProjectBaseDataBean = gson.fromJson(object, ProjectBaseDataBean.class);
                } else {
                    ToastUtils.showLong(data);
                }
            }
        });

    }

    /**
     * Loads the project details and fills the form.
     */
    private void getDetailsData(String id) {
        // On success, stores the parsed details and fills the form through setClassData. On
        // failure it shows the server message and the form stays empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        HomeHttpUtils.postJson(HomeEditProjectActivity.this, this, "dengin/engineering/getEngineeringInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String object) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    mHomeDetailsBean = gson.fromJson(object, HomeDetailsBean.class);
                    setClassData(mHomeDetailsBean);
                } else {
                    ToastUtils.showLong(data);
                }

            }
        });
    }


    /**
     * Null until setClassData finds a checked work type or a 107 result arrives. createProject
     * sends workTypes only when this is non-null.
     */
    private ArrayList<ProjectClassBean.ListBean> mWorkTypes;

    /**
     * Stays false until a non-empty 107 result arrives, and decides which list the edit-salary tap
     * sends.
     */
    private boolean mWorkTypesEdited;

    /**
     * Saves the project; i is sent as the update type unless it is 5, which closes the page on success.
     */
    private void createProject(int type, int i) {
        // Called with type 1 and update type i: 0 after the company screen, 1 after the salary
        // screen, 2 after a group refresh, 3 after the range points, and 5 for the final save.
        // After a "000016" reply it is called again with type 2 and 5. The required-field checks
        // run first and show a toast even for the saves started by a returned screen.
        if (StringUtils.isEmpty(homeTvBieming.getRightText())) {
            ToastUtils.showLong("\u8bf7\u586b\u5199\u9879\u76ee\u540d\u79f0!");
            return;
        }
        if (StringUtils.isEmpty(homeTvDizhi.getRightText())) {
            ToastUtils.showLong("\u8bf7\u9009\u62e9\u9879\u76ee\u5730\u5740!");
            return;
        }


        if (StringUtils.isEmpty(homeTvYinhang.getRightText())) {
            ToastUtils.showLong("\u8bf7\u9009\u62e9\u94f6\u884c!");
            return;
        }

        String minAmount = homeTvZuidi.getRightText();

        // The maximum must be strictly greater than the minimum. Both are read as numbers from
        // the displayed text, so equal values, such as 3000 and 3000, are refused.
        if (Double.parseDouble(homeTvZuigao.getRightText()) <= Double.parseDouble(minAmount)) {
            toastLong("\u6700\u9ad8\u5de5\u8d44\u9700\u8981\u5927\u4e8e\u6700\u4f4e\u5de5\u8d44");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mHomeDetailsBean.getId());
        map.put("type", type);
        // Update type 5 is never sent, so the final save carries no updateType.
        if (i != 5) {
            map.put("updateType", i);
        }
        map.put("contractWorkerDefaultCheck", contractWorkerDefaultCheck);
        map.put("timeWorkerDefaultCheck", timeWorkerDefaultCheck);

        map.put("checkRangeList", mLatLngBeanList);
        map.put("checkType", checkType);
        map.put("checkDotCount", homeDotNumber.getRightText());

        map.put("engineeringChunk", homeTvMingcheng.getRightText());
        map.put("engineeringName", homeTvBieming.getRightText());
        map.put("engineeringAddress", homeTvDizhi.getRightText());
        map.put("engineeringLat", latitude);
        map.put("engineeringLng", longitude);
        map.put("kilometer", kilometer);

        map.put("engineeringBossGroup", homeTvFabao.getRightText());
        map.put("engineeringWorkerGroup", homeTvChengbao.getRightText());
        map.put("engineeringType", homeTvMoshi.getRightText());
        map.put("houseType", homeTvYongtu.getRightText());
        map.put("houseHeightMark", homeTvCenggao.getRightText());
        map.put("engineeringBank", homeTvYinhang.getRightText());
        map.put("engineeringGuarantorUid", mBondsmanUid);
        map.put("ratio", mBondsmanRatio);
        map.put("workerSalary", homeTvJigong.getRightText());
        map.put("salaryRatio", homeTvGuding.getRightText());


        // Uses the picked city once an address has been chosen, and otherwise the detail address
        // from the loaded details.
        if (mReadStateBean == null) {
            map.put("engineeringDetailAddress", mHomeDetailsBean.getEngineeringDetailAddress());
        } else {
            map.put("engineeringDetailAddress", mReadStateBean.getCity());
        }

        // All three check modes are always sent, whichever is selected. The selected ones travel
        // separately as contractWorkerDefaultCheck and timeWorkerDefaultCheck.
        List<CheckTypeInfo> checkTypeInfoList = new ArrayList<>();
        CheckTypeInfo checkTypeInfo = new CheckTypeInfo();
        checkTypeInfo.setWorkCheckType("\u81ea\u7531\u4e24\u6b21\u6253\u5361");
        checkTypeInfo.setStandardWorkTime(Utils.getWorkTime(ctvWorkHoursForLimitFree.getRightText()));
        // The unit suffix is removed and the rest is parsed, so text of 1.5 followed by the suffix
        // gives 1.5. Text that does not leave a number after the suffix is removed makes
        // parseDouble throw.
        checkTypeInfo.setRestTime(Double.parseDouble(ctvLunchTimeFree.getRightText().replace("\u5c0f\u65f6", "")));
        checkTypeInfoList.add(checkTypeInfo);


        CheckTypeInfo checkTypeInfo2 = new CheckTypeInfo();
        checkTypeInfo2.setWorkCheckType("\u56fa\u5b9a\u4e24\u6b21\u6253\u5361");
        checkTypeInfo2.setMorningWorkTime(ctvStartWorkTime.getRightText());
        checkTypeInfo2.setRestTime(Double.parseDouble(ctvLunchTimeTwo.getRightText().replace("\u5c0f\u65f6", "")));
        checkTypeInfo2.setStandardWorkTime(Utils.getWorkTime(ctvWorkHoursForLimitTwo.getRightText()));
        checkTypeInfoList.add(checkTypeInfo2);


        CheckTypeInfo checkTypeInfo3 = new CheckTypeInfo();
        checkTypeInfo3.setWorkCheckType("\u56fa\u5b9a\u56db\u6b21\u6253\u5361");
        checkTypeInfo3.setMorningWorkTime(ctvMorningHours.getRightText());
        checkTypeInfo3.setAfternoonWorkTime(ctvAfternoonHours.getRightText());
        // The four-times mode's standard time is the sum of Utils.getWorkTime over the morning and
        // afternoon row texts.
        checkTypeInfo3.setStandardWorkTime(Utils.getWorkTime(ctvMorningHours.getRightText()) + Utils.getWorkTime(ctvAfternoonHours.getRightText()));
        checkTypeInfoList.add(checkTypeInfo3);

        map.put("checkTypeList", checkTypeInfoList);

        map.put("maxAmount", homeTvZuigao.getRightText());
        map.put("minAmount", homeTvZuidi.getRightText());

        map.put("engineeringGroupName", ctvGroup.getRightText());
        map.put("workCheckRange", homeTvFanwei.getRightText());



        map.put("contractFiles", homeRecy1.getContractFile());
        map.put("pics", homeRecy2.getContractFile());
        map.put("files", homeRecy3.getContractFile());

        map.put("companyName", mCompanyName);
        map.put("companyAddress", mCompanyAddress);
        map.put("customerPhone", mCustomerPhone);
        map.put("headName", mHeadName);
        map.put("headPhone", mHeadPhone);
        map.put("roleScoreList", mManagerAssessParameterInfoList);

        map.put("className", ctvGroup.getRightText());
        map.put("classId", mGroupId);
        // The face switch is sent as 1 when checked and 0 otherwise.
        map.put("faceFlag", xctvOpenFace.getSwitch().isChecked() ? 1 : 0);


        if (mWorkTypes != null) {
            List<ProjectClassBean.ListBean> workTypes = new ArrayList<>();
            // Copies the work types into a new list typed as ProjectClassBean.ListBean before they
            // are sent.
            for (BaseBean bean : mWorkTypes) {
                workTypes.add((ProjectClassBean.ListBean) bean);
            }
            map.put("workTypes", workTypes);
        }


        String port;

        // A missing "port_type" extra or 0 posts to the update path, and any other value posts to
        // the resubmit path.
        if (getIntent().getIntExtra("port_type", 0) == 0) {
            port = "dengin/engineering/update";
        } else {
            port = "dengin/engineering/reSubmitAdd";
        }
        HomeHttpUtils.postJson(HomeEditProjectActivity.this, this, port, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String object) {
                // "000000" closes the page only for the final save, so the saves started by a
                // returned screen succeed without a message. Any code other than "000000" and
                // "000016" shows the server message.
                if ("000000".equals(code)) {
                    if (i == 5) {
                        ToastUtils.showLong(data);
                        finish();
                    }
                } else if ("000016".equals(code)) {
                    new DialogUtils.DialogDefaultBuilder(HomeEditProjectActivity.this)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Resends the whole form with type 2 and 5, so no updateType
                                    // is sent and a "000000" reply closes the page.
                                    createProject(2, 5);
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .content("\u5fc5\u586b\u9879\u66f4\u6539\u9700\u8981\u91cd\u65b0\u63d0\u4ea4\u5ba1\u6838,\u786e\u8ba4\u4fee\u6539?")
                            .build();
                } else {
                    ToastUtils.showLong(data);
                }


            }
        });

    }


    private void setClassData(HomeDetailsBean bean) {

        // The bind row is shown only when bind is 1. bindMode 1 chooses the first label for the
        // formatted text and any other mode the second.
        if (bean.getBind() == 1) {
            llBindCompany.setVisibility(View.VISIBLE);
            tvBindCompany.setText(String.format(getString(R.string.bind_company_name), bean.getBindMode() == 1 ? "\u5206\u5305\u65b9" : "\u9879\u76ee\u90e8", bean.getBindEngineeringBossGroup()));
        }


        mCompanyName = bean.getCompanyName();
        // Only the company name decides whether the row shows the filled or the to-fill label.
        if (StringUtils.isEmpty(mCompanyName)) {
            homeTvCompanyInfo.setRightText("\u53bb\u586b\u5199");
        } else {
            homeTvCompanyInfo.setRightText("\u5df2\u586b\u5199");
        }

        // With a non-empty loaded list, the count shown is the size minus one, the same rule the
        // 969 result uses.
        if (bean.getCheckRangeList() != null && bean.getCheckRangeList().size() != 0)
            homeDotNumber.setRightText(String.valueOf(bean.getCheckRangeList().size() - 1));

        Log.i("selectDotFree", ": " + bean.getTimeWorkerDefaultCheck() + "###" + bean.getContractWorkerDefaultCheck());
        // Empty loaded modes leave the buttons and rows as the layout set them, and the stored
        // mode strings stay empty.
        if (!StringUtils.isEmpty(bean.getTimeWorkerDefaultCheck())) {
            selectDotFree(bean.getTimeWorkerDefaultCheck());
        }
        if (!StringUtils.isEmpty(bean.getContractWorkerDefaultCheck())) {
            selectTeamFree(bean.getContractWorkerDefaultCheck());
        }
        // hourTimeSwitch 1 shows one label, and any other value shows the other.
        ctv_jg_type.setRightText(bean.getHourTimeSwitch() == 1 ? "\u8bb0\u5de5\u65f6" : "\u8bb0\u5de5\u6570");

        mWorkCheckRange = bean.getWorkCheckRange();
        checkType = bean.getCheckType();
        selectKpiRange(checkType == 1);

        mLatLngBeanList.clear();
        // A null loaded range list leaves the list empty. The check above guards only the count
        // display.
        if (bean.getCheckRangeList() != null) {
            mLatLngBeanList.addAll(bean.getCheckRangeList());
        }

        mCompanyAddress = bean.getCompanyAddress();
        mCustomerPhone = bean.getCustomerPhone();
        mHeadName = bean.getHeadName();
        mHeadPhone = bean.getHeadPhone();

        homeTvMingcheng.setRightText(bean.getEngineeringChunk());
        homeTvMingcheng.setRightText(bean.getEngineeringChunk());
        homeTvBieming.setRightText(bean.getEngineeringName());
        homeTvDizhi.setRightText(bean.getEngineeringAddress());

        // the loaded position is kept to measure how far a newly picked address moves
        longitude = bean.getEngineeringLng();
        latitude = bean.getEngineeringLat();
        lastLongitude = bean.getEngineeringLng();
        lastLatitude = bean.getEngineeringLat();
        homeTvFabao.setRightText(bean.getEngineeringBossGroup());
        homeTvChengbao.setRightText(bean.getEngineeringWorkerGroup());
        homeTvMoshi.setRightText(bean.getEngineeringType());
        homeTvYongtu.setRightText(bean.getHouseType());
        homeTvCenggao.setRightText(bean.getHouseHeightMark());
        homeTvYinhang.setRightText(bean.getEngineeringBank());
        mDanbaoId = bean.getEngineeringGuarantorUid();

        // The loaded int range becomes both the displayed text and fanNum, so 300 becomes "300".
        homeTvFanwei.setRightText("" + bean.getWorkCheckRange());
        fanNum = "" + bean.getWorkCheckRange();

        homeTvDanbaoren.setRightText(bean.getPhone());
        mBondsmanPhone = bean.getPhone();
        mBondsmanRatio = bean.getRatio();
        // The loaded guarantor uid is stored as text, even when the phone is empty.
        mBondsmanUid = String.valueOf(bean.getEngineeringGuarantorUid());


        homeTvJigong.setRightText(NumberUtils.getNumberString(bean.getWorkerSalary().doubleValue()));
        homeTvGuding.setRightText(NumberUtils.getNumberString(bean.getSalaryRatio().doubleValue()));
        homeTvDanbaoren.setRightText(bean.getPhone());
        homeTvJigong.setRightText(NumberUtils.getNumberString(bean.getWorkerSalary().doubleValue()));
        homeTvGuding.setRightText(NumberUtils.getNumberString(bean.getSalaryRatio().doubleValue()));

        homeTvZuidi.setRightText(NumberUtils.getNumberString(bean.getMinAmount()));
        homeTvZuigao.setRightText(NumberUtils.getNumberString(bean.getMaxAmount()));
        // The switch is checked only when faceFlag is 1.
        xctvOpenFace.getSwitch().setChecked(bean.getFaceFlag() == 1);
        mGroupId = bean.getClassId();
        ctvGroup.setRightText(bean.getEngineeringGroupName());


        List<CheckTypeInfo> checkTypeInfoList = bean.getCheckTypeList();
        // A null list gives len 0. Appending an empty string turns a null mode into the text null,
        // which matches no case.
        for (int i = 0, len = checkTypeInfoList == null ? 0 : checkTypeInfoList.size(); i < len; i++) {
            switch (checkTypeInfoList.get(i).getWorkCheckType() + "") {
                case "\u81ea\u7531\u4e24\u6b21\u6253\u5361":
                    // 24 hours means no limit
                    ctvWorkHoursForLimitFree.setRightText(checkTypeInfoList.get(i).getStandardWorkTime() == 24 ? "\u4e0d\u9650\u5236"
                            : NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getStandardWorkTime() + "") + "\u5c0f\u65f6");
                    ctvLunchTimeFree.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getRestTime() + "") + "\u5c0f\u65f6");

                    ctvWorkHoursForLimitFreeTeam.setRightText(checkTypeInfoList.get(i).getStandardWorkTime() == 24 ? "\u4e0d\u9650\u5236"
                            : NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getStandardWorkTime() + "") + "\u5c0f\u65f6");
                    ctvLunchTimeFreeTeam.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getRestTime() + "") + "\u5c0f\u65f6");
                    break;
                case "\u56fa\u5b9a\u4e24\u6b21\u6253\u5361":
                    ctvStartWorkTime.setRightText(checkTypeInfoList.get(i).getMorningWorkTime());
                    // Unlike the free mode above, the fixed mode always shows the number with the
                    // unit and has no 24-hour special case.
                    ctvWorkHoursForLimitTwo.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getStandardWorkTime() + "") + "\u5c0f\u65f6");
                    ctvLunchTimeTwo.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getRestTime() + "") + "\u5c0f\u65f6");

                    ctvStartWorkTimeTeam.setRightText(checkTypeInfoList.get(i).getMorningWorkTime());
                    ctvWorkHoursForLimitTwoTeam.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getStandardWorkTime() + "") + "\u5c0f\u65f6");
                    ctvLunchTimeTwoTeam.setRightText(NumberUtils.rvZeroAndDot(checkTypeInfoList.get(i).getRestTime() + "") + "\u5c0f\u65f6");
                    break;
                case "\u56fa\u5b9a\u56db\u6b21\u6253\u5361":
                    ctvMorningHours.setRightText(checkTypeInfoList.get(i).getMorningWorkTime());
                    ctvAfternoonHours.setRightText(checkTypeInfoList.get(i).getAfternoonWorkTime());

                    ctvMorningHoursTeam.setRightText(checkTypeInfoList.get(i).getMorningWorkTime());
                    ctvAfternoonHoursTeam.setRightText(checkTypeInfoList.get(i).getAfternoonWorkTime());
                    break;
            }
        }

        Gson gson = new Gson();
        // Gson round-trips the loaded list so that every entry becomes a
        // ProjectClassBean.ListBean, and then only entries with checked equal to 1 are kept.
        String s = gson.toJson(bean.getWorkTypeList());
        Type type = new TypeToken<List<ProjectClassBean.ListBean>>() {
        }.getType();
        List<ProjectClassBean.ListBean> list = gson.fromJson(s, type);
        // keep only the checked work types
        for (ProjectClassBean.ListBean listBean : list) {
            if (listBean.getChecked() == 1) {
                if (mWorkTypes == null) {
                    mWorkTypes = new ArrayList<>();
                }

                mWorkTypes.add(listBean);
            }

        }

        // Loaded attachments keep their server id and are flagged with setHttp(true), so deleting
        // one goes through delectImg. An empty or null list adds nothing.
        if (bean.getContractFiles() != null && bean.getContractFiles().size() > 0) {
            List<BaseBean> list1 = new ArrayList<>();
            for (HomeDetailsBean.ContractFilesBean contractFilesBean : bean.getContractFiles()) {
                AttachUploadBean attachUploadBean = new AttachUploadBean();
                attachUploadBean.setUrl(contractFilesBean.getContractFile());
                attachUploadBean.setName(contractFilesBean.getDesc());
                attachUploadBean.setHttp(true);
                attachUploadBean.setId(contractFilesBean.getId());
                if (mFromState == 5) {
                    attachUploadBean.setHideDeleteIcon(true);
                }
                list1.add(attachUploadBean);
            }
            homeRecy1.addData(list1);
        }
        if (bean.getPics() != null && bean.getPics().size() > 0) {
            List<BaseBean> list1 = new ArrayList<>();
            for (HomeDetailsBean.PicsBean picsBean : bean.getPics()) {
                AttachUploadBean attachUploadBean = new AttachUploadBean();
                attachUploadBean.setUrl(picsBean.getContractFile());
                attachUploadBean.setName(picsBean.getDesc());
                attachUploadBean.setHttp(true);
                attachUploadBean.setId(picsBean.getId());
                if (mFromState == 5) {
                    attachUploadBean.setHideDeleteIcon(true);
                }
                list1.add(attachUploadBean);
            }
            homeRecy2.addData(list1);
        }

        if (bean.getFiles() != null && bean.getFiles().size() > 0) {
            List<BaseBean> list1 = new ArrayList<>();
            for (HomeDetailsBean.FilesBean filesBean : bean.getFiles()) {
                AttachUploadBean attachUploadBean = new AttachUploadBean();
                attachUploadBean.setUrl(filesBean.getContractFile());
                attachUploadBean.setHttp(true);
                attachUploadBean.setId(filesBean.getId());
                if (mFromState == 5) {
                    attachUploadBean.setHideDeleteIcon(true);
                }
                attachUploadBean.setName(filesBean.getDesc());
                list1.add(attachUploadBean);
            }
            homeRecy3.addData(list1);
        }

        try {
            // work periods are "HH:mm-HH:mm"; the hour span is computed on a fixed date
            if (!StringUtils.isEmpty(bean.getMorningWorkTime())) {
                String s2 = "2021-5-5 " + bean.getMorningWorkTime().substring(0, bean.getMorningWorkTime().indexOf("-"));
                String s3 = "2021-5-5 " + bean.getMorningWorkTime().substring(bean.getMorningWorkTime().indexOf("-") + 1);

                Date t = TimeUtils.stringToDate(s3, "yyyy-MM-dd HH:mm");
                long firstMilliseconds = t.getTime() / 1000;
                Date t2 = TimeUtils.stringToDate(s2, "yyyy-MM-dd HH:mm");
                long secondMilliseconds = t2.getTime() / 1000;
                // Both times are turned into seconds and divided by 3600 before subtracting, so
                // minutes are dropped. In a time zone with a whole-hour offset, "08:30-12:00"
                // gives 12 − 8 = 4, not 3.5. A period with no "-" or a time that fails to parse
                // ends in the catch, and the default of 5 stays.
                mTimeOptionHour = firstMilliseconds / 3600 - secondMilliseconds / 3600;

                LogUtils.e(s2);
                LogUtils.e(s3);
            }
            if (!StringUtils.isEmpty(bean.getAfternoonWorkTime())) {
                String s2 = "2021-5-5 " + bean.getAfternoonWorkTime().substring(0, bean.getAfternoonWorkTime().indexOf("-"));
                String s3 = "2021-5-5 " + bean.getAfternoonWorkTime().substring(bean.getAfternoonWorkTime().indexOf("-") + 1);

                Date t = TimeUtils.stringToDate(s3, "yyyy-MM-dd HH:mm");
                long firstMilliseconds = t.getTime() / 1000;
                Date t2 = TimeUtils.stringToDate(s2, "yyyy-MM-dd HH:mm");
                long secondMilliseconds = t2.getTime() / 1000;
                // Same whole-hour span for the afternoon period, stored in mTimeOptionHour2.
                mTimeOptionHour2 = firstMilliseconds / 3600 - secondMilliseconds / 3600;
            }

        } catch (Exception e) {
        }


    }


    /**
     * Posts the attachment's server id. On "000000" it removes the entry from the list that type
     * 1, 2 or 3 selects, and any other type removes nothing. On another code it shows the server
     * message and the entry stays listed.
     */
    private void delectImg(AttachUploadBean attachUploadBean, final int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", attachUploadBean.getId());
        HomeHttpUtils.postJson(HomeEditProjectActivity.this, HomeEditProjectActivity.this, "dengin/engineering/delFile", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String data, String object) {
                LogUtil.e("http", object);
                if ("000000".equals(code)) {
                    switch (type) {
                        case 1:
                            homeRecy1.delect(attachUploadBean);
                            return;
                        case 2:
                            homeRecy2.delect(attachUploadBean);
                            return;
                        case 3:
                            homeRecy3.delect(attachUploadBean);
                            return;
                    }
                } else {

                    ToastUtils.showLong(data);
                }

            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registration in initView, so no event reaches a destroyed page.
        Utils.unregisterEventBus(this);
    }
}
