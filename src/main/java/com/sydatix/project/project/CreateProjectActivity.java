/*
 * Runs the form that creates a work team. initView wires the input views, the wage validators and
 * the three attachment lists. initData fetches the base options and then, once only, the settings
 * of the first team class. Pickers and child screens are opened from onClick under distinct
 * request codes, and they report back through onActivityResult, which fills fields and shared
 * state such as the coordinates, the location bean, the bondsman and company details, the range
 * points and the work types. createProject checks the form, shows a protocol dialog, posts one
 * map, and passes the returned id to activationEerConfig, which routes to an activation screen or
 * activates directly.
 */
package com.sydatix.project.project;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EngeerConfigBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.UriUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.ProjectTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.bean.SelectTeamBean;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.AttachUploadBean;
import com.sydatix.project.bean.CheckTypeInfo;
import com.sydatix.project.bean.LatLngBean;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.dialog.ProtocolDialog;
import com.sydatix.project.view.HomeRecy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateProjectActivity extends BaseActivity {


    /**
     * ButterKnife binds each field below to the view with the given resource id. Each id has to
     * exist in the layout returned by getLayoutId, because these bindings are required ones.
     */
    @BindView(5824)
    CustomEditView homeTvBieming;
    @BindView(5843)
    CustomEditView homeTvMingcheng;
    @BindView(5396)
    CustomTextView ctvStartTime;
    @BindView(5411)
    CustomTextView ctvWorkTime;
    @BindView(5415)
    CustomTextView ctvXxTime;
    @BindView(5826)
    CustomEditView homeTvChengbao;
    @BindView(5834)
    CustomEditView homeTvFabao;
    @BindView(5840)
    CustomEditView homeTvJigong;
    @BindView(5837)
    CustomEditView homeTvGuding;
    @BindView(5844)
    CustomTextView homeTvMoshi;
    @BindView(5864)
    CustomEditView homeTvZuigao;
    @BindView(5863)
    CustomEditView homeTvZuidi;
    @BindView(5828)
    CustomTextView homeTvDanbaoren;
    @BindView(5860)
    CustomTextView homeTvYinhang;
    @BindView(5823)
    CustomTextView homeTvBianji;
    @BindView(6094)
    ImageView ivCameraContract;
    @BindView(6095)
    ImageView ivCameraPicture;
    @BindView(6093)
    ImageView ivCameraAccessory;
    /**
     * The three HomeRecy lists hold uploaded attachments. homeRecy1 takes picks under code 101 and
     * the CAMERA_CONTRACT tag, with a limit of 20. homeRecy2 and homeRecy3 take codes 102/103 and
     * the other two camera tags, with a limit of 5 each. createProject sends their getContractFile
     * results as contractFiles, pics and files.
     */
    @BindView(5817)
    HomeRecy homeRecy1;
    @BindView(5818)
    HomeRecy homeRecy2;
    @BindView(5819)
    HomeRecy homeRecy3;
    @BindView(8149)
    TextView tvSubmit;
    @BindView(5368)
    CustomTextView ctvGroup;
    @BindView(8236)
    TextView tv_title_right;
    @BindView(6439)
    LinearLayout llUploadHetong;
    @BindView(6440)
    LinearLayout llUploadTupian;
    @BindView(6438)
    LinearLayout llUploadFujian;
    @BindView(8033)
    TextView tvProjectSetting;
    @BindView(8028)
    TextView getTvProjectButton;
    @BindView(8187)
    TextView tvTeamFour;
    @BindView(8186)
    TextView tvTeamFixed;
    @BindView(8188)
    TextView tvTeamFree;
    @BindView(7784)
    TextView tvDotFour;
    @BindView(7783)
    TextView tvDotFixed;
    @BindView(7785)
    TextView tvDotFree;
    @BindView(7883)
    TextView tvKpiRange;
    @BindView(7882)
    TextView tvKpiPunch;
    @BindView(5848)
    ProjectTextView ctvMorningHours;
    @BindView(5858)
    ProjectTextView ctvAfternoonHours;
    @BindView(5852)
    ProjectTextView ctvWorkHoursForLimitFree;
    @BindView(5376)
    ProjectTextView ctvLunchTimeFree;
    @BindView(5854)
    ProjectTextView ctvWorkHoursForLimitTwo;
    @BindView(5378)
    ProjectTextView ctvLunchTimeTwo;
    @BindView(5397)
    ProjectTextView ctvStartWorkTime;
    @BindView(7923)
    CustomTextView tvManagerAssessmentParameters;
    @BindView(5849)
    ProjectTextView ctvMorningHoursTeam;
    @BindView(5859)
    ProjectTextView ctvAfternoonHoursTeam;
    @BindView(5853)
    ProjectTextView ctvWorkHoursForLimitFreeTeam;
    @BindView(5379)
    ProjectTextView ctvLunchTimeTwoTeam;
    @BindView(5855)
    ProjectTextView ctvWorkHoursForLimitTwoTeam;
    @BindView(5377)
    ProjectTextView ctvLunchTimeFreeTeam;
    @BindView(5398)
    ProjectTextView ctvStartWorkTimeTeam;
    /**
     * Used only for its load-more gesture. initView turns pull-to-refresh and load-more off.
     */
    @BindView(7410)
    SmartRefreshLayout srlRefresh;
    @BindView(7955)
    FrameLayout tv_more_view;
    @BindView(5804)
    CustomTextView homeDotNumber;
    @BindView(8034)
    TextView tv_project_time;
    @BindView(8032)
    TextView tv_project_num;
    @BindView(8451)
    XuiCustomTextView xctvOpenFace;
    @BindView(5827)
    CustomTextView homeTvCompanyInfo;
    @BindView(5835)
    CustomTextView homeTvFanwei;

    /**
     * Request code for the company info screen. It has to differ from the camera tags 2 to 4 and
     * from the literal codes 101 to 107, 888, 969 and 110011, because onActivityResult dispatches
     * on all of them.
     */
    private int CODE_REQUEST_COMPANY_INFO = 1;

    /**
     * Bondsman details start empty with a ratio of "0". Result 105 replaces all three, and
     * createProject sends the uid and ratio as they stand even if the bondsman screen was never
     * opened.
     */
    private String mBondsmanUid = "";
    private String mBondsmanRatio = "0";
    private String mBondsmanPhone = "";
    /**
     * Company fields go to CompanyInfoActivity in a Bundle so it can show earlier input. They come
     * back under CODE_REQUEST_COMPANY_INFO and are sent one for one in the create request.
     */
    private String mCompanyName = "";
    private String mCompanyAddress = "";
    private String mCustomerPhone = "";
    private String mHeadName = "";
    private String mHeadPhone = "";

    /**
     * These camera tags are handed to CameraUtils.openCamera. onActivityResult matches them as
     * request codes and checks them before every other code, and updatePic uses the same value to
     * choose the target list.
     */
    private int CAMERA_CONTRACT = 2;
    private int CAMERA_PICTURE = 3;
    private int CAMERA_ACCESSORY = 4;
    /**
     * 1 means the range mode and 2 means the point mode. Only selectKpiRange changes it, and
     * createProject sends it as checkType.
     */
    private int checkType = 1;
    /**
     * Selected punch-mode labels for the team group and the hourly group, sent unchanged by
     * createProject. initView calls selectDotFree, so timeWorkerDefaultCheck starts as the fixed
     * two-punch label, while contractWorkerDefaultCheck keeps this initial value until a team tab
     * is tapped.
     */
    private String contractWorkerDefaultCheck = "自由两次打卡";
    private String timeWorkerDefaultCheck = "自由两次打卡";
    /**
     * Options from getBaseData. This stays null until the first successful response, so each
     * picker branch that reads it checks it first and refetches when it is missing.
     */
    private ProjectBaseDataBean mProjectBaseDataBean;
    /**
     * Settings of the chosen team class from getBaseChangeData. The wage-mode branches and the
     * work-time picker read its worker salary from here.
     */
    private ProjectClassBean mProjectClassBean;
    /**
     * Work types sent as workTypes. getBaseChangeData sets them from the group data, and result
     * 107 replaces them with the edited list.
     */
    private List<ProjectClassBean.ListBean> mWorkTypes;
    /**
     * True only between initData and the first successful getBaseData. Later refetches, which
     * empty pickers trigger, therefore do not reload the group settings and overwrite what the
     * user typed.
     */
    private boolean isInitData;

    /**
     * At most one picker dialog is kept. The mode and group branches dismiss the previous one
     * before they show another.
     */
    AlertDiaLogUtil mAlertDiaLogUtil;
    /**
     * Wage mode chosen by the two tabs, either "记工时" or "记工数". It stays empty until a tab is
     * tapped, and createProject refuses to continue while it is empty.
     */
    private String projectJg;
    /**
     * Check-in points from SelectMapRangActivity. Result 969 clears the list and refills it in
     * place, and createProject sends it as checkRangeList.
     */
    private List<LatLngBean> mLatLngBeanList = new ArrayList<>();
    /**
     * Location exchanged with SelectDiZhiActivity. It is null until a location is picked or
     * prefilled from team selection, and its city is sent as engineeringDetailAddress.
     */
    private ReadStateBean mReadStateBean;
    /**
     * Check-in radius kept as text, starting at "500". Result 110011 replaces it, and the range
     * branch passes it through getNumForRoundingDown to the map screen.
     */
    private String fanNum = "500";
    /**
     * Coordinates. They stay 0 until result 104 or the team-selection prefill sets them. They are
     * sent as engineeringLat/engineeringLng and passed to both map screens.
     */
    private double latitude;
    private double longitude;
    /**
     * Role score settings. startManagerAssessmentParameters loads them on first use and onEvent
     * edits them in place. They are sent as roleScoreList and remain null if the parameters screen
     * was never opened.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList;
    /**
     * Id of the selected team class. It comes first from the first class in the base data and then
     * from the name match in result 888, and it is sent as classId.
     */
    private int mGroupId;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_create_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("创建班组");
        // Registers for EventBus so that onEvent receives role score edits. onDestroy unregisters
        // to match.
        Utils.registerEventBus(this);
        homeTvBieming.setXShow();
        homeTvMingcheng.setXShow();
        ctvGroup.setXShow();
        ctvWorkTime.setXShow();
        ctvXxTime.setXShow();
        ctvStartTime.setXShow();
        // The contractor field is prefilled from the "spName" value read through SPStaticUtils.
        homeTvChengbao.getEditTextView().setText(SPStaticUtils.getString("spName"));
        // Highlights the fixed two-punch tab for the hourly group, shows its rows and records that
        // label in timeWorkerDefaultCheck.
        selectDotFree("固定两次打卡");
        // For each of the three lists, tapping an item opens a confirmation dialog. Only the
        // confirm button removes that item, and cancel leaves the list unchanged.
        homeRecy1.setList((bean, position) -> new DialogUtils.DialogDefaultBuilder(CreateProjectActivity.this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        homeRecy1.delect(bean);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content("是否删除文件?")
                .build());
        homeRecy2.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(CreateProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                homeRecy2.delect(baseBean);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除文件?")
                        .build();
            }
        });
        homeRecy3.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(CreateProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                homeRecy3.delect(baseBean);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除文件?")
                        .build();
            }
        });

        srlRefresh.setEnableRefresh(false);
        srlRefresh.setEnableLoadMore(false);
        // Reveals the extra section the same way as tapping tv_more_view, then finishes the
        // gesture and turns load-more off again so the handler cannot fire twice.
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                tv_more_view.setVisibility(View.GONE);
                findViewById(R.id.ll_more).setVisibility(View.VISIBLE);
                refreshLayout.finishLoadMore();
                refreshLayout.setEnableLoadMore(false);
            }
        });
        // Checks the minimum wage on each change. The maximum wage watcher below and createProject
        // both depend on this field.
        homeTvZuidi.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().equals("")) {
                    return;
                }
                // Empty input is allowed so the field can be cleared. Values of 0 or below are
                // wiped, and values over 999998 are clamped. Text that does not parse as a number
                // is left as it is.
                double value;
                try {
                    value = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                if (value <= 0) {
                    // Setting empty text re-enters this watcher, which returns at the empty check,
                    // so the reset does not loop. The cursor then moves to the end of the new
                    // text.
                    homeTvZuidi.getEditTextView().setText("");
                    homeTvZuidi.getEditTextView().setSelection(homeTvZuidi.getEditTextView().getText().toString().trim().length());
                    toastLong("请输入大于0的数字");
                    return;
                }
                if (value > 999998) {
                    // Writing "999998" re-enters the watcher, and that value passes both checks,
                    // so the update stops there. For example, typing 1000000 leaves 999998 and
                    // shows the toast.
                    homeTvZuidi.getEditTextView().setText("999998");
                    homeTvZuidi.getEditTextView().setSelection(homeTvZuidi.getEditTextView().getText().toString().trim().length());
                    toastLong("请输入小于999998的数字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        homeTvZuigao.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only warns when the minimum is still empty. Typing in the maximum is not
                // blocked.
                if (ObjectUtils.isEmpty(homeTvZuidi.getEditTextView().getText().toString().trim())) {
                    toastLong("请先输入最低工资");
                }
                if (StringUtils.isEmpty(s.toString())) {
                    return;
                }
                // The cap of 999999 is kept one above the minimum's cap of 999998, so a valid
                // maximum can always exceed the minimum. Text that does not parse as a number is
                // left as it is.
                double value;
                try {
                    value = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                if (value > 999999) {
                    // Writing "999999" re-enters the watcher, and the value no longer exceeds the
                    // cap, so no further rewrite happens.
                    homeTvZuigao.getEditTextView().setText("999999");
                    homeTvZuigao.getEditTextView().setSelection(homeTvZuigao.getEditTextView().getText().toString().trim().length());
                    toastLong("请输入小于999999的数字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The salary ratio field accepts at most three characters. Together with the cap below and
        // the check in createProject, the values accepted run from 50 to 100.
        homeTvGuding.getEditTextView().setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(3)}); //最大输入三个字符

        // On each change, a value over 100 is replaced by "100", so "150" becomes "100". When the
        // field is cleared, the hint shows the suggestion again, and createProject then sends 100.
        EditViewUtil.inputTypeForMoney(homeTvGuding.getEditTextView(), s -> {
            if (!StringUtils.isEmpty(homeTvGuding.getRightText())) {
                if (Integer.parseInt(homeTvGuding.getRightText()) > 100) {
                    homeTvGuding.setRightText("100");
                }
            } else {
                homeTvGuding.setHint("建议：100");
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // The flag is set before the fetch so that the first successful getBaseData goes on to
        // load the settings of the first team class.
        isInitData = true;
        getBaseData();
        // When opened from team selection, the project identity fields are prefilled and locked.
        // The coordinates come in as strings and must parse as doubles. They also fill the latitude
        // and longitude fields.
        if ("SelectTeamActivity".equals(getDataIntent().getPath())) {
            // The intent JSON carries the contractor info. Five fields are filled from it and
            // locked, and the location button is disabled, so the user cannot change the project
            // identity.
            SelectTeamBean bean = GsonUtil.jsonToModule(getDataIntent().getJsonString(), SelectTeamBean.class);
            homeTvBieming.setRightText(bean.getAwardingContractorInfo().getEngineeringName());
            homeTvMingcheng.setRightText(bean.getAwardingContractorInfo().getEngineeringChunk());
            tvProjectSetting.setText(bean.getAwardingContractorInfo().getEngineeringAddress());
            homeTvFabao.setRightText(bean.getAwardingContractorInfo().getEngineeringBossGroup());
            homeTvYinhang.setRightText(bean.getAwardingContractorInfo().getEngineeringBank());

            homeTvBieming.setEditEnable(false);
            homeTvMingcheng.setEnabled(false);
            getTvProjectButton.setEnabled(false);
            homeTvFabao.setEditEnable(false);
            homeTvYinhang.setEnabled(false);
            // The coordinate strings have to parse as doubles. They also seed mReadStateBean,
            // which the location branch passes back to SelectDiZhiActivity.
            longitude = Double.parseDouble(bean.getAwardingContractorInfo().getEngineeringLng());
            latitude = Double.parseDouble(bean.getAwardingContractorInfo().getEngineeringLat());
            mReadStateBean = new ReadStateBean();
            mReadStateBean.setLongitude(longitude);
            mReadStateBean.setLatitude(latitude);
        }
    }

    /**
     * Handled on the main thread, and only for the role score message. The tag is parsed as a role
     * id, and only the first matching entry gets the score list decoded from the object string
     * through AppIntent, with its isSet flag set to 2. The list is filled by
     * startManagerAssessmentParameters before the role screen opens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("管理员参考参数设置")) {
            for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                if (mManagerAssessParameterInfoList.get(i).getRoleId() == Integer.parseInt(info.getTag())) {
                    String scoreList = info.getObjectStr();
                    AppIntent appIntent = new Gson().fromJson(scoreList, AppIntent.class);
                    List<ManagerAssessParameterInfo.RoleScoreListBean> roleScoreListBean = appIntent.getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class);
                    mManagerAssessParameterInfoList.get(i).setRoleScoreList(roleScoreListBean);
                    mManagerAssessParameterInfoList.get(i).setIsSet(2);

                    return;
                }
            }
        }
    }


    /**
     * Time values in this group are in minutes. MAX_MILLIS is 23 × 60 = 1380 and appears only in
     * the picker log lines.
     */
    private final int MAX_MILLIS = 60 * 23; //最大工作时长
    private final int MILLIS_UNIT = 60;
    /**
     * Defaults of 60 minutes rest, 600 minutes work and a start at 360 minutes, which is 06:00.
     * The pickers replace them, and createProject converts the rest and work values to hours.
     */
    private int mRestTime = 60; //休息时间
    private int mWorkTime = 10 * 60; //工作时长
    private int mStartTime = 6 * 60; //上班时间
    private final int MIN_CONT = 50;
    private final int MAX_CONT = 100;

    /**
     * Every id in this list is routed to onClick. A branch below can run only if its view's id
     * appears here.
     */
    @OnClick({5817, 6439, 6440, 6438, 8028, 5844, 5828, 8149, 5860, 5823, 5827, 7351, 5411, 5415, 5396, 5835, 5804,
            8236, 7923, 6094, 6095, 6093, 6091, 5368, 8034, 8032, 7955, 7784, 7785, 7783, 8187, 8186, 8188, 7883, 7882})
    public void onClick(View view) {
        // FastClickUtils drops rapid repeat taps, so a double tap does not open two screens or
        // send the create request twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        if (view.getId() == R.id.tv_more_view) {
            tv_more_view.setVisibility(View.GONE);
            findViewById(R.id.ll_more).setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.set_project_rule) {
            // Opens the punch rule screen with an AppIntent of type 0.
            String content = new AppIntent.Builder().setType(0).buildString();
            Intent intent = new Intent(this, SetDkRulesActivity.class);
            intent.putExtra("AppIntent", content);
            startActivity(intent);
        } else if (view.getId() == R.id.ctv_work_time) {
            //工作时长
            TimePickerUtils.MAX_WORK_RANGE = 23;
            // TimePickerUtils.MAX_WORK_RANGE is static shared state, so each picker branch sets it
            // before it opens. With the defaults the log prints (1380 − 360 − 600) / 60 = 7 as its
            // middle value.
            Log.i("djgdkfg", ": " + TimePickerUtils.MAX_WORK_RANGE + "###" + (MAX_MILLIS - mStartTime - mWorkTime) / 60 + "###" + mStartTime + "###" + mWorkTime);
            String time;
            // Turns the display text back into H:MM for the picker. "8小时30分" is split on "小时" into
            // "8" and "30分", giving "8:30", and "10小时" gives "10:00".
            if (ctvWorkTime.getRightText().contains("分")) {
                String[] strings = ctvWorkTime.getRightText().split("小时");
                time = strings[0] + ":" + strings[1].split("分")[0];
            } else {
                time = ctvWorkTime.getRightText().split("小时")[0] + ":00";
            }
            TimePickerUtils.showTimePicker2(this, time, 17, (hourPos, minutePos, stringPos, hoursList, minutesList, strings) -> {
                // Zero minutes are shown as hours only, so the text always parses back in one of
                // the two forms read above and in createProject.
                if (Double.parseDouble(minutesList.get(minutePos)) == 0) {
                    ctvWorkTime.setRightText(hoursList.get(hourPos) + "小时");
                } else {
                    ctvWorkTime.setRightText(hoursList.get(hourPos) + "小时" + minutesList.get(minutePos) + "分");
                }

                // Total minutes, so 8 hours and 30 minutes give 510.
                mWorkTime = Integer.parseInt(hoursList.get(hourPos)) * 60 + Integer.parseInt(minutesList.get(minutePos));
                // Once a wage mode is chosen, the wage is refreshed. In hourly mode the salary is
                // divided by the hours: 480 minutes give 8, and a salary of 300 gives 300 / 8 =
                // 37.5 before the rounding helper. Day mode shows the salary formatted.
                if (!StringUtils.isEmpty(projectJg)) {
                    double analyse = Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60")));
                    homeTvJigong.setRightText("记工时".equals(projectJg) ? NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(mProjectClassBean.getWorkerSalary(), analyse + "")) : NumberUtils.getNumberString(mProjectClassBean.getWorkerSalary()));
                }
                // Copies the new text into the mirrored punch-mode rows.
                setDkPage();
            });
        } else if (view.getId() == R.id.ctv_xx_time) {
            //休息时间
            TimePickerUtils.MAX_WORK_RANGE = 23;
            Log.i("djgdkfg", ": " + TimePickerUtils.MAX_WORK_RANGE + "###" + (MAX_MILLIS - mStartTime - mWorkTime) / 60 + "###" + mStartTime + "###" + mWorkTime);

            String time;
            if (ctvXxTime.getRightText().contains("分")) {
                String[] strings = ctvXxTime.getRightText().split("小时");
                time = strings[0] + ":" + strings[1].split("分")[0];
            } else {
                time = ctvXxTime.getRightText().split("小时")[0] + ":00";
            }

            TimePickerUtils.showTimePicker2(this, time, 17, (hourPos, minutePos, stringPos, hoursList, minutesList, strings) -> {
                if (Double.parseDouble(minutesList.get(minutePos)) == 0) {
                    ctvXxTime.setRightText(hoursList.get(hourPos) + "小时");
                } else {
                    ctvXxTime.setRightText(hoursList.get(hourPos) + "小时" + minutesList.get(minutePos) + "分");
                }
                // Rest in minutes, so 1 hour and 30 minutes give 90.
                mRestTime = Integer.parseInt(hoursList.get(hourPos)) * 60 + Integer.parseInt(minutesList.get(minutePos));
                setDkPage();
            });
        } else if (view.getId() == R.id.ctv_start_time) {
            //上班时间
            TimePickerUtils.MAX_WORK_RANGE = 23;
            // The picker opens at the current "HH:MM" text. createProject later splits that same
            // text on ":".
            TimePickerUtils.showTimePicker2(this, ctvStartTime.getRightText(), 17, (hourPos, minutePos, stringPos, hoursList, minutesList, strings) -> {
                // Start in minutes, so 07:30 gives 450.
                mStartTime = Integer.parseInt(hoursList.get(hourPos)) * 60 + Integer.parseInt(minutesList.get(minutePos));
                // The plain text is set first. The three checks then run in order, and each may
                // overwrite the text set before. The last check covers the case where both parts
                // need a leading zero. For example hour "6" and minute "5" end as "06:05".
                ctvStartTime.setRightText(hoursList.get(hourPos) + ":" + minutesList.get(minutePos));
                if (hoursList.get(hourPos).length() < 2) {
                    ctvStartTime.setRightText("0" + hoursList.get(hourPos) + ":" + minutesList.get(minutePos));
                }
                if (minutesList.get(minutePos).length() < 2) {
                    ctvStartTime.setRightText(hoursList.get(hourPos) + ":0" + minutesList.get(minutePos));
                }
                if (hoursList.get(hourPos).length() < 2 && minutesList.get(minutePos).length() < 2) {
                    ctvStartTime.setRightText("0" + hoursList.get(hourPos) + ":0" + minutesList.get(minutePos));
                }
                setDkPage();
            });
        } else if (view.getId() == R.id.iv_back) {
            // Leaving the screen asks first, and only the confirm button closes the activity and
            // drops the form.
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("确认放弃编辑此页面?")
                    .build();
        } else if (view.getId() == R.id.home_tv_moshi) {
            // When the options are missing, the branch shows a toast and refetches, so a later tap
            // can succeed.
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getMode() == null || mProjectBaseDataBean.getMode().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                return;
            }

            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            // The selected bean's toString becomes the mode text, which is sent as
            // engineeringType.
            mAlertDiaLogUtil = DialogUtils.showPickerDialog(this, mProjectBaseDataBean.getMode(), (DialogUtils.OnItemBaseBeanClickListener) bean -> homeTvMoshi.setRightText(bean.toString()));


        } else if (view.getId() == R.id.home_tv_danbaoren) {
            Intent intent = new Intent(this, HomeCreateProjectBondsmanActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an instance of the target already on the back stack
            // instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The current ratio and phone are passed so the screen shows earlier input. Result 105
            // returns the phone, ratio and uid.
            intent.putExtra("AppIntent", new AppIntent.Builder().setSalary(mBondsmanRatio).setContent(mBondsmanPhone).buildString());
            startActivityForResult(intent, 105);
        } else if (view.getId() == R.id.home_tv_yinhang) {

            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getBankList() == null || mProjectBaseDataBean.getBankList().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                return;
            }

            Intent intent = new Intent(this, HomeCreateProjectBankActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The bank list is passed as JSON. Result 106 returns the text that is shown and sent
            // as engineeringBank.
            intent.putExtra("list", new Gson().toJson(mProjectBaseDataBean.getBankList()));
            startActivityForResult(intent, 106);
        } else if (view.getId() == R.id.home_tv_bianji) {
            if (mProjectClassBean == null || mProjectClassBean.getList() == null || mProjectClassBean.getList().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                // Without group data, this refetches for the current group text and mGroupId.
                getBaseChangeData(ctvGroup.getRightText(), mGroupId);
                return;
            }
            Intent intent = new Intent(this, HomeCreateProjectEditSalaryActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Copies each loaded item's price into its actual price. The list serialized below is
            // mWorkTypes, sent along with the units from the base data, and result 107 replaces
            // it.
            for (ProjectClassBean.ListBean bean : mProjectClassBean.getList()) {
                bean.setActualPrice(bean.getPrice());
            }
            intent.putExtra("data", new Gson().toJson(mWorkTypes));
            intent.putExtra("unit", new Gson().toJson(mProjectBaseDataBean.getUnit()));
            startActivityForResult(intent, 107);
        } else if (view.getId() == R.id.home_tv_fanwei) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getRange() == null || mProjectBaseDataBean.getRange().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                return;
            }
            // The range screen needs a location first, because the coordinates are passed along
            // with the radius.
            if (StringUtils.isEmpty(tvProjectSetting.getText().toString().trim())) {
                ToastUtils.showLong("请先选择项目位置");
                return;
            }
            String content = new AppIntent.Builder().setCity(NumberUtils.getNumForRoundingDown(fanNum)).setReward(latitude).setDouble(longitude).buildString();
            // ARouter starts the map screen for a result, and its reply arrives in
            // onActivityResult under 110011.
            ARouter.getInstance().build("/project/project/ShowMapFanActivity").withString("AppIntent", content).navigation(this, 110011);
        } else if (view.getId() == R.id.home_dot_number) {
            Intent intent = new Intent(this, SelectMapRangActivity.class);
            // The range text is parsed as an int for the maximum count, so it has to be
            // whole-number text, such as the "500" set by getBaseChangeData. The current points
            // and coordinates go along, and result 969 returns the new points.
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(mLatLngBeanList).setMAxCount(Integer.parseInt(homeTvFanwei.getRightText())).setReward(latitude).setDouble(longitude).buildString());
            startActivityForResult(intent, 969);
        } else if (view.getId() == R.id.tv_project_button) {

            Intent intent = new Intent(this, SelectDiZhiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // A previous location is passed so the picker can reopen at it.
            if (mReadStateBean != null) {
                intent.putExtra("locationInfo", JSONObject.toJSONString(mReadStateBean));
            }
            startActivityForResult(intent, 104);

        } else if (view.getId() == R.id.ll_upload_hetong) {

            // The three upload branches differ only in request code: 101, 102 or 103, which
            // selects the target list. Multiple selection of any type is allowed, and size and
            // name checks happen in onActivityResult.
            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");//无类型限制
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 101);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();

        } else if (view.getId() == R.id.ll_upload_tupian) {

            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");//无类型限制
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 102);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();

        } else if (view.getId() == R.id.ll_upload_fujian) {

            PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");//无类型限制
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 103);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许使用文件存储权限");
                        }
                    }).request();

        } else if (view.getId() == R.id.tv_title_right) {
            //发布项目
            tv_title_right.postDelayed(() -> tv_title_right.setEnabled(true), 2000);
            // The re-enable is scheduled 2000 ms ahead, and then createProject runs and the button
            // is turned off. The title button therefore stays off for about two seconds whether
            // validation passed or not.
            createProject();
            tv_title_right.setEnabled(false);
        } else if (view.getId() == R.id.home_tv_company_info) {
            // The Bundle carries the current company values so the screen can show them. They
            // return under CODE_REQUEST_COMPANY_INFO.
            Bundle bundle = new Bundle();
            bundle.putString("companyName", mCompanyName);
            bundle.putString("companyAddress", mCompanyAddress);
            bundle.putString("customerPhone", mCustomerPhone);
            bundle.putString("headName", mHeadName);
            bundle.putString("headPhone", mHeadPhone);
            startActivityForResult(CompanyInfoActivity.class, bundle, CODE_REQUEST_COMPANY_INFO);
        } else if (view.getId() == R.id.tv_manager_assessment_parameters) {
            startManagerAssessmentParameters();
        } else if (view.getId() == R.id.iv_camera_contract) {
            // Each camera button passes its own tag, which decides the target list when the photo
            // comes back.
            openCamera(CAMERA_CONTRACT);
        } else if (view.getId() == R.id.iv_camera_picture) {
            openCamera(CAMERA_PICTURE);
        } else if (view.getId() == R.id.iv_camera_accessory) {
            openCamera(CAMERA_ACCESSORY);
        } else if (view.getId() == R.id.tv_project_time) {
            // Both wage-mode tabs need the group settings, because they read the worker salary
            // from them.
            if (mProjectClassBean == null) {
                ToastUtils.showLong("暂无数据!");
                return;
            }
            // Hourly mode relabels the wage field.
            homeTvJigong.setLeftText("工人出勤工资（元/时）");

            double analyse = Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60")));
            // This needs mProjectClassBean to be loaded already. Taps before the group data
            // arrives are turned away above.
            homeTvJigong.setRightText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(mProjectClassBean.getWorkerSalary(), analyse + "")));
            // This mode makes createProject send hourTimeSwitch as 1 and makes the work-time
            // picker divide the salary by the hours.
            projectJg = "记工时";
            selectProjectGs(1);
        } else if (view.getId() == R.id.tv_project_num) {
            if (mProjectClassBean == null) {
                ToastUtils.showLong("暂无数据!");
                return;
            }
            homeTvJigong.setLeftText("工人出勤工资（元/天）");

            // Day mode shows the salary formatted as it is, and createProject then sends
            // hourTimeSwitch as 0.
            homeTvJigong.setRightText(NumberUtils.getNumberString(mProjectClassBean.getWorkerSalary()));
            projectJg = "记工数";
            selectProjectGs(2);
        } else if (view.getId() == R.id.ctv_group) {
            if (mProjectBaseDataBean == null || mProjectBaseDataBean.getLevel() == null || mProjectBaseDataBean.getLevel().size() == 0) {
                ToastUtils.showLong("暂无数据!");
                getBaseData();
                return;
            }
            if (mAlertDiaLogUtil != null) {
                mAlertDiaLogUtil.dismissAlert();
            }
            // The picker lists the class names from the base data. Result 888 returns the chosen
            // name, and the id is then looked up by that name.
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < mProjectBaseDataBean.getClassX().size(); i++) {
                stringList.add(mProjectBaseDataBean.getClassX().get(i).getClassName());
            }
            for (int i = 0; i < stringList.size(); i++) {
                if (stringList.get(i).equals(ctvGroup.getRightText())) {

                }
            }
            Intent intent = new Intent(this, SelectWorkGroup.class);
            intent.putStringArrayListExtra("AppIntent", (ArrayList<String>) stringList);
            startActivityForResult(intent, 888);
        } else if (view.getId() == R.id.tv_submit) {
            // Same path as the title button, but without the two-second disable.
            createProject();
        } else if (view.getId() == R.id.tv_dot_four) {
            // These three tabs set the hourly group's punch mode.
            selectDotFree("固定四次打卡");

        } else if (view.getId() == R.id.tv_dot_free) {
            selectDotFree("自由两次打卡");

        } else if (view.getId() == R.id.tv_dot_fixed) {
            selectDotFree("固定两次打卡");

        } else if (view.getId() == R.id.tv_team_four) {
            // These three tabs set the team group's punch mode.
            selectTeamFree("固定四次打卡");

        } else if (view.getId() == R.id.tv_team_fixed) {
            selectTeamFree("固定两次打卡");

        } else if (view.getId() == R.id.tv_team_free) {
            selectTeamFree("自由两次打卡");

        } else if (view.getId() == R.id.tv_kpi_range) {
            // The range and point tabs switch checkType and show the matching field.
            selectKpiRange(true);

        } else if (view.getId() == R.id.tv_kpi_punch) {
            selectKpiRange(false);

        }
    }

    /**
     * Index 1 highlights the hours tab. Any other value highlights the count tab, with white text
     * on the green shape, and the other tab gets green text and no background.
     */
    private void selectProjectGs(int index) {
        tv_project_time.setTextColor(ColorUtils.getColor(index == 1 ? R.color.colorFFFFFF : R.color.color38B88E));
        tv_project_time.setBackground(index == 1 ? getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16) : null);
        tv_project_num.setTextColor(ColorUtils.getColor(index == 1 ? R.color.color38B88E : R.color.colorFFFFFF));
        tv_project_num.setBackground(index != 1 ? getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16) : null);
    }

    /**
     * isRange true selects mode 1 and shows the radius field. false selects mode 2 and shows the
     * point count instead. Only one of the two is visible at a time.
     */
    private void selectKpiRange(boolean isRange) {

        tvKpiRange.setTextColor(ColorUtils.getColor(isRange ? R.color.colorFFFFFF : R.color.color38B88E));
        tvKpiRange.setBackground(isRange ? getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16) : null);

        tvKpiPunch.setTextColor(ColorUtils.getColor(isRange ? R.color.color38B88E : R.color.colorFFFFFF));
        tvKpiPunch.setBackground(!isRange ? getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16) : null);
        homeDotNumber.setVisibility(isRange ? View.GONE : View.VISIBLE);
        homeTvFanwei.setVisibility(isRange ? View.VISIBLE : View.GONE);
        checkType = isRange ? 1 : 2;
    }

    /**
     * Records the label and highlights its tab for the hourly group. Under the four-punch mode the
     * morning and afternoon rows show, and under the fixed two-punch mode the work hours, lunch
     * and start rows show. Under the free mode only the highlight changes and all seven rows stay
     * hidden. A label outside the three cases is recorded without any view change.
     */
    private void selectDotFree(String type) {
        timeWorkerDefaultCheck = type;

        switch (type) {
            case "固定四次打卡":
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvDotFour.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFree.setBackground(null);
                tvDotFixed.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvLunchTimeFree.setVisibility(View.GONE);
                //固定两次打卡
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchTimeTwo.setVisibility(View.GONE);
                //固定四次打卡
                ctvMorningHours.setVisibility(View.VISIBLE);
                ctvAfternoonHours.setVisibility(View.VISIBLE);
                ctvStartWorkTime.setVisibility(View.GONE);
                break;
            case "自由两次打卡":
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvDotFree.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFour.setBackground(null);
                tvDotFixed.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvLunchTimeFree.setVisibility(View.GONE);
                //固定两次打卡
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchTimeTwo.setVisibility(View.GONE);
                //固定四次打卡
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvStartWorkTime.setVisibility(View.GONE);
                break;
            case "固定两次打卡":
                tvDotFixed.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvDotFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvDotFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvDotFixed.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvDotFree.setBackground(null);
                tvDotFour.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvLunchTimeFree.setVisibility(View.GONE);
                //固定两次打卡
                ctvWorkHoursForLimitTwo.setVisibility(View.VISIBLE);
                ctvLunchTimeTwo.setVisibility(View.VISIBLE);
                //固定四次打卡
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvStartWorkTime.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Records the label and highlights its tab for the team group. Unlike the hourly group, the
     * free mode here shows its work hours and lunch rows. A label outside the three cases only
     * records the value.
     */
    private void selectTeamFree(String type) {
        contractWorkerDefaultCheck = type;

        switch (type) {
            case "固定四次打卡":
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvTeamFour.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFree.setBackground(null);
                tvTeamFixed.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.GONE);
                ctvLunchTimeFreeTeam.setVisibility(View.GONE);
                //固定两次打卡
                ctvWorkHoursForLimitTwoTeam.setVisibility(View.GONE);
                ctvLunchTimeTwoTeam.setVisibility(View.GONE);
                //固定四次打卡
                ctvMorningHoursTeam.setVisibility(View.VISIBLE);
                ctvAfternoonHoursTeam.setVisibility(View.VISIBLE);
                ctvStartWorkTimeTeam.setVisibility(View.GONE);
                break;
            case "自由两次打卡":
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvTeamFree.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFour.setBackground(null);
                tvTeamFixed.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.VISIBLE);
                ctvLunchTimeFreeTeam.setVisibility(View.VISIBLE);
                //固定两次打卡
                ctvWorkHoursForLimitTwoTeam.setVisibility(View.GONE);
                ctvLunchTimeTwoTeam.setVisibility(View.GONE);
                //固定四次打卡
                ctvMorningHoursTeam.setVisibility(View.GONE);
                ctvAfternoonHoursTeam.setVisibility(View.GONE);
                ctvStartWorkTimeTeam.setVisibility(View.GONE);
                break;
            case "固定两次打卡":
                tvTeamFixed.setTextColor(ColorUtils.getColor(R.color.colorFFFFFF));
                tvTeamFree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                tvTeamFour.setTextColor(ColorUtils.getColor(R.color.color38B88E));

                tvTeamFixed.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                tvTeamFree.setBackground(null);
                tvTeamFour.setBackground(null);

                //自由两次打卡
                ctvWorkHoursForLimitFreeTeam.setVisibility(View.GONE);
                ctvLunchTimeFreeTeam.setVisibility(View.GONE);
                //固定两次打卡
                ctvWorkHoursForLimitTwoTeam.setVisibility(View.VISIBLE);
                ctvLunchTimeTwoTeam.setVisibility(View.VISIBLE);
                //固定四次打卡
                ctvMorningHoursTeam.setVisibility(View.GONE);
                ctvAfternoonHoursTeam.setVisibility(View.GONE);
                ctvStartWorkTimeTeam.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Copies the current work, rest and start text into the mirrored rows of both groups. The
     * four-punch morning and afternoon rows are not touched here, and createProject reads them as
     * they stand.
     */
    private void setDkPage() {
        ctvWorkHoursForLimitFree.setRightText(ctvWorkTime.getRightText());
        ctvLunchTimeFree.setRightText(ctvXxTime.getRightText());

        ctvWorkHoursForLimitFreeTeam.setRightText(ctvWorkTime.getRightText());
        ctvLunchTimeFreeTeam.setRightText(ctvXxTime.getRightText());
        ctvStartWorkTime.setRightText(ctvStartTime.getRightText());

        ctvWorkHoursForLimitTwo.setRightText(ctvWorkTime.getRightText());
        ctvLunchTimeTwo.setRightText(ctvXxTime.getRightText());
        ctvStartWorkTimeTeam.setRightText(ctvStartTime.getRightText());

        ctvWorkHoursForLimitTwoTeam.setRightText(ctvWorkTime.getRightText());
        ctvLunchTimeTwoTeam.setRightText(ctvXxTime.getRightText());

    }

    /**
     * Loads the role score list on first use with engineeringId 0, caches it and opens the role
     * screen. Later taps reuse the cached list, which keeps the edits onEvent made. A failed
     * response shows its message and leaves the list null, so the next tap tries again.
     */
    private void startManagerAssessmentParameters() {
        if (mManagerAssessParameterInfoList == null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId", 0);
            HomeHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringRoleScoreRatioList", map, new HttpCallBack() {
                @Override
                public void onSuccess(String s, String s1, String data) {
                    if (ObjectUtils.equals(s, "000000") && data != null) {
                        mManagerAssessParameterInfoList = JSONObject.parseArray(data, ManagerAssessParameterInfo.class);
                        String content = new AppIntent.Builder().setBaseList(mManagerAssessParameterInfoList).buildString();
                        Intent intent = new Intent(CreateProjectActivity.this, SelectRoleActivity.class);
                        intent.putExtra("AppIntent", content);
                        startActivity(intent);
                    } else {
                        toastLong(s1);
                    }
                }
            });
        } else {
            String content = new AppIntent.Builder().setBaseList(mManagerAssessParameterInfoList).buildString();
            Intent intent = new Intent(CreateProjectActivity.this, SelectRoleActivity.class);
            intent.putExtra("AppIntent", content);
            startActivity(intent);
        }
    }

    private void openCamera(int tag) {
        // Asks for the camera and storage permissions. Only when all of them are granted does
        // CameraUtils open with the tag, and a denial just shows a toast.
        PermissionUtils.permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new CameraUtils(CreateProjectActivity.this).openCamera(tag);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
                    }
                }).request();
    }

    /**
     * Adds an uploaded entry to the list that matches the picker request code.
     */
    private void addUploaded(int requestCode, BaseBean bean) {
        // Codes other than 101 to 103 are ignored. The multi-select upload callbacks use this to
        // place each finished item.
        if (requestCode == 101) {
            homeRecy1.addData(bean);
        } else if (requestCode == 102) {
            homeRecy2.addData(bean);
        } else if (requestCode == 103) {
            homeRecy3.addData(bean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled, so cancelled screens leave the form as it was.
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult");
        if (resultCode == RESULT_OK) {
            // The camera tags are checked first, so they cannot be confused with the other codes.
            if (requestCode == CAMERA_CONTRACT) {
                updatePic(CAMERA_CONTRACT);
            } else if (requestCode == CAMERA_PICTURE) {
                updatePic(CAMERA_PICTURE);
            } else if (requestCode == CAMERA_ACCESSORY) {
                updatePic(CAMERA_ACCESSORY);
            } else {
                //104位置上传
                if (requestCode == 104) {
                    // Missing extras fall back to 0 for both coordinates.
                    latitude = data.getDoubleExtra("latitude", 0);
                    longitude = data.getDoubleExtra("longitude", 0);
                    tvProjectSetting.setText(data.getStringExtra("title"));
                    mReadStateBean = new ReadStateBean();
                    mReadStateBean.setLatitude(latitude);
                    mReadStateBean.setLongitude(longitude);
                    // The title is stored both as the shown address and as the bean's id. The city
                    // is kept for engineeringDetailAddress.
                    mReadStateBean.setId(data.getStringExtra("title"));
                    mReadStateBean.setCity(data.getStringExtra("city"));
                } else if (requestCode == CODE_REQUEST_COMPANY_INFO) {
                    mCompanyName = data.getStringExtra("companyName");
                    mCompanyAddress = data.getStringExtra("companyAddress");
                    mCustomerPhone = data.getStringExtra("customerPhone");
                    mHeadName = data.getStringExtra("headName");
                    mHeadPhone = data.getStringExtra("headPhone");

                    // Only marks the row as filled, and the values themselves stay in the fields
                    // above.
                    homeTvCompanyInfo.setRightText("已填写");
                } else if (requestCode == 105) {
                    mBondsmanPhone = data.getStringExtra("bondsmanPhone");
                    homeTvDanbaoren.setRightText(mBondsmanPhone);
                    mBondsmanRatio = data.getStringExtra("bondsmanRatio");
                    mBondsmanUid = data.getStringExtra("bondsmanUid");

                } else if (requestCode == 106) {
                    homeTvYinhang.setRightText(data.getStringExtra("msg"));

                } else if (requestCode == 107) {
                    // The edited work types replace mWorkTypes. The TypeToken keeps the element
                    // type so the cast in createProject holds.
                    String json = data.getStringExtra("msg");
                    mWorkTypes = new Gson().fromJson(json, new TypeToken<List<ProjectClassBean.ListBean>>() {
                    }.getType());
                    LogUtils.e(json);

                } else if (requestCode == 101 || requestCode == 102 || requestCode == 103) {
                    LogUtils.e("onActivityResult-getData");

                    //单个文件
                    if (data.getData() != null) {
                        try {
                            File file = UriUtils.uri2File(data.getData(), CreateProjectActivity.this);
                            if (file != null) {
                                // 52428800 bytes is 50 × 1024 × 1024. A larger file is rejected
                                // before any upload.
                                if (file.length() > 52428800) {
                                    ToastUtils.showLong(getString(R.string.da_yu_50));
                                    return;
                                }
                                LogUtils.e("name=" + file.getName());
                                LogUtils.e("size=" + file.length());
                                // The name check looks for the substring anywhere in the name,
                                // with only all-lower or all-upper forms listed. "report.docx"
                                // passes through "doc", but "photo.Jpg" does not.
                                if (!(file.getName().contains("doc") || file.getName().contains("pdf") || file.getName().contains("dox") || file.getName().contains("DOC") || file.getName().contains("PDF") || file.getName().contains("DOX") ||
                                        file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg"))) {
                                    ToastUtils.showLong("请选择doc dox pdf png jpg格式!");
                                    return;
                                }

                                List<BaseBean> baseBeanList = new ArrayList<>();


                                // Checks room for one more item. homeRecy1 holding 19 accepts it,
                                // and holding 20 refuses it.
                                if (requestCode == 101) {
                                    if (homeRecy1.size() + 1 > 20) {
                                        ToastUtils.showLong("最多选20个");
                                        return;
                                    }
                                } else if (requestCode == 102) {
                                    if (homeRecy2.size() + 1 > 5) {
                                        ToastUtils.showLong("最多选5个");
                                        return;
                                    }
                                } else {
                                    if (homeRecy3.size() + 1 > 5) {
                                        ToastUtils.showLong("最多选5个");
                                        return;
                                    }
                                }

                                // Images are compressed first, and the compressed file is
                                // uploaded. Other files are uploaded as they are.
                                if (file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg")) {
                                    ImageUtils.compressPic(this, file.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                        @Override
                                        public void success(List<LocalMedia> list) {
                                            File file = new File(list.get(0).getCompressPath());
                                            HomeHttpUtils.getFile(CreateProjectActivity.this, CreateProjectActivity.this, file, new HttpCallBack() {
                                                @Override
                                                public void onSuccess(String s, String s1, String data) {
                                                    // On code "000000" the upload returns the URL in
                                                    // data. Only then is the item added, with the name
                                                    // and modification time of the uploaded file, which
                                                    // for images is the compressed copy.
                                                    if (!"000000".equals(s)) {
                                                        ToastUtils.showLong(s1);
                                                        return;
                                                    }
                                                    AttachUploadBean bean = new AttachUploadBean();
                                                    bean.setUrl(data);
                                                    bean.setName(file.getName());
                                                    bean.setTime(TimeUtils.getTime1(file.lastModified()));
                                                    baseBeanList.add(bean);
                                                    if (requestCode == 101) {
                                                        homeRecy1.addData(baseBeanList);
                                                    } else if (requestCode == 102) {
                                                        homeRecy2.addData(baseBeanList);
                                                    } else if (requestCode == 103) {
                                                        homeRecy3.addData(baseBeanList);
                                                    }
                                                }
                                            });
                                        }

                                        @Override
                                        public void failure(String message) {
                                            Log.i("TAG", "图片压缩失败，请重新拍照");
                                        }
                                    });
                                } else {
                                    HomeHttpUtils.getFile(this, this, file, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String s, String s1, String data) {
                                            if (!"000000".equals(s)) {
                                                ToastUtils.showLong(s1);
                                                return;
                                            }
                                            AttachUploadBean bean = new AttachUploadBean();
                                            bean.setUrl(data);
                                            bean.setName(file.getName());
                                            bean.setTime(TimeUtils.getTime1(file.lastModified()));
                                            baseBeanList.add(bean);
                                            if (requestCode == 101) {
                                                homeRecy1.addData(baseBeanList);
                                            } else if (requestCode == 102) {
                                                homeRecy2.addData(baseBeanList);
                                            } else if (requestCode == 103) {
                                                homeRecy3.addData(baseBeanList);
                                            }
                                        }
                                    });
                                }


                            } else {
                                ToastUtils.showLong("文件不存在,请重新选择！");
                            }
                        } catch (Exception e) {
                        }

                        return;
                    }

                    //多选文件
                    ClipData clipData = data.getClipData();
                    if (clipData == null) {
                        return;
                    }

                    List<BaseBean> baseBeanList = new ArrayList<>();
                    List<File> fileList = new ArrayList<>();
                    // Each accepted file is added to fileList and baseBeanList in the same step,
                    // so index i matches in both. Rejected files are skipped in both lists with a
                    // toast, and the bean keeps the local path until its upload returns.
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        File file = UriUtils.uri2File(uri, CreateProjectActivity.this);
                        if (file != null) {
                            if (file.length() > 52428800) {
                                ToastUtils.showLong(getString(R.string.da_yu_50));
                                continue;
                            }
                            if (!(file.getName().contains("doc") || file.getName().contains("pdf") || file.getName().contains("dox") || file.getName().contains("DOC") || file.getName().contains("PDF") || file.getName().contains("DOX") ||
                                    file.getName().contains("PNG") || file.getName().contains("png") || file.getName().contains("JPG") || file.getName().contains("jpg"))) {
                                ToastUtils.showLong("请选择doc dox pdf png jpg格式!");
                                continue;
                            }
                            AttachUploadBean bean = new AttachUploadBean();
                            bean.setUrl(file.getAbsolutePath());
                            bean.setName(file.getName());
                            long time = file.lastModified();
                            fileList.add(file);

                            bean.setTime(TimeUtils.getTime1(time));
                            baseBeanList.add(bean);

                        }
                    }
                    // The limit applies to the whole batch. With 18 items and 3 accepted files, 21
                    // is over 20, so none of the files is uploaded.
                    if (requestCode == 101) {
                        if (homeRecy1.size() + baseBeanList.size() > 20) {
                            ToastUtils.showLong("最多选20个");
                            return;
                        }
                    } else if (requestCode == 102) {
                        if (homeRecy2.size() + baseBeanList.size() > 5) {
                            ToastUtils.showLong("最多选5个");
                            return;
                        }
                    } else if (requestCode == 103) {
                        if (homeRecy3.size() + baseBeanList.size() > 5) {
                            ToastUtils.showLong("最多选5个");
                            return;
                        }
                    }
                    // Uploads start one after another without waiting, so items are added in the
                    // order their callbacks finish rather than in pick order.
                    for (int i = 0; i < fileList.size(); i++) {
                        File mFile = fileList.get(i);
                        if (mFile.getName().contains("PNG") || mFile.getName().contains("png") || mFile.getName().contains("JPG") || mFile.getName().contains("jpg")) {
                            LogUtils.e("图片");
                            int position = i;
                            ImageUtils.compressPic(this, mFile.getAbsolutePath(), new ImageUtils.CompressCallback() {
                                @Override
                                public void success(List<LocalMedia> list) {
                                    File file = new File(list.get(0).getCompressPath());
                                    HomeHttpUtils.getFile(CreateProjectActivity.this, CreateProjectActivity.this, file, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String s, String s1, String data) {
                                            // Multi-select uploads finish asynchronously. Each one
                                            // patches the URL of the row at its loop index, and
                                            // only then is the row added to its list, so a local
                                            // file path is never shown or sent as the URL.
                                            if ("000000".equals(s) && baseBeanList.size() > position) {
                                                ((AttachUploadBean) baseBeanList.get(position)).setUrl(data);
                                                addUploaded(requestCode, baseBeanList.get(position));
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void failure(String message) {
                                    // A failed compression only logs, so that file is not added.
                                    Log.i("TAG", "图片压缩失败，请重新拍照");
                                }
                            });
                        } else {
                            LogUtils.e("文档");
                            int position = i;
                            HomeHttpUtils.getFile(this, this, mFile, new HttpCallBack() {
                                @Override
                                public void onSuccess(String s, String s1, String data) {
                                    if ("000000".equals(s) && baseBeanList.size() > position) {
                                        ((AttachUploadBean) baseBeanList.get(position)).setUrl(data);
                                        addUploaded(requestCode, baseBeanList.get(position));
                                    }
                                }
                            });
                        }
                    }


                } else if (requestCode == 969) {
                    // An empty result keeps the previous points.
                    String selectMapRange = data.getStringExtra("selectMapRange");
                    if (!StringUtils.isEmpty(selectMapRange)) {
                        mLatLngBeanList.clear();
                        List<LatLngBean> latLngBeanList = GsonUtil.getBaseBeanList(selectMapRange, LatLngBean[].class);
                        mLatLngBeanList.addAll(latLngBeanList);
                        // Four points show 4. Any other count shows one fewer, so 5 points show 4
                        // and 3 points show 2.
                        if (latLngBeanList.size() == 4) {
                            homeDotNumber.setRightText(String.valueOf(latLngBeanList.size()));
                        } else {
                            homeDotNumber.setRightText(String.valueOf(latLngBeanList.size() - 1));
                        }
                    }
                } else if (requestCode == 110011) {

                    // The raw radius text is kept for the next map call, and the field shows it
                    // through getNumForRoundingDown.
                    fanNum = data.getStringExtra("fanNum");
                    homeTvFanwei.setRightText(NumberUtils.getNumForRoundingDown(fanNum));
                } else if (requestCode == 888) {


                    // The chosen name is shown, and its id is looked up by name. If no class
                    // matches, mGroupId keeps its old value. The refetch that follows refills the
                    // wages, ratio, range and limits from the new group.
                    ctvGroup.setRightText(data.getStringExtra("SelectWorkGroup"));
                    for (int i = 0; i < mProjectBaseDataBean.getClassX().size(); i++) {
                        if (Objects.equals(data.getStringExtra("SelectWorkGroup"), mProjectBaseDataBean.getClassX().get(i).getClassName())) {
                            mGroupId = mProjectBaseDataBean.getClassX().get(i).getId();
                            break;
                        }
                    }
                    getBaseChangeData(data.getStringExtra("SelectWorkGroup"), mGroupId);

                }
            }


        }

    }


    /**
     * Checks the list limit before compressing, reads the photo path from BaseAppBean, and adds
     * the item only after a successful upload.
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

        ImageUtils.compressPic(this, BaseAppBean.getInstance().getCameraImagePath(), new ImageUtils.CompressCallback() {
            @Override
            public void success(List<LocalMedia> list) {
                File file = new File(list.get(0).getCompressPath());
                HomeHttpUtils.getFile(CreateProjectActivity.this, CreateProjectActivity.this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String s, String s1, String data) {
                        if (!"000000".equals(s)) {
                            ToastUtils.showLong(s1);
                            return;
                        }
                        List<BaseBean> datas = new ArrayList<>();
                        AttachUploadBean temBean = new AttachUploadBean();
                        temBean.setUrl(data);
                        temBean.setName(file.getName());
                        temBean.setTime(TimeUtils.getTime1(file.lastModified()));

                        datas.add(temBean);

                        if (tag == CAMERA_CONTRACT) {
                            homeRecy1.addData(datas);
                        } else if (tag == CAMERA_PICTURE) {
                            homeRecy2.addData(datas);
                        } else if (tag == CAMERA_ACCESSORY) {
                            homeRecy3.addData(datas);
                        }
                    }
                });
            }

            @Override
            public void failure(String message) {
                Log.i("TAG", "图片压缩失败，请重新拍照");
            }
        });


    }

    /**
     * 获取基础数据
     */
    private void getBaseData() {
        // On success this stores the options and takes the first class's id. Only the first
        // success after initData loads that class's settings, and a failure shows the server
        // message.
        HomeHttpUtils.get(this, this, "dengin/engineering/getBaseData", new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {
                if ("000000".equals(s)) {
                    mProjectBaseDataBean = new Gson().fromJson(data, ProjectBaseDataBean.class);
                    mGroupId = mProjectBaseDataBean.getClassX().get(0).getId();
                    if (mProjectBaseDataBean != null && isInitData) {
                        isInitData = false;
                        getBaseChangeData(mProjectBaseDataBean.getClassX().get(0).getClassName(), mProjectBaseDataBean.getClassX().get(0).getId());
                    }
                } else {
                    ToastUtils.showLong(s1);
                }
            }
        });
    }

    /**
     * Posts the class name and id. On success it stores the settings and their work types, then
     * overwrites the wage hint, ratio, range and minimum and maximum wage fields, which drops any
     * edits made to them.
     */
    private void getBaseChangeData(String group, Integer mGroupId) {
        HashMap<String, Object> map = new HashMap<>();

        map.put("className", group);
        map.put("id", mGroupId);
        HomeHttpUtils.postJson(this, this, "dengin/engineering/getDataByChangeClass", map, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {
                if ("000000".equals(s)) {
                    ProjectClassBean bean = new Gson().fromJson(data, ProjectClassBean.class);
                    if (bean == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    mProjectClassBean = bean;
                    mWorkTypes = mProjectClassBean.getList();
                    mProjectClassBean = new Gson().fromJson(data, ProjectClassBean.class);
                    // Once a wage mode is chosen, the wage is reset to the formatted salary in
                    // both modes.
                    if (!StringUtils.isEmpty(projectJg)) {
                        homeTvJigong.setRightText(NumberUtils.getNumberString(mProjectClassBean.getWorkerSalary()));
                    }
                    homeTvJigong.setHint("市场价：" + NumberUtils.getNumberString(mProjectClassBean.getWorkerSalary()));
                    homeTvGuding.setRightText(NumberUtils.getNumberString(mProjectClassBean.getSalaryRatio()));
                    homeTvGuding.setHint("建议：" + NumberUtils.getNumberString(mProjectClassBean.getSalaryRatio()));

                    homeTvFanwei.setRightText("500");
                    homeTvZuidi.setRightText(NumberUtils.getNumberString(mProjectClassBean.getMinAmount()));
                    homeTvZuigao.setRightText(NumberUtils.getNumberString(mProjectClassBean.getMaxAmount()));
                } else {
                    ToastUtils.showLong(s1);
                }
            }
        });
    }


    /**
     * Fetches the activation config after a successful create. If the guarantor has no VIP and
     * there is no year card, the user is sent to an activation screen and this activity closes.
     * Otherwise the new team is activated directly.
     */
    private void activationEerConfig(String mEngineeringId) {
        HomeHttpUtils.get(this, this, "dengin//engineering/getActiveEngineeringConfig", new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {
                if ("000000".equals(s)) {
                    EngeerConfigBean bean = JSONObject.parseObject(data, EngeerConfigBean.class);
                    if (bean.getGuarantorHasVip() == 0 && bean.getYearCard() == 0) {
                        // A positive cardId extra posts the first-tab event and the card bag close
                        // event.
                        if (getIntent().getIntExtra("cardId", 0) > 0) {
                            EventBus.getDefault().post("主页选中第一个tab");
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("激活班组成功关闭卡包");
                            EventBus.getDefault().post(eventInfo);
                        }

                        ToastUtils.showLong("班组创建成功，请激活！");
                        // A projectType extra of 1 posts a team-switch event carrying the current
                        // role id.
                        if (getIntent().getIntExtra("projectType", 0) == 1) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("新首页切换班组数据");
                            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                            EventBus.getDefault().post(eventInfo);
                        }
                        // With no card, the activation method screen opens. Otherwise the project
                        // activation screen opens with the active card list.
                        if (bean.getHasCard() == 0) {
                            String content = new AppIntent.Builder().setEngineeringId(mEngineeringId).buildString();
                            ARouter.getInstance().build("/my/activity/ActivationMethodActivity").withString("AppIntent", content).navigation();

                        } else {
                            String content = new AppIntent.Builder().setEngineeringId(mEngineeringId).setBaseList(bean.getActiveCardList()).buildString();
                            ARouter.getInstance().build("/my/activity/ActivationProjectActivity").withString("AppIntent", content).navigation();
                        }
                        finish();
                    } else {
                        // activeType is 0 when the guarantor has VIP, and 1 otherwise, which is
                        // the year card case here.
                        activationEer(bean.getGuarantorName(), bean.getGuarantorHasVip() == 1 ? 0 : 1, mEngineeringId);
                    }
                } else {
                    toastLong(s1);
                }
            }
        });
    }

    /**
     * 对某个班组进行激活
     *
     * @param en         班组ID
     * @param guarantor  担保人
     * @param activeType 激活方式
     */
    private void activationEer(String guarantor, int activeType, String en) {

        // Posts the activation type and team id. On success it broadcasts an event with the id,
        // type and guarantor name.
        HashMap<String, Object> map = new HashMap<>();
        map.put("activeType", activeType);
        map.put("engineeringId", en);
        HttpUtils.postJson(this, this, "dengin//engineering/activeCreateEngeering", map, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {
                if ("000000".equals(s)) {
                    EventInfo info = new EventInfo();
                    info.setMessage("激活班组成功");
                    info.setObjectStr(en);
                    info.setFlag(activeType);
                    info.setTag(guarantor);
                    EventBus.getDefault().post(info);
                } else {
                    toastLong(s1);
                }
                // The activity closes on success and failure alike, after a failure toast.
                finish();
            }
        });
    }


    /**
     * 创建班组
     */
    private void createProject() {
        // The map is filled only inside the dialog callback. Checks made before the dialog send
        // nothing.
        HashMap<String, Object> map = new HashMap<>();

        // Checks run in order: name, location, group, wage mode, bank. The first failure shows a
        // toast and stops.
        if (StringUtils.isEmpty(homeTvBieming.getRightText())) {
            ToastUtils.showLong("请填写项目名称!");
            return;
        }
        if (StringUtils.isEmpty(tvProjectSetting.getText().toString().trim())) {
            ToastUtils.showLong("请选择项目位置!");
            return;
        }
        if (StringUtils.isEmpty(ctvGroup.getRightText())) {
            ToastUtils.showLong("请选择承包班组!");
            return;
        }
        if (StringUtils.isEmpty(projectJg)) {
            toastLong("请选择记工方式");
            return;
        }
        if (StringUtils.isEmpty(homeTvYinhang.getRightText())) {
            ToastUtils.showLong("请选择银行!");
            return;
        }
        // Turns the display text back into minutes in the same two forms the picker writes, so
        // "9小时30分" gives 9 × 60 + 30 = 570.
        int workTime;
        if (ctvWorkTime.getRightText().contains("分")) {
            String[] strings = ctvWorkTime.getRightText().split("小时");
            workTime = Integer.parseInt(strings[0]) * 60 + Integer.parseInt(strings[1].split("分")[0]);
        } else {
            workTime = Integer.parseInt(ctvWorkTime.getRightText().split("小时")[0]) * 60;
        }
        int xxTime;
        if (ctvXxTime.getRightText().contains("分")) {
            String[] strings = ctvXxTime.getRightText().split("小时");
            xxTime = Integer.parseInt(strings[0]) * 60 + Integer.parseInt(strings[1].split("分")[0]);
        } else {
            xxTime = Integer.parseInt(ctvXxTime.getRightText().split("小时")[0]) * 60;
        }
        // The start text is "HH:MM". 06:00 + 10 hours + 1 hour is 360 + 600 + 60 = 1020, which is
        // at most 1440 and passes. 15:00 + 9 hours + 1 hour is 900 + 540 + 60 = 1500 and is
        // rejected.
        String[] times = ctvStartTime.getRightText().split(":");
        int headTime = Integer.parseInt(times[0]) * 60 + Integer.parseInt(times[1]);

        if (headTime + workTime + xxTime > 24 * 60) {
            ToastUtils.showLong("请检查工作时间设置是否合理");
            return;
        }

        String min = homeTvZuidi.getEditTextView().getText().toString().trim();
        // Both wage fields are parsed as numbers here. An empty or non-numeric field throws
        // before the dialog opens. A maximum equal to the minimum is rejected as well.
        if (Double.parseDouble(homeTvZuigao.getEditTextView().getText().toString().trim()) <= Double.parseDouble(min)) {
            toastLong("最高工资需要大于最低工资");
            return;
        }

        // The request is sent only from the dialog's doClick. Dismissing the dialog sends nothing.
        ProtocolDialog dialog = new ProtocolDialog(CreateProjectActivity.this);
        dialog.setClicklistener(new ProtocolDialog.BtnClickListener() {
            @Override
            public void doClick() {
                // A team opened from team selection also carries the association id from the
                // intent.
                if ("SelectTeamActivity".equals(getDataIntent().getPath())) {
                    map.put("engineeringAssociationId", getDataIntent().getEngineeringId());
                }
                //详细地址
                map.put("engineeringDetailAddress", mReadStateBean.getCity());

                // All three punch modes are always sent, whatever mode is selected. Hours come
                // from minutes, so mWorkTime 600 gives 10 and mRestTime 90 gives 1.5.
                List<CheckTypeInfo> checkTypeList = new ArrayList<>();

                CheckTypeInfo checkTypeInfo1 = new CheckTypeInfo();
                //自由两次
                checkTypeInfo1.setWorkCheckType("自由两次打卡");
                checkTypeInfo1.setStandardWorkTime(Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60"))));
                checkTypeInfo1.setRestTime(Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mRestTime + "", "60"))));

                checkTypeList.add(checkTypeInfo1);
                //固定两次
                CheckTypeInfo checkTypeInfo2 = new CheckTypeInfo();
                checkTypeInfo2.setWorkCheckType("固定两次打卡");
                checkTypeInfo2.setMorningWorkTime(ctvStartWorkTime.getRightText());
                checkTypeInfo2.setRestTime(Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mRestTime + "", "60"))));
                checkTypeInfo2.setStandardWorkTime(Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60"))));

                checkTypeList.add(checkTypeInfo2);
                //固定四次
                CheckTypeInfo checkTypeInfo3 = new CheckTypeInfo();
                // The four-punch entry carries the morning and afternoon texts and the standard
                // hours, but no rest time.
                checkTypeInfo3.setWorkCheckType("固定四次打卡");
                checkTypeInfo3.setMorningWorkTime(ctvMorningHours.getRightText());
                checkTypeInfo3.setAfternoonWorkTime(ctvAfternoonHours.getRightText());
                checkTypeInfo3.setStandardWorkTime(Double.parseDouble(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60"))));

                checkTypeList.add(checkTypeInfo3);


                //承包班组考勤配置
                map.put("contractWorkerDefaultCheck", contractWorkerDefaultCheck);
                //按工时记工考勤配置
                map.put("timeWorkerDefaultCheck", timeWorkerDefaultCheck);
                //地图范围
                map.put("checkRangeList", mLatLngBeanList);
                //考勤方式
                map.put("checkType", checkType);
                //考勤方式位置点
                map.put("checkDotCount", homeDotNumber.getRightText());
                //考勤规则->考勤方式->具体设置值
                map.put("checkTypeList", checkTypeList);
                //项目名称
                map.put("engineeringChunk", homeTvMingcheng.getRightText());
                map.put("engineeringName", homeTvBieming.getRightText());
                //项目地点
                map.put("engineeringAddress", tvProjectSetting.getText().toString().trim());
                //纬度
                map.put("engineeringLat", latitude);
                //经度
                map.put("engineeringLng", longitude);
                map.put("engineeringBossGroup", homeTvFabao.getRightText());
                map.put("engineeringWorkerGroup", homeTvChengbao.getRightText());
                map.put("engineeringType", homeTvMoshi.getRightText());
                map.put("engineeringBank", homeTvYinhang.getRightText());
                map.put("engineeringGuarantorUid", mBondsmanUid);
                map.put("ratio", mBondsmanRatio);
                map.put("workerSalary", homeTvJigong.getRightText());

                // An empty ratio sends 100. A value below 50 stops inside the dialog callback with
                // a toast and no request. Any other value is sent as text.
                if (StringUtils.isEmpty(homeTvGuding.getRightText())) {
                    map.put("salaryRatio", 100);
                } else {
                    if (Integer.parseInt(homeTvGuding.getRightText()) < 50) {
                        ToastUtils.showLong("实发比例不可低于50");
                        return;
                    } else {
                        map.put("salaryRatio", homeTvGuding.getRightText());
                    }

                }

                map.put("engineeringGroupName", ctvGroup.getRightText());
                map.put("workCheckRange", homeTvFanwei.getRightText());
                map.put("contractFiles", homeRecy1.getContractFile());
                map.put("maxAmount", homeTvZuigao.getRightText());
                map.put("minAmount", homeTvZuidi.getRightText());
                map.put("className", ctvGroup.getRightText());
                map.put("classId", mGroupId);
                map.put("pics", homeRecy2.getContractFile());
                map.put("files", homeRecy3.getContractFile());
                map.put("companyName", mCompanyName);
                map.put("companyAddress", mCompanyAddress);
                map.put("customerPhone", mCustomerPhone);
                map.put("headName", mHeadName);
                map.put("headPhone", mHeadPhone);
                // "记工时" sends 1 and the other mode sends 0.
                map.put("hourTimeSwitch", "记工时".equals(projectJg) ? 1 : 0);
                map.put("roleScoreList", mManagerAssessParameterInfoList);
                map.put("faceFlag", xctvOpenFace.getSwitch().isChecked() ? 1 : 0);

                // Work types are copied into a typed list. The key is left out entirely when
                // mWorkTypes is null.
                List<ProjectClassBean.ListBean> params = new ArrayList<>();
                if (mWorkTypes != null) {
                    for (BaseBean bean : mWorkTypes) {
                        params.add((ProjectClassBean.ListBean) bean);
                    }
                    map.put("workTypes", params);
                }

                // On success the returned data is treated as the new team's id and passed to
                // activationEerConfig. Otherwise the server message is shown.
                HomeHttpUtils.postJson(CreateProjectActivity.this, CreateProjectActivity.this, "dengin/engineering/add", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String s, String s1, String data) {
                        if ("000000".equals(s)) {
                            activationEerConfig(data);
                        } else {
                            ToastUtils.showLong(s1);
                        }
                    }
                });

            }
        });
        dialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so no events reach a destroyed activity.
        Utils.unregisterEventBus(this);

    }
}
