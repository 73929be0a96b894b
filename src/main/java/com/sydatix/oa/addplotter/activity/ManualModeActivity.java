/*
 * Collects a new worker's identity, bank card and employment settings for one engineering project
 * and posts them to "dengin/worker/addWorker". Start-up loads two server resources: refurbish
 * fills salary defaults and leader candidates, and getEngineeringCheckTypeList fills the
 * check-type bean that selectCardType reads time values from. Identity comes from typed text or
 * ID-card OCR, and verifyIdInfo must succeed, setting isCheck, before submit is accepted.
 * Submission runs subData, then addList (only when the verified flag is 1) or dataDisplay
 * directly. dataDisplay may first route through team selection, and the result comes back through
 * onActivityResult before the user submits again.
 */
package com.sydatix.oa.addplotter.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraTestActivity;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectBankActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.CameraExpActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.bean.EngineeringCheckTypeBean;
import com.sydatix.oa.addplotter.bean.ListAddManualModeBean;
import com.sydatix.oa.addplotter.bean.ManualModeBean;
import com.sydatix.oa.addplotter.bean.VerifyIdCardInfo;
import com.sydatix.oa.addresslist.SelectGroupActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加成员页面
 */
public class ManualModeActivity extends BaseActivity {
    /**
     * Bank card number row: made visible when ID verification succeeds and hidden again by
     * identificationCard after a new ID-card scan.
     */
    @BindView(6145)
    LinearLayout llBankCardNum;
    /**
     * Tapping this item starts a front-side ID-card capture through scanFrontWithNativeQuality(1).
     */
    @BindView(R2.id.oiv_band_id_card)
    OaCustomItemView oivBandIdCard;
    /**
     * Bank card scan button; verifyIdInfo shows it only when the verification flag is 1, and
     * tapping it runs scanBank.
     */
    @BindView(R2.id.iv_band_bank_card)
    ImageView ivBandBankCard;
    /**
     * Filled by typing or by ID-card OCR; verifyIdInfo requires it non-empty and addWorkPersonInfo
     * copies its trimmed text.
     */
    @BindView(R2.id.et_name)
    EditText etName;
    /**
     * Must hold an 18-character ID number passing RegexUtils.isIDCard18 before verification is
     * sent.
     */
    @BindView(R2.id.et_id_card)
    EditText etIdCard;
    /**
     * Limited to 20 characters in initView; OCR fills it with spaces stripped.
     */
    @BindView(R2.id.oiv_bank_card_number)
    OaCustomItemView oivBankCardNumber;
    /**
     * Shows the bank name picked in SelectBankActivity or read by OCR; dataDisplay copies it into
     * the worker bean when that bean lacks one.
     */
    @BindView(R2.id.oiv_bank_card_name)
    OaCustomItemView oivBankCardName;
    @BindView(R2.id.oiv_opening_bank)
    OaCustomItemView oivOpeningBank;
    /**
     * Employment model label ("包工", "点工", "团队包工", ...). dataDisplay turns it into employmentModel
     * and only accepts "包工" or "点工".
     */
    @BindView(R2.id.otv_pattern)
    OaCustomItemView otvPattern;
    /**
     * Shows the craft returned from SelectRoleNewActivity; subData requires it non-empty.
     */
    @BindView(R2.id.ctv_craft)
    OaCustomItemView ctvCraft;
    @BindView(R2.id.ctv_skill)
    OaCustomItemView ctvSkill;
    /**
     * Shows the current check-type name; subData reads it as Patter to decide which time fields
     * are required.
     */
    @BindView(R2.id.ctv_pattern)
    OaCustomItemView ctvPattern;
    /**
     * Leader picker backed by groupAndLeaderList; a pick updates uid, which is sent as leaderUid
     * for "点工".
     */
    @BindView(R2.id.ctv_leader)
    OaCustomItemView ctvLeader;
    /**
     * Attendance subsidy, capped by the input filter in initView and sent as "subsidy"; the
     * warning dialogs test it against 1000 and 100.
     */
    @BindView(R2.id.otv_dot_give)
    OaCustomItemView otvDotGive;
    /**
     * Ratio text; subData parses it and truncates it into Ratio.
     */
    @BindView(R2.id.oiv_ratio)
    OaCustomItemView oivRatio;
    /**
     * Worker detail block, shown after verification succeeds or a team is picked.
     */
    @BindView(R2.id.ll_wordker_info)
    LinearLayout llWorkerInfo;
    /**
     * Submit button; onClick refuses it until isCheck is true.
     */
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    /**
     * Verify button, hidden after a successful check and shown again after each new ID-card OCR.
     */
    @BindView(R2.id.tv_verify)
    TextView tvVerify;
    @BindView(R2.id.ctv_signature)
    OaCustomItemView ctvSignature;
    /**
     * Hidden by every branch of checkWorkNewType.
     */
    @BindView(6085)
    LinearLayout layoutEmp;
    @BindView(R2.id.ctv_start_work_time)
    CustomTextView ctvStartWorkTime;
    @BindView(R2.id.home_tv_shangban_shijian)
    CustomTextView ctvMorningHours;
    @BindView(R2.id.home_tv_xiaban_shijian)
    CustomTextView ctvAfternoonHours;
    @BindView(R2.id.home_tv_time_limit_free)
    CustomTextView ctvWorkHoursForLimitFree;
    @BindView(R2.id.home_tv_time_limit_two)
    CustomTextView ctvWorkHoursForLimitTwo;
    @BindView(R2.id.ctv_lunch_break_time)
    CustomTextView ctvLunchBreakTime;
    /**
     * Submit bar, made visible only after a successful verification.
     */
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.tv_team_contractor)
    TextView tvTeamContractor;
    @BindView(R2.id.tv_team_dot)
    TextView tvTeamDot;
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;
    @BindView(R2.id.tv_four_card)
    TextView tvFourCard;
    @BindView(R2.id.tv_two_card)
    TextView tvTwoCard;
    @BindView(R2.id.tv_free_card)
    TextView tvFreeCard;
    @BindView(R2.id.tv_new_contractor)
    TextView tvNewContractor;
    @BindView(R2.id.tv_new_dot)
    TextView tvNewDot;
    /**
     * Team selector; the debounced click in initData opens SelectGroupActivity unless hasAccess is
     * 0.
     */
    @BindView(R2.id.ctv_team)
    OaCustomItemView ctvTeam;
    /**
     * Tapping it reveals the subsidy field and hides itself; checkWorkNewType shows it again when
     * leaving model 2.
     */
    @BindView(R2.id.ll_unit)
    LinearLayout llUnit;
    @BindView(R2.id.xtv_day_laborer)
    XuiCustomTextView xtvDayLaborer;
    /**
     * Attendance salary sent as "salary"; dataDisplay rejects empty values, zero and values below
     * 1.
     */
    @BindView(R2.id.oiv_desert)
    OaCustomItemView oivDessert;

    /**
     * Male rate, decimal-number input of at most 8 characters; its text is passed as salary to the
     * team-or-personal picker.
     */
    @BindView(R2.id.oiv_desert_man)
    OaCustomItemView oivDessertMan;

    /**
     * Female rate, decimal-number input of at most 8 characters, filled from the base-data salary.
     */
    @BindView(R2.id.oiv_desert_woman)
    OaCustomItemView oivDessertWoman;

    private String stringValue;
    /**
     * Leader candidates merged from all groups, skipping entries that ListBean.equals finds
     * already present; refurbish only appends and never clears it.
     */
    private List<ManualModeBean.DataBean.GroupAndLeaderBean.ListBean> groupAndLeaderList = new ArrayList<>();
    /**
     * ID-card front image, set only after front OCR returns all required fields; addList uploads
     * it first.
     */
    private File upPath;
    /**
     * Bank card image, set on a recognised card and cleared to null on an unrecognised one;
     * uploaded after upPath.
     */
    private File cardPath;
    private int CRAFT_CODE = 1;
    /**
     * Request code for the ID-card camera; the result is read in onActivityResult together with
     * ocr.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Request code for the team-or-personal picker opened by dataDisplay.
     */
    private static final int SELECT_TEAM_CODE = 2;
    /**
     * Skill picker options; "技工" sets skillType 1 and "普工" sets 2.
     */
    String[] strings = {"技工", "普工"};
    /**
     * Base data from refurbish; null until that response arrives, and the team click refuses to
     * open while it is null.
     */
    private ManualModeBean.DataBean dataBean;
    private String Team;
    private String Leader;
    private String Craft;
    private String Skill;
    private String Dessert;
    private String Duration;
    private int Ratio;
    private String Patter;
    private String Forenoon;
    private String afternoonWorkTime;
    private String addRess;
    /**
     * Kept so a new salary warning dismisses the one still on screen.
     */
    private Dialog salaryDialog;
    /**
     * Kept so a new subsidy warning dismisses the one still on screen.
     */
    private Dialog salaryDotDialog;
    private AlertDiaLogUtil mAlertDiaLogUtil;

    /**
     * 选择角色
     */
    private int SELECT_ROLE = 11009;
    /**
     * Capture mode: 1 means front and 2 means back. The same number is the FileUtils.getSaveFile
     * index, so the camera output path and the path read back in onActivityResult match.
     */
    private int ocr = 0;
    /**
     * Set to 1 or 2 by the skill picker.
     */
    private int skillType = 1;
    /**
     * Request code for the signature screen opened through ARouter.
     */
    private int REQUEST_CODE_SIGN = 100;
    private File signTureFile;
    /**
     * Request code for SelectGroupActivity; its result sets engineeringGroupId and reloads base
     * data with refurbish(1).
     */
    private int GET_GROUP = 1024;
    // 选择银行名称
    private int GET_BANK_NAME = 2200;

    /**
     * Intent extra key holding the captured bank card image path.
     */
    private static final String FILE_PATH = "filePath"; // 图片路径
    // 扫描银行卡信息
    private int SCAN_BANK_INFO = 2300;
    /**
     * Declared alongside the camera codes; captures here use REQUEST_CODE_CAMERA.
     */
    private static final int REQUEST_CODE_CAMERA_ID = 10201;

    /**
     * Leader uid, preset from the first candidate and replaced by picker choices; sent only when
     * the model is "点工".
     */
    private int uid;
    /**
     * Flag from ID verification. 1 routes subData through addList, and 2 makes a returned
     * signature upload before being stored.
     */
    private int mUserState;
    /**
     * Worker bean built from verification data when the flag is not 1; the uploaded signature path
     * is written into it.
     */
    private ListAddManualModeBean mAddManualInfo;
    /**
     * Team leader uid from the team picker; a positive value adds groupLeaderFlag 1 to the
     * request.
     */
    private int mNewGroupLeaderUid;
    /**
     * Chosen team id; 0 means none yet, and dataDisplay then opens the team picker instead of
     * posting.
     */
    private int mTeamId = 0;
    /**
     * Worker beans sent as "infoList"; every writer clears it first, so it holds one entry after
     * an add.
     */
    private List<BaseBean> listAdd = new ArrayList<>();
    /**
     * Index from the last model buttons tapped (0, 1 or 2); it selects between a picked
     * groupPersonal and a fixed 1.
     */
    private int workType;
    /**
     * Type returned by the team picker; 0 carries a team id, and 1 skips the team step.
     */
    private int groupPersonal;
    /**
     * Craft returned by role selection, sent as workerType.
     */
    private String workTypeName;
    /**
     * Check-type name from selectCardType, sent as checkType and choosing which time fields are
     * posted.
     */
    private String typeName;
    /**
     * Unit suffix appended to warning texts, chosen from the stored "hourTimeSwitch".
     */
    private String unitSwitch;
    // 工资部分判断值
    private final Double MAX_SALARY_DOT = 9998.9;
    /**
     * Cap for whole-number amounts: "12000" becomes "9999".
     */
    private final int MAX_SALARY = 9999;
    /**
     * Subsidy cap when the text has a dot: "12000.5" becomes "9998.99".
     */
    private final Double MAX_SALARY_DOT_GIVE = 9998.99;

    /**
     * Starts empty and is replaced by the check-type response; selectCardType and the
     * default-check helpers read its list and defaults.
     */
    private EngineeringCheckTypeBean engineeringCheckTypeBean = new EngineeringCheckTypeBean();
    private VerifyIdCardInfo verifyIdCardInfo;
    /**
     * Submit gate: true after verification succeeds, false after a new ID-card OCR.
     */
    private boolean isCheck; // 是否通过校验
    /**
     * Reused worker bean filled by addWorkPersonInfo and given uploaded image paths in addList.
     */
    ListAddManualModeBean listBean = new ListAddManualModeBean();
    /**
     * Base-data salary shown when "技工" is picked; tempWorkerSalaryMan and tempWorkerSalaryWoman
     * start as copies of it.
     */
    private Double workerSalary;
    private Double tempWorkerSalaryMan, tempWorkerSalaryWoman;
    /**
     * Project id from the start intent, sent with every request made here.
     */
    private int engineeringId;
    /**
     * Group id from base data or SelectGroupActivity, passed to the team-or-personal picker.
     */
    private int engineeringGroupId;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manual_mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores an empty "add_signature_path" each time the screen is created.
        SPStaticUtils.put("add_signature_path", "");
    }

    /**
     * Sets up units, input limits and focus handling, then loads base data.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_add_staff));
        // 处理当前的出勤工资单位
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/天";

        // Titles follow the same switch: 1 means per hour, any other value means per day.
        oivDessert.setTitles(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "出勤工资(元/时)" : "出勤工资(元/天)");
        otvDotGive.setTitles(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "出勤补助(元/时)" : "出勤补助(元/天)");
        // The male and female rate fields accept decimal numbers only.
        oivDessertMan.setEtInputType((InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL));
        oivDessertWoman.setEtInputType((InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL));

        oivDessertMan.setEtInputLens(8);
        oivDessertWoman.setEtInputLens(8);

        oivBankCardNumber.setEtInputLens(20);


        //工资的输入限制
        EditViewUtil.inputTypeForMoneyOne(oivDessert.getEditText(), s -> {
            // Empty text needs no limit and is left for dataDisplay to reject.
            if (StringUtils.isEmpty(s)) {
                return;
            }
            // Only the exact text "0" becomes "1"; "0.5" passes here and is rejected later by
            // dataDisplay.
            if ("0".equals(s)) {
                oivDessert.setEtInput("1");
            }
            // Text with a dot is capped at 9998.9 ("12000.5" becomes "9998.9"); whole numbers are
            // capped at 9999.
            if (s.contains(".")) {
                if (Double.parseDouble(s) > MAX_SALARY_DOT) {
                    oivDessert.setEtInput(MAX_SALARY_DOT.toString());
                }
            } else {
                if (Double.parseDouble(s) > 9999) {
                    oivDessert.setEtInput(String.valueOf(MAX_SALARY));
                }
            }
        });
        //出勤补助的输入限制
        EditViewUtil.inputTypeForMoney(otvDotGive.getEditText(), s -> {
            // Same rules as the salary filter, but the decimal cap is 9998.99.
            if (StringUtils.isEmpty(s)) {
                return;
            }
            if ("0".equals(s)) {
                otvDotGive.setEtInput("1");
            }

            if (s.contains(".")) {
                if (Double.parseDouble(s) > MAX_SALARY_DOT_GIVE) {
                    otvDotGive.setEtInput(MAX_SALARY_DOT_GIVE.toString());
                }
            } else {
                if (Double.parseDouble(s) > 9999) {
                    otvDotGive.setEtInput(String.valueOf(MAX_SALARY));
                }
            }
        });

        //点击或获得焦点时清空工资输入

        oivDessert.getEditText().setOnClickListener(v -> {
            // Tapping the salary field clears it so a new amount can be typed.
            oivDessert.setEtInput("");
        });
        // On gaining focus the field is cleared and the soft keyboard is requested through
        // ViewUtils and then InputMethodManager.toggleSoftInput.
        oivDessert.getEditText().setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                oivDessert.setEtInput("");
                ViewUtils.showSoftInputFromWindow(this, oivDessert.getEditText());
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        });

        // Read before refurbish because the request body needs it.
        engineeringId = getDataIntent().getEngineeringId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);


        // Type 0 also builds the leader candidate list.
        refurbish(0);


    }

    /**
     * Loads "dengin/worker/getAddWorkerBaseDate" and fills salaries, ratio and check-type label.
     * Type 1, used after a team pick, skips the leader rebuild; the hasAccess 0 branch still runs.
     */
    private void refurbish(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/getAddWorkerBaseDate", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String info, String data) {
                // Any other status only shows the message, so dataBean keeps its last value.
                if (TextUtils.equals(status, "000000")) {
                    dataBean = new Gson().fromJson(data, ManualModeBean.DataBean.class);
                    // The three salary fields start from the same server value.
                    workerSalary = dataBean.getWorkerSalary();
                    tempWorkerSalaryWoman = dataBean.getWorkerSalary();
                    tempWorkerSalaryMan = dataBean.getWorkerSalary();
                    // 输入框小数点最多处理
                    oivDessert.setEtInput(NumberUtils.rvZeroAndDot(workerSalary + ""));
                    afternoonWorkTime = dataBean.getAfternoonWorkTime();
                    Double salaryRatio = dataBean.getSalaryRatio();
                    // The ratio is truncated: 1.8 becomes 1.
                    Ratio = new Double(salaryRatio).intValue();
                    List<ManualModeBean.DataBean.GroupAndLeaderBean.ListBean> list = new ArrayList<>();


                    // Leaders are merged only when the first group has entries; later groups with
                    // empty lists are skipped.
                    if (type != 1) {
                        if (!dataBean.getGroupAndLeader().isEmpty()) {
                            if (!dataBean.getGroupAndLeader().get(0).getList().isEmpty()) {
                                for (int i = 0; i < dataBean.getGroupAndLeader().size(); i++) {
                                    if (!dataBean.getGroupAndLeader().get(i).getList().isEmpty()) {
                                        list.addAll(dataBean.getGroupAndLeader().get(i).getList());

                                    }
                                }
                                // Leader candidates are merged from every group without
                                // duplicates.
                                for (ManualModeBean.DataBean.GroupAndLeaderBean.ListBean list1 : list) {
                                    if (!groupAndLeaderList.contains(list1)) {
                                        groupAndLeaderList.add(list1);
                                    }
                                }
                                // The first candidate is preselected so uid is set even if the
                                // picker is never opened.
                                ctvLeader.setMatterRight(groupAndLeaderList.get(0).getLeader());
                                uid = groupAndLeaderList.get(0).getUid();
                                // The picker arrow and clicks are enabled only when there is more
                                // than one candidate.
                                if (groupAndLeaderList.size() > 1) {
                                    ctvLeader.showIvBack();
                                    ctvLeader.setEnabled(true);
                                } else {
                                    ctvLeader.hideIvBack();
                                    ctvLeader.setEnabled(false);
                                }
                            }
                        }
                    }
                    oivRatio.setEtInput(Ratio + "");
                    // Shows typeName first; the server's workCheckType then replaces the label,
                    // while typeName itself stays unchanged.
                    ctvPattern.setMatterRight(typeName);
                    oivDessertMan.setEtInput(tempWorkerSalaryMan + "");
                    oivDessertWoman.setEtInput(tempWorkerSalaryWoman + "");

                    String workCheckType = dataBean.getWorkCheckType();
                    ctvPattern.setMatterRight(workCheckType);

                    // hasAccess 0 locks the team to the first group and sets the leader from that
                    // group's first entry; the team click then refuses to open.
                    if (dataBean.getHasAccess() == 0) {
                        if (!dataBean.getGroupAndLeader().isEmpty()) {
                            ctvTeam.setMatterRight(dataBean.getGroupAndLeader().get(0).getEngineeringGroupName());
                            engineeringGroupId = dataBean.getGroupAndLeader().get(0).getEngineeringGroupId();

                            if (!dataBean.getGroupAndLeader().get(0).getList().isEmpty()) {
                                ctvLeader.setMatterRight(dataBean.getGroupAndLeader().get(0).getList().get(0).getLeader());
                                uid = dataBean.getGroupAndLeader().get(0).getList().get(0).getUid();
                            }

                        }
                    }
                } else {
                    toastLong(info);
                }


            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        // Debounced to avoid opening the group picker twice.
        ctvTeam.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Without base data, hasAccess cannot be checked, so the click only shows a
                // message.
                if (dataBean == null) {
                    toastLong("班组数据为空");
                    return;
                } else {
                    if (dataBean.getHasAccess() == 0) {
                        toastLong("权限不足,班组唯一无法选择");
                        return;
                    }
                }
                // The group picker gets the project id and AppType.UN_USER; its result comes back
                // under GET_GROUP.
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(engineeringId).setRoleId(AppType.UN_USER)
                        .buildString();
                Bundle bundle = new Bundle();
                bundle.putString("AppIntent", appIntent);
                startActivityForResult(SelectGroupActivity.class, bundle, GET_GROUP);
            }

        });

        // Its response calls checkWorkNewType(2), which clears the model until the user picks one.
        getEngineeringCheckTypeList();
        // Tapping the unit row reveals the subsidy input and hides the row.
        llUnit.setOnClickListener(v -> {
            otvDotGive.setVisibility(View.VISIBLE);
            llUnit.setVisibility(View.GONE);
        });
    }


    /**
     * Dispatches every bound clickable view by id; the last five pairs map to checkWorkType,
     * selectCardType and checkWorkNewType indexes.
     */
    @OnClick({R2.id.ctv_leader, R2.id.ctv_craft, R2.id.ctv_skill, R2.id.ctv_pattern, R2.id.oiv_bank_card_name,
            R2.id.home_tv_shangban_shijian, R2.id.ctv_signature, R2.id.oiv_band_id_card, R2.id.tv_verify, R2.id.iv_band_bank_card,
            R2.id.home_tv_xiaban_shijian, R2.id.otv_pattern, R2.id.iv_back, R2.id.tv_submit, R2.id.ctv_start_work_time, R2.id.home_tv_time_limit_free, R2.id.home_tv_time_limit_two,
            R2.id.tv_team_contractor, R2.id.tv_team_dot, R2.id.tv_time_work, R2.id.tv_four_card, R2.id.tv_two_card, R2.id.tv_free_card, R2.id.tv_new_contractor, R2.id.tv_new_dot})
    public void onClick(View view) {
        if (view.getId() == R.id.ctv_leader) {
            // Without candidates no picker is shown.
            if (groupAndLeaderList.size() == 0) {
                return;
            }
            DialogUtils.showPickerDialog(ManualModeActivity.this, groupAndLeaderList, new DialogUtils.OnItemBaseBeanClickListener() {
                @Override
                public void OnItemClick(BaseBean bean) {
                    // The picker hands back a BaseBean, cast to the same ListBean type held in
                    // groupAndLeaderList.
                    ManualModeBean.DataBean.GroupAndLeaderBean.ListBean listDTO = (ManualModeBean.DataBean.GroupAndLeaderBean.ListBean) bean;
                    ctvLeader.setMatterRight(listDTO.getLeader());
                    uid = listDTO.getUid();
                }
            });
        } else if (view.getId() == R.id.ctv_craft) {
            // Role selection runs with addType "addTypeAllot" and type 1; the chosen craft returns
            // under SELECT_ROLE.
            Intent intent = new Intent(this, SelectRoleNewActivity.class);
            intent.putExtra("addType", "addTypeAllot");
            String stringValue = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setType(1)
                    .buildString();
            intent.putExtra("AppIntent", stringValue);
            startActivityForResult(intent, SELECT_ROLE);

        } else if (view.getId() == R.id.ctv_skill) {
            DialogUtils.showPickerDialog(ManualModeActivity.this, strings, value -> {
                ctvSkill.setMatterRight(value);
                // "技工" shows the single salary field reset to the base salary; "普工" hides all
                // three salary fields and restores the male and female rates.
                if (TextUtils.equals(value, "技工")) {
                    skillType = 1;

                    oivDessert.setEtInput(NumberUtils.rvZeroAndDot(workerSalary + ""));
                    oivDessert.setVisibility(View.VISIBLE);
                    oivDessertMan.setVisibility(View.GONE);
                    oivDessertWoman.setVisibility(View.GONE);

                } else if (TextUtils.equals(value, "普工")) {
                    skillType = 2;
                    oivDessert.setVisibility(View.GONE);
                    oivDessertMan.setVisibility(View.GONE);
                    oivDessertWoman.setVisibility(View.GONE);

                    oivDessertMan.setEtInput(tempWorkerSalaryMan + "");
                    oivDessertWoman.setEtInput(tempWorkerSalaryWoman + "");


                }

            });
        } else if (view.getId() == R.id.home_tv_shangban_shijian) {
            // Picker mode 1 returns start and end options, joined as "start-end".
            TimePickerUtils.showTimePicker(ManualModeActivity.this, ctvMorningHours.getRightText(), 1, (option1, option2, option3, optionsItems, optionsItems1, optionsItems2) -> {
                ctvMorningHours.setRightText(optionsItems.get(option1) + "-" + optionsItems1.get(option2));
            });
        } else if (view.getId() == R.id.home_tv_xiaban_shijian) {
            // Mode 2 is the afternoon range and is joined the same way.
            TimePickerUtils.showTimePicker(ManualModeActivity.this, ctvAfternoonHours.getRightText(), 2, (option1, option2, option3, optionsItems, optionsItems1, optionsItems2) -> {
                ctvAfternoonHours.setRightText(optionsItems.get(option1) + "-" + optionsItems1.get(option2));
            });
            //两次打卡上班时间
        } else if (view.getId() == R.id.ctv_start_work_time) {
            // Mode 3 returns one value: the start time for fixed two-punch checks.
            TimePickerUtils.showTimePicker(this, ctvStartWorkTime.getRightText(), 3, (option1, option2, option3, optionsItems, optionsItems1, optionsItems2) -> {
                ctvStartWorkTime.setRightText((optionsItems.get(option1)));
            });
        } else if (view.getId() == R.id.home_tv_time_limit_free) {
            // Both hour limits use mode 4 and keep a single value.
            TimePickerUtils.showTimePicker(this, ctvWorkHoursForLimitFree.getRightText(), 4, (option1, option2, option3, optionsItems, optionsItems1, optionsItems2) -> {
                ctvWorkHoursForLimitFree.setRightText((optionsItems.get(option1)));
            });
        } else if (view.getId() == R.id.home_tv_time_limit_two) {
            TimePickerUtils.showTimePicker(this, ctvWorkHoursForLimitTwo.getRightText(), 4, (option1, option2, option3, optionsItems, optionsItems1, optionsItems2) -> {
                ctvWorkHoursForLimitTwo.setRightText((optionsItems.get(option1)));
            });
        } else if (view.getId() == R.id.ctv_signature) {
            // The signature screen returns its file under REQUEST_CODE_SIGN.
            ARouter.getInstance().build("/login/activity/SignatureActivity").navigation(this, REQUEST_CODE_SIGN);

        } else if (view.getId() == R.id.iv_back) {
            // Leaving asks for confirmation; cancel keeps the page and confirm finishes it.
            new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onClickConfirm() {
                            finish();
                        }
                    }).content("确认放弃编辑此页面?").build();
        } else if (view.getId() == R.id.oiv_band_id_card) {
            // 1 selects the front side; only front results fill the form.
            scanFrontWithNativeQuality(1);
        } else if (view.getId() == R.id.iv_band_bank_card) {
            scanBank();
        } else if (view.getId() == R.id.otv_pattern) {
            String[] strings = getResources().getStringArray(R.array.ManualEmploymentPattern);
            DialogUtils.showPickerDialog(ManualModeActivity.this, strings, pattern -> {
                otvPattern.setMatterRight(pattern);
                // The leader row is hidden for the two team patterns and shown for any other
                // pattern.
                if (!pattern.equals("团队包工") && !pattern.equals("团队点工")) {
                    ctvLeader.setVisibility(View.VISIBLE);
                } else {
                    ctvLeader.setVisibility(View.GONE);
                }
            });
        } else if (view.getId() == R.id.tv_submit) {
            // Submission is blocked until verifyIdInfo has succeeded since the last ID-card scan.
            if (!isCheck) {
                ToastUtils.showLong("请先通过校验!");
                return;
            }
            subData();
        } else if (view.getId() == R.id.tv_verify) {
            verifyIdInfo();
        } else if (view.getId() == R.id.oiv_bank_card_name) {
            startActivityForResult(SelectBankActivity.class, GET_BANK_NAME);
            //新UI选择工种
        } else if (view.getId() == R.id.tv_team_contractor) {
            checkWorkType(0);
        } else if (view.getId() == R.id.tv_team_dot) {
            checkWorkType(1);
        } else if (view.getId() == R.id.tv_time_work) {
            checkWorkType(2);
        } else if (view.getId() == R.id.tv_four_card) {
            selectCardType(0);
        } else if (view.getId() == R.id.tv_two_card) {
            selectCardType(1);
        } else if (view.getId() == R.id.tv_free_card) {
            selectCardType(2);
        } else if (view.getId() == R.id.tv_new_contractor) {
            checkWorkNewType(0);
        } else if (view.getId() == R.id.tv_new_dot) {
            checkWorkNewType(1);
        }
    }

    /**
     * Highlights one of three model buttons, writes the matching pattern text, hides the subsidy,
     * and applies the project's default check type. Only index 2 ("点工") shows the leader row and
     * uses the time-worker default.
     */
    private void checkWorkType(int type) {
        workType = type;
        switch (type) {
            case 0:
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTeamContractor.setTextColor(Color.parseColor("#ffffff"));

                tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTeamDot.setTextColor(Color.parseColor("#9e000000"));
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);

                otvPattern.setMatterRight("团队包工");
                otvDotGive.setVisibility(View.GONE);
                oivDessert.showEditRightRes(false);
                ctvLeader.setVisibility(View.GONE);
                selectWorkerTypeDefaultCheck(false);
                break;
            case 1:
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTeamDot.setTextColor(Color.parseColor("#ffffff"));

                tvTeamContractor.setTextColor(Color.parseColor("#9e000000"));
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);

                otvPattern.setMatterRight("团队点工");
                otvDotGive.setVisibility(View.GONE);
                oivDessert.showEditRightRes(false);
                ctvLeader.setVisibility(View.GONE);
                selectWorkerTypeDefaultCheck(false);
                break;
            case 2:
                tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTimeWork.setTextColor(Color.parseColor("#ffffff"));


                tvTeamContractor.setTextColor(Color.parseColor("#9e000000"));
                tvTeamContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTeamDot.setTextColor(Color.parseColor("#9e000000"));
                tvTeamDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);

                otvPattern.setMatterRight("点工");
                otvDotGive.setVisibility(View.GONE);
                oivDessert.showEditRightRes(true);
                ctvLeader.setVisibility(View.VISIBLE);
                selectWorkerTypeDefaultCheck(true);
                break;
        }
    }

    /**
     * 按计时或包工人员的默认打卡方式选择打卡类型
     */
    public void selectWorkerTypeDefaultCheck(boolean isTime) {
        String timeTypeDefaultCheck;
        if (isTime) {
            timeTypeDefaultCheck = engineeringCheckTypeBean.getTimeWorkerDefaultCheck();
        } else {
            timeTypeDefaultCheck = engineeringCheckTypeBean.getContractWorkerDefaultCheck();
        }
        // The default must be non-null, since a switch on a null String throws
        // NullPointerException.
        switch (timeTypeDefaultCheck) {
            case "固定两次打卡":
                selectCardType(1);
                break;
            case "固定四次打卡":
                selectCardType(0);
                break;
            case "自由两次打卡":
                selectCardType(2);
                break;
        }
    }

    /**
     * Two-button model selector. 0 sets "包工" with the contract default check type, 1 sets "点工"
     * with the leader row and the time default, and 2 deselects both and clears the model.
     */
    private void checkWorkNewType(int type) {

        // Compared before workType is overwritten. After the initial call with 2, tapping 0 or 1
        // shows the unit row again.
        if (type != 2 && workType == 2) {
            llUnit.setVisibility(View.VISIBLE);
        }
        workType = type;

        switch (type) {
            case 0:
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvNewContractor.setTextColor(Color.parseColor("#ffffff"));
                tvNewDot.setTextColor(Color.parseColor("#9e000000"));
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                otvPattern.setMatterRight("包工");
                oivDessert.setVisibility(View.VISIBLE);
                ctvLeader.setVisibility(View.GONE);
                selectWorkerTypeDefaultCheck(false);
                // layoutEmp is hidden in all three branches.
                layoutEmp.setVisibility(View.GONE);
                break;
            case 1:
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvNewDot.setTextColor(Color.parseColor("#ffffff"));

                tvNewContractor.setTextColor(Color.parseColor("#9e000000"));
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                oivDessert.setVisibility(View.VISIBLE);

                otvPattern.setMatterRight("点工");

                otvDotGive.setVisibility(View.GONE);
                ctvLeader.setVisibility(View.VISIBLE);
                selectWorkerTypeDefaultCheck(true);
                layoutEmp.setVisibility(View.GONE);
                break;
            // Only the model is cleared; typeName and the check-type buttons keep their state.
            case 2:
                tvNewDot.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvNewDot.setTextColor(Color.parseColor("#9e000000"));
                tvNewContractor.setTextColor(Color.parseColor("#9e000000"));
                tvNewContractor.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);

                otvPattern.setMatterRight("");
                ctvLeader.setVisibility(View.GONE);
                layoutEmp.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sets typeName and its label, highlights one of three check-type buttons, and shows the time
     * rows for that type. Values come from the first matching entry in the project's check-type
     * list.
     */
    private void selectCardType(int index) {
        switch (index) {
            case 0:
                typeName = "固定四次打卡";
                ctvPattern.setMatterRight("固定四次打卡");
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvFourCard.setTextColor(Color.parseColor("#ffffff"));

                tvTwoCard.setTextColor(Color.parseColor("#9e000000"));
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvFreeCard.setTextColor(Color.parseColor("#9e000000"));
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                // Only four-punch shows the morning and afternoon ranges; in all three cases the
                // other time rows are hidden.
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.VISIBLE);
                ctvAfternoonHours.setVisibility(View.VISIBLE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                // Stops at the first entry whose workCheckType equals typeName; without a match
                // the previous texts stay.
                for (int i = 0; i < engineeringCheckTypeBean.getCheckTypeList().size(); i++) {
                    if (typeName.equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                        ctvMorningHours.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime());
                        ctvAfternoonHours.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getAfternoonWorkTime());
                        break;
                    }
                }
                break;
            case 1:
                typeName = "固定两次打卡";
                ctvPattern.setMatterRight("固定两次打卡");
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvTwoCard.setTextColor(Color.parseColor("#ffffff"));

                tvFourCard.setTextColor(Color.parseColor("#9e000000"));
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);


                tvFreeCard.setTextColor(Color.parseColor("#9e000000"));
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);

                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                for (int i = 0; i < engineeringCheckTypeBean.getCheckTypeList().size(); i++) {
                    if (typeName.equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                        String startTime = engineeringCheckTypeBean.getCheckTypeList().get(i).getMorningWorkTime();
                        // The start time is the part before "-": "08:00-12:00" gives "08:00".
                        String startWorkTime = startTime.split("-")[0];
                        ctvStartWorkTime.setRightText(startWorkTime);
                        // Hours and rest get a "小时" suffix, which dataDisplay strips again for
                        // restTime.
                        ctvWorkHoursForLimitTwo.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime() + "小时");
                        ctvLunchBreakTime.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getRestTime() + "小时");
                        break;
                    }
                }
                break;
            case 2:
                typeName = "自由两次打卡";
                ctvPattern.setMatterRight("自由两次打卡");
                tvFreeCard.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
                tvFreeCard.setTextColor(Color.parseColor("#ffffff"));

                tvFourCard.setTextColor(Color.parseColor("#9e000000"));
                tvFourCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                tvTwoCard.setTextColor(Color.parseColor("#9e000000"));
                tvTwoCard.setBackgroundResource(R.drawable.shape_bg_a1000000_corner_4dp);
                ctvStartWorkTime.setVisibility(View.GONE);
                ctvMorningHours.setVisibility(View.GONE);
                ctvAfternoonHours.setVisibility(View.GONE);
                ctvWorkHoursForLimitFree.setVisibility(View.GONE);
                ctvWorkHoursForLimitTwo.setVisibility(View.GONE);
                ctvLunchBreakTime.setVisibility(View.GONE);
                for (int i = 0; i < engineeringCheckTypeBean.getCheckTypeList().size(); i++) {
                    if (typeName.equals(engineeringCheckTypeBean.getCheckTypeList().get(i).getWorkCheckType())) {
                        // A standard time of "24" is shown as "不限制"; "8" is shown as "8小时".
                        String s = engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime().equals("24") ? "不限制" : engineeringCheckTypeBean.getCheckTypeList().get(i).getStandardWorkTime() + "小时";
                        ctvWorkHoursForLimitFree.setRightText(s);
                        ctvLunchBreakTime.setRightText(engineeringCheckTypeBean.getCheckTypeList().get(i).getRestTime() + "小时");
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Checks the name, a non-empty ID and the 18-character ID format locally, then asks
     * "duser/idcard/checkUserIdCardByAddWorker" about the ID. The reply decides which bank and
     * worker sections appear.
     */
    private void verifyIdInfo() {
        if (ObjectUtils.isEmpty(etName.getText().toString().trim())) {
            toastLong("姓名不能为空");
            return;
        }
        String idCard = etIdCard.getText().toString().trim();
        if (idCard.equals("")) {
            toastLong("身份证号不能为空");
            return;
        }
        if (!RegexUtils.isIDCard18(idCard)) {
            toastLong("请输入正确的身份证号");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcardNumber", idCard);
        OaHttpUtils.postJson(this, this, "duser/idcard/checkUserIdCardByAddWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String info, String data) {
                // On "000000" the response is parsed with fastjson, and its flag becomes
                // mUserState, which later routes subData.
                if (TextUtils.equals(status, "000000")) {
                    toastLong(info);
                    isCheck = true;
                    tvVerify.setVisibility(View.GONE);
                    verifyIdCardInfo = JSONObject.parseObject(data, VerifyIdCardInfo.class);
                    mUserState = verifyIdCardInfo.getFlag();
                    // Flag 1 shows the bank scan button and leaves the bean to be built at submit.
                    // Any other flag builds mAddManualInfo from the server data with uid 0 and
                    // makes it the only entry of listAdd.
                    if (verifyIdCardInfo.getFlag() == 1) {
                        llBankCardNum.setVisibility(View.VISIBLE);
                        ivBandBankCard.setVisibility(View.VISIBLE);
                        llWorkerInfo.setVisibility(View.VISIBLE);
                    } else {
                        llBankCardNum.setVisibility(View.VISIBLE);
                        ivBandBankCard.setVisibility(View.GONE);
                        mAddManualInfo = new ListAddManualModeBean();
                        mAddManualInfo.setUid(0);
                        mAddManualInfo.setName(verifyIdCardInfo.getName());
                        mAddManualInfo.setIdcardNumber(verifyIdCardInfo.getIdcardNumber());
                        mAddManualInfo.setIdcardAddress(verifyIdCardInfo.getIdcardAddress());
                        mAddManualInfo.setBankName(verifyIdCardInfo.getBankName());
                        mAddManualInfo.setCardNumber(verifyIdCardInfo.getCardNumber());
                        mAddManualInfo.setAccountBankName(verifyIdCardInfo.getAccountBankName());
                        mAddManualInfo.setIdcardFace(verifyIdCardInfo.getIdcardFace());
                        mAddManualInfo.setCardPhoto(verifyIdCardInfo.getCardPhoto());

                        llWorkerInfo.setVisibility(View.VISIBLE);
                        listAdd.clear();
                        listAdd.add(mAddManualInfo);
                    }
                    // Form text is replaced only when empty, and a null server value becomes "".
                    if (ObjectUtils.isEmpty(etName.getText().toString().trim())) {
                        etName.setText(verifyIdCardInfo.getName() == null ? "" : verifyIdCardInfo.getName());
                    }
                    if (ObjectUtils.isEmpty(etIdCard.getText().toString().trim())) {
                        etIdCard.setText(verifyIdCardInfo.getIdcardNumber() == null ? "" : verifyIdCardInfo.getIdcardNumber());
                    }

                    // Bank rows are shown and prefilled with the server values, each null turned
                    // into "".
                    oivOpeningBank.setVisibility(View.VISIBLE);
                    oivBankCardName.setVisibility(View.VISIBLE);
                    oivBankCardNumber.setVisibility(View.VISIBLE);
                    oivBankCardNumber.setEtInput(verifyIdCardInfo.getCardNumber() == null ? "" : verifyIdCardInfo.getCardNumber());
                    oivBankCardName.setMatterRight(verifyIdCardInfo.getBankName() == null ? "" : verifyIdCardInfo.getBankName());
                    oivOpeningBank.setEtInput(verifyIdCardInfo.getAccountBankName() == null ? "" : verifyIdCardInfo.getAccountBankName());
                    llSubmit.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals(status, "000027")) {
                    new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                            .isCancelShow(false)
                            .confirm("返回")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                }

                                @Override
                                public void onClickConfirm() {
                                }
                            }).content(info).build();
                } else {
                    toastLong(info);
                }


            }
        });
    }

    /**
     * Snapshots the form into fields and validates in order: leader (only for "点工"), craft, check
     * type, then the time fields that type needs. It then continues through addList for flag 1 or
     * straight to dataDisplay.
     */
    private void subData() {
        Team = ctvTeam.getMatterRight();
        Leader = ctvLeader.getMatterRight();
        Craft = ctvCraft.getMatterRight();
        Skill = ctvSkill.getMatterRight();
        Dessert = oivDessert.getEtInput();
        // A decimal ratio is truncated; an empty or invalid one keeps the loaded value.
        try {
            Ratio = (int) Double.parseDouble(oivRatio.getEtInput());
        } catch (NumberFormatException e) {
            LogUtil.e("num", "ratio: " + e.getMessage());
        }
        Patter = ctvPattern.getMatterRight();

        // afternoonWorkTime now holds the row text instead of the base-data value.
        Forenoon = ctvMorningHours.getRightText();
        afternoonWorkTime = ctvAfternoonHours.getRightText();
        if (TextUtils.equals(otvPattern.getMatterRight(), "点工") && TextUtils.isEmpty(Leader)) {
            toastLong("请选择直属领导");
            return;
        } else if (TextUtils.isEmpty(Craft)) {
            toastLong("请选择工种");
            return;
        } else if (TextUtils.isEmpty(Patter)) {
            toastLong("请选择打卡模式");
            return;
        } else {
            // Fixed two-punch needs a start time, and fixed four-punch needs both ranges; "自由两次打卡"
            // needs neither.
            if (TextUtils.equals(Patter, "固定两次打卡")) {
                if (TextUtils.isEmpty(ctvStartWorkTime.getRightText())) {
                    toastLong("请选择工作时间");
                    return;
                }
            } else if (TextUtils.equals(Patter, "固定四次打卡")) {
                if (TextUtils.isEmpty(Forenoon)) {
                    toastLong("请选择上午工作时间");
                    return;
                } else if (TextUtils.isEmpty(afternoonWorkTime)) {
                    toastLong("请选择下午工作时间");
                    return;
                }
            }
        }
        // For flags other than 1, listAdd already holds the verified bean, so no upload is done
        // here.
        if (mUserState == 1) {
            addList();
        } else {
            dataDisplay();
        }
    }

    /**
     * Requires a bank number, then builds listBean. Without images it warns about salaries above
     * 1000 and then posts; with images it uploads them first, stores the returned paths, and then
     * runs the same warnings.
     */
    private void addList() {

        String bankNumber = oivBankCardNumber.getEtInput();
        String bankOfDeposit = oivOpeningBank.getEtInput();
        if (TextUtils.isEmpty(bankNumber)) {
            toastLong("请填写银行卡号");
            return;
        }
        List<File> files = new ArrayList<>();
        // The front ID image goes before the bank image, and the path assignment below relies on
        // this order.
        if (upPath != null) {
            files.add(upPath);
        }
        if (cardPath != null) {
            files.add(cardPath);
        }
        if (files.size() == 0) {
            addWorkPersonInfo();
            listAdd.clear();
            listAdd.add(listBean);
            // A salary above 1000 ("1200") shows a warning whose confirm continues in
            // dialogDotShow; a subsidy above 1000 also goes through that dialog. Otherwise the
            // request is posted.
            if (!StringUtils.isEmpty(oivDessert.getEtInput()) && Double.parseDouble(oivDessert.getEtInput()) > 1000) {
                showHeightSalaryDialog("出勤工资" + oivDessert.getEditText().getText().toString() + unitSwitch + "，高于行业最高工资水平，请确认无误");
            } else if (!StringUtils.isEmpty(otvDotGive.getEtInput()) && Double.parseDouble(otvDotGive.getEtInput()) > 1000) {
                showHeightSalaryDialog("出勤工资" + oivDessert.getEditText().getText().toString() + unitSwitch + "，低于行业最低工资水平，请确认无误");
            } else {
                dataDisplay();
            }
        } else {
            OaHttpUtils.getFiles(ManualModeActivity.this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String status, String info, String data) {
                    if (TextUtils.equals(status, "000000")) {
                        // The upload response is a JSON array of path strings.
                        List<String> imagePaths = new Gson().fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        addWorkPersonInfo();
                        if (imagePaths.size() == 1) {
                        } else if (imagePaths.size() == 2) {
                            if (upPath == null) {
                                listBean.setCardPhoto(imagePaths.get(0));
                            } else {
                                listBean.setIdcardFace(imagePaths.get(0));
                            }
                        } else if (imagePaths.size() == 3) {
                            listBean.setIdcardFace(imagePaths.get(0));
                            listBean.setCardPhoto(imagePaths.get(1));
                        }
                        listAdd.clear();
                        listAdd.add(listBean);
                        // An earlier salary warning is dismissed before the checks run again.
                        if (salaryDialog != null) {
                            salaryDialog.dismiss();
                        }
                        if (!StringUtils.isEmpty(oivDessert.getEtInput()) && Double.parseDouble(oivDessert.getEtInput()) > 1000) {
                            showHeightSalaryDialog();
                        } else if (!StringUtils.isEmpty(otvDotGive.getEtInput()) && Double.parseDouble(otvDotGive.getEtInput()) > 1000) {
                            showHeightSalaryGiveDialog();
                        } else {
                            dataDisplay();
                        }
                    } else {
                        // Upload failure shows the message and does not post.
                        toastLong(info);
                    }
                }


            });
        }
    }

    private void addWorkPersonInfo() {
        // Fills listBean from the form with uid 0; the address comes only from ID-card OCR, so it
        // is null when nothing was scanned.
        listBean.setUid(0);
        listBean.setName(etName.getText().toString().trim());
        listBean.setIdcardNumber(etIdCard.getText().toString().trim());
        listBean.setIdcardAddress(addRess);
        listBean.setBankName(oivBankCardName.getMatterRight());
        listBean.setCardNumber(oivBankCardNumber.getEtInput());
        listBean.setAccountBankName(oivOpeningBank.getEtInput());
    }

    /**
     * Salary warning used after an upload; it shows nothing when the salary is empty. Confirm
     * checks the subsidy only in model 2, otherwise it posts; cancel leaves the form as it is.
     */
    private void showHeightSalaryDialog() {
        if (salaryDialog != null) {
            salaryDialog.dismiss();
        }
        if (StringUtils.isEmpty(oivDessert.getEditText().getText().toString())) {
            return;
        }
        salaryDialog = new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                .confirm("确定")
                .content("出勤工资" + oivDessert.getEditText().getText().toString() + unitSwitch + "，高于行业最高工资水平，请确认无误")
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295).layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {

                        if (!StringUtils.isEmpty(otvDotGive.getEtInput()) && Double.parseDouble(otvDotGive.getEtInput()) > 1000 && workType == 2) {
                            showHeightSalaryGiveDialog();
                        } else {
                            dataDisplay();
                        }
                    }
                }).build();
    }

    /**
     * Subsidy warning; cancel clears the subsidy so it can be typed again, and confirm posts.
     */
    private void showHeightSalaryGiveDialog() {
        if (salaryDotDialog != null) {
            salaryDotDialog.dismiss();
        }
        if (StringUtils.isEmpty(otvDotGive.getEditText().getText().toString())) {
            return;
        }
        salaryDotDialog = new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                .confirm("确定")
                .content("出勤补助" + otvDotGive.getEditText().getText().toString() + unitSwitch + "，高于行业最高补助水平，是否确认")
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295).layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        otvDotGive.setEtInput("");
                    }

                    @Override
                    public void onClickConfirm() {

                        dataDisplay();
                    }
                }).build();
    }

    /**
     * Salary warning with caller text; confirm continues to dialogDotShow, and cancel leaves the
     * form unchanged.
     */
    private void showHeightSalaryDialog(String content) {
        if (salaryDialog != null) {
            salaryDialog.dismiss();
        }
        if (StringUtils.isEmpty(oivDessert.getEditText().getText().toString())) {
            return;
        }

        salaryDialog = new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                .confirm("确定")
                .content(content)
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295).layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        dialogDotShow();
                    }
                }).build();
    }

    /**
     * Subsidy range check: "1500" gives the high warning, "50" the low warning, and "500" or an
     * empty subsidy posts directly.
     */
    private void dialogDotShow() {
        if (!StringUtils.isEmpty(otvDotGive.getEtInput()) && Double.parseDouble(otvDotGive.getEtInput()) > 1000) {
            showHeightSalaryGiveDialog("出勤补助" + otvDotGive.getEditText().getText().toString() + unitSwitch + "，高于行业最高补助水平，是否确认");
        } else if (!StringUtils.isEmpty(otvDotGive.getEtInput()) && Double.parseDouble(otvDotGive.getEtInput()) < 100) {
            showHeightSalaryGiveDialog("出勤补助" + otvDotGive.getEditText().getText().toString() + unitSwitch + "，低于行业最低补助水平，是否确认");
        } else {
            dataDisplay();
        }
    }

    /**
     * Same dismiss and empty rules as the no-text version; cancel clears the subsidy and confirm
     * posts.
     */
    private void showHeightSalaryGiveDialog(String content) {
        if (salaryDotDialog != null) {
            salaryDotDialog.dismiss();
        }
        if (StringUtils.isEmpty(otvDotGive.getEditText().getText().toString())) {
            return;
        }
        salaryDotDialog = new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                .confirm("确定")
                .content(content)
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .layoutwidth(295).layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        otvDotGive.setEtInput("");
                    }

                    @Override
                    public void onClickConfirm() {
                        dataDisplay();
                    }
                }).build();
    }

    /**
     * Builds and posts the add request: project, craft, leader, check-type times, salary, model
     * and infoList. With model 0 and no team chosen yet it opens the team picker instead; the user
     * submits again after choosing.
     */
    private void dataDisplay() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("workerType", workTypeName);
        // leaderUid is sent only for "点工".
        if (TextUtils.equals(otvPattern.getMatterRight(), "点工")) {
            map.put("leaderUid", uid);
        }
        map.put("checkType", typeName);
        // Four-punch sends both ranges, fixed two-punch sends start time, hours and rest, and free
        // two-punch sends hours and rest.
        if (TextUtils.equals(typeName, "固定四次打卡")) {
            map.put("morningWorkTime", ctvMorningHours.getRightText());
            map.put("afternoonWorkTime", ctvAfternoonHours.getRightText());
            map.put("standardWorkTime", Utils.getWorkTime(ctvMorningHours.getRightText()) + Utils.getWorkTime(ctvAfternoonHours.getRightText()));
        } else if (TextUtils.equals(typeName, "固定两次打卡")) {
            map.put("morningWorkTime", ctvStartWorkTime.getRightText());
            map.put("standardWorkTime", Utils.getWorkTime(ctvWorkHoursForLimitTwo.getRightText()));
            // The suffix is removed: "1.5小时" becomes "1.5".
            map.put("restTime", ctvLunchBreakTime.getRightText().replace("小时", ""));
        } else if (TextUtils.equals(typeName, "自由两次打卡")) {
            map.put("standardWorkTime", Utils.getWorkTime(ctvWorkHoursForLimitFree.getRightText()));
            map.put("restTime", ctvLunchBreakTime.getRightText().replace("小时", ""));
        }

        // The salary is checked here because every submit path ends in this method; "0.5" gets the
        // minimum-amount message.
        if (StringUtils.isEmpty(oivDessert.getEtInput())) {
            toastLong("请输入出勤工资");
            return;
        } else {
            if (Double.parseDouble(oivDessert.getEtInput()) == 0) {
                toastLong("请输入出勤工资");
                return;
            } else if (Double.parseDouble(oivDessert.getEtInput()) < 1) {
                toastLong("出勤工资最低输入金额为1");
                return;
            }
            map.put("salary", oivDessert.getEtInput());
            map.put("subsidy", otvDotGive.getEtInput());
        }
        LogUtil.e("num", "-scaltime2-" + otvPattern.getMatterRight());
        // "包工" is sent as 3 and "点工" as 1; any other model text stops with a prompt to choose one.
        // A positive mNewGroupLeaderUid adds groupLeaderFlag 1.
        if (TextUtils.equals(otvPattern.getMatterRight(), "包工")) {
            map.put("employmentModel", 3);
            if (mNewGroupLeaderUid > 0) {
                map.put("groupLeaderFlag", 1);
            }
        } else if (TextUtils.equals(otvPattern.getMatterRight(), "点工")) {
            map.put("employmentModel", 1);
            if (mNewGroupLeaderUid > 0) {
                map.put("groupLeaderFlag", 1);
            }
        } else {
            toastLong("请选择任务类型");
            return;
        }
        // Bank fields missing on the first entry are copied from the form, so the verified bean
        // picks up values typed later.
        if (listAdd.size() != 0) {
            ListAddManualModeBean t = (ListAddManualModeBean) listAdd.get(0);
            if (StringUtils.isEmpty(t.getBankName())) {
                t.setBankName(oivBankCardName.getMatterRight());
            }
            if (StringUtils.isEmpty(t.getAccountBankName())) {
                t.setAccountBankName(oivOpeningBank.getEtInput());
            }
            if (StringUtils.isEmpty(t.getCardNumber())) {

                t.setCardNumber(oivBankCardNumber.getEtInput());
            }
        }
        map.put("infoList", listAdd);
        if (TextUtils.equals(otvPattern.getMatterRight(), "点工") || TextUtils.equals(otvPattern.getMatterRight(), "包工")) {
            // With model 0 and mTeamId 0 the picker opens and this call ends. After a team returns
            // with type 0, a resubmit reaches the else branch and sends workerGroupId.
            if (mTeamId == 0 && groupPersonal != 1 && workType == 0) {
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(engineeringId).setEngineeringGroupId(engineeringGroupId).setEngineeringGroupName(ctvTeam.getMatterRight())
                        .setWorkType(ctvCraft.getMatterRight())
                        .setSalary(oivDessertMan.getEtInput())
                        .setBaseList(listAdd)
                        .buildString();
                ARouter.getInstance().build("/oa/addresslist/SelectTeamOrPersonalActivity").withString("AppIntent", appIntent).navigation(ManualModeActivity.this, SELECT_TEAM_CODE);
                return;
            } else {
                if (groupPersonal != 1 && workType == 0) {
                    map.put("workerGroupId", mTeamId);
                }
            }
        }
        //只有 workType 为 0 时使用所选的 groupPersonal，其余固定为 1
        map.put("groupPersonal", workType == 0 ? groupPersonal : 1);
        // The message is shown for every status. "000000" posts an EventInfo with "添加成员成功" on
        // EventBus and finishes; "000027" shows a dialog with only a "返回" button.
        OaHttpUtils.postJson(ManualModeActivity.this, ManualModeActivity.this, "dengin/worker/addWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String info, String data) {
                toastLong(info);
                if (TextUtils.equals(status, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setTrue(false);
                    eventInfo.setMessage("添加成员成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else if (TextUtils.equals(status, "000027")) {
                    new DialogUtils.DialogDefaultBuilder(ManualModeActivity.this)
                            .isCancelShow(false)
                            .confirm("返回")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                }

                                @Override
                                public void onClickConfirm() {
                                }
                            }).content(info).build();
                }

            }
        });
    }

    /**
     * The signature result is handled first; every other result needs non-null data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("requestCode", "onActivityResult: " + requestCode + "###" + resultCode);
        // The signature is only uploaded for users in state 2; the uploaded path is sent as the
        // worker's electronicSignature and the "已设置" label is shown.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SIGN) {
            if (data != null) {
                // requireNonNull throws NullPointerException when the "signaturePath" extra is
                // missing.
                signTureFile = new File(Objects.requireNonNull(data.getStringExtra("signaturePath")));
                if (mUserState == 2) {
                    List<File> files = new ArrayList<>();
                    files.add(signTureFile);
                    OaHttpUtils.getFiles(ManualModeActivity.this, files, new HttpCallBack() {
                        @Override
                        public void onSuccess(String status, String info, String data) {
                            if (TextUtils.equals(status, "000000")) {
                                List<String> imagePaths = new Gson().fromJson(data, new TypeToken<List<String>>() {
                                }.getType());
                                mAddManualInfo.setElectronicSignature(imagePaths.get(0));
                                ctvSignature.setMatterRight("已设置");
                            } else {
                                toastLong(info);
                            }
                        }

                    });
                } else {
                    ctvSignature.setMatterRight("已设置");
                }
            }
        } else {


            if (data == null) {
                return;
            }
            if (resultCode == RESULT_OK && requestCode == SELECT_ROLE) {
                workTypeName = data.getStringExtra("workType");
                ctvCraft.setMatterRight(workTypeName);
            } else if (resultCode == RESULT_OK && requestCode == GET_GROUP) {
                // -1 is used when the extra is missing; refurbish(1) reloads salaries without
                // rebuilding leaders.
                engineeringGroupId = data.getIntExtra("selectedGroupId", -1);
                String str = data.getStringExtra("selectedGroupName");
                ctvTeam.setMatterRight(str);

                llWorkerInfo.setVisibility(View.VISIBLE);
                refurbish(1);

            } else if (resultCode == RESULT_OK && requestCode == SELECT_TEAM_CODE) {
                //选择班组或个人后的回传
                groupPersonal = data.getIntExtra("type", 0);
                // Only type 0 carries a team id and leader uid, each defaulting to -1.
                if (groupPersonal == 0) {
                    mTeamId = data.getIntExtra("teamId", -1);
                    mNewGroupLeaderUid = data.getIntExtra("teamLeaderUid", -1);
                }
            } else if (requestCode == SCAN_BANK_INFO) {
                // The bank scan result is read without checking resultCode, only that data is
                // present.
                String path = data.getStringExtra(FILE_PATH);
                recBankCard(new File(path));
            } else if (resultCode == RESULT_OK && requestCode == GET_BANK_NAME) {
                String bankName = data.getStringExtra("bankName");
                oivBankCardName.setMatterRight(bankName);
            } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {

                // The image path is rebuilt from ocr so it matches the output path given to the
                // camera. contentType then selects the front or back side for recognition.
                String contentType = data.getStringExtra("contentType");

                String filePath = FileUtils.getSaveFile(getApplicationContext(), ocr).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    }
                }

            }
        }
    }

    /**
     * Loads the project's check types; on "000000" it replaces the bean and resets the model with
     * checkWorkNewType(2). Other statuses are ignored without a message.
     */
    private void getEngineeringCheckTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringCheckTypeList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String info, String data) {
                if (TextUtils.equals(status, "000000")) {
                    engineeringCheckTypeBean = GsonUtil.jsonToModule(data, EngineeringCheckTypeBean.class);
                    checkWorkNewType(2);
                }
            }
        });
    }

    /**
     * Same mapping as the boolean version but always reads the contract-worker default.
     */
    public void selectWorkerTypeDefaultCheck() {
        String timeTypeDefaultCheck = engineeringCheckTypeBean.getContractWorkerDefaultCheck();
        switch (timeTypeDefaultCheck) {
            case "固定两次打卡":
                selectCardType(1);
                break;
            case "固定四次打卡":
                selectCardType(0);
                break;
            case "自由两次打卡":
                selectCardType(2);
                break;
        }
    }

    ///==============================入账人身份证识别====================================================

    /**
     * 拍摄身份证
     *
     * @param ocr OCR 识别
     */
    private void scanFrontWithNativeQuality(int ocr) {
        // Stored so onActivityResult and recIDCard know which side and which save file apply.
        this.ocr = ocr;
        // 身份证识别
        Intent intent = new Intent(this, CameraTestActivity.class);

        // The camera writes to the FileUtils.getSaveFile file for this mode; values other than 1
        // or 2 set no content type.
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,

                FileUtils.getSaveFile(getApplication(), ocr).getAbsolutePath());

        if (ocr == 1) {
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,

                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        } else if (ocr == 2) {
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,

                    CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        }


        // The captured image is read in onActivityResult under REQUEST_CODE_CAMERA.
        startActivityForResult(intent, REQUEST_CODE_CAMERA);

    }

    /**
     * Sends the saved image to the OCR SDK with side, direction detection and quality 20. A front
     * result with direction 0 and all fields present fills the form and resets verification.
     */
    private void recIDCard(String idCardSide, String filePath) {

        IDCardParams param = new IDCardParams();

        final File file = new File(filePath);

        param.setImageFile(file);

        // 设置身份证正反面
        param.setIdCardSide(idCardSide);

        // 设置方向检测
        param.setDetectDirection(true);

        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长。

        param.setImageQuality(20);

        // The callbacks run after the SDK finishes, not during this call.
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {

            @Override

            public void onResult(IDCardResult result) {


                if (result != null) {

                    String string = result.getJsonRes();


                    // Only front captures (ocr 1) change the form; back results are read but not
                    // used.
                    if (ocr == 1) {

                        // 身份证正面
                        int idCardSideBack = result.getDirection();

                        // Direction 0 is required; any other value asks for a new photo.
                        if (idCardSideBack == 0) {
                            // Name, gender, ID number and address must all be non-empty, or the
                            // result is dropped without a message.
                            if (!TextUtils.isEmpty(file.getPath()) && !TextUtils.isEmpty(result.getName().toString()) &&

                                    !TextUtils.isEmpty(result.getGender().toString()) &&

                                    !TextUtils.isEmpty(result.getIdNumber().toString()) &&

                                    !TextUtils.isEmpty(result.getAddress().toString())) {
                                // The file is kept for upload and the address for
                                // addWorkPersonInfo.
                                upPath = file;
                                addRess = result.getAddress().toString();

                                identificationCard(result);
                            }
                        } else {
                            ToastUtils.showLong("图片格式不正确,请重试");
                        }
                    }

                }

            }

            @Override
            public void onError(OCRError error) {

                // Network errors get a retry message; other errors show the SDK message.
                if (error.getErrorCode() == SDKError.ErrorCode.NETWORK_REQUEST_ERROR) {
                    toastLong("网络异常请重试");
                } else {
                    ToastUtils.showLong(error.getMessage());
                }
            }

        });

    }

    /**
     * Copies the name and ID into the form and resets verification: the verify button returns,
     * isCheck is cleared and the bank rows are hidden, so a new identity must be verified again.
     */
    private void identificationCard(IDCardResult result) {
        Log.i("requestCode", "onActivityResult: " + result);
        etName.setText(result.getName().toString());
        etIdCard.setText(result.getIdNumber().toString());
        tvVerify.setVisibility(View.VISIBLE);
        isCheck = false;
        llBankCardNum.setVisibility(View.GONE);
        oivBankCardName.setVisibility(View.GONE);
        oivOpeningBank.setVisibility(View.GONE);
    }

    //扫描银行卡信息

    private void scanBank() {
        // Bank card capture uses save-file index 3 and passes the OCR license token with native
        // mode enabled; the result returns under SCAN_BANK_INFO.
        Intent intent = new Intent(this, CameraExpActivity.class);

        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE, CameraActivity.CONTENT_TYPE_BANK_CARD);

        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, FileUtils.getSaveFile(this, 3).getAbsolutePath());

        intent.putExtra(CameraActivity.KEY_NATIVE_TOKEN, OCR.getInstance(this).getLicense());

        intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE, true);

        startActivityForResult(intent, SCAN_BANK_INFO);
    }

    ///==============================银行卡识别===========================================================

    private void recBankCard(File filePath) {
        // Recognises the card image, fills the bank name and number, and keeps the file for
        // upload.
        BankCardParams params = new BankCardParams();

        params.setImageFile(filePath);

        OCR.getInstance(this).recognizeBankCard(params, new OnResultListener<BankCardResult>() {

            @Override

            public void onResult(BankCardResult result) {

                // A card type whose string form is "0" or "Unknown" clears both fields and drops
                // the image.
                if (!TextUtils.equals(String.valueOf(result.getBankCardType()), "0") && !TextUtils.equals(String.valueOf(result.getBankCardType()), "Unknown")) {
                    oivBankCardNumber.getEditText().setText("");
                    oivBankCardName.setMatterRight("");
                    String number = result.getBankCardNumber();
                    String bankName = result.getBankName();
                    oivBankCardName.setMatterRight(bankName);
                    // Spaces are removed: "6222 0000 1111" becomes "622200001111".
                    oivBankCardNumber.setEtInput(number.replaceAll(" +", ""));
                    cardPath = filePath;
                } else {
                    toastLong("扫描类型未知,请重新进行扫描");
                    oivBankCardName.setMatterRight("");
                    oivBankCardNumber.setEtInput("");
                    cardPath = null;
                }
            }

            @Override

            public void onError(OCRError error) {
                // Network errors get a retry message; other errors show the message, localized
                // message and error code joined together.
                if (error.getErrorCode() == SDKError.ErrorCode.NETWORK_REQUEST_ERROR) {
                    toastLong("网络异常请查看重试");

                } else {
                    ToastUtils.showLong(error.getMessage() + error.getLocalizedMessage() + error.getErrorCode());

                }
            }

        });

    }
}
