/*
 * Shows one worker's profile and lets the viewer invite or phone that person. On every resume it
 * sends two requests: getEmployeeDetail fills the header, and getWorkerInfo sets the invite button
 * and the shared state field. The detail response picks one of two layouts. If the person has work
 * history, it shows that history and a credential row; if not, it shows tags and the registration
 * and authentication times. Channel 2 adds a relation label and two star rows. Click handlers read
 * mBean, phone and state from those responses. A call first opens the dialer, then records the
 * contact either through contactJob followed by updateConnectTime, or through updateConnectTime
 * alone.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.FinanceFlagBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.JobDetailBean;
import com.sydatix.jobs.databinding.PersonActivityDetailBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives three lists: mJobsAdapter is the vertical work-history list, zsJobsAdapter is the
 * horizontal credential row, and bqJobsAdapter is the wrapping tag list.
 */
public class PersonDetailsActivity extends NewBaseActivity<PersonActivityDetailBinding> implements View.OnClickListener {
    private JobsAdapter mJobsAdapter, zsJobsAdapter,bqJobsAdapter;
    /**
     * Keeps the full work history from the latest response. The history adapter may show only the
     * first two entries; tapping personDetailAll hands it this whole list.
     */
    private List<BaseBean> engineeringExperienceVos = new ArrayList<>();
    /**
     * Stays null until the first successful detail response. The invite handler checks for this
     * before reading it.
     */
    private JobDetailBean mBean;
    /**
     * Comes from the contact phone in the detail response. The call handler writes the hyphen-free
     * form of a landline number back into this field.
     */
    private String phone;
    //渠道
    private int channel;
    /**
     * Set from getWorkerInfo; 1 means the person is already in the team, which blocks the invite.
     * It stays 0 until that response arrives.
     */
    private int state;

    @Override
    protected PersonActivityDetailBinding viewBindingInflate() {
        return PersonActivityDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * The intent tag becomes channel and chooses the title. In channel 3, type minus 100 selects
     * the title: type 101 gives the first one, any other type gives the second. All three adapters
     * are built here, and the loadData callback writes into each of them.
     */
    @Override
    protected void initView() {
        super.initView();
        channel = getDataIntent().getTag();
        switch (channel) {
            case 1:
                setTitleName("老员工详情");
                break;

            case 3:
                setTitleName(getDataIntent().getType() - 100 == 1 ? "周边人员详情" : "同盟会人员详情");
                break;
            default:
                setTitleName("人员详情");
                break;
        }
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.personDetailAll.setOnClickListener(this);
        mBinding.personDetailPj.setOnClickListener(this);
        mBinding.personDetailConfirm.setOnClickListener(this);
        mBinding.personDetailCall.setOnClickListener(this);
        mBinding.personDetailPhone.setOnClickListener(this);
        initZsRecy();
        initRecy();
        initChildViews();
    }

    /**
     * Both requests run again each time the screen returns to the foreground. So the profile and
     * the invite button text reflect changes made on the screens this one opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
        isAddEng();
    }

    /**
     * Credential badges scroll sideways in a single row.
     */
    private void initZsRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.ryPersonDetailJnzs.setLayoutManager(linearLayoutManager);
        zsJobsAdapter = new JobsAdapter(R.layout.item_person_detail_credential, JobsAdapter.JOB_PERSON_DETAIL_ZS);
        mBinding.ryPersonDetailJnzs.setAdapter(zsJobsAdapter);
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryPersonDetail.setLayoutManager(linearLayoutManager);
        mJobsAdapter = new JobsAdapter(R.layout.item_person_detail_bzjy, JobsAdapter.JOB_PERSON_DETAIL);
        mBinding.ryPersonDetail.setAdapter(mJobsAdapter);
    }

    /**
     * A type of 100 or more means the detail is fetched by record id alone, as in the channel-3
     * titles. Any lower type sends channel, engineering id and uid instead.
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        if (getDataIntent().getType() >= 100) {
            params.put("id", getDataIntent().getId());
        } else {
            params.put("channel", channel);
            params.put("engineeringId", getDataIntent().getEngineeringId());
            params.put("uid", getDataIntent().getUid());
        }
        HttpUtils.postJson(this, this, "dengin/job/getEmployeeDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success; any other code just shows the server
                // message as a long toast.
                if (ObjectUtils.equals(code, "000000")) {
                    mBean = JSONObject.parseObject(data, JobDetailBean.class);
                    ImgLoader.displayAsCircle(PersonDetailsActivity.this, mBean.getMyPhoto(), mBinding.jobDetailHead);
                    phone = mBean.getContactPhone();
                    mBinding.jobDetailName.setText(mBean.getName());
                    // Sex 0 gets the female label, an orange text colour and the girl tag shape.
                    // Every other value gets the male label and blue styling.
                    mBinding.jobDetailSex.setText(mBean.getSex() == 0 ? "女" : "男");
                    mBinding.jobDetailSex.setTextColor(Color.parseColor(mBean.getSex() == 0 ? "#F8AA05" : "#ff1896ec"));
                    mBinding.jobDetailSex.setBackgroundResource(mBean.getSex() == 0 ? R.drawable.shape_bg_tag_girl_cicle : R.drawable.shape_bg_tag_cicle);

                    // The leader badge appears for any non-zero group leader flag.
                    mBinding.jobDetailDz.setVisibility(mBean.getGroupLeaderFlag() == 0 ? View.GONE : View.VISIBLE);
                    // Joins province, city and county with no separator and treats empty parts as
                    // blank. For example, a province and city with no county show as those two
                    // strings run together.
                    mBinding.jobDetailAddress.setText("户籍地：" + (TextUtils.isEmpty(mBean.getProvince()) ? "" : mBean.getProvince()) + (TextUtils.isEmpty(mBean.getCity()) ? "" : mBean.getCity()) + (TextUtils.isEmpty(mBean.getCounty()) ? "" : mBean.getCounty()));
                    mBinding.jobDetailAge.setText(mBean.getAge() + "岁");
                    mBinding.jobDetailScore.setText("信用分：" + NumberUtils.amountConversion(mBean.getCreditScore()));
                    // The shared-site count is hidden in channel 3 but still filled in.
                    mBinding.jobDetailCount.setVisibility(channel == 3?View.GONE:View.VISIBLE);
                    mBinding.jobDetailCount.setText("同在" + mBean.getTogetherCount() + "个工地干过活");
                    // The evaluation row is clickable and opens the evaluations screen, so it is
                    // shown only when a last evaluation exists.
                    mBinding.personDetailPj.setVisibility(TextUtils.isEmpty(mBean.getLastEvaluate()) ? View.GONE : View.VISIBLE);
                    mBinding.jobDetailPj.setText("" + mBean.getLastEvaluate());
                    // Contact flag 0 shows the call button, and any other value shows the phone
                    // button. Both go to the same dial handler.
                    mBinding.personDetailCall.setVisibility(mBean.getContactFlag() == 0 ? View.VISIBLE : View.GONE);
                    mBinding.personDetailPhone.setVisibility(mBean.getContactFlag() == 0 ? View.GONE : View.VISIBLE);
                    // reloaded on every resume, so drop the previous entries first
                    engineeringExperienceVos.clear();
                    if (mBean.getEngineeringExperienceVos() != null) {
                        engineeringExperienceVos.addAll(mBean.getEngineeringExperienceVos());
                    }
                    List<BaseBean> mList = new ArrayList<>();
                    // Non-empty history selects the experience layout. Otherwise the else branch
                    // shows tags, hides the credit score and shows the registration and
                    // authentication times.
                    if (engineeringExperienceVos != null && engineeringExperienceVos.size() > 0) {
                        mBinding.llDetailOne.setVisibility(View.VISIBLE);
                        mBinding.llDetailTwo.setVisibility(View.GONE);
                        // More than two entries shows only the first two plus the show-all button.
                        // For example, 5 entries show 2, and tapping show-all shows all 5.
                        // setNewData runs on each loop pass with the same growing list.
                        if (engineeringExperienceVos.size() > 2) {
                            for (int i = 0; i < 2; i++) {
                                mList.add(engineeringExperienceVos.get(i));
                                mJobsAdapter.setNewData(mList);
                                mBinding.personDetailAll.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Two or fewer entries are shown in full, so the show-all button is
                            // hidden.
                            mJobsAdapter.setNewData(engineeringExperienceVos);
                            mBinding.personDetailAll.setVisibility(View.GONE);
                        }
                        mJobsAdapter.setEmptyView(com.sydatix.jobs.R.layout.view_empty_data, mBinding.ryPersonDetail);
                        // Credentials are filled only in the experience layout, and only when the
                        // response lists at least one.
                        if (mBean.getUserDsCodes() != null && mBean.getUserDsCodes().size() > 0) {
                            List mZsList = new ArrayList<>();
                            mZsList.addAll(mBean.getUserDsCodes());
                            zsJobsAdapter.setNewData(mZsList);
                        }
                    } else {
                        // At most ten tags are shown. If there are more, a "..." entry is added:
                        // 13 tags give 10 named items plus "...", 11 items in all.
                        List mBqList = new ArrayList<>();
                        if(mBean.getTagList()!=null&&mBean.getTagList().size()>0){
                            mBinding.llDetailBq.setVisibility(View.VISIBLE);
                            if(mBean.getTagList().size()<=10){
                                for (int i = 0;i<mBean.getTagList().size();i++){
                                    CheckableItemBean bean = new CheckableItemBean();
                                    bean.setName(mBean.getTagList().get(i));
                                    mBqList.add(bean);
                                }
                            }else{
                                for (int i = 0;i<10;i++){
                                    CheckableItemBean bean = new CheckableItemBean();
                                    bean.setName(mBean.getTagList().get(i));
                                    mBqList.add(bean);
                                }
                                CheckableItemBean endBean = new CheckableItemBean();
                                endBean.setName("...");
                                mBqList.add(endBean);
                            }
                            bqJobsAdapter.setNewData(mBqList);
                        }else{
                            mBinding.llDetailBq.setVisibility(View.GONE);
                        }
                        mBinding.llDetailOne.setVisibility(View.GONE);
                        mBinding.jobDetailScore.setVisibility(View.GONE);
                        mBinding.llDetailTwo.setVisibility(View.VISIBLE);
                        mBinding.personDetailRegisterTime.setText(mBean.getRegisterTime());
                        mBinding.personDetailAuthTime.setText(mBean.getAuthTime());
                    }
                    // Only channel 2 shows the relation block. Relate type 1 shows the apprentice
                    // label with days since taking them on, and 2 shows the master label with days
                    // since joining. Other values show the acquaintance label. Type 0 hides the
                    // label, and the evaluation row appears only for types 1 and 2.
                    if (channel == 2) {
                        mBinding.jobDetailStaffEva.setVisibility(mBean.getRelateType() > 0 && mBean.getRelateType() <= 2 ? View.VISIBLE : View.GONE);
                        mBinding.jobDetailStaff.setVisibility(mBean.getRelateType() == 0 ? View.GONE : View.VISIBLE);
                        switch (mBean.getRelateType()) {
                            case 1:
                                mBinding.jobDetailStaffDay.setText("已收徒" + mBean.getDayCount() + "天");
                                mBinding.jobDetailStaff.setText("（徒弟）");
                                break;
                            case 2:
                                mBinding.jobDetailStaffDay.setText("已拜师" + mBean.getDayCount() + "天");
                                mBinding.jobDetailStaff.setText("（师父）");
                                break;
                            default:
                                mBinding.jobDetailStaff.setText("（熟人）");
                                break;
                        }
                        starNum(mBean.getGuarantorScore(), mBean.getApprenticeScore());
                    }

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Lights the first N stars of each five-star row for N from 1 to 5; the first argument fills
     * row 1 and the second fills row 2. Any other value, such as 0 or 6, leaves that row as it is.
     * The method only sets yellow and never switches a star back.
     */
    private void starNum(int otherScore, int score) {
        if (otherScore == 1) {
            mBinding.ivStar1.setImageResource(R.mipmap.icon_star_yellow);
        } else if (otherScore == 2) {
            mBinding.ivStar1.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar2.setImageResource(R.mipmap.icon_star_yellow);
        } else if (otherScore == 3) {
            mBinding.ivStar1.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar2.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar3.setImageResource(R.mipmap.icon_star_yellow);
        } else if (otherScore == 4) {
            mBinding.ivStar1.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar2.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar3.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar4.setImageResource(R.mipmap.icon_star_yellow);
        } else if (otherScore == 5) {
            mBinding.ivStar1.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar2.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar3.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar4.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar5.setImageResource(R.mipmap.icon_star_yellow);
        }

        // The second row is handled apart from the first, so each score lights its own row.
        if (score == 1) {
            mBinding.ivStar11.setImageResource(R.mipmap.icon_star_yellow);
        } else if (score == 2) {
            mBinding.ivStar11.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar22.setImageResource(R.mipmap.icon_star_yellow);
        } else if (score == 3) {
            mBinding.ivStar11.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar22.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar33.setImageResource(R.mipmap.icon_star_yellow);
        } else if (score == 4) {
            mBinding.ivStar11.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar22.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar33.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar44.setImageResource(R.mipmap.icon_star_yellow);
        } else if (score == 5) {
            mBinding.ivStar11.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar22.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar33.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar44.setImageResource(R.mipmap.icon_star_yellow);
            mBinding.ivStar55.setImageResource(R.mipmap.icon_star_yellow);
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) return;
        // Shows the whole history and hides the button, which loadData shows again only when more
        // than two entries come back.
        if (v == mBinding.personDetailAll) {
            mBinding.personDetailAll.setVisibility(View.GONE);
            mJobsAdapter.setNewData(engineeringExperienceVos);
        } else if (v == mBinding.personDetailPj) {
            // Opens the evaluation list for this person, keyed by uid and passed in the AppIntent
            // extra.
            Intent intent = new Intent(this, WorkmateEvaActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setUid(mBean.getUid())
                    .buildString());
            startActivity(intent);
        } else if (v == mBinding.personDetailConfirm) {
            // Already in the team, or the profile has not loaded yet, so there is nothing to invite.
            if(state==1 || mBean == null){
                return;
            }
            // Builds a one-member invite list for the current engineering id. Task type is channel
            // plus one, so channel 2 sends 3; tag and type are both 55.
            List<NewMemberInfo> beans = new ArrayList<>();
            NewMemberInfo bean = new NewMemberInfo();
            bean.setName(mBean.getName());
            bean.setMyPhoto(mBean.getMyPhoto());
            bean.setUid(mBean.getUid());
            bean.setEngineeringId(getDataIntent().getEngineeringId());
            // A viewer with the BOSS role goes to the role selection screen. Any other viewer
            // marks the member as header, adds the USER role and goes to the add-member screen.
            if(getDataIntent().getRoleId()==AppType.BOSS){
                beans.add(bean);
                String str = new AppIntent.Builder()
                        .setTaskType(channel+1)
                        .setTag(55)
                        .setType(55)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setBaseList(beans)
                        .buildString();
                ARouter.getInstance().build("/oa/addresslist/SelectRoleNewActivity")
                        .withString("AppIntent", str)
                        .navigation();
            }else {
                bean.setHeader(true);
                beans.add(bean);
                String str = new AppIntent.Builder()
                        .setTaskType(channel+1)
                        .setTag(55)
                        .setType(55)
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleId(AppType.USER)
                        .setBaseList(beans)
                        .buildString();
                ARouter.getInstance().build("/oa/addresslist/AddMemberActivity")
                        .withString("AppIntent", str)
                        .navigation();
            }

        } else if (v == mBinding.personDetailCall || v == mBinding.personDetailPhone) {
            // Numbers starting with "0" must pass the landline check and then have hyphens
            // removed, so "0xx-xxxx" becomes "0xxxxxxx". Other numbers must match the exact mobile
            // pattern. Each failure shows a toast and stops before dialing.
            if (ObjectUtils.isEmpty(phone)) {
                ToastUtils.showLong("手机号码不能为空");
                return;
            }
            if (phone.startsWith("0")) {
                if (!RegexUtils.isTel(phone)) {
                    ToastUtils.showLong("手机号码不合法");
                    return;
                }
                phone=phone.replace("-","");
            } else {
                if (!RegexUtils.isMobileExact(phone)) {
                    ToastUtils.showLong("手机号码不合法");
                    return;
                }
            }
            // ACTION_DIAL only opens the dialer with the number filled in. The contact is recorded
            // right after, whether or not the user places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
            // Status 0, or an id of 0, means no contact record exists yet, so contactJob creates
            // one first. Otherwise the existing id's connect time is updated directly.
            if (mBean.getStatus() == 0) {
                lxrConfirm();
            } else {
                if (mBean.getId() == 0) {
                    lxrConfirm();
                } else {
                    updateTime("" + mBean.getId());
                }
            }

        }
    }

    /**
     * Tag list that wraps into rows, using adapter item type JOB_ALLIANCE_DETAIL_BQ.
     */
    private void initChildViews() {
        // Tags run left to right and wrap onto new rows when a row is full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        mBinding.ryBq.setLayoutManager(flexboxLayoutManager);
        mBinding.ryBq.setItemAnimator(new DefaultItemAnimator());
        bqJobsAdapter = new JobsAdapter(R.layout.item_jobs_type_filter,JobsAdapter.JOB_ALLIANCE_DETAIL_BQ);
        // Items animate as they appear when setNewData fills the list in loadData.
        bqJobsAdapter.openLoadAnimation();
        mBinding.ryBq.setAdapter(bqJobsAdapter);
    }

    /**
     * Records a contact of type 2 for this person and engineering, using the person's role type as
     * the employee type. The response data is passed as the record id to updateTime, so one dial
     * can send two requests in a row.
     */
    private void lxrConfirm() {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", channel);
        params.put("employeeType", mBean.getRoleType());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", 2);
        params.put("uid", mBean.getUid());
        HttpUtils.postJson(this, this, "dengin/job/contactJob", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    updateTime(data);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Stamps the connect time on the given contact record. Success is silent, and a failure shows
     * the server message.
     */
    private void updateTime(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        HttpUtils.postJson(this, this, "dengin/job/updateConnectTime", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Asks whether this uid is already a worker on the engineering. On success it stores state and
     * sets the invite button text. On any other code, state and the button text stay as they were.
     */
    private void isAddEng() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
        HttpUtils.postJson(this, this, "dengin/worker/getWorkerInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    FinanceFlagBean bean = JSONObject.parseObject(data, FinanceFlagBean.class);
                    state = bean.getState();
                    mBinding.personDetailConfirm.setText(bean.getState() == 1 ? "已加入班组" : "邀请加入");
                }
            }
        });
    }
}
