/*
 * Loads one recruitment position from the server, using the id and action type carried in the
 * screen's intent, and shows it. Once loaded, the viewer can call the poster, apply or accept an
 * invitation, view project pictures, or open the site in a map app. refreshData stores the
 * response in mPositionInfo, fills the views, then calls buttonState to set the call and apply
 * buttons from callStatus and applyStatus. Tapping the apply button only sets mRefreshButtonState
 * and reloads. The reload callback then calls interactiveState, which either sends the request
 * with no partners or opens a workmate picker whose result, in onActivityResult, sends the request
 * with the chosen ids. Each successful request reloads the data, so the buttons follow the new
 * status.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.dialog.AtlasDialog;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.MapUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.FlagAdapter;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.GroupSimpleInfo;
import com.sydatix.my.bean.PositionInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.workmate.bean.WorkmateBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Views are bound by ButterKnife through R2 ids, while onClick compares the clicked view's id
 * against R ids.
 */
public class PositionDetailsActivity extends BaseActivity {
    @BindView(R2.id.alv_portrait)
    ShapeableImageView sivPortrait;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_apply_num)
    TextView tvApplyNum;
    @BindView(R2.id.rl_buttons)
    LinearLayoutCompat rlButtons;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_position)
    TextView tvPosition;
    @BindView(R2.id.tv_age_limit)
    TextView tvAgeLimit;
    @BindView(R2.id.tv_credit_score)
    TextView tvCreditScore;
    @BindView(R2.id.tv_project_anotherName)
    TextView tvProjectAnotherName;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_project_address)
    TextView tvProjectAddress;
    @BindView(R2.id.tv_contractee)
    TextView tvContractee;
    @BindView(R2.id.tv_outsourcer)
    TextView tvOutsourcer;
    @BindView(R2.id.rv_project_pic)
    RecyclerView rvProjectPic;
    @BindView(R2.id.tv_role_name)
    TextView tvRoleName;
    @BindView(R2.id.tv_employer_status)
    TextView tvEmployerStatus;
    @BindView(R2.id.tv_salary_month)
    TextView tvSalaryMonth;
    @BindView(R2.id.tv_bonus)
    TextView tvBonus;
    @BindView(R2.id.tv_estimate_workload)
    TextView tvWorkload;
    @BindView(R2.id.tv_settle_salary)
    TextView tvSettleSalary;
    @BindView(R2.id.tv_time_work_salary)
    TextView tvTimeWorkSalary;
    @BindView(R2.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R2.id.ftl_treatment)
    FlowTagLayout ftlTreatment;
    @BindView(R2.id.tv_stay_site)
    TextView tvStaySite;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.tv_quality)
    TextView tvQuality;
    @BindView(R2.id.ftl_certificate)
    FlowTagLayout ftlCertificate;
    @BindView(R2.id.tv_other_ask_for)
    TextView tvOtherAskFor;
    @BindView(R2.id.ll_salary_month)
    LinearLayout llSalaryMonth;
    @BindView(R2.id.ll_bonus)
    LinearLayout llBonus;
    @BindView(R2.id.ll_time_work_salary)
    LinearLayout llTimeWorkSalary;
    @BindView(R2.id.ll_settlement_salary)
    LinearLayout llSettlementSalary;
    @BindView(R2.id.ll_workload)
    LinearLayout llWorkload;
    @BindView(R2.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R2.id.tv_interactive_state)
    TextView tvInteractiveState;
    /**
     * Null until the first successful getJobInfo response, and replaced on each reload, so
     * buttonState and the request methods read the most recently loaded statuses and partners.
     */
    private PositionInfo mPositionInfo;
    private int mCollect;
    /**
     * Passed to startActivityForResult in toSelectWorkerPage and matched in onActivityResult to
     * recognise the workmate picker's answer.
     */
    private int REQUEST_CODE_WORKMATE = 1;
    /**
     * Holds the map chooser; enterToLocation dismisses and drops any earlier one before creating a
     * new one, so repeated taps do not stack dialogs.
     */
    private AtlasDialog mDialog;
    /**
     * Set by onClick just before a reload. The reload callback clears it and runs interactiveState
     * once, so the apply or consent request is decided on the freshly loaded applyStatus and
     * partner list.
     */
    private boolean mRefreshButtonState;
    private List<GroupSimpleInfo.ResumeListBean> mResumeList;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_position_details;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("招聘岗位");
    }

    @Override
    protected void initData() {
        super.initData();
        // First load when the screen opens; later loads come from the apply button and from
        // successful requests.
        refreshData();
    }


    /**
     * Fetches the position with getJobInfo and rebuilds the whole page from the response; this is
     * the single place mPositionInfo is assigned.
     */
    private void refreshData() {
        // An id of -1 is treated as missing: the method shows a toast and returns without sending
        // any request, leaving mPositionInfo unchanged.
        if (getDataIntent().getId() == -1) {
            toastLong("岗位id不存在");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("actionType", getDataIntent().getType());
        MyHttpUtils.postJson(this, this, "dengin//recruitPeople/getJobInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" with non-null data counts as success; any other response just
                // shows the server message and leaves the page as it was.
                if ("000000".equals(code) && data != null) {
                    mPositionInfo = JSONObject.parseObject(data, PositionInfo.class);
                    // Type 2 gets the worker title, and every other type value gets the
                    // administrator title.
                    if (mPositionInfo.getType() == 2) {
                        setTitleName("招聘岗位-工人");
                    } else {
                        setTitleName("招聘岗位-管理员");
                    }
                    // Type 1 shows the monthly salary and bonus rows and hides the hourly,
                    // settlement and workload rows. For other types, only employment model 2 shows
                    // the settlement and workload rows; other rows keep whatever visibility they
                    // already had.
                    if (mPositionInfo.getType() == 1) {
                        llTimeWorkSalary.setVisibility(View.GONE);
                        llSettlementSalary.setVisibility(View.GONE);
                        llWorkload.setVisibility(View.GONE);
                        llSalaryMonth.setVisibility(View.VISIBLE);
                        llBonus.setVisibility(View.VISIBLE);
                    } else {
                        if (mPositionInfo.getEmploymentModel() == 2) {
                            llSettlementSalary.setVisibility(View.VISIBLE);
                            llWorkload.setVisibility(View.VISIBLE);
                        }
                    }

                    tvPosition.setText(mPositionInfo.getWorkTypeName());
                    tvAddress.setText(mPositionInfo.getAddress());
                    // Hire count with the 人 suffix, e.g. 5 becomes "5人".
                    tvApplyNum.setText(mPositionInfo.getHireCount() + "人");
                    // An ageMin of "不限" shows "年龄不限"; otherwise the two bounds form a range, e.g.
                    // 18 and 45 give "18-45岁".
                    if (ObjectUtils.equals(mPositionInfo.getAgeMin(), "不限")) {
                        tvAgeLimit.setText("年龄不限");
                    } else {
                        tvAgeLimit.setText(mPositionInfo.getAgeMin() + "-" + mPositionInfo.getAgeMax() + "岁");
                    }
                    tvCreditScore.setText("信用分：" + NumberUtils.getNumberString(mPositionInfo.getCreditScore()));
                    ImgLoader.display(PositionDetailsActivity.this, mPositionInfo.getMyPhoto(), sivPortrait);
                    tvName.setText(mPositionInfo.getName());
                    tvRoleName.setText(mPositionInfo.getRoleName());
                    tvEmployerStatus.setText(mPositionInfo.getActiveDate());
                    tvSalaryMonth.setText(NumberUtils.getNumberString(mPositionInfo.getMonthSalary()) + "元");
                    tvBonus.setText(NumberUtils.getNumberString(mPositionInfo.getBonus()) + "元");
                    tvTimeWorkSalary.setText(NumberUtils.getNumberString(mPositionInfo.getSalary()) + "元/小时");
                    // Settlement salary followed by 元/ and the settle unit; the workload line
                    // below appends the same unit with no separator.
                    tvSettleSalary.setText(NumberUtils.getNumberString(mPositionInfo.getSettleSalary()) + "元/" + mPositionInfo.getSettleUnit());
                    tvWorkload.setText(mPositionInfo.getEstimateWorkload() + mPositionInfo.getSettleUnit());
                    // Concatenating an empty string turns the completion time into text whatever
                    // its declared type.
                    tvFinishTime.setText(mPositionInfo.getEstimateCompleteTime() + "");
                    // Welfare is a comma-separated list of codes 1 to 7, each mapped to a label;
                    // unknown codes add nothing. For example, "1,5,6" gives 长工, 包吃, 包住. A null
                    // value skips this block, so the tag layout keeps its earlier content.
                    if (mPositionInfo.getWelfare() != null) {
                        String[] split = mPositionInfo.getWelfare().split(",");
                        List<String> welfareList = new ArrayList<>();
                        for (String i : split) {
                            switch (i) {
                                case "1":
                                    welfareList.add("长工");
                                    break;
                                case "2":
                                    welfareList.add("短工");
                                    break;
                                case "3":
                                    welfareList.add("五险");
                                    break;
                                case "4":
                                    welfareList.add("公积金");
                                    break;
                                case "5":
                                    welfareList.add("包吃");
                                    break;
                                case "6":
                                    welfareList.add("包住");
                                    break;
                                case "7":
                                    welfareList.add("包交通费");
                                    break;
                            }
                        }
                        // A new adapter is attached on every load, and clearAndAddTags replaces
                        // the tags, so reloads do not accumulate old labels.
                        FlagAdapter tagAdapter = new FlagAdapter(PositionDetailsActivity.this);
                        ftlTreatment.setAdapter(tagAdapter);
                        tagAdapter.clearAndAddTags(welfareList);
                    }

                    // Resident 1 means staying on site; any other value shows not staying.
                    tvStaySite.setText(mPositionInfo.getResident() == 1 ? "住宿现场" : "不住宿现场");
                    String progress_text;
                    // Progress 2 is urgent, 1 is normal, and anything else shows 无.
                    if (mPositionInfo.getProgressRequire() == 2) {
                        progress_text = "紧急";
                    } else if (mPositionInfo.getProgressRequire() == 1) {
                        progress_text = "正常";
                    } else {
                        progress_text = "无";
                    }
                    tvProgress.setText(progress_text);
                    String quality_text;
                    // Quality 1 and 2 have their own labels; every other value falls through to
                    // "得奖".
                    if (mPositionInfo.getQualityRequire() == 1) {
                        quality_text = "合格";
                    } else if (mPositionInfo.getQualityRequire() == 2) {
                        quality_text = "创杯";
                    } else {
                        quality_text = "得奖";
                    }
                    tvQuality.setText(quality_text);

                    // A null or empty requirement shows a single "无" tag. Otherwise each code "1",
                    // "2" or "3" is mapped to an index 0 to 2 and then to a certificate name,
                    // while other codes become -1 and add nothing. So "1,9" yields only 电焊证, and a
                    // string of only unknown codes yields no tags at all.
                    List<String> certificateList = new ArrayList<>();
                    if (!StringUtils.isEmpty(mPositionInfo.getSpecialCertificateRequire())) {
                        String specialCertificateRequire = mPositionInfo.getSpecialCertificateRequire();
                        String[] split = specialCertificateRequire.split(",");

                        for (String s : split) {
                            int i;
                            switch (s) {
                                case "1":
                                    i = 0;
                                    break;
                                case "2":
                                    i = 1;
                                    break;
                                case "3":
                                    i = 2;
                                    break;
                                default:
                                    i = -1;
                            }
                            switch (i) {
                                case 0:
                                    certificateList.add("电焊证");
                                    break;
                                case 1:
                                    certificateList.add("电工证");
                                    break;
                                case 2:
                                    certificateList.add("特种作业证");
                                    break;
                            }
                        }
                    } else {
                        certificateList.add("无");
                    }
                    FlagAdapter tagAdapter = new FlagAdapter(PositionDetailsActivity.this);
                    ftlCertificate.setAdapter(tagAdapter);
                    tagAdapter.clearAndAddTags(certificateList);

                    // An empty or null requirement shows "无" instead of a blank line.
                    if (!StringUtils.isEmpty(mPositionInfo.getOtherRequire())) {
                        tvOtherAskFor.setText(mPositionInfo.getOtherRequire());
                    } else {
                        tvOtherAskFor.setText("无");
                    }

                    // The project card is filled from the nested engineering info, which the map
                    // dialog also reads for its coordinates.
                    PositionInfo.EngineeringInfoVoBean engineeringInfoVo = mPositionInfo.getEngineeringInfoVo();
                    tvProjectAnotherName.setText(engineeringInfoVo.getEngineeringName());
                    tvProjectName.setText(engineeringInfoVo.getEngineeringChunk());
                    tvProjectAddress.setText(engineeringInfoVo.getEngineeringAddress());
                    tvContractee.setText(engineeringInfoVo.getEngineeringBossGroup());
                    tvOutsourcer.setText(engineeringInfoVo.getEngineeringWorkerGroup());

                    // Each image URL is wrapped in a PicInfo so the adapter and the click handler
                    // can read it back through getPicUrl.
                    List<PicInfo> picList = new ArrayList<>();
                    List<String> imageList = engineeringInfoVo.getImageList();
                    for (int i = 0; i < imageList.size(); i++) {
                        PicInfo picInfo = new PicInfo();
                        picInfo.setPicUrl(imageList.get(i));
                        picList.add(picInfo);
                    }
                    // Vertical scrolling is switched off for the picture list's layout manager, so
                    // the list itself does not scroll vertically.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(PositionDetailsActivity.this) {
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    };
                    rvProjectPic.setLayoutManager(layoutManager);
                    // The spacing decoration is added only once; without this check, each reload
                    // would add another decoration and the gaps would keep growing.
                    if (rvProjectPic.getItemDecorationCount() == 0) {
                        rvProjectPic.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(PositionDetailsActivity.this, 32f)));
                    }
                    MyAdapter myAdapter = new MyAdapter(R.layout.my_item_project_pic, MyAdapter.FIND_WORK_PROJECT_PIC);
                    rvProjectPic.setAdapter(myAdapter);
                    // A tap ignores fast repeats, then opens the picture viewer route with the
                    // tapped URL and tag 1 packed into a serialized AppIntent.
                    myAdapter.setOnItemClickListener((adapter, view, position) -> {
                        if (FastClickUtils.isFastClick()) return;
                        PicInfo picInfo = (PicInfo) adapter.getData().get(position);
                        String intent = new AppIntent.Builder()
                                .setPicUrl(picInfo.getPicUrl())
                                .setTag(1).buildString();
                        ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                                .withString("AppIntent", intent)
                                .navigation();
                    });
                    myAdapter.addData(picList);
                    // Runs after the page is filled because it reads the same freshly parsed
                    // mPositionInfo.
                    buttonState();

                    // The flag is cleared before interactiveState runs. The reload triggered by a
                    // successful request then sees false and does not send the request again.
                    if (mRefreshButtonState) {
                        mRefreshButtonState = false;
                        interactiveState();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * isHide 0 shows the button bar, and any other value hides it. callStatus 0 greys and disables
     * the call button, while 1 gives it the green background. applyStatus picks the main button's
     * text: 0 and 4 both read "申请加入", while 2 and 3 also switch to the grey background.
     */
    private void buttonState() {
        if (mPositionInfo.getIsHide() == 0) {
            rlButtons.setVisibility(View.VISIBLE);
        } else {
            rlButtons.setVisibility(View.GONE);
        }
        switch (mPositionInfo.getCallStatus()) {
            case 0:
                tvCallPhone.setBackgroundResource(R.drawable.shape_bg_a2afab_solid_round_20);
                tvCallPhone.setEnabled(false);
                break;
            case 1:
                tvCallPhone.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                break;
        }

        switch (mPositionInfo.getApplyStatus()) {
            case 0:
            case 4:
                tvInteractiveState.setText("申请加入");
                break;
            case 1:
                tvInteractiveState.setText("同意加入");
                break;
            case 2:
                tvInteractiveState.setText("已申请");
                tvInteractiveState.setBackgroundResource(R.drawable.shape_bg_a2afab_solid_round_20);
                break;
            case 3:
                tvInteractiveState.setText("已加入");
                tvInteractiveState.setBackgroundResource(R.drawable.shape_bg_a2afab_solid_round_20);
                break;
        }
    }

    /**
     * Repeated fast taps are ignored; a click needs mPositionInfo to be loaded, because the call
     * and apply branches read its statuses.
     */
    @OnClick({R2.id.tv_location, R2.id.tv_call_phone, R2.id.tv_interactive_state})
    public void onClick(View view) {
        if (FastClickUtils.isFastClick()) return;
        int id = view.getId();
        if (id == R.id.tv_location) {
            enterToLocation();
        } else if (id == R.id.tv_call_phone) {
            // callStatus 0 only explains that the other side must respond first; 1 goes through
            // callMe before dialling.
            switch (mPositionInfo.getCallStatus()) {
                case 0:
                    toastLong("等待对方回应后可打电话联系");
                    break;
                case 1:
                    callPhone();
                    break;
            }
        } else if (id == R.id.tv_interactive_state) {
            switch (mPositionInfo.getApplyStatus()) {
                case 0:
                case 4:
                    // Status 0 and 4 (and 1 below) only arm mRefreshButtonState and reload; the
                    // actual request is sent from the refresh callback. Status 4 shows "申请加入" in
                    // buttonState() and is handled the same as status 0.
                    mRefreshButtonState = true;
                    refreshData();
                    break;
                case 1:
                    mRefreshButtonState = true;
                    refreshData();
                    break;
                // Statuses 2 and 3 send nothing and only explain the current state; other values
                // do nothing.
                case 2:
                    toastLong("已发送申请，请等待对方回应");
                    break;
                case 3:
                    toastLong("已经在班组中");
                    break;
            }
        }
    }

    /**
     * Offered when the server answers an invite or consent request with code "000041". Confirm
     * opens SelectWorkPlaceActivity, and cancel only closes the dialog.
     */
    private void showJobDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("稍等")
                .confirm("立即创建")
                .content("你还未创建简历，是否立即创建")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        startActivity(SelectWorkPlaceActivity.class);
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }

    /**
     * Posts callMe with the position id. On success it dials the poster's phone, then parses the
     * returned data as a Boolean; false greys and disables the call button. Any other code shows
     * the server message and does not dial.
     */
    private void callPhone() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("postJobId", mPositionInfo.getId());
        MyHttpUtils.postJson(this, "dengin/recruitPeople/callMe", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    Utils.callPhone(PositionDetailsActivity.this, mPositionInfo.getPhone());
                    if (!GsonUtil.jsonToModule(data, Boolean.class)) {
                        tvCallPhone.setBackgroundResource(R.drawable.shape_bg_a2afab_solid_round_20);
                        tvCallPhone.setEnabled(false);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Returns silently if nothing is loaded. A null or empty partner list sends the request
     * directly with no partners; otherwise the user first picks partners in
     * SelectWorkmateActivity.
     */
    private void interactiveState() {
        if (mPositionInfo == null) return;
        if (mPositionInfo.getUserPartners() == null) {
            requestService();
            return;
        }
        if (mPositionInfo.getUserPartners().size() > 0) {
            toSelectWorkerPage();
        } else {
            requestService();
        }
    }

    /**
     * Copies each partner's uid, name, photo and existState into a WorkmateBean, tagged with the
     * position type. Type 2 passes 0 as both type and reward type, and every other type passes 1.
     * The picker's answer comes back through onActivityResult.
     */
    private void toSelectWorkerPage() {
        List<WorkmateBean> list = new ArrayList<>();
        for (int i = 0; i < mPositionInfo.getUserPartners().size(); i++) {
            WorkmateBean workmateListBean = new WorkmateBean();
            workmateListBean.setType(mPositionInfo.getType());
            workmateListBean.setUid(mPositionInfo.getUserPartners().get(i).getUid());
            workmateListBean.setName(mPositionInfo.getUserPartners().get(i).getName());
            workmateListBean.setMyPhoto(mPositionInfo.getUserPartners().get(i).getMyPhoto());
            workmateListBean.setExistState(mPositionInfo.getUserPartners().get(i).getExistState());
            list.add(workmateListBean);
        }

        Intent intent = new Intent(PositionDetailsActivity.this, SelectWorkmateActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setTag(1)
                .setBaseList(list)
                .setType(mPositionInfo.getType() == 2 ? 0 : 1)
                .setRewardType(mPositionInfo.getType() == 2 ? 0 : 1)
                .buildString()
        );
        startActivityForResult(intent, REQUEST_CODE_WORKMATE);
    }

    /**
     * Sends the invite (applyStatus 0 or 4) or the consent (applyStatus 1) with no partners. Any other
     * status leaves the URL empty and only shows a toast. Code "000041" opens the create-resume
     * dialog instead of a plain error toast.
     */
    private void requestService() {
        // Left empty, so userPartnerList goes out with no partners; onActivityResult fills the
        // same field with the picked ids instead.
        List<Integer> list = new ArrayList<>();
        String requestUrl = "";
        if (mPositionInfo.getApplyStatus() == 0 || mPositionInfo.getApplyStatus() == 4) {
            requestUrl = "dengin//recruitPeople/inviteToJoinEngineering";
        } else if (mPositionInfo.getApplyStatus() == 1) {
            requestUrl = "dengin//recruitPeople/consentToInviteApply";
        }
        if (requestUrl.equals("")) {
            toastLong("请求地址不能为空");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("postJobId", mPositionInfo.getId());
        map.put("userPartnerList", list);
        MyHttpUtils.postJson(this, requestUrl, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Success reloads the page so buttonState shows the new applyStatus;
                // mRefreshButtonState is already false, so the reload does not resend.
                if ("000000".equals(code)) {
                    refreshData();
                } else if ("000041".equals(code)) {
                    showJobDialog();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Opens a two-option map chooser for the project site. Each option first checks that the
     * package is installed and otherwise shows a toast.
     */
    private void enterToLocation() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new AtlasDialog(this, R.style.NoTitleDialog, new AtlasDialog.OnLis() {
            @Override
            public void one() {
                // The site's latitude and longitude are stored as strings and parsed here;
                // Double.parseDouble throws if either is null or not numeric.
                if (MapUtil.checkMapAppsIsExist(PositionDetailsActivity.this, "com.autonavi.minimap")) {
                    MapUtil.openGaoDe(PositionDetailsActivity.this,
                            Double.parseDouble(mPositionInfo.getEngineeringInfoVo().getEngineeringLat()),
                            Double.parseDouble(mPositionInfo.getEngineeringInfoVo().getEngineeringLng()));
                } else {
                    ToastUtils.showLong("您没有安装高德地图!");
                }
            }

            @Override
            public void two() {
                if (MapUtil.checkMapAppsIsExist(PositionDetailsActivity.this, "com.baidu.BaiduMap")) {
                    // The second option wraps the same coordinates in a fixed, non-draggable
                    // marker with hue 210 and hands it to MapUtil.openBaidu.
                    MarkerOptions marker = new MarkerOptions().icon(BitmapDescriptorFactory.defaultMarker(210.0F))
                            .position(new LatLng(Double.parseDouble(mPositionInfo.getEngineeringInfoVo().getEngineeringLat()), Double.parseDouble(mPositionInfo.getEngineeringInfoVo().getEngineeringLng()))).snippet("lala")
                            .draggable(false);
                    MapUtil.openBaidu(PositionDetailsActivity.this, marker);
                } else {
                    ToastUtils.showLong("您没有安装百度地图!");
                }
            }
        });
        mDialog.show();
    }

    /**
     * Acts only on an OK result for the workmate request that carries data. The "workmates" extra
     * is parsed as a JSON array of integer ids and sent as userPartnerList.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_WORKMATE && data != null) {
            String workmates = data.getStringExtra("workmates");
            List<Integer> list = JSONObject.parseArray(workmates, Integer.class);
            String requestUrl = "";
            // The URL is chosen by applyStatus exactly as in requestService: 0 or 4 invites, 1
            // consents, and anything else only shows a toast.
            if (mPositionInfo.getApplyStatus() == 0 || mPositionInfo.getApplyStatus() == 4) {
                requestUrl = "dengin//recruitPeople/inviteToJoinEngineering";
            } else if (mPositionInfo.getApplyStatus() == 1) {
                requestUrl = "dengin//recruitPeople/consentToInviteApply";
            }
            if (requestUrl.equals("")) {
                toastLong("请求地址不能为空");
                return;
            }

            HashMap<String, Object> map = new HashMap<>();
            map.put("postJobId", mPositionInfo.getId());
            map.put("userPartnerList", list);
            MyHttpUtils.postJson(this, requestUrl, map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // Success reloads the page; any other code, including "000041", only shows the
                    // server message here.
                    if ("000000".equals(code)) {
                        refreshData();
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }
    }

    /**
     * Holds one project image URL per row of the picture list, letting the click handler read the
     * URL back from the adapter data.
     */
    public static class PicInfo extends BaseBean {
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
