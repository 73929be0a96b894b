/*
 * Shows one worker group's pay records in a project for a chosen month and order type, and opens a
 * per-person list when a row is tapped. initView sets the month label to the current year and
 * month and builds the list. initData then starts two independent requests: one reads the
 * project's creation time into minTime, the other fills the list. The order-type sheet and the
 * month picker each rewrite the shared type, year and month fields and call loadData again, which
 * reads the month back from the label text and the type from the field.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.HomeGroupBean;
import com.sydatix.oa.databinding.HomeFragmentGroupPayListBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HomeGroupListFragment extends NewBaseFragment<HomeFragmentGroupPayListBinding> implements View.OnClickListener {


    private String engineeringId;
    /**
     * Earliest pickable month, as text whose first two dash-separated parts are year and month; it
     * keeps this default until the project info response replaces it.
     */
    private String minTime = "2021-09-18";
    private int teamId;
    private OaNewAdapter oaNewAdapter;
    /**
     * Order type filter, where 99 means no filter; loadData then leaves the type parameter out.
     */
    private int type = 99;
    /**
     * Year and zero-padded month of the selected period; initView overwrites both with the current
     * date before they are shown.
     */
    private int year = 2023;
    private String month = "01";


    /**
     * The system recreates fragments through this constructor, so teamId is 0 and engineeringId is
     * null until onCreate restores them.
     */
    public HomeGroupListFragment() {
        this(0, null);
    }

    public HomeGroupListFragment(int groupid, String engineeringId) {
        this.teamId = groupid;
        this.engineeringId = engineeringId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The ids are restored before super.onCreate, so they are already set when the base
        // class's creation code runs.
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("HomeGroupListFragment.teamId", teamId);
            engineeringId = savedInstanceState.getString("HomeGroupListFragment.engineeringId", engineeringId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("HomeGroupListFragment.teamId", teamId);
        outState.putString("HomeGroupListFragment.engineeringId", engineeringId);
    }


    @Override
    protected HomeFragmentGroupPayListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return HomeFragmentGroupPayListBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.tvselectTime.setOnClickListener(this);
        mBinding.tvselectOrderType.setOnClickListener(this);
        Date timestame = new Date();
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy", Locale.CHINA);
        year = NumberUtils.parseInt(simpleDateFormat1.format(timestame));
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM", Locale.CHINA);
        // The month is parsed to an int and padded again, so "03" becomes 3 and then "03", while
        // "11" stays "11".
        month = NumberUtils.parseInt(simpleDateFormat2.format(timestame)) < 10 ? "0" + NumberUtils.parseInt(simpleDateFormat2.format(timestame)) : NumberUtils.parseInt(simpleDateFormat2.format(timestame)) + "";
        // loadData sends this label text as the date parameter, so the label must be set before
        // initData runs.
        mBinding.tvselectTime.setText(year + "-" + month);
        oaNewAdapter = new OaNewAdapter(R.layout.item_group_list_worker, OaNewAdapter.HOME_GROUP_LIST_WORKER);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvList.setAdapter(oaNewAdapter);
        oaNewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeGroupBean.DataDTO itemBean = (HomeGroupBean.DataDTO) oaNewAdapter.getData().get(position);
                // The builder carries the current type filter plus the tapped row's name and uid,
                // and its string form is passed as an extra to the routed activity.
                String builder = new AppIntent.Builder().setPayType(type).setTaskType(2023).setTitleName(itemBean.getName()).setEngineeringId(engineeringId).setUid(itemBean.getUid()).build().toString();
                ARouter.getInstance().build("/home/activity/HomePersonPayListActivity").withString("AppIntent", builder).navigation();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The two requests are not ordered; minTime is only read when the month picker opens, and
        // until the info response arrives it keeps its default.
        getEngIneInfo();
        loadData();
    }

    private void getEngIneInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        HttpUtils.postJson(getContext(), this, "dengin/engineering/getEngineeringInfoById", params, new HttpCallBack() {
            @Override
            public void onSuccess(String returnCode, String returnDesc, String returnData) {
                if (!ObjectUtils.equals("000000", returnCode)) {
                    return;
                }

                JSONObject jsonObject = JSONObject.parseObject(returnData);
                String time = jsonObject.getString("createTime");
                // Only a time longer than 10 characters is used, and only its leading characters
                // are kept, because the picker splits this value on "-" for year and month.
                if (!TextUtils.isEmpty(time) && time.length() > 10) {
                    minTime = time.substring(0, 9);
                }
            }
        });
    }

    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("workerGroupId", teamId);
        // Type 99 means all types, so the filter is left out of the request.
        if (type != 99) {
            params.put("type", type);
        }
        params.put("date", mBinding.tvselectTime.getText().toString());
        HttpUtils.postJson(getContext(), this, "dengin//remittanceStatistics/getFinanceSendByWorkerGroupId", params, new HttpCallBack() {
            @Override
            public void onSuccess(String returnCode, String returnDesc, String returnData) {
                // On an error code the server's message is shown as a toast and the empty layout
                // is set for the list.
                if (!ObjectUtils.equals("000000", returnCode)) {
                    toastLong(returnDesc);
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvList);
                } else {
                    if (TextUtils.isEmpty(returnData)) {
                        oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvList);
                    } else {
                        HomeGroupBean homeGroupBean = JSONObject.parseObject(returnData, HomeGroupBean.class);
                        // The total amount is shown rounded down by NumberUtils.
                        mBinding.tvPeople.setText(NumberUtils.getNumForRoundingDown(homeGroupBean.getTotalAmount()));
                        List<HomeGroupBean.DataDTO> datas = new ArrayList<>();
                        datas.addAll(homeGroupBean.getData());
                        oaNewAdapter.setNewData((List) datas);
                        // The empty layout is set after the new data, so it appears when the
                        // returned list has no rows.
                        oaNewAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvList);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvselectOrderType) {
            List<String> stringList = new ArrayList<>();
            stringList.add("全部");
            stringList.add("专户制表");
            stringList.add("垫资制表");
            stringList.add("退还");
            BottomDialogFragment bottomDialogFragment = BottomDialogFragment.newInstance(stringList);
            bottomDialogFragment.show(getChildFragmentManager(), "BottomDialogFragment");
            bottomDialogFragment.setSheetItemClickListener(new BottomDialogFragment.OnSheetItemClickListener() {
                @Override
                public void OnClick(int position, String sheetName) {
                    //选择不同的订单类型,直接查询哪种订单
                    mBinding.tvselectOrderType.setText("类型 :" + sheetName);
                    // Sheet positions map to server type codes: 0 gives 99 (no filter), 1 gives 2,
                    // 2 gives 1 and 3 gives 4.
                    switch (position) {
                        case 0:
                            type = 99;
                            break;
                        case 1:
                            type = 2;
                            break;
                        case 2:
                            type = 1;
                            break;
                        case 3:
                            type = 4;
                            break;
                        case 4:
                            type = 99;
                            break;
                        default:
                            break;
                    }
                    loadData();
                }
            });
        } else if (v == mBinding.tvselectTime) {
            // The lower bound is the first day of minTime's month: "2021-09-18" splits into 2021
            // and 09, and c.set(2021, 8, 1) gives 1 September 2021, because Calendar months start
            // at 0.
            Calendar c = new GregorianCalendar();
            if (!TextUtils.isEmpty(minTime)) {
                String[] strings = minTime.split("-");
                c.set(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]) - 1, 1);
            } else {
                c.set(2021, Calendar.JANUARY, 1);
            }
            // e holds the selected year and month on day 1, and it is passed to the picker
            // together with the lower bound and the current time.
            Calendar e = new GregorianCalendar();
            e.set(year, NumberUtils.parseInt(month) - 1, 1);
            TimePickerUtils.showDatePickerMonth(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy", Locale.CHINA);
                    // A picked date updates year, month and the label, and then the list is
                    // reloaded with that label as the date.
                    year = NumberUtils.parseInt(simpleDateFormat1.format(date));
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM", Locale.CHINA);
                    month = NumberUtils.parseInt(simpleDateFormat2.format(date)) < 10 ? "0" + NumberUtils.parseInt(simpleDateFormat2.format(date)) : NumberUtils.parseInt(simpleDateFormat2.format(date)) + "";
                    mBinding.tvselectTime.setText(year + "-" + month);
                    loadData();
                }
            }, c, Calendar.getInstance(), e);
        }
    }
}
