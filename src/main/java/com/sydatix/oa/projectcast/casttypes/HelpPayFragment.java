/*
 * Lists helper-worker settlement entries for one engineering project, optionally filtered to a
 * single month, and lets each entry's normal-day value be changed once. initView wires the list,
 * pull-to-refresh, the child-click edit path and the month picker, and initData triggers the first
 * load. refreshData posts the project id and the month, then replaces the rows and the displayed
 * total. An edit goes from the child click to updateNoday, which opens the worker dialog, then to
 * updateData, which on success patches that one row and shifts the total by the difference instead
 * of reloading. The year and month fields are shared by the picker and refreshData.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.dialog.SportWorkerDialogFragment;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.HelpPayBean;
import com.sydatix.oa.databinding.OaFragmentMaterialsPaymentBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class HelpPayFragment extends NewBaseFragment<OaFragmentMaterialsPaymentBinding> {

    /**
     * Its data list is filled by refreshData and is also what the click handler and updateData
     * index by position.
     */
    private OaNewAdapter mProjectCastAdapter;
    /**
     * Both year and month stay empty until a month is picked, and while year is empty refreshData
     * sends an empty date. onTimeSelect sets them together.
     */
    private String year = "";
    private String month = "";

    @Override
    protected OaFragmentMaterialsPaymentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentMaterialsPaymentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // A stored switch value of 1 shows the hour label; any other value, including the default
        // 0, shows the day label.
        mBinding.settleHelpGs.setText(SharedPreferUtil.getInt("hourTimeSwitch",0) == 1 ? "工时" : "工数");
        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(getContext()));
        mProjectCastAdapter = new OaNewAdapter(R.layout.item_help_pay, OaNewAdapter.HELP_PAY_SETTLE);
        mBinding.rvProjectCast.setAdapter(mProjectCastAdapter);
        mBinding.srlRefresh.setOnRefreshListener(srl -> refreshData());
        // Only pull-to-refresh is enabled, because each request replaces the whole list.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mProjectCastAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A row can be edited only while its changeFlag is 1; updateData sets it to 0
                // after a successful change, so a second tap shows the toast instead.
                HelpPayBean.DetailListDTO dto = (HelpPayBean.DetailListDTO) adapter.getData().get(position);
                // an entry may only be adjusted once
                if (dto.getChangeFlag() != 1){
                    toastLong("只能调整一次，无法继续调整");
                    return;
                }
                updateNoday(dto,position);
            }
        });

        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar startDate = new GregorianCalendar();
                // The picker range runs from a fixed start in the code up to the current time.
                startDate.set(2021, Calendar.JANUARY, 1);

                final Calendar selectedDate = new GregorianCalendar();
                // Calendar months are zero-based, so month "05" becomes 4. The day is fixed to 1
                // because only the year and month are used.
                selectedDate.set(NumberUtils.parseInt(year), NumberUtils.parseInt(month) - 1, 1);

                TimePickerUtils.showDatePickerMonth(getActivity(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View view) {
                        // The "yyyy" and "MM" patterns give a four-digit year and a zero-padded
                        // month, so refreshData sends a value such as year + "-05".
                        year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                        month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                        mBinding.tvTime.setText(year + "年" + month + "月");
                        refreshData();
                    }
                }, startDate, Calendar.getInstance(),selectedDate);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        refreshData();
    }


    private void refreshData() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        // With no month picked, the server receives an empty date.
        paramsMap.put("date", TextUtils.isEmpty(year) ? "" : year + "-" + month);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//totalCost/getTempSettleHelpRecordList", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                mBinding.srlRefresh.finishRefresh();
                if (ObjectUtils.equals("000000", code) && !TextUtils.isEmpty(info)) {
                    // The rows are cleared only when the code is success and info is present.
                    // Otherwise the old rows stay and only the empty view is set.
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();
                    HelpPayBean projectSpecifiedCastInfo = JSONObject.parseObject(info, HelpPayBean.class);

                    // The number is concatenated with "" to make a string before rvZeroAndDot
                    // formats it for display.
                    mBinding.tvNodayNum.setText(NumberUtils.rvZeroAndDot(projectSpecifiedCastInfo.getNormalDayTot()+""));

                    mProjectCastAdapter.addData(projectSpecifiedCastInfo.getDetailList());
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                } else {
                    // A success code with empty info shows no toast.
                    if (!ObjectUtils.equals("000000", code)) {
                        ToastUtils.showLong(msg);
                    }
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // On a network error the spinner stops and the list is left unchanged.
                mBinding.srlRefresh.finishRefresh();
            }

        });
    }

    /**
     * norday is the new normal-day value as text from the dialog, and pos is the row it belongs
     * to.
     */
    private void updateData(int taskId,int pos,String norday){
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("taskId", taskId);
        paramsMap.put("normalDay", norday);
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin//task/changeTaskNormalDay", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                // On a failure code the row and the total stay unchanged, and changeFlag remains
                // 1, so the entry can be edited again.
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(msg);
                    return;
                }
                HelpPayBean.DetailListDTO dto = (HelpPayBean.DetailListDTO) mProjectCastAdapter.getData().get(pos);
                // An empty old value counts as 0.
                double oldNormalDay = TextUtils.isEmpty(dto.getNormalDay()) ? 0 : Double.parseDouble(dto.getNormalDay());
                // For example, an old value of "1.5" and a new value of "2" give val 0.5; a
                // displayed total of "10" then becomes 10.5.
                double val =  NumberUtils.sub(Double.parseDouble(norday) , oldNormalDay);
                dto.setNormalDay(norday);
                // A flag of 0 makes the click handler refuse further edits to this row.
                dto.setChangeFlag(0);
                mProjectCastAdapter.notifyItemChanged(pos);
                // apply the difference to the displayed total
                mBinding.tvNodayNum.setText(NumberUtils.rvZeroAndDot(NumberUtils.add(Double.parseDouble(mBinding.tvNodayNum.getText().toString()) , val)+""));
            }
        });
    }

    /**
     * Copies the row into a worker item for the shared dialog, using a fixed helper worker type
     * and manager type 99. An empty normalDay becomes 0.
     */
    private void updateNoday(HelpPayBean.DetailListDTO dto,int pos){
        HomeWorkerListItemInfo item = new HomeWorkerListItemInfo();
        item.setWorkerType("帮工");
        item.setManagerType(99);
        item.setStandardWorkTime(dto.getStandardWorkTime());
        item.setNormalDay(TextUtils.isEmpty(dto.getNormalDay()) ?0 : Double.parseDouble(dto.getNormalDay()));
        item.setDaySalary(dto.getDaySalary());
        item.setName(dto.getName());
        SportWorkerDialogFragment sportWorkerDialogFragment =  SportWorkerDialogFragment.newInstance();
        sportWorkerDialogFragment.setWorkerBean(item,item.getNormalDay());
        sportWorkerDialogFragment.show(getChildFragmentManager(),"SportWorkerDialogFragment");
        // Of the three values the dialog returns, only normalDay is forwarded, together with this
        // row's taskId and position.
        sportWorkerDialogFragment.setOnSureListener((standardWorkTime, normalDay, changeFlag) -> updateData(dto.getTaskId(),pos,normalDay));
    }
}
