/*
 * Shows the detail of a work team reached through one of three channels given by the intent tag:
 * the team lead, team facts, a relation line, a recruiting post, related job posts and a map
 * marker for the site, and lets the user dial the contact phone. initView reads the channel and
 * relation type, chooses the title and the visible sections and sets up both lists; initData then
 * posts one detail request whose result fills mBean and drives showDetail. Dialing opens the
 * dialer, then either creates a contact record and stamps its time, or stamps an existing record.
 * The embedded map view receives each lifecycle callback.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.OwnerDetailBean;
import com.sydatix.jobs.databinding.OwnerActivityDetailBinding;
import com.sydatix.jobs.databinding.OwnerMapMarkBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 找活详情：老东家（tag 1）、熟人工地（tag 2，type为关系类型+3）或周边工地（tag 3）的班组、招工信息和工地位置，
 * 可直接联系班组负责人
 */
public class OwnerDetailActivity extends NewBaseActivity<OwnerActivityDetailBinding> implements View.OnClickListener {
    /**
     * Null until the detail request succeeds; onClick ignores taps until then.
     */
    private OwnerDetailBean mBean;
    /**
     * memberAdapter feeds the horizontal member strip, jobAdapter the vertical list of related job
     * posts.
     */
    private JobsAdapter memberAdapter, jobAdapter;
    /**
     * 渠道 1老东家 2熟人工地 3周边工地
     */
    private int channel;
    /**
     * 熟人工地的关系类型 1徒弟 2师父 3、4熟人
     */
    private int relateType;

    @Override
    protected OwnerActivityDetailBinding viewBindingInflate() {
        return OwnerActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view must get the saved state in onCreate; the other lifecycle methods below
        // forward to it in the same way.
        mBinding.map.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        channel = getDataIntent().getTag();
        // Type 4 gives relateType 1 and the apprentice text; every other channel gets 0, which
        // falls to the generic text.
        relateType = channel == 2 ? getDataIntent().getType() - 3 : 0;
        switch (channel) {
            case 1:
                setTitleName("老东家详情");
                break;
            case 2:
                setTitleName("熟人工地详情");
                break;
            default:
                setTitleName("周边工地详情");
                break;
        }
        setTitleBgColor(R.color.colorF7F7F7);
        // Section one shows only for channel 1, two only for channel 2, three for every channel
        // except 1, and four stays hidden until showDetail finds a recruiting post.
        mBinding.llOwnerDetailOne.setVisibility(channel == 1 ? View.VISIBLE : View.GONE);
        mBinding.llOwnerDetailTwo.setVisibility(channel == 2 ? View.VISIBLE : View.GONE);
        mBinding.llOwnerDetailThree.setVisibility(channel == 1 ? View.GONE : View.VISIBLE);
        mBinding.llOwnerDetailFour.setVisibility(View.GONE);

        LinearLayoutManager memberManager = new LinearLayoutManager(this);
        memberManager.setOrientation(RecyclerView.HORIZONTAL);
        mBinding.ryOwnerDetail.setLayoutManager(memberManager);
        memberAdapter = new JobsAdapter(R.layout.item_owner_member, JobsAdapter.JOB_OWNER_DETAIL_ITEM);
        mBinding.ryOwnerDetail.setAdapter(memberAdapter);

        mBinding.ryOwnerTj.setLayoutManager(new LinearLayoutManager(this));
        jobAdapter = new JobsAdapter(R.layout.item_owner, JobsAdapter.JOB_OWNER_TJ);
        mBinding.ryOwnerTj.setAdapter(jobAdapter);

        mBinding.ownerDetailPhone.setOnClickListener(this);
        // Both of these icons open the same relation list.
        mBinding.ownerDetailIconMore.setOnClickListener(this);
        mBinding.ownerDetailIconNext.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    /**
     * 找活记录带着记录id进入，只传id；其他入口按渠道、工地和招工工种查询
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        // The id is sent only when non-zero; channel and engineeringId are always sent, and
        // workType only when non-empty.
        if (getDataIntent().getId() != 0) {
            params.put("id", getDataIntent().getId());
        }
        params.put("channel", channel);
        params.put("engineeringId", getDataIntent().getEngineeringId());
        if (!TextUtils.isEmpty(getDataIntent().getWorkType())) {
            params.put("workType", getDataIntent().getWorkType());
        }
        HttpUtils.postJson(this, this, "dengin/job/getEmployerDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than 000000 shows the server message and leaves the previous
                // mBean; a null parse result skips showDetail.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                mBean = JSONObject.parseObject(data, OwnerDetailBean.class);
                if (mBean != null) {
                    showDetail();
                }
            }
        });
    }

    private void showDetail() {
        // A null credit score shows as 0; the same text fills three score labels.
        String score = mBean.getCreditScore() == null ? "0" : NumberUtils.amountConversion(mBean.getCreditScore());
        //班组负责人
        ImgLoader.displayAsCircle(this, mBean.getMyPhoto(), mBinding.ownerDetailHead);
        mBinding.ownerDetailName.setText(mBean.getName());
        mBinding.ownerDetailRole.setText(mBean.getRoleName());
        mBinding.ownerDetailScore.setText("信用分：" + score);
        mBinding.ownerDetailCount.setText("同在" + mBean.getTogetherCount() + "个工地干过活");
        mBinding.ownerDetailOneClassName.setText(mBean.getEngineeringName());
        mBinding.ownerDetailOneClassWork.setText(mBean.getClassName());
        mBinding.ownerDetailOneClassScore.setText("信用分：" + score);
        // A non-zero dsAuth shows this view and the two Rz views below together.
        mBinding.ownerDetailOneClassRz.setVisibility(mBean.getDsAuth() != 0 ? View.VISIBLE : View.GONE);

        //班组
        mBinding.ownerDetailClassName.setText(mBean.getEngineeringName());
        mBinding.ownerDetailClassWork.setText(mBean.getClassName());
        mBinding.ownerDetailClassScore.setText("信用分：" + score);
        mBinding.ownerDetailClassRz.setVisibility(mBean.getDsAuth() != 0 ? View.VISIBLE : View.GONE);
        mBinding.ownerDetailThreeRz.setVisibility(mBean.getDsAuth() != 0 ? View.VISIBLE : View.GONE);
        mBinding.ownerDetailClassTime.setText("班组进场时间：" + mBean.getEnterDay() + "天");
        mBinding.ownerDetailClassNum.setText("班组人数：" + mBean.getWorkerCount() + "人");
        mBinding.ownerDetailClassPeople.setText("带班：" + (TextUtils.isEmpty(mBean.getManagerName()) ? "" : mBean.getManagerName()));
        mBinding.ownerDetailClassXx.setText("每日工作" + hours(mBean.getStandardWorkTime()) + "小时，中午休息" + hours(mBean.getRestTime()) + "小时");

        //熟人、师徒
        switch (relateType) {
            case 1:
                mBinding.ownerDetailIcon.setText("有" + mBean.getRelateCount() + "位徒弟在干活");
                break;
            case 2:
                mBinding.ownerDetailIcon.setText("师父在班组内干活");
                break;
            case 3:
                mBinding.ownerDetailIcon.setText("有" + mBean.getRelateCount() + "位熟人在干活");
                break;
            default:
                mBinding.ownerDetailIcon.setText("有熟人在班组内干活");
                break;
        }
        // Copied into a new BaseBean list for the adapter; a null list from the server yields an
        // empty one, which clears the strip.
        List<BaseBean> members = new ArrayList<>();
        if (mBean.getUserInfoVOS() != null) {
            members.addAll(mBean.getUserInfoVOS());
        }
        memberAdapter.setNewData(members);

        //招工信息
        if (mBean.getJobReleaseFlag() == 1) {
            mBinding.llOwnerDetailFour.setVisibility(View.VISIBLE);
            String way = mBean.getEmploymentModel() == 1 ? "点工" : "包工";
            String moneyText = mBean.getEmploymentModel() == 1 ? "日工资：" : "结算单价：";
            String unit = mBean.getEmploymentModel() == 1 ? "元/工" : mBean.getSettleUnit();
            mBinding.ownerDetailJzWork.setText(mBean.getWorkType() + "（" + way + "）");
            mBinding.ownerDetailJzMoney.setText(mBean.getSalary() == 0 ? moneyText + "面议"
                    : moneyText + NumberUtils.rvZeroAndDot(mBean.getSalary() + "") + unit);
            // 招工已结束
            mBinding.ownerDetailJzZm.setVisibility(mBean.getJobState() == 1 ? View.VISIBLE : View.GONE);
            mBinding.ownerDetailJzLl.setAlpha(mBean.getJobState() == 1 ? 0.6f : 1.0f);
        }
        List<BaseBean> jobs = new ArrayList<>();
        if (mBean.getEngineeringJobReleaseList() != null) {
            jobs.addAll(mBean.getEngineeringJobReleaseList());
        }
        // The tip is shown only when there is at least one related job post.
        mBinding.ownerDetailTjTip.setVisibility(jobs.isEmpty() ? View.GONE : View.VISIBLE);
        jobAdapter.setNewData(jobs);

        //工地位置
        mBinding.ownerDetailCity.setText((TextUtils.isEmpty(mBean.getProvince()) ? "" : mBean.getProvince())
                + (TextUtils.isEmpty(mBean.getCity()) ? "" : mBean.getCity()));
        // Province and city above are each replaced by an empty string when null or empty.
        mBinding.ownerDetailAddress.setText(mBean.getEngineeringAddress());
        // The marker needs both coordinates; clearing the map first stops repeated calls from
        // stacking markers, and the icon is rendered from an inflated layout showing the site
        // name, at zoom 15.
        if (mBean.getEngineeringLat() != null && mBean.getEngineeringLng() != null) {
            LatLng latLng = new LatLng(mBean.getEngineeringLat(), mBean.getEngineeringLng());
            OwnerMapMarkBinding markBinding = OwnerMapMarkBinding.inflate(getLayoutInflater());
            markBinding.mapMarkTitle.setText(mBean.getEngineeringName());
            mBinding.map.getMap().clear();
            mBinding.map.getMap().addMarker(new MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromView(markBinding.getRoot())));
            mBinding.map.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }

        //联系方式
        mBinding.ownerDetailPhoneOne.setText(mBean.getContactFlag() == 0 ? "联系班组" : "电话联系");
        // contactFlag 0 labels the button as contacting the team, any other value as a phone call;
        // a missing phone shows blank.
        mBinding.ownerDetailPhoneTwo.setText(TextUtils.isEmpty(mBean.getContactPhone()) ? "" : mBean.getContactPhone());
    }

    private String hours(Double value) {
        // Maps a null hour value to 0 so the sentence always has a number.
        return value == null ? "0" : NumberUtils.rvZeroAndDot(value);
    }

    @Override
    public void onClick(View v) {
        // Besides the fast-click debounce, taps before the detail has loaded do nothing.
        if (FastClickUtils.isFastClick() || mBean == null) {
            return;
        }
        if (v == mBinding.ownerDetailIconMore || v == mBinding.ownerDetailIconNext) {
            Intent intent = new Intent(this, SoldierIconActivity.class);
            // The relation type and site id travel to SoldierIconActivity as one serialized
            // AppIntent extra.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setType(relateType)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        } else if (v == mBinding.ownerDetailPhone) {
            callPhone(mBean.getContactPhone());
        }
    }

    /**
     * 打开拨号盘，并记录一次联系
     */
    private void callPhone(String phone) {
        if (ObjectUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号码不能为空");
            return;
        }
        // A number starting with 0 must pass the landline check and then loses its dashes; any
        // other number must be an exact mobile number.
        if (phone.startsWith("0")) {
            if (!RegexUtils.isTel(phone)) {
                ToastUtils.showLong("手机号码不合法");
                return;
            }
            phone = phone.replace("-", "");
        } else if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showLong("手机号码不合法");
            return;
        }
        // ACTION_DIAL only opens the dialer, so no call permission is needed; the contact is
        // recorded whether or not the user places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
        // Status 0 or id 0 creates a new contact record first; otherwise the existing record's id
        // is stamped directly.
        if (mBean.getStatus() == 0 || mBean.getId() == 0) {
            contactJob();
        } else {
            updateTime("" + mBean.getId());
        }
    }

    /**
     * 新建联系记录（type 1：找活的人联系班组），返回的记录id用于更新联系时间
     */
    private void contactJob() {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", channel);
        params.put("employeeType", mBean.getRoleType());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", 1);
        params.put("uid", mBean.getUid());
        // On success the returned data is used as the new record's id for updateTime; on failure
        // the message is shown and no time is stamped.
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

    private void updateTime(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        // Success is silent; only a failing code shows the server message.
        HttpUtils.postJson(this, this, "dengin/job/updateConnectTime", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwarded after super.onDestroy, ending the map view's lifecycle together with the
        // activity.
        mBinding.map.onDestroy();
    }
}
