/*
 * Lets a user view or edit one existing team record: it loads the record and the option lists from
 * the server, fills the form, collects edits, and posts the whole form back. initData starts two
 * independent requests: getBaseData fills mProjectBaseDataBean, which feeds the pickers, and
 * getDetailsData fills mHomeDetailsBean and calls setClassData to populate the views. Taps go
 * through onClick, which either opens an in-place picker or launches another screen with a request
 * code; onActivityResult writes each returned value back into a view or into fields such as
 * mReadStateBean, mWorkTypes or the company strings. createProject reads those views and fields
 * into one map and posts it, and may resubmit with type 2 after a confirmation dialog. When the
 * intent's "state" extra is 5, most rows are locked and new attachments get no delete icon.
 */
package com.sydatix.project.project.turnkey;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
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
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.UriUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.AttachUploadBean;
import com.sydatix.project.bean.CheckTypeInfo;
import com.sydatix.project.bean.HomeDetailsBean;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.project.CompanyInfoActivity;
import com.sydatix.project.project.HomeBaseEditActivity;
import com.sydatix.project.project.HomeCreateProjectBankActivity;
import com.sydatix.project.project.HomeCreateProjectBondsmanActivity;
import com.sydatix.project.project.HomeCreateProjectEditSalaryActivity;
import com.sydatix.project.project.SelectRoleActivity;
import com.sydatix.project.view.HomeRecy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "编辑班组"
 */
public class TurnkeyEditProjectActivity extends BaseActivity {

    //描述:班组地块
    @BindView(R2.id.home_tv_mingcheng)
    CustomTextView homeTvMingcheng;

    //描述:班组名称
    @BindView(R2.id.home_tv_bieming)
    CustomTextView homeTvBieming;

    //描述:项目地址  城市
    @BindView(R2.id.home_tv_dizhi)
    CustomTextView homeTvDizhi;

    //描述:发包方
    @BindView(R2.id.home_tv_fabao)
    CustomTextView homeTvFabao;
    //描述:承包方
    @BindView(R2.id.home_tv_chengbao)
    CustomTextView homeTvChengbao;

    //描述:模式
    @BindView(R2.id.home_tv_moshi)
    CustomTextView homeTvMoshi;

    //描述:用途
    @BindView(R2.id.home_tv_yongtu)
    CustomTextView homeTvYongtu;

    //描述:层高
    @BindView(R2.id.home_tv_cenggao)
    CustomTextView homeTvCenggao;

    //描述:担保人
    @BindView(R2.id.home_tv_danbaoren)
    CustomTextView homeTvDanbaoren;

    //描述: 银行
    @BindView(R2.id.home_tv_yinhang)
    CustomTextView homeTvYinhang;

    //描述:工程编辑  页面
    @BindView(R2.id.home_tv_bianji)
    TextView homeTvBianji;

    //描述:项目部
    @BindView(R2.id.home_tv_company_info)
    CustomTextView homeTvCompanyInfo;

    /**
     * Container for the "bound to" notice; setClassData shows it when the record reports bind ==
     * 1, and a successful unbind request hides it again.
     */
    @BindView(R2.id.ll_bind_company)
    LinearLayout llBindCompany;

    /**
     * Shows the bound party, formatted from a string resource with a mode label and the bound
     * boss-group text.
     */
    @BindView(R2.id.tv_bind_company)
    TextView tvBindCompany;

    /**
     * Tapping this posts the unbind request in onClick.
     */
    @BindView(R2.id.tv_unbind)
    TextView tvUnbind;

    /**
     * Tap targets for the three file pickers (request codes 101, 102 and 103); the read-only state
     * 5 disables all three.
     */
    @BindView(R2.id.ll_upload_hetong)
    LinearLayout llUploadHetong;
    @BindView(R2.id.ll_upload_tupian)
    LinearLayout llUploadTupian;
    @BindView(R2.id.ll_upload_fujian)
    LinearLayout llUploadFujian;

    /**
     * Camera icons for the three attachment lists; each one passes its CAMERA_* code to
     * openCamera, and state 5 disables them.
     */
    @BindView(R2.id.iv_camera_contract)
    ImageView ivCameraContract;
    @BindView(R2.id.iv_camera_picture)
    ImageView ivCameraPicture;
    @BindView(R2.id.iv_camera_accessory)
    ImageView ivCameraAccessory;

    //描述:普工男工资
    @BindView(R2.id.home_tv_pugong_nan)
    CustomTextView homeTvPugongNan;

    //描述:普工女工资
    @BindView(R2.id.home_tv_pugong_nv)
    CustomTextView homeTvPugongNv;

    //描述:技工工资
    @BindView(R2.id.home_tv_jigong)
    CustomTextView homeTvJigong;

    //描述:固定实发比例
    @BindView(R2.id.home_tv_guding)
    CustomTextView homeTvGuding;

    //描述:每月最低发放工资
    @BindView(R2.id.home_tv_zuidi)
    CustomTextView homeTvZuidi;

    //描述:每月最高发放工资
    @BindView(R2.id.home_tv_zuigao)
    CustomTextView homeTvZuigao;

    //描述:班组
    @BindView(R2.id.ctv_group)
    CustomTextView ctvGroup;

    //描述:考勤方式
    @BindView(R2.id.tv_take_card_free)
    TextView tvTakeCardFree;

    //描述:考勤方式
    @BindView(R2.id.tv_take_card_two)
    TextView tvTakeCardTwo;

    //描述:考勤方式
    @BindView(R2.id.tv_take_card_four)
    TextView tvTakeCardFour;

    //描述:固定两次打卡上班时间
    @BindView(R2.id.ctv_work_hours)
    CustomTextView ctvAllDayHours;

    //描述:上班时间
    @BindView(R2.id.home_tv_shangban_shijian)
    CustomTextView ctvMorningHours;

    //描述:下班时间
    @BindView(R2.id.home_tv_xiaban_shijian)
    CustomTextView ctvAfternoonHours;

    //描述:工作时限
    @BindView(R2.id.home_tv_time_limit)
    CustomTextView ctvWorkHoursForLimit;

    //描述:午休时长
    @BindView(R2.id.ctv_lunch_time_free)
    CustomTextView ctvLunchTimeFree;

    //描述:午休时长
    @BindView(R2.id.ctv_lunch_time_two)
    CustomTextView ctvLunchTimeTwo;

    //描述:考勤范围
    @BindView(R2.id.home_tv_fanwei)
    CustomTextView homeTvFanwei;

    //描述:开启人脸识别
    @BindView(R2.id.xctv_open_face)
    XuiCustomTextView xctvOpenFace;

    //描述:管理员参考参数设置
    @BindView(R2.id.tv_manager_assessment_parameters)
    CustomTextView tvManagerAssessmentParameters;

    /**
     * Contract files list: holds at most 20 entries, enforced before each upload, and maps to
     * request code 101, camera code CAMERA_CONTRACT and delete type 1.
     */
    @BindView(R2.id.home_recy_1)
    HomeRecy homeRecy1;
    /**
     * Picture list: holds at most 5 entries; maps to request code 102, CAMERA_PICTURE and delete
     * type 2.
     */
    @BindView(R2.id.home_recy_2)
    HomeRecy homeRecy2;
    /**
     * Other attachments list: holds at most 5 entries; maps to request code 103, CAMERA_ACCESSORY
     * and delete type 3.
     */
    @BindView(R2.id.home_recy_3)
    HomeRecy homeRecy3;

    /**
     * Submit button; initView relabels it and onClick routes it to createProject(1).
     */
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    /**
     * Copied from the loaded details and sent back unchanged in the update map; no control on this
     * screen changes it.
     */
    int engineeringManageType;

    /**
     * Team coordinates: seeded by setClassData from the details and replaced by the address picker
     * result (request 104). They default to 0.0 when that result carries no value.
     */
    private double latitude;
    private double longitude;

    /**
     * Used both as the request code the camera flow returns to onActivityResult and as the tag
     * updatePic uses to choose a list. The values 2, 3 and 4 must stay distinct from the other
     * request codes here (1, 101–107, 13001–13009).
     */
    private int CAMERA_CONTRACT = 2;
    private int CAMERA_PICTURE = 3;
    private int CAMERA_ACCESSORY = 4;

    /**
     * Guarantor user id sent as engineeringGuarantorUid; it is -1 until setClassData or a
     * guarantor pick (request 105) sets it.
     */
    private int mDanbaoId = -1;

    /**
     * Company block values: empty at first, loaded by setClassData, handed to CompanyInfoActivity
     * and replaced from its result, then sent in createProject.
     */
    private String mCompanyName = "", mCompanyAddress = "", mCustomerPhone = "", mHeadName = "", mHeadPhone = "";

    /**
     * Request code for CompanyInfoActivity; its value 1 does not collide with the camera codes 2
     * to 4.
     */
    private int CODE_REQUEST_COMPANY_INFO = 1;

    /**
     * Each code ties one HomeBaseEditActivity launch to the row that receives its "msg" result in
     * onActivityResult; they must stay unique among all request codes.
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
     * The picker dialog currently open, if any; each picker branch dismisses the previous one
     * before assigning a new one, so at most one of these pickers stays open.
     */
    AlertDiaLogUtil mAlertDiaLogUtil;

    /**
     * Option lists (levels, modes, uses, banks, ranges, units, classes) from getBaseData; null
     * until that request succeeds. Picker branches test it and call getBaseData again when it or
     * the needed list is missing.
     */
    private ProjectBaseDataBean mProjectBaseDataBean;

    /**
     * Loaded record from getDetailsData, null until it succeeds; createProject, the unbind branch
     * and the address branch read from it.
     */
    private HomeDetailsBean mHomeDetailsBean;

    /**
     * Address selection passed to and from SelectDiZhiActivity. Its city property holds the
     * detailed address, which createProject prefers over the one in the details once this is set.
     */
    private ReadStateBean mReadStateBean;

    /**
     * Record id from the "id" extra, or the fallback in initData; it is used for the details,
     * unbind and role-parameter requests.
     */
    private String mId;

    /**
     * Manager role parameter list, fetched on the first tap of its row and then reused. onEvent
     * updates entries in place, and createProject sends it as roleScoreList, which is null if the
     * row was never opened.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList;

    /**
     * Selected work types: seeded by setClassData with entries whose checked flag is 1, and
     * replaced by the salary editor result (request 107). createProject sends it as workTypes only
     * when it is non-null.
     */
    private ArrayList<ProjectClassBean.ListBean> mWorkTypes;

    /**
     * Becomes true only when request 107 returns a non-empty result; the edit branch then sends
     * mWorkTypes instead of the server's full work type list.
     */
    private boolean mWorkTypesEdited;

    /**
     * Whole-hour lengths of the morning and afternoon periods, computed by setClassData; they stay
     * 5.0 when the details lack those times or fail to parse.
     */
    private double mTimeOptionHour = 5.0, mTimeOptionHour2 = 5.0;

    /**
     * Screen mode from the "state" extra, -1 if absent; 5 selects the read-only detail view, and
     * the value is also forwarded to CompanyInfoActivity and SelectRoleActivity.
     */
    private int mFromState;

    /**
     * Team class id sent as classId; it starts from the details and is replaced when a class is
     * picked by name.
     */
    private Integer mGroupId;

    /**
     * Layout inflated by BaseActivity, whose Butter Knife bindings need the R2 ids declared on the
     * fields above.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_turnkey_edit_project;
    }

    /**
     * Prepares the views before any data arrives. It chooses the title from the mode, registers
     * for EventBus, installs confirm-then-delete handlers on the three attachment lists, and in
     * state 5 disables the editable rows.
     */
    @Override
    protected void initView() {
        super.initView();

        // The team class row is disabled in every mode, not only in state 5, so its click branch
        // in onClick does not fire while it stays disabled.
        ctvGroup.setEnabled(false);

        // Any state other than 5, including the -1 default when the extra is missing, gets the
        // edit title.
        if (getIntent().getIntExtra("state", -1)!=5){
            setTitleName("编辑班组");
        }else {
            setTitleName("班组详情");
        }

        tv_submit.setText("确定");

        // The matching unregister is in onDestroy; without this registration onEvent would never
        // receive role parameter updates.
        Utils.registerEventBus(this);

        // On confirm, an entry marked http came from the server in setClassData and is deleted
        // remotely through delectImg with type 1. Other entries, including files uploaded in this
        // session, are only removed from the list.
        homeRecy1.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int id) {
                new DialogUtils.DialogDefaultBuilder(TurnkeyEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                            }

                            @Override
                            public void onClickConfirm() {
                                // The cast relies on every entry added to these lists being an
                                // AttachUploadBean, which holds for all adds in this class.
                                AttachUploadBean baseBean1 = (AttachUploadBean) baseBean;
                                if (baseBean1.isHttp()) {
                                    delectImg(baseBean1, 1);
                                } else {
                                    homeRecy1.delect(baseBean);
                                }
                            }
                        }).content("是否删除文件?").build();

            }
        });

        // Same delete flow for the picture list, with delete type 2.
        homeRecy2.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int id) {
                new DialogUtils.DialogDefaultBuilder(TurnkeyEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                            }

                            @Override
                            public void onClickConfirm() {
                                AttachUploadBean baseBean1 = (AttachUploadBean) baseBean;

                                if (baseBean1.isHttp()) {
                                    delectImg(baseBean1, 2);
                                } else {
                                    homeRecy2.delect(baseBean);
                                }
                            }
                        }).content("是否删除文件?").build();

            }
        });
        // Same delete flow for the other attachments, with delete type 3.
        homeRecy3.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int id) {
                new DialogUtils.DialogDefaultBuilder(TurnkeyEditProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                            }

                            @Override
                            public void onClickConfirm() {
                                AttachUploadBean baseBean1 = (AttachUploadBean) baseBean;

                                if (baseBean1.isHttp()) {
                                    delectImg(baseBean1, 3);
                                } else {
                                    homeRecy3.delect(baseBean);
                                }


                            }
                        }).content("是否删除文件?").build();
            }
        });

        // Read again from the intent so the rest of the class can test the mode without the
        // intent.
        mFromState=getIntent().getIntExtra("state", -1);
        // Read-only mode disables each editable row and hides its arrow icon. Mode, use, floor
        // height, company info, the three attendance tabs, the team class and the manager
        // parameter rows are not touched here.
        if (mFromState == 5) {//详情页面

            homeTvBieming.setEnabled(false);
            homeTvBieming.isHideRightIcon(true);

            homeTvDizhi.setEnabled(false);
            homeTvDizhi.isHideRightIcon(true);


            //描述:发包方
            homeTvFabao.setEnabled(false);
            homeTvFabao.isHideRightIcon(true);
            //描述:承包方
            homeTvChengbao.setEnabled(false);
            homeTvChengbao.isHideRightIcon(true);

            //描述:担保人
            homeTvDanbaoren.setEnabled(false);
            homeTvDanbaoren.isHideRightIcon(true);

            //描述: 银行
            homeTvYinhang.setEnabled(false);
            homeTvYinhang.isHideRightIcon(true);

            //描述:合同上传
            llUploadHetong.setEnabled(false);

            //描述:图片上传
            llUploadTupian.setEnabled(false);

            //描述:附件上传
            llUploadFujian.setEnabled(false);



            //描述:普工男工资
            homeTvPugongNan.setEnabled(false);
            homeTvPugongNan.isHideRightIcon(true);

            //描述:普工女工资
            homeTvPugongNv.setEnabled(false);
            homeTvPugongNv.isHideRightIcon(true);

            //描述:技工工资
            homeTvJigong.setEnabled(false);
            homeTvJigong.isHideRightIcon(true);

            //描述:固定实发比例
            homeTvGuding.setEnabled(false);
            homeTvGuding.isHideRightIcon(true);

            //描述:工作时限
            ctvWorkHoursForLimit.setEnabled(false);
            ctvWorkHoursForLimit.isHideRightIcon(true);

            //描述:午休时长
            ctvLunchTimeFree.setEnabled(false);
            ctvLunchTimeFree.isHideRightIcon(true);

            //描述:午休时长
            ctvLunchTimeTwo.setEnabled(false);
            ctvLunchTimeTwo.isHideRightIcon(true);

            //描述:固定两次打卡上班时间
            ctvAllDayHours.setEnabled(false);
            ctvAllDayHours.isHideRightIcon(true);

            //描述:上班时间
            ctvMorningHours.setEnabled(false);
            ctvMorningHours.isHideRightIcon(true);

            //描述:下班时间
            ctvAfternoonHours.setEnabled(false);
            ctvAfternoonHours.isHideRightIcon(true);

            //描述:考勤范围
            homeTvFanwei.setEnabled(false);
            homeTvFanwei.isHideRightIcon(true);

            //描述:每月最低发放工资
            homeTvZuidi.setEnabled(false);
            homeTvZuidi.isHideRightIcon(true);

            //描述:每月最高发放工资
            homeTvZuigao.setEnabled(false);
            homeTvZuigao.isHideRightIcon(true);

            // Disabling the camera icons blocks new photos in the detail view, alongside the
            // disabled upload rows.
            ivCameraAccessory.setEnabled(false);
            ivCameraContract.setEnabled(false);
            ivCameraPicture.setEnabled(false);

            // Blocks the salary and work type editor in the detail view.
            homeTvBianji.setEnabled(false);

        }
    }

    /**
     * Starts the base data request first, then the details request. The two callbacks can arrive
     * in either order, which is why the click handlers check both beans for null.
     */
    @Override
    protected void initData() {
        super.initData();
        getBaseData();
        // If the "id" extra is missing or empty, the id comes from the data intent's engineering
        // id turned into text, so an engineering id of 42 becomes "42".
        mId = getIntent().getStringExtra("id");
        if (StringUtils.isEmpty(mId)) {
            mId = getDataIntent().getEngineeringId() + "";
        }
        getDetailsData(mId);
    }

    /**
     * Runs on the main thread. For events with the role parameter message, it parses the tag as a
     * role id and finds the first matching entry. It then replaces that entry's score list with
     * the list decoded from the event's AppIntent JSON and sets isSet to 2. The tag must be
     * numeric text, or Integer.parseInt throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("管理员参考参数设置")) {
            // Iterates the list that startManagerAssessmentParameters loaded before
            // SelectRoleActivity was opened; the return after the first match means later
            // duplicates of a role id are left as they were.
            for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                if (mManagerAssessParameterInfoList.get(i).getRoleId() == Integer.parseInt(eventInfo.getTag())) {
                    String json = eventInfo.getObjectStr();

                    Gson gson = new Gson();
                    AppIntent appIntent = gson.fromJson(json, AppIntent.class);
                    List<ManagerAssessParameterInfo.RoleScoreListBean> roleScoreList = appIntent.getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class);
                    mManagerAssessParameterInfoList.get(i).setRoleScoreList(roleScoreList);
                    mManagerAssessParameterInfoList.get(i).setIsSet(2);
                    return;
                }
            }
        }
    }

    /**
     * Single handler for every bound row. Butter Knife binds by R2 ids while the body compares R
     * ids. Every early return calls onClickEventExit first, so each onClickEventEnter is paired
     * with exactly one exit.
     */
    @OnClick({R2.id.home_recy_1, R2.id.ll_upload_hetong, R2.id.ll_upload_tupian, R2.id.ll_upload_fujian, R2.id.tv_take_card_two, R2.id.home_tv_dizhi, R2.id.home_tv_yongtu, R2.id.home_tv_cenggao, R2.id.home_tv_moshi, R2.id.home_tv_danbaoren, R2.id.home_tv_yinhang, R2.id.home_tv_bianji, R2.id.home_tv_company_info, R2.id.home_tv_shangban_shijian, R2.id.home_tv_xiaban_shijian, R2.id.home_tv_time_limit, R2.id.home_tv_fanwei, R2.id.tv_submit, R2.id.tv_take_card_free, R2.id.home_tv_mingcheng, R2.id.home_tv_fabao, R2.id.home_tv_chengbao, R2.id.home_tv_pugong_nan, R2.id.tv_take_card_four, R2.id.home_tv_pugong_nv, R2.id.home_tv_jigong, R2.id.home_tv_guding, R2.id.home_tv_bieming, R2.id.home_tv_zuigao, R2.id.home_tv_zuidi, R2.id.tv_manager_assessment_parameters, R2.id.iv_camera_contract, R2.id.iv_camera_picture, R2.id.iv_camera_accessory, R2.id.ctv_work_hours, R2.id.ctv_lunch_time_two, R2.id.ctv_lunch_time_free, R2.id.ctv_group, R2.id.tv_unbind})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int i1 = v.getId();
        if (i1 == R.id.iv_camera_contract) {
            openCamera(CAMERA_CONTRACT);
        } else if (i1 == R.id.iv_camera_picture) {
            openCamera(CAMERA_PICTURE);
        } else if (i1 == R.id.iv_camera_accessory) {
            openCamera(CAMERA_ACCESSORY);
        } else if (i1 == R.id.home_tv_cenggao) {//层高
            // Shared guard for pickers: if the option list is not loaded or is empty, it shows a
            // toast, requests the base data again and returns. The user has to tap again after
            // that request completes.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getLevel() == null || mProjectBaseDataBean.getLevel().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Closes any picker still open so a second picker does not stack on top of it.
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            // Writes the chosen item's toString text into the floor height row; createProject
            // sends that text as houseHeightMark.
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getLevel(), (BaseBean bean) -> homeTvCenggao.setRightText(bean.toString()));

        } else if (i1 == R.id.home_tv_company_info) {//项目部

            // Passes the current company strings and the mode to CompanyInfoActivity; its result
            // under CODE_REQUEST_COMPANY_INFO overwrites all five strings.
            Bundle bundle = new Bundle();
            bundle.putString("companyName", mCompanyName);
            bundle.putString("companyAddress", mCompanyAddress);
            bundle.putString("customerPhone", mCustomerPhone);
            bundle.putString("headName", mHeadName);
            bundle.putString("headPhone", mHeadPhone);
            bundle.putInt("formState",mFromState);
            // BaseActivity helper that starts the screen with the bundle as extras and this
            // request code.
            startActivityForResult(CompanyInfoActivity.class, bundle, CODE_REQUEST_COMPANY_INFO);

        } else if (i1 == R.id.home_tv_moshi) {//模式

            // Same guard and picker pattern for the mode list; the chosen text is sent as
            // engineeringType.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getMode() == null || mProjectBaseDataBean.getMode().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getMode(), (BaseBean bean) -> homeTvMoshi.setRightText(bean.toString()));

        } else if (i1 == R.id.home_tv_danbaoren) {//担保人
            // Guarantor chooser; request 105 returns a display text and an id that
            // onActivityResult stores in mDanbaoId.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeCreateProjectBondsmanActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 105);

        } else if (i1 == R.id.home_tv_yinhang) {//银行
            // The bank chooser needs the bank list, which it receives as a JSON string in the
            // "list" extra; the chosen name comes back under request 106.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getBankList() == null || mProjectBaseDataBean.getBankList().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeCreateProjectBankActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Gson gson = new Gson();
            List<ProjectBaseDataBean.BankListBean> list = mProjectBaseDataBean.getBankList();
            intent.putExtra("list", gson.toJson(list));
            startActivityForResult(intent, 106);

        } else if (i1 == R.id.home_tv_bianji) {//编辑
            // Requires both a non-empty work type list in the details and the base data, because
            // the editor receives the work types and the unit list.
            if (mHomeDetailsBean == null || mHomeDetailsBean.getWorkTypeList() == null || mHomeDetailsBean.getWorkTypeList().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mProjectBaseDataBean == null) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeCreateProjectEditSalaryActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Until the editor has returned a non-empty result, it sends the server's full work
            // type list. After that it sends the edited selection, so reopening the editor starts
            // from the last edit.
            if (!mWorkTypesEdited || mWorkTypes == null) {
                Gson gson = new Gson();
                List<HomeDetailsBean.WorkTypeListBean> list = mHomeDetailsBean.getWorkTypeList();
                intent.putExtra("data", gson.toJson(list));
            } else {
                Gson gson = new Gson();
                intent.putExtra("data", gson.toJson(mWorkTypes));
            }
            // mProjectBaseDataBean was checked above, so the base data has loaded by this point.
            Gson gson = new Gson();
            // The unit options go along as JSON so the editor can offer them.
            List<ProjectBaseDataBean.ModeBean> list = mProjectBaseDataBean.getUnit();
            intent.putExtra("unit", gson.toJson(list));
            startActivityForResult(intent, 107);
        } else if (i1 == R.id.home_tv_shangban_shijian) {//上班时间
            // The mode number (1 to 5) tells TimePickerUtils which option set to show, and the
            // current text is passed as the preset. The new text is the first column's value, a
            // dash, then the second column's value, the same dash-separated shape that
            // setClassData splits.
            TimePickerUtils.showTimePicker(this, ctvMorningHours.getRightText(), 1, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvMorningHours.setRightText(hours.get(ops1) + "-" + minutes.get(ops2)));

        } else if (i1 == R.id.home_tv_xiaban_shijian) {//下班时间
            // Afternoon period for four-punch attendance, built the same way with picker mode 2.
            TimePickerUtils.showTimePicker(this, ctvAfternoonHours.getRightText(), 2, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvAfternoonHours.setRightText(hours.get(ops1) + "-" + minutes.get(ops2)));

        } else if (i1 == R.id.ctv_work_hours) {//固定两次打卡上班时间

            // Single work period for fixed two-punch attendance, picker mode 3; createProject also
            // derives that type's standard hours from this text.
            TimePickerUtils.showTimePicker(this, ctvAllDayHours.getRightText(), 3, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvAllDayHours.setRightText(hours.get(ops1) + "-" + minutes.get(ops2)));

        } else if (i1 == R.id.home_tv_time_limit) {//工作时限

            // Only the first column is used. setClassData writes 24 as the unlimited text and
            // other values with an hours suffix, and createProject converts this text back through
            // Utils.getWorkTime.
            TimePickerUtils.showTimePicker(this, ctvWorkHoursForLimit.getRightText(), 4, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvWorkHoursForLimit.setRightText(hours.get(ops1)));

        } else if (i1 == R.id.ctv_lunch_time_free) {//自由两次打卡午休时长

            // Lunch length for free two-punch attendance. createProject strips the hours suffix
            // and parses the rest as a double, so "1.5小时" becomes 1.5.
            TimePickerUtils.showTimePicker(this, ctvLunchTimeFree.getRightText(), 5, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvLunchTimeFree.setRightText(hours.get(ops1)));

        } else if (i1 == R.id.ctv_lunch_time_two) {//固定两次打卡午休时长
            // Same picker mode 5 for the fixed two-punch lunch length, parsed the same way on
            // submit.
            TimePickerUtils.showTimePicker(this, ctvLunchTimeTwo.getRightText(), 5, (ops1, ops2, ops3, hours, minutes, seconds) -> ctvLunchTimeTwo.setRightText(hours.get(ops1)));

        } else if (i1 == R.id.home_tv_fanwei) {//考勤范围

            // Same guard and picker for the attendance range list; the chosen text is sent as
            // workCheckRange.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getRange() == null || mProjectBaseDataBean.getRange().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getRange(), new DialogUtils.OnItemBaseBeanClickListener() {
                @Override
                public void OnItemClick(BaseBean baseBean) {
                    homeTvFanwei.setRightText(baseBean.toString());
                }
            });

        } else if (i1 == R.id.home_tv_dizhi) {//班组地址
            // Needs either an address already picked or the loaded details to seed the address
            // screen; with neither, it shows a toast and stops.
            if (mReadStateBean == null && mHomeDetailsBean == null) {
                ToastUtils.showLong("暂无数据!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            Intent intent = new Intent(TurnkeyEditProjectActivity.this, SelectDiZhiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // On the first visit it builds the location from the details. The id property receives
            // the address text and city receives the detailed address, mirroring how the request
            // 104 result is stored.
            if (mReadStateBean == null) {
                mReadStateBean = new ReadStateBean();
                mReadStateBean.setLatitude(mHomeDetailsBean.getEngineeringLat());
                mReadStateBean.setLongitude(mHomeDetailsBean.getEngineeringLng());
                mReadStateBean.setId(mHomeDetailsBean.getEngineeringAddress());
                mReadStateBean.setCity(mHomeDetailsBean.getEngineeringDetailAddress());
            }
            // Serialized with fastjson as the "locationInfo" extra; the chosen address comes back
            // under request 104.
            intent.putExtra("locationInfo", JSONObject.toJSONString(mReadStateBean));
            startActivityForResult(intent, 104);

        } else if (i1 == R.id.home_tv_yongtu) {//用途

            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getUse() == null || mProjectBaseDataBean.getUse().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getUse(), new DialogUtils.OnItemBaseBeanClickListener() {
                @Override
                public void OnItemClick(BaseBean baseBean) {
                    homeTvYongtu.setRightText(baseBean.toString());
                }
            });

        } else if (i1 == R.id.ll_upload_hetong) {//合同上传

            // After storage permission is granted, it opens the system content picker for any MIME
            // type with multi-select allowed. A single choice returns through getData and several
            // return through getClipData, and onActivityResult handles both.
            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {


                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 101);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();


        } else if (i1 == R.id.ll_upload_tupian) {//图片上传
            // Same picker for the picture list, with request 102.
            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 102);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();

        } else if (i1 == R.id.ll_upload_fujian) {//附件上传
            // Same picker for the other attachments, with request 103.
            PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 103);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();

        } else if (i1 == R.id.tv_submit) {//确认提交
            // Type 1 is the first attempt; the "000016" response path in createProject calls it
            // again with type 2.
            createProject(1);

        } else if (i1 == R.id.home_tv_bieming) {//班组名称

            // Each text row opens the shared editor with a title, hint and current value under a
            // dedicated request code. The "" + prefix turns a null row text into the string
            // "null".
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "班组名称");
            intent.putExtra("hint", "请输入班组名称");
            intent.putExtra("cont", "" + homeTvBieming.getRightText());
            startActivityForResult(intent, EDIT_TEXT_CODE_ONE);

        } else if (i1 == R.id.home_tv_fabao) {//发包方

            // The contracting-party row opens the editor titled with the project department label;
            // its result fills homeTvFabao, which is sent as engineeringBossGroup.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "项目部");
            intent.putExtra("hint", "请输入项目部");
            intent.putExtra("cont", "" + homeTvFabao.getRightText());
            startActivityForResult(intent, EDIT_TEXT_CODE_TWO);

        } else if (i1 == R.id.home_tv_chengbao) {//承包方

            // Contractor row; the result comes back under EDIT_TEXT_CODE_THREE.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "承包方");
            intent.putExtra("hint", "请输入承包方");
            intent.putExtra("cont", "" + homeTvChengbao.getRightText());
            startActivityForResult(intent, EDIT_TEXT_CODE_THREE);

        } else if (i1 == R.id.home_tv_pugong_nan) {//普工男工资

            // The salary, ratio and monthly amount rows also pass type 1 to the editor; the name
            // and party rows do not.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "普工男工资");
            intent.putExtra("hint", "请输入普工男工资");
            intent.putExtra("cont", "" + homeTvPugongNan.getRightText());
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_FOUR);

        } else if (i1 == R.id.home_tv_pugong_nv) {//普工女工资

            // Female general worker salary, returned under EDIT_TEXT_CODE_FIVE.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "普工女工资");
            intent.putExtra("cont", "" + homeTvPugongNv.getRightText());
            intent.putExtra("hint", "请输入普工女工资");
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_FIVE);

        } else if (i1 == R.id.home_tv_jigong) {//技工工资
            // Skilled worker salary, returned under EDIT_TEXT_CODE_SIX and sent as workerSalary.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "技工工资");
            intent.putExtra("hint", "请输入技工工资");
            intent.putExtra("cont", "" + homeTvJigong.getRightText());
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_SIX);

        } else if (i1 == R.id.home_tv_guding) {//固定实发比例
            // Fixed pay ratio, returned under EDIT_TEXT_CODE_SEVEN and sent as salaryRatio.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "实发比例");
            intent.putExtra("hint", "请输入固定实发比例");
            intent.putExtra("cont", "" + homeTvGuding.getRightText());
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_SEVEN);

        } else if (i1 == R.id.home_tv_zuidi) {//每月最低发放工资
            // Unlike the rows above, no "cont" extra is passed, so the editor opens without the
            // current minimum value.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "每月最低发放工资");
            intent.putExtra("hint", "请输入每月最低发放工资");
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_8);

        } else if (i1 == R.id.home_tv_zuigao) {//每月最高发放工资

            // The maximum amount row also opens without its current value; the result is sent as
            // maxAmount.
            Intent intent = new Intent(TurnkeyEditProjectActivity.this, HomeBaseEditActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("title", "每月最高发放工资");
            intent.putExtra("hint", "请输入每月最高发放工资");
            intent.putExtra("type", 1);
            startActivityForResult(intent, EDIT_TEXT_CODE_9);

        } else if (i1 == R.id.tv_manager_assessment_parameters) {//管理员参考参数设置
            // Loads the role parameter list on first use, then opens the role screen.
            startManagerAssessmentParameters();

        } else if (i1 == R.id.ctv_group) {//班组选择
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getLevel() == null || mProjectBaseDataBean.getLevel().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            // Shows the class list, then finds the id by comparing the chosen text with each
            // className; the first match wins. If no name matches, mGroupId keeps its previous
            // value.
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getClassX(), (BaseBean bean) -> {
                ctvGroup.setRightText(bean.toString());
                for (int i = 0; i < mProjectBaseDataBean.getClassX().size(); i++) {
                    if (bean.toString().equals(mProjectBaseDataBean.getClassX().get(i).getClassName())) {
                        mGroupId = mProjectBaseDataBean.getClassX().get(i).getId();
                        break;
                    }
                }
            });

        } else if (i1 == R.id.tv_take_card_free) {
            //描述:自由两次
            tvTakeCardFree.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            // The tab branches only change highlights and row visibility; createProject always
            // sends all three attendance types no matter which tab is selected.
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);
            ctvWorkHoursForLimit.setVisibility(View.VISIBLE);
            ctvLunchTimeFree.setVisibility(View.VISIBLE);

            ctvLunchTimeTwo.setVisibility(View.GONE);
            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);
            ctvAllDayHours.setVisibility(View.GONE);

        } else if (i1 == R.id.tv_take_card_two) {
            //描述:固定两次
            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            // Fixed two-punch mode shows the single work period and its lunch row and hides the
            // rows of the other modes.
            tvTakeCardTwo.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);
            tvTakeCardFour.setBackgroundResource(R.color.transparent);
            ctvAllDayHours.setVisibility(View.VISIBLE);
            ctvLunchTimeTwo.setVisibility(View.VISIBLE);

            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvWorkHoursForLimit.setVisibility(View.GONE);
            ctvMorningHours.setVisibility(View.GONE);
            ctvAfternoonHours.setVisibility(View.GONE);

        } else if (i1 == R.id.tv_take_card_four) {
//描述:固定四次
            tvTakeCardFree.setBackgroundResource(R.color.transparent);
            // Fixed four-punch mode shows only the morning and afternoon period rows.
            tvTakeCardTwo.setBackgroundResource(R.color.transparent);
            tvTakeCardFour.setBackgroundResource(R.drawable.shape_bg_white_corner_4dp);

            ctvMorningHours.setVisibility(View.VISIBLE);
            ctvAfternoonHours.setVisibility(View.VISIBLE);

            ctvWorkHoursForLimit.setVisibility(View.GONE);
            ctvAllDayHours.setVisibility(View.GONE);
            ctvLunchTimeFree.setVisibility(View.GONE);
            ctvLunchTimeTwo.setVisibility(View.GONE);


        } else if (i1 == R.id.tv_unbind) {//解绑
            // Asks the server to remove the association between the record's boss group and this
            // id. The server message is shown whether or not it succeeds, and the bind row is
            // hidden only on "000000".
            HashMap<String, Object> map = new HashMap<>();
            map.put("bossGroupId", mHomeDetailsBean.getBossGroupId());
            map.put("engineeringId", mId);

            HomeHttpUtils.postJson(this, this, "dengin//engineering/removeEngineeringAssociation", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {

                    toastLong(msg);

                    if (!ObjectUtils.equals(code, "000000")) {
                        return;
                    }
                    llBindCompany.setVisibility(View.GONE);
                }
            });

        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * The first call fetches the list for this record and opens the role screen only if the code
     * is "000000" and data is non-null; otherwise it toasts the message. Later calls reuse the
     * cached list, so edits applied by onEvent are kept.
     */
    private void startManagerAssessmentParameters() {
        if (mManagerAssessParameterInfoList == null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", mId);
            HomeHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringRoleScoreRatioList", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (ObjectUtils.equals(code, "000000") && data != null) {
                        mManagerAssessParameterInfoList = JSONObject.parseArray(data, ManagerAssessParameterInfo.class);
                    } else {
                        toastLong(msg);
                        return;
                    }
                    startNextActivity();
                }
            });

        } else {
            startNextActivity();
        }
    }

    /**
     * Packs the role list and the mode into an AppIntent string. The screen is started without a
     * request code, so onActivityResult gets nothing back from it; onEvent is the only path in
     * this class that applies its changes.
     */
    private void startNextActivity() {
        String data = new AppIntent.Builder()
                .setBaseList(mManagerAssessParameterInfoList)
                .setTag(mFromState).buildString();

        Intent intent = new Intent(this, SelectRoleActivity.class);
        intent.putExtra("AppIntent", data);
        startActivity(intent);
    }

    /**
     * Asks for camera and storage permissions and, once granted, opens the camera with the given
     * code. onActivityResult expects that same code back as the request code.
     */
    private void openCamera(int cameraType) {
        PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new CameraUtils(TurnkeyEditProjectActivity.this).openCamera(cameraType);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
                    }
                }).request();
    }


    /**
     * Ignores every result that is not RESULT_OK, so a cancelled screen leaves all fields
     * unchanged. The branches below read from data without a null check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult");
        if (resultCode == RESULT_OK) {

            // Camera results carry no file here; updatePic reads the captured image path from
            // BaseAppBean instead.
            if (requestCode == CAMERA_CONTRACT) {
                updatePic(CAMERA_CONTRACT);
            } else if (requestCode == CAMERA_PICTURE) {
                updatePic(CAMERA_PICTURE);
            } else if (requestCode == CAMERA_ACCESSORY) {
                updatePic(CAMERA_ACCESSORY);
            } else if (requestCode == CODE_REQUEST_COMPANY_INFO) {//项目部
                // Replaces all five company strings; any extra missing from the result becomes
                // null.
                mCompanyName = data.getStringExtra("companyName");
                mCompanyAddress = data.getStringExtra("companyAddress");
                mCustomerPhone = data.getStringExtra("customerPhone");
                mHeadName = data.getStringExtra("headName");
                mHeadPhone = data.getStringExtra("headPhone"); //负责人电话

            } else if (requestCode == EDIT_TEXT_CODE_ONE) {
                // Each editor result is the "msg" extra written into the row that launched it.
                homeTvBieming.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_TWO) {
                homeTvFabao.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_THREE) {
                homeTvChengbao.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_FOUR) {
                homeTvPugongNan.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_FIVE) {
                homeTvPugongNv.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_SIX) {
                homeTvJigong.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_SEVEN) {
                homeTvGuding.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_8) {
                homeTvZuidi.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == EDIT_TEXT_CODE_9) {
                homeTvZuigao.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == 104) {
                // Both coordinates default to 0.0 when the extra is absent and are sent as
                // engineeringLat and engineeringLng.
                latitude = data.getDoubleExtra("latitude", 0.0);
                longitude = data.getDoubleExtra("longitude", 0.0);
                homeTvDizhi.setRightText(data.getStringExtra("title"));
                // A fresh location replaces any one built from the details; its city (the detailed
                // address) is what createProject sends as engineeringDetailAddress from now on.
                mReadStateBean = new ReadStateBean();
                mReadStateBean.setLatitude(latitude);
                mReadStateBean.setLongitude(longitude);
                mReadStateBean.setId(data.getStringExtra("title"));
                mReadStateBean.setCity(data.getStringExtra("city"));// city为详细地址

            } else if (requestCode == 105) {
                // The guarantor id defaults to 0 if the result has no "id" extra.
                homeTvDanbaoren.setRightText(data.getStringExtra("msg"));
                mDanbaoId = data.getIntExtra("id", 0);

            } else if (requestCode == 106) {
                homeTvYinhang.setRightText(data.getStringExtra("msg"));

            } else if (requestCode == 107) {
                // An empty result leaves both mWorkTypes and mWorkTypesEdited as they were, so the
                // next editor launch still sends the previous list.
                String msg = data.getStringExtra("msg");
                if (!StringUtils.isEmpty(msg)) {
                    Gson gson = new Gson();
                    mWorkTypes = gson.fromJson(msg, new TypeToken<List<ProjectClassBean.ListBean>>() {
                    }.getType());
                    mWorkTypesEdited = true;
                }
                LogUtils.e(msg);

            } else if (requestCode == 101 || requestCode == 102 || requestCode == 103) {
                LogUtils.e("onActivityResult-getData");

                // A single pick is validated by existence, size, name and list capacity, then
                // uploaded. Exceptions thrown anywhere in this block reach the empty catch below
                // and show no message.
                if (data.getData() != null) {//单个文件
                    //被选中文件的Uri
                    try {
                        Uri uri = data.getData();

                        File file = UriUtils.uri2File(uri, this);
                        if (file == null) {
                            ToastUtils.showLong("文件不存在,请重新选择！");
                            return;
                        }

                        // The limit is 1024 × 1024 × 50 = 52,428,800 bytes; a larger file gets the
                        // size toast and nothing is uploaded.
                        if (file.length() > 1024 * 1024 * 50) {
                            ToastUtils.showLong(getString(R.string.da_yu_50));
                            return;
                        }

                        // The check looks for the listed substrings anywhere in the file name, in
                        // all-lower or all-upper case only. "report.docx" passes through "doc",
                        // while "photo.Jpg" matches none of the spellings and is rejected.
                        if (!file.getName().contains("doc") && !file.getName().contains("pdf") && !file.getName().contains("dox") && !file.getName().contains("DOC") && !file.getName().contains("PDF") && !file.getName().contains("DOX") && !file.getName().contains("PNG") && !file.getName().contains("png") && !file.getName().contains("JPG") && !file.getName().contains("jpg")) {
                            ToastUtils.showLong("请选择doc dox pdf png jpg格式!");
                            return;
                        }

                        // Holds the single new entry; each result gets its own list, so upload
                        // callbacks never share it.
                        List<BaseBean> beans = new ArrayList<>();

                        if (requestCode == 101) {
                            // Capacity is checked before uploading: 20 for contracts and 5 for
                            // each other list. Nineteen existing contracts plus one fits; twenty
                            // plus one is refused.
                            if (homeRecy1.size() + 1 > 20) {
                                ToastUtils.showLong("最多选20个");
                                return;
                            }
                        } else if (requestCode == 102) {
                            if (homeRecy2.size() + 1 > 5) {
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        } else if (requestCode == 103) {
                            if (homeRecy3.size() + 1 > 5) {
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        }

                        // Images are compressed first and the compressed copy is uploaded; the
                        // return after starting compression keeps the document path below from
                        // uploading the original as well.
                        if (file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg")) {
                            ImageUtils.compressPic(this, file.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                @Override
                                public void success(List<LocalMedia> result) {
                                    // Uses the first compressed result; its file name and
                                    // modification time label the entry.
                                    File file1 = new File(result.get(0).getCompressPath());
                                    HomeHttpUtils.getFile(TurnkeyEditProjectActivity.this, TurnkeyEditProjectActivity.this, file1, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            if (!"000000".equals(code)) {
                                                ToastUtils.showLong(msg);
                                                return;
                                            }
                                            // The entry's url is the server's returned data, not
                                            // the local path, so the list and createProject use
                                            // the uploaded address.
                                            AttachUploadBean baseBean = new AttachUploadBean();
                                            baseBean.setUrl(data);
                                            baseBean.setName(file1.getName());
                                            baseBean.setTime(TimeUtils.getTime1(file1.lastModified()));
                                            // In detail mode new entries get no delete icon,
                                            // matching the entries loaded by setClassData.
                                            if (mFromState==5){
                                                baseBean.setHideDeleteIcon(true);
                                            }
                                            beans.add(baseBean);
                                            if (requestCode == 101) {
                                                homeRecy1.addData(beans);
                                            } else if (requestCode == 102) {
                                                homeRecy2.addData(beans);
                                            } else if (requestCode == 103) {
                                                homeRecy3.addData(beans);
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void failure(String msg) {
                                    Log.i("TAG", "图片压缩失败，请重新拍照");
                                }
                            });
                            return;
                        }

                        // Documents are uploaded as they are; on a code other than "000000" the
                        // message is shown and nothing is added.
                        HomeHttpUtils.getFile(this, this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                if (!"000000".equals(code)) {
                                    ToastUtils.showLong(msg);
                                    return;
                                }
                                AttachUploadBean baseBean = new AttachUploadBean();
                                baseBean.setUrl(data);
                                baseBean.setName(file.getName());
                                baseBean.setTime(TimeUtils.getTime1(file.lastModified()));

                                if (mFromState==5){
                                    baseBean.setHideDeleteIcon(true);
                                }

                                beans.add(baseBean);
                                if (requestCode == 101) {
                                    homeRecy1.addData(beans);
                                } else if (requestCode == 102) {
                                    homeRecy2.addData(beans);
                                } else if (requestCode == 103) {
                                    homeRecy3.addData(beans);
                                }
                            }
                        });
                    } catch (Exception e) {

                    }
                } else {//多个文件
                    // For several picks, each file is checked for size and name. Failures get a
                    // toast and are skipped, while accepted files go into files and a matching
                    // entry with the local path goes into beans.
                    ClipData mClipData = data.getClipData();
                    if (mClipData != null) {
                        List<BaseBean> beans = new ArrayList<>();
                        List<File> files = new ArrayList<>();
                        for (int i = 0; i < mClipData.getItemCount(); i++) {
                            Uri uri = mClipData.getItemAt(i).getUri();
                            File file = UriUtils.uri2File(uri, this);
                            // Files that uri2File cannot resolve are skipped with no message,
                            // unlike the single-file path.
                            if (file != null) {
                                if (file.length() > 1024 * 1024 * 50) {
                                    ToastUtils.showLong(getString(R.string.da_yu_50));
                                } else {
                                    if (!file.getName().contains("doc") && !file.getName().contains("pdf") && !file.getName().contains("dox") && !file.getName().contains("DOC") && !file.getName().contains("PDF") && !file.getName().contains("DOX") && !file.getName().contains("PNG") && !file.getName().contains("png") && !file.getName().contains("JPG") && !file.getName().contains("jpg")) {
                                        ToastUtils.showLong("请选择doc dox pdf png jpg格式!");

                                    } else {
                                        AttachUploadBean baseBean = new AttachUploadBean();
                                        baseBean.setUrl(file.getAbsolutePath());
                                        baseBean.setName(file.getName());
                                        files.add(file);
                                        baseBean.setTime(TimeUtils.getTime1(file.lastModified()));
                                        if (mFromState==5){
                                            baseBean.setHideDeleteIcon(true);
                                        }
                                        beans.add(baseBean);
                                    }
                                }
                            }
                        }
                        // Capacity counts only accepted files and refuses the whole batch if it
                        // would overflow. Three pictures already listed plus three accepted makes
                        // 6 > 5, so none of them is uploaded.
                        if (requestCode == 101) {
                            if (homeRecy1.size() + beans.size() > 20) {
                                ToastUtils.showLong("最多选20个");
                                return;
                            }
                        } else if (requestCode == 102) {
                            if (homeRecy2.size() + beans.size() > 5) {
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        } else if (requestCode == 103) {
                            if (homeRecy3.size() + beans.size() > 5) {
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        }
                        //逐个上传,成功后替换为服务器地址
                        for (int i = 0; i < files.size(); i++) {
                            File file = files.get(i);
                            if (file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg")) {
                                LogUtils.e("图片");
                                // The loop index is copied into a final local so the callbacks can
                                // find the matching entry in beans.
                                final int postion = i;

                                ImageUtils.compressPic(this, file.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                    @Override
                                    public void success(List<LocalMedia> result) {
                                        File file1 = new File(result.get(0).getCompressPath());
                                        HomeHttpUtils.getFile(TurnkeyEditProjectActivity.this, TurnkeyEditProjectActivity.this, file1, new HttpCallBack() {
                                            @Override
                                            public void onSuccess(String code, String msg, String data) {
                                                // The position of a file in files is also its
                                                // position in beans, because both lists are filled
                                                // in the same order. The guard skips the write if
                                                // beans has fewer entries or the upload failed.
                                                if ("000000".equals(code) && beans.size() > postion) {
                                                    ((AttachUploadBean) beans.get(postion)).setUrl(data);
                                                    // Entries are added one at a time as each upload
                                                    // callback arrives, so list order follows callback
                                                    // order rather than selection order; failed uploads
                                                    // are never added.
                                                    addUploaded(requestCode, beans.get(postion));
                                                } else if (!"000000".equals(code)) {
                                                    ToastUtils.showLong(msg);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void failure(String msg) {
                                        Log.i("TAG", "图片压缩失败，请重新拍照");
                                    }
                                });

                            } else {
                                // Documents skip compression and go straight to the upload.
                                LogUtils.e("文档");
                                final int postion = i;
                                HomeHttpUtils.getFile(this, this, file, new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String msg, String data) {
                                        if ("000000".equals(code) && beans.size() > postion) {
                                            ((AttachUploadBean) beans.get(postion)).setUrl(data);
                                            addUploaded(requestCode, beans.get(postion));
                                        } else if (!"000000".equals(code)) {
                                            ToastUtils.showLong(msg);
                                        }
                                    }
                                });
                            }
                        }

                        // Each entry is added to its list once its own upload succeeds.
                    }
                }
            }
        }
    }

    /**
     * Adds an uploaded entry to the list that matches the picker request code.
     */
    private void addUploaded(int requestCode, BaseBean bean) {
        // Routes one uploaded entry to the list for the picker request code; codes other than
        // 101–103 are ignored.
        if (requestCode == 101) {
            homeRecy1.addData(bean);
        } else if (requestCode == 102) {
            homeRecy2.addData(bean);
        } else if (requestCode == 103) {
            homeRecy3.addData(bean);
        }
    }

    /**
     * Handles a photo from the camera. It checks the target list's capacity with the same 20/5/5
     * limits, compresses the image at the path stored in BaseAppBean, uploads the compressed file,
     * and adds an entry whose url is the server response.
     */
    private void updatePic(int tag) {
        if (tag == CAMERA_CONTRACT) {
            if (homeRecy1.size() + 1 > 20) {
                ToastUtils.showLong("最多选20个");
                return;
            }
        } else if (tag == CAMERA_PICTURE) {
            if (homeRecy2.size() + 1 > 5) {
                ToastUtils.showLong("最多选5个");
                return;
            }
        } else if (tag == CAMERA_ACCESSORY) {
            if (homeRecy3.size() + 1 > 5) {
                ToastUtils.showLong("最多选5个");
                return;
            }
        }


        // Compression failure is only logged, so the user sees no message and nothing is added.
        ImageUtils.compressPic(this, BaseAppBean.getInstance().getCameraImagePath(), new ImageUtils.CompressCallback() {
            @Override
            public void success(List<LocalMedia> result) {
                File file = new File(result.get(0).getCompressPath());
                HomeHttpUtils.getFile(TurnkeyEditProjectActivity.this, TurnkeyEditProjectActivity.this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (!"000000".equals(code)) {
                            ToastUtils.showLong(msg);
                            return;
                        }
                        // Built inside the success callback, so a failed upload creates no entry.
                        List<BaseBean> beans = new ArrayList<>();
                        AttachUploadBean baseBean = new AttachUploadBean();
                        baseBean.setUrl(data);
                        baseBean.setName(file.getName());
                        baseBean.setTime(TimeUtils.getTime1(file.lastModified()));
                        if (mFromState==5){
                            baseBean.setHideDeleteIcon(true);
                        }
                        beans.add(baseBean);
                        if (tag == CAMERA_CONTRACT) {
                            homeRecy1.addData(beans);
                        } else if (tag == CAMERA_PICTURE) {
                            homeRecy2.addData(beans);
                        } else if (tag == CAMERA_ACCESSORY) {
                            homeRecy3.addData(beans);
                        }
                    }
                });
            }

            @Override
            public void failure(String msg) {
                Log.i("TAG", "图片压缩失败，请重新拍照");
            }
        });


    }

    //描述:得到基础数据
    private void getBaseData() {
        // Can be called many times, from initData and from every picker guard; each success
        // replaces the whole bean and a failure leaves the previous one in place.
        HomeHttpUtils.get(this, this, "dengin/engineering/getBaseData", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    mProjectBaseDataBean = gson.fromJson(data, ProjectBaseDataBean.class);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    //描述:获取工程详情数据
    private void getDetailsData(String id) {
        // Posts the id and, on success, stores the bean and fills the form; on failure only the
        // toast appears and the form stays empty.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        HomeHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    mHomeDetailsBean = gson.fromJson(data, HomeDetailsBean.class);
                    //描述:显示详情数据
                    setClassData(mHomeDetailsBean);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    //描述:提交修改
    private void createProject(int type) {

        // The checks run in this order: plot, name, address, contracting party, contractor, bank.
        // The first empty one shows its toast and stops, so nothing is posted.
        if (StringUtils.isEmpty(homeTvMingcheng.getRightText())) {
            ToastUtils.showLong("请填写班组地块!");
            return;
        }

        if (StringUtils.isEmpty(homeTvBieming.getRightText())) {
            ToastUtils.showLong("请填写班组名称!");
            return;
        }

        if (StringUtils.isEmpty(homeTvDizhi.getRightText())) {
            ToastUtils.showLong("请选择班组地址!");
            return;
        }

        if (StringUtils.isEmpty(homeTvFabao.getRightText())) {
            ToastUtils.showLong("请填写项目部!");
            return;
        }

        if (StringUtils.isEmpty(homeTvChengbao.getRightText())) {
            ToastUtils.showLong("请填写承包方!");
            return;
        }

        if (StringUtils.isEmpty(homeTvYinhang.getRightText())) {
            ToastUtils.showLong("请选择银行!");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // Takes the id from the loaded details rather than mId.
        map.put("id", mHomeDetailsBean.getId());
        map.put("type", type); //	Number	1编辑提交 2重新提交审核
        map.put("engineeringManageType", engineeringManageType);
        map.put("engineeringChunk", homeTvMingcheng.getRightText());
        map.put("engineeringName", homeTvBieming.getRightText());
        map.put("engineeringAddress", homeTvDizhi.getRightText());
        // These are the coordinates from the details unless the address picker has replaced them.
        map.put("engineeringLat", latitude);
        map.put("engineeringLng", longitude);
        map.put("engineeringBossGroup", homeTvFabao.getRightText());
        map.put("engineeringWorkerGroup", homeTvChengbao.getRightText());
        map.put("engineeringType", homeTvMoshi.getRightText());//类型

        map.put("houseType", homeTvYongtu.getRightText());//用途
        map.put("houseHeightMark", homeTvCenggao.getRightText());//层高
        map.put("engineeringBank", homeTvYinhang.getRightText());
        map.put("engineeringGuarantorUid", mDanbaoId);
        map.put("tempWorkerSalaryWoman", homeTvPugongNv.getRightText());//普工女工资
        map.put("tempWorkerSalaryMan", homeTvPugongNan.getRightText());
        map.put("workerSalary", homeTvJigong.getRightText());///技工工资
        map.put("salaryRatio", homeTvGuding.getRightText());///固定实发比例

        // A picked address wins; otherwise the detailed address loaded from the server is sent
        // back unchanged.
        if (mReadStateBean == null) {
            map.put("engineeringDetailAddress", mHomeDetailsBean.getEngineeringDetailAddress());//详细地址
        } else {
            map.put("engineeringDetailAddress", mReadStateBean.getCity());//详细地址
        }

        // All three attendance types are always sent, built from their rows whether visible or
        // not.
        List<CheckTypeInfo> checkTypeList = new ArrayList<>();

        //自由两次打卡
        CheckTypeInfo freeCheckType = new CheckTypeInfo();
        freeCheckType.setWorkCheckType("自由两次打卡");
        freeCheckType.setStandardWorkTime(Utils.getWorkTime(ctvWorkHoursForLimit.getRightText()));
        // The row text minus the hours suffix must parse as a number, or Double.parseDouble throws
        // NumberFormatException and nothing is posted.
        freeCheckType.setRestTime(Double.parseDouble(ctvLunchTimeFree.getRightText().replace("小时", "")));
        checkTypeList.add(freeCheckType);

        //固定两次打卡
        CheckTypeInfo fixedTwoTime = new CheckTypeInfo();
        fixedTwoTime.setWorkCheckType("固定两次打卡");
        fixedTwoTime.setMorningWorkTime(ctvAllDayHours.getRightText());
        fixedTwoTime.setRestTime(Double.parseDouble(ctvLunchTimeTwo.getRightText().replace("小时", "")));
        // This type's standard hours come from its single work period text through
        // Utils.getWorkTime.
        fixedTwoTime.setStandardWorkTime(Utils.getWorkTime(ctvAllDayHours.getRightText()));
        checkTypeList.add(fixedTwoTime);


        //固定四次打卡
        CheckTypeInfo fixedFourTime = new CheckTypeInfo();
        fixedFourTime.setWorkCheckType("固定四次打卡");
        fixedFourTime.setMorningWorkTime(ctvMorningHours.getRightText());
        fixedFourTime.setAfternoonWorkTime(ctvAfternoonHours.getRightText());
        // The four-punch standard time is the sum of the morning and afternoon period values from
        // Utils.getWorkTime.
        fixedFourTime.setStandardWorkTime(Utils.getWorkTime(ctvMorningHours.getRightText()) + Utils.getWorkTime(ctvAfternoonHours.getRightText()));
        checkTypeList.add(fixedFourTime);

        // A "port_type" extra of 1 marks the submission as a reapplication; any other value,
        // including a missing extra, sends 0.
        if (getIntent().getIntExtra("port_type", 0) == 1) {//是否为重新提交
            map.put("isReapply", 1);
        } else {
            map.put("isReapply", 0);
        }

        map.put("checkTypeList", checkTypeList);
        map.put("maxAmount", homeTvZuigao.getRightText());//最高
        map.put("minAmount", homeTvZuidi.getRightText());//最低
        map.put("engineeringGroupName", ctvGroup.getRightText());
        map.put("workCheckRange", homeTvFanwei.getRightText());//考勤范围
        // Each list's getContractFile result is sent for its key; entries added this session carry
        // server urls.
        map.put("contractFiles", homeRecy1.getContractFile());//合同文件
        map.put("pics", homeRecy2.getContractFile());//图片
        map.put("files", homeRecy3.getContractFile());//文件

        map.put("companyName", mCompanyName);//项目部名称
        map.put("companyAddress", mCompanyAddress);//项目部地址
        map.put("customerPhone", mCustomerPhone);//联系电话
        map.put("headName", mHeadName);//负责人姓名
        map.put("headPhone", mHeadPhone);//负责人联系电话

        // Sent as loaded and edited, or as null if the parameter screen was never opened.
        map.put("roleScoreList", mManagerAssessParameterInfoList);//管理员参考参数

        map.put("className", ctvGroup.getRightText());//班组名字
        map.put("classId", mGroupId);//班组id

        // The switch state becomes 1 or 0.
        map.put("faceFlag", xctvOpenFace.getSwitch().isChecked() ? 1 : 0);// 0:不开启,1:开启

        // Copies the selection into a list typed as ProjectClassBean.ListBean; the key is left out
        // entirely when no work types were ever set.
        if (mWorkTypes != null) {
            ArrayList<ProjectClassBean.ListBean> list1 = new ArrayList<>();
            for (BaseBean baseBean : mWorkTypes) {
                list1.add((ProjectClassBean.ListBean) baseBean);
            }
            map.put("workTypes", list1);//工种
        }

        // On "000000" it shows the message and closes the screen. On "000016" it asks for
        // confirmation and, if confirmed, calls createProject(2), which rebuilds the map from the
        // current views. Any other code only shows the message.
        HomeHttpUtils.postJson(this, this, "dengin/engineering/manageUpdate", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    ToastUtils.showLong(msg);
                    finish();

                } else if ("000016".equals(code)) {
                    new DialogUtils.DialogDefaultBuilder(TurnkeyEditProjectActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onClickConfirm() {
                            createProject(2);
                        }
                    }).content("必填项更改需要重新提交审核,确认修改?").build();

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }


    //描述:显示详情数据

    private void setClassData(HomeDetailsBean mHomeDetailsBean) {

        // The bind row stays hidden unless bind is 1; the label uses one text for bind mode 1 and
        // another for all other modes.
        if (mHomeDetailsBean.getBind() == 1) {
            llBindCompany.setVisibility(View.VISIBLE);
            tvBindCompany.setText(String.format(getString(R.string.bind_company_name), mHomeDetailsBean.getBindMode() == 1 ? "分包方" : "项目部", mHomeDetailsBean.getBindEngineeringBossGroup()));
        }

        // Copies the values the form does not display directly into fields so createProject and
        // CompanyInfoActivity can use them.
        engineeringManageType = mHomeDetailsBean.getEngineeringManageType();
        mCompanyName = mHomeDetailsBean.getCompanyName();
        mCompanyAddress = mHomeDetailsBean.getCompanyAddress();
        mCustomerPhone = mHomeDetailsBean.getCustomerPhone();
        mHeadName = mHomeDetailsBean.getHeadName();
        mHeadPhone = mHomeDetailsBean.getHeadPhone();

        // String concatenation means a null getter result shows as the text "null".
        homeTvMingcheng.setRightText(mHomeDetailsBean.getEngineeringChunk() + "");
        homeTvMingcheng.setRightText(mHomeDetailsBean.getEngineeringChunk() + " ");
        homeTvBieming.setRightText(mHomeDetailsBean.getEngineeringName() + "");
        homeTvDizhi.setRightText(mHomeDetailsBean.getEngineeringAddress() + "");

        // Seeds the coordinates so an unchanged address is posted back with its original position.
        longitude = mHomeDetailsBean.getEngineeringLng();
        latitude = mHomeDetailsBean.getEngineeringLat();

        homeTvFabao.setRightText(mHomeDetailsBean.getEngineeringBossGroup() + "");
        homeTvChengbao.setRightText(mHomeDetailsBean.getEngineeringWorkerGroup() + "");
        homeTvMoshi.setRightText(mHomeDetailsBean.getEngineeringType() + "");

        homeTvYongtu.setRightText(mHomeDetailsBean.getHouseType() + "");
        homeTvCenggao.setRightText(mHomeDetailsBean.getHouseHeightMark() + "");

        homeTvYinhang.setRightText(mHomeDetailsBean.getEngineeringBank() + "");//银行

        // The guarantor row displays the phone from the details, while the id is kept separately
        // for submission.
        mDanbaoId = mHomeDetailsBean.getEngineeringGuarantorUid();
        homeTvFanwei.setRightText(mHomeDetailsBean.getWorkCheckRange() + "");//考勤范围
        homeTvDanbaoren.setRightText(mHomeDetailsBean.getPhone() + "");

        //描述:普工男工资
        homeTvPugongNan.setRightText(mHomeDetailsBean.getTempWorkerSalaryMan() + "");

        //描述:普工女工资
        homeTvPugongNv.setRightText(mHomeDetailsBean.getTempWorkerSalaryWoman() + "");

        //描述:技工工资
        homeTvJigong.setRightText(mHomeDetailsBean.getWorkerSalary() + "");

        //描述:固定实发比例
        homeTvGuding.setRightText(mHomeDetailsBean.getSalaryRatio() + "");

        homeTvDanbaoren.setRightText(mHomeDetailsBean.getPhone() + "");

        //描述:普工男工资
        homeTvPugongNan.setRightText(mHomeDetailsBean.getTempWorkerSalaryMan() + "");

        //描述:普工女工资
        homeTvPugongNv.setRightText(mHomeDetailsBean.getTempWorkerSalaryWoman() + "");

        //描述:技工工资
        homeTvJigong.setRightText(mHomeDetailsBean.getWorkerSalary() + "");

        //描述:固定实发比例
        homeTvGuding.setRightText(mHomeDetailsBean.getSalaryRatio() + "");

        // These two rows receive the raw values without concatenation.
        homeTvZuidi.setRightText(mHomeDetailsBean.getMinAmount());
        homeTvZuigao.setRightText(mHomeDetailsBean.getMaxAmount());
        xctvOpenFace.getSwitch().setChecked(mHomeDetailsBean.getFaceFlag() == 1);
        // Starts from the stored class id so submitting without picking a class keeps it.
        mGroupId = mHomeDetailsBean.getClassId();
        ctvGroup.setRightText(mHomeDetailsBean.getEngineeringGroupName());

        // Matches each entry by its type name and fills that mode's rows; unknown names are
        // ignored and a null list skips the loop.
        List<CheckTypeInfo> checkTypeList = mHomeDetailsBean.getCheckTypeList();
        for (int i = 0; checkTypeList != null && i < checkTypeList.size(); i++) {
            switch (checkTypeList.get(i).getWorkCheckType() + "") {
                case "自由两次打卡":
                    // A standard time of 24 is shown as the unlimited text; any other value is
                    // shown as the number with the hours suffix.
                    ctvWorkHoursForLimit.setRightText(checkTypeList.get(i).getStandardWorkTime() == 24 ? "不限制" : checkTypeList.get(i).getStandardWorkTime() + "小时");
                    ctvLunchTimeFree.setRightText(checkTypeList.get(i).getRestTime() + "小时");
                    break;
                case "固定两次打卡":
                    ctvAllDayHours.setRightText(checkTypeList.get(i).getMorningWorkTime());
                    ctvLunchTimeTwo.setRightText(checkTypeList.get(i).getRestTime() + "小时");
                    break;
                case "固定四次打卡":
                    ctvMorningHours.setRightText(checkTypeList.get(i).getMorningWorkTime());
                    ctvAfternoonHours.setRightText(checkTypeList.get(i).getAfternoonWorkTime());
                    break;
            }
        }

        // Round-trips the work type list through JSON to convert it to ProjectClassBean.ListBean.
        // Entries with checked == 1 are appended to mWorkTypes, which is created on the first
        // match and stays null if none are checked.
        Gson gson = new Gson();
        Gson gson1 = new Gson();
        String data = gson1.toJson(mHomeDetailsBean.getWorkTypeList());
        List<ProjectClassBean.ListBean> workTypes = gson.fromJson(data, new TypeToken<List<ProjectClassBean.ListBean>>() {
        }.getType());

        for (ProjectClassBean.ListBean bean : workTypes) {
            if (bean.getChecked() == 1) {
                if (mWorkTypes == null) {
                    mWorkTypes = new ArrayList<>();
                }
                mWorkTypes.add(bean);
            }
        }
        // Server attachments are marked http and carry their id, so deleting one goes through
        // delectImg; entries loaded in state 5 have no delete icon.
        if (mHomeDetailsBean.getContractFiles() != null && mHomeDetailsBean.getContractFiles().size() > 0) {
            List<BaseBean> list = new ArrayList<>();
            for (HomeDetailsBean.ContractFilesBean bean : mHomeDetailsBean.getContractFiles()) {
                AttachUploadBean baseBean = new AttachUploadBean();
                baseBean.setUrl(bean.getContractFile());
                baseBean.setName(bean.getDesc());
                baseBean.setHttp(true);
                baseBean.setId(bean.getId());

                if (mFromState==5){
                    baseBean.setHideDeleteIcon(true);
                }

                list.add(baseBean);
            }
            homeRecy1.addData(list);
        }


        // Pictures come from their own getter but use the same bean fields as contracts.
        if (mHomeDetailsBean.getPics() != null && mHomeDetailsBean.getPics().size() > 0) {
            List<BaseBean> list = new ArrayList<>();
            for (HomeDetailsBean.PicsBean bean : mHomeDetailsBean.getPics()) {
                AttachUploadBean baseBean = new AttachUploadBean();
                baseBean.setUrl(bean.getContractFile());
                baseBean.setName(bean.getDesc());
                baseBean.setHttp(true);
                baseBean.setId(bean.getId());

                if (mFromState==5){
                    baseBean.setHideDeleteIcon(true);
                }

                list.add(baseBean);
            }
            homeRecy2.addData(list);
        }

        // Other attachments are filled the same way; their name is set after the icon check, to
        // the same effect.
        if (mHomeDetailsBean.getFiles() != null && mHomeDetailsBean.getFiles().size() > 0) {
            List<BaseBean> list = new ArrayList<>();
            for (HomeDetailsBean.FilesBean bean : mHomeDetailsBean.getFiles()) {
                AttachUploadBean baseBean = new AttachUploadBean();
                baseBean.setUrl(bean.getContractFile());
                baseBean.setHttp(true);
                baseBean.setId(bean.getId());

                if (mFromState==5){
                    baseBean.setHideDeleteIcon(true);
                }

                baseBean.setName(bean.getDesc());
                list.add(baseBean);
            }
            homeRecy3.addData(list);
        }

        // Each "start-end" string is split at its first dash and both halves are parsed on one
        // fixed date, so only the clock times matter. Each side is floored to whole epoch hours
        // before subtracting. In a zone with a whole-hour offset, "08:30-12:00" gives 12 − 8 = 4.
        try {
            //描述:上班时间
            if (!StringUtils.isEmpty(mHomeDetailsBean.getMorningWorkTime())) {
                String mTime1 = "2021-5-5 " + mHomeDetailsBean.getMorningWorkTime().substring(0, mHomeDetailsBean.getMorningWorkTime().indexOf("-"));
                String mTime2 = "2021-5-5 " + mHomeDetailsBean.getMorningWorkTime().substring((mHomeDetailsBean.getMorningWorkTime().indexOf("-") + 1), mHomeDetailsBean.getMorningWorkTime().length());
                mTimeOptionHour = (TimeUtils.stringToDate(mTime2, "yyyy-MM-dd HH:mm").getTime() / 1000L / 3600L) - (TimeUtils.stringToDate(mTime1, "yyyy-MM-dd HH:mm").getTime() / 1000L / 3600L);
                LogUtils.e(mTime1);
                LogUtils.e(mTime2);
            }

            // The afternoon period goes through the same steps into mTimeOptionHour2. A missing
            // dash or unparseable time throws, the empty catch swallows it, and the 5.0 defaults
            // remain.
            if (!StringUtils.isEmpty(mHomeDetailsBean.getAfternoonWorkTime())) {
                String mTime3 = "2021-5-5 " + mHomeDetailsBean.getAfternoonWorkTime().substring(0, mHomeDetailsBean.getAfternoonWorkTime().indexOf("-"));
                String mTime4 = "2021-5-5 " + mHomeDetailsBean.getAfternoonWorkTime().substring((mHomeDetailsBean.getAfternoonWorkTime().indexOf("-") + 1), mHomeDetailsBean.getAfternoonWorkTime().length());
                mTimeOptionHour2 = (TimeUtils.stringToDate(mTime4, "yyyy-MM-dd HH:mm").getTime() / 1000L / 3600L) - (TimeUtils.stringToDate(mTime3, "yyyy-MM-dd HH:mm").getTime() / 1000L / 3600L);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Deletes a server-side attachment by its id and, on "000000", removes it from the list chosen
     * by type 1, 2 or 3. On any other code the message is shown and the entry stays listed.
     */
    private void delectImg(AttachUploadBean bean, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", bean.getId());
        HomeHttpUtils.postJson(TurnkeyEditProjectActivity.this, TurnkeyEditProjectActivity.this, "dengin/engineering/delFile", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtil.e("http", data);
                if ("000000".equals(code)) {
                    switch (type) {
                        case 1:
                            homeRecy1.delect(bean);
                            break;
                        case 2:
                            homeRecy2.delect(bean);
                            break;
                        case 3:
                            homeRecy3.delect(bean);
                            break;
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Unregisters from EventBus, matching the registration in initView, so onEvent stops firing
     * after the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
