/*
 * Shows an attendance summary for an engineering project, fetching totals and per-worker rows from
 * one POST endpoint and binding them to header text views and a RecyclerView. loadData is the
 * single fetch path; it builds its request from the fragment's intent data plus the current
 * searchParam and sortType fields. It runs on first data load, on each search text change, on
 * pull-to-refresh, after every sort tap and on a matching EventBus message. Tapping a row opens
 * AttendMonthActivity for that worker, and EventBus registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.sydatix.home.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.AttendSheetBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.databinding.AttendFragmentSheetBinding;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.activity.AttendMonthActivity;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 考勤汇总
 **/
public class AttendSheetFragment extends NewBaseFragment<AttendFragmentSheetBinding> implements View.OnClickListener {
    /**
     * Created in initView; it holds raw objects that loadData fills only with ResultDTO rows,
     * which the item click casts back.
     */
    private BaseAdapter mAdapter;
    /**
     * Reassigned to the latest response's result list on each successful load.
     */
    private List<AttendSheetBean.ResultDTO> attendanceListDTOList = new ArrayList<>();
    /**
     * Last parsed response, null until the first successful load.
     */
    private AttendSheetBean attendSheetBeans;

    //0 默认；1/4、2/5、3/6 分别为三列排序按钮依次切换的两种排序
    private int sortType;
    /**
     * Stays null until the search box first changes, so the initial request puts null under
     * searchParam.
     */
    private String searchParam;

    // what == 1 时用 QbSdk 打开 obj 中的文件路径
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Opens with no extra settings map and an empty value callback, so the reader's
                // result is ignored.
                QbSdk.openFileReader(getContext(), (String) msg.obj, null, s -> {
                });
            }
        }
    };


    @Override
    protected AttendFragmentSheetBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return AttendFragmentSheetBinding.inflate(inflater, container, false);
    }

    @Override

    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        mBinding.llTime.setVisibility(View.GONE);
        mBinding.attendSheetBtn.setVisibility(View.GONE);
        mBinding.teamPxTwoCz.setVisibility(View.GONE);


        // A stored hourTimeSwitch of 1 switches the three column labels to the hours wording; any
        // other value, or a missing key (default 0), keeps the count wording.
        mBinding.sheetAll.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "总工时" : "总工数");
        mBinding.sheetPoint.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "点工工时" : "点工工数");
        mBinding.sheetConter.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "包工工时" : "包工工数");
        mBinding.ryAttend.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseAdapter(R.layout.item_attend_sheet, BaseAdapter.ATTEND_SHEET);
        mBinding.ryAttend.setAdapter(mAdapter);
        mBinding.rlRight.setOnClickListener(this);
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.tvTime.setOnClickListener(this);
        mBinding.teamPxOneLl.setOnClickListener(this);
        mBinding.teamPxTwoLl.setOnClickListener(this);
        mBinding.teamPxThrLl.setOnClickListener(this);
        mBinding.attendSheetCheck.setOnClickListener(this);
        mBinding.attendSheetShare.setOnClickListener(this);
        mBinding.includeSearch.etSearch.setHint("输入姓名或团队名");

        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit stores the text and sends a new request; clearing through the icon
                // sets empty text, which hides the icon and reloads with an empty search string.
                searchParam = s.toString();
                mBinding.includeSearch.ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);

                loadData();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because loadData puts only ResultDTO rows into the adapter.
                AttendSheetBean.ResultDTO resultDTO = (AttendSheetBean.ResultDTO) mAdapter.getData().get(position);
                Intent intent = new Intent(getActivity(), AttendMonthActivity.class);

                // Copies engineering id, task type, group and salary type from this fragment's own
                // intent data so the month view keeps the same filters, and adds the tapped row's
                // uid and name.
                String appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTaskType(getDataIntent().getTaskType())
                        .setGroupId(getDataIntent().getGroupId())
                        .setSalaryType(getDataIntent().getSalaryType())
                        .setUid(resultDTO.getUid())
                        .setName(resultDTO.getName())
                        .buildString();

                // The whole builder result travels as one string extra under the key "AppIntent".
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }
        });
        mBinding.engineeringRefresh.setOnRefreshListener(RefreshLayout -> {
            loadData();
        });

        // The list is always loaded whole, so only pull-to-refresh is enabled.
        mBinding.engineeringRefresh.setEnableLoadMore(false);
    }

    @Override
    protected void initData() {
        super.initData();
        // A task type of -1 hides the search box; loadData also drops the task, group and settle
        // filters in that case.
        mBinding.includeSearch.llSearch.setVisibility(getDataIntent().getTaskType() ==-1?View.GONE:View.VISIBLE);

        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo message) {
        // Only this exact message text triggers a reload; ThreadMode.MAIN makes the resulting view
        // updates run on the UI thread.
        if ("迁移团队工数成功".equals(message.getMessage())) {
            loadData();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three sort headers have branches here, so clicks on the other registered views
        // change nothing.
        if(v == mBinding.teamPxOneLl){
            setSheetPx(1);
        }else if(v == mBinding.teamPxTwoLl){
            setSheetPx(2);
        }else if(v == mBinding.teamPxThrLl){
            setSheetPx(3);
        }
    }

    private void loadData() {

        HashMap<String, Object> map = new HashMap<>();
        // With task type -1, the request carries only engineering id, search text, sort type and
        // uid list.
        if (getDataIntent().getTaskType() != -1) {
            map.put("taskType", getDataIntent().getTaskType());
            map.put("workerGroupId", getDataIntent().getGroupId());
            map.put("settleState", getDataIntent().getSalaryType());
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("searchParam", searchParam);
        map.put("sortType", sortType);
        // The intent's JSON string is parsed into a list of string uids on every request.
        map.put("uidList", JSONArray.parseArray(getDataIntent().getJsonString(), String.class));

        HttpUtils.postJson(this, "dengin/attendance/attendanceTotalStatistics", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Stopping the refresh spinner comes before the code check, so it stops on both
                // success and error responses.
                mBinding.engineeringRefresh.finishRefresh();
                // Any code other than "000000", or null data, shows the server message and sets
                // the empty view without replacing the current rows.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(message);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);
                    return;
                }

                attendSheetBeans = JSONObject.parseObject(data, AttendSheetBean.class);
                mBinding.attendSheetNum.setText("合计：" + attendSheetBeans.getCount() + "人");
                // Each numeric total is turned into a string by concatenation before NumberUtils
                // formats it; the unit word comes from AppUtils.getUnitName("gs").
                mBinding.attendSheetAll.setText("总" + AppUtils.getUnitName("gs") + "：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getTotalHour() + ""));
                mBinding.attendSheetManager.setText("管：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getManagerHour() + ""));
                mBinding.attendSheetPoint.setText("点：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getTempHour() + ""));
                mBinding.attendSheetTeam.setText("包：" + NumberUtils.rvZeroAndDot(attendSheetBeans.getTeamHour() + ""));
                attendanceListDTOList = attendSheetBeans.getResult();

                // A new list is handed to the adapter, so it does not share the list object held
                // in attendanceListDTOList.
                List mData = new ArrayList();
                mData.addAll(attendSheetBeans.getResult());

                mAdapter.setNewData(mData);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryAttend);

            }
        });
    }

    /**
     * 排序
     *
     * @param type
     */
    private void setSheetPx(int type) {

        // Column n cycles through n, then n+3, then 0. Example: from sortType 0, three taps on
        // column 1 give 1, then 4, then 0; a tap on column 1 while sortType is 2 jumps straight to
        // 1.
        switch (type) {
            case 1:

                if (sortType != 1 && sortType != 4) {
                    sortType = 1;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                } else if (sortType == 1) {
                    sortType = 4;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                }

                // Only one column sorts at a time, so the other two column icons go back to the
                // neutral image.
                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType != 2 && sortType != 5) {
                    sortType = 2;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                } else if (sortType == 2) {
                    sortType = 5;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                }

                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
            case 3:
                if (sortType != 3 && sortType != 6) {
                    sortType = 3;
                    mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_zz);
                } else if (sortType == 3) {
                    sortType = 6;
                    mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.teamPxThrIv.setBackgroundResource(R.mipmap.costlving_px_all);
                }

                mBinding.teamPxTwoIv.setBackgroundResource(R.mipmap.costlving_px_all);
                mBinding.teamPxOneIv.setBackgroundResource(R.mipmap.costlving_px_all);
                break;
        }
        // Reloads after every tap, including the tap that returns to the default order 0.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registerEventBus call in initView so events stop arriving after
        // destruction.
        Utils.unregisterEventBus(this);
    }

}
