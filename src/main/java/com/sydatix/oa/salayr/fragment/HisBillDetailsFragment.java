/*
 * Shows the user's salary history as a two-level list: one request fetches it, each salary group
 * becomes a parent row, and each of its details with a nonzero amount becomes a child row. The
 * year and month strings start at the current month and can be changed through a month picker
 * behind the time label. They feed the label and the year-month passed on when a row is tapped,
 * but they are not sent in the request. initData must build the adapter before loading, because
 * the response callback writes into it.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.salayr.bean.AllBillDetailsBean;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.utils.ApplyLogUtil;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HisBillDetailsFragment extends BaseSupperFragment {

    @BindView(R2.id.bill_recy)
    RecyclerView rlvList;
    /**
     * Created once in initRecy over list; later loads replace the adapter's data, not the adapter.
     */
    private MultiLevelAdapter multiLevelAdapter;
    private List<MultiItemEntity> list = new ArrayList<>();

    /**
     * Year and month are kept as formatted text, such as "03" for March, and every reader parses
     * or concatenates them, so they must stay numeric strings.
     */
    String year = "";
    String month = "";
    @BindView(R2.id.tv_time)
    TextView tv_time;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_his_bill_details;
    }
    /**
     * Passed unchanged to jumpNodeActivity on item click; it stays 0 unless setSalayType is called
     * first.
     */
    int salayType;

    public void setSalayType(int salayType) {
        this.salayType = salayType;
    }



    @Override
    protected void initView(View mContextView) {
        // The time label starts hidden, so the picker in onClick is reachable only once the label
        // is made visible.
        tv_time.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // initRecy runs before loadHistorySalary so multiLevelAdapter is not null when the
        // response arrives.
        initRecy();
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.CHINA);
        year = formatter.format(currentTime);
        formatter = new SimpleDateFormat("MM", Locale.CHINA);
        month = formatter.format(currentTime);
        tv_time.setText(year+"年"+month+"月");
        StringUtils.isEmpty(getDataIntent().getContent());
        loadHistorySalary();
    }


    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);

        // A tap opens a node screen for that detail, passing the project and user ids from the
        // intent, the row's jump and quest types, the selected year-month and the role id.
        multiLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A one-digit month such as "3" gets a leading zero; a month from the "MM" format
                // is already two digits, so March yields the year followed by "-03".
                String monthNew = month.length() < 2 ? "0"+month : month+"";//月份补齐为两位数
                String ymonth = year + "-" +monthNew;

                // The clicked row is cast to a detail item, so the handler assumes the tapped
                // position holds a child row.
                AllBillDetailsSalaryBean.SalaryDetailsBean Bean = (AllBillDetailsSalaryBean.SalaryDetailsBean) adapter.getData().get(position);
                ApplyLogUtil applyLogUtil = new ApplyLogUtil(getActivity());

                applyLogUtil.jumpNodeActivity(ConvertUtil.IntegerToString(getDataIntent().getEngineeringId()),
                        ConvertUtil.IntegerToString(getDataIntent().getUid()),
                        Bean.getJumpType(),
                        ConvertUtil.IntegerToString(Bean.getQuestType()), ymonth, getDataIntent().getRoleId(),salayType);

            }
        });
    }

    /**
     * Sends the project id from the intent and the uid saved in shared preferences, while
     * onItemClick uses the uid from the intent; yearFlag is sent as given.
     */
    private void loadHistorySalary() {
        AppIntent intent = getDataIntent();
        HashMap<String, Object> body = new HashMap<>();
        body.put("engineeringId", intent.getEngineeringId());
        body.put("uid", SPStaticUtils.getInt("uid"));
        body.put("yearFlag", 0);
        OaHttpUtils.postJson(getContext(), this, "dengin/salary/getMyHistorySalary", body, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the "000000" code counts as success; any other code shows msg as a long
                // toast.
                if ("000000".equals(code)) {

                        if (!StringUtils.isEmpty(data)) {
                            Gson gson = new Gson();
                            AllBillDetailsBean detailsBean =  NBSGsonInstrumentation.fromJson(gson,data, AllBillDetailsBean.class) ;
                            List<AllBillDetailsSalaryBean> list = detailsBean.getSalaryList();
                            // A null or empty salary list leaves the adapter's current rows
                            // untouched.
                            if (list != null && list.size() > 0) {
                                List<MultiItemEntity> list1 = new ArrayList<>();
                                for (AllBillDetailsSalaryBean bean : list) {
                                    List<AllBillDetailsSalaryBean.SalaryDetailsBean> detailsBeanList_Sub = bean.getSalaryDetails();
                                    if (detailsBeanList_Sub != null && bean.getSalaryDetails().size() > 0) {
                                        for (int i = 0; i < bean.getSalaryDetails().size(); i++) {
                                            AllBillDetailsSalaryBean.SalaryDetailsBean item = bean.getSalaryDetails().get(i);


                                            // A detail with this fixed title only gets its amount
                                            // plus a unit suffix as its remark and is never added
                                            // as a child. Any other detail becomes a child only
                                            // when its amount parses to a nonzero number, so an
                                            // amount of "0" is dropped.
                                            if (item.getTitle().equals("包工工时")){
                                                item.setRemark(item.getAmount()+"小时");
                                            }else if(NumberUtils.parseDouble(item.getAmount()) != 0){
                                                item.setQuestType(1);
                                                bean.addSubItem(item); //加入子类

                                            }


                                        }
                                        // A group is marked shown whenever it has any details,
                                        // even if none of them passed the filter above.
                                        bean.setShow(true);
                                    } else {
                                        bean.setShow(false);
                                    }
                                    // Every group is added as a parent row with quest type 1,
                                    // whether or not it has children.
                                    bean.setQuestType(1);
                                    list1.add(bean); //加入父类
                                }
                                // Clearing before setNewData makes the new parents replace all
                                // existing rows.
                                multiLevelAdapter.getData().clear();
                                multiLevelAdapter.setNewData(list1);
                            }
                        }


                } else {
                    ToastUtils.showLong(msg);
                }
                // Runs after every response, success or not, so an empty adapter shows the
                // empty-data layout.
                multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
            }
        });
    }

    @OnClick({R2.id.tv_time})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.tv_time) {//时间选择器

            // 使用默认时间选择器
            Calendar startDate = new GregorianCalendar();
            // The picker range starts on January 1 of the selected year: startM is overwritten
            // with 1 and the month index is fixed at 0, and a year that parses to 0 falls back to
            // the hard-coded one.
            int startY = 0;
            int startM = 0;
            try {
                startY = NumberUtils.parseInt(year);
                startM = NumberUtils.parseInt(month);
                startM = 1;//起始日固定为1号
            } catch (Exception ex) {
            }
            startDate.set(startY == 0 ? 2021 : startY, 0, startM == 0 ? 1 : startM);

            // The range ends at the current moment.
            Calendar endDate = Calendar.getInstance();
            //记录初始值
            Calendar currentSelectYearMonth = new GregorianCalendar();
            // Calendar months are zero-based, so month "03" becomes index 2; the day is pinned to
            // 1.
            currentSelectYearMonth.set(NumberUtils.parseInt(this.year), NumberUtils.parseInt(this.month) - 1, 1);

            TimePickerUtils.showDatePickerMonth(getActivity(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.CHINA);
                    // The picked date is stored in the same formats initData uses, so later
                    // parsing in onClick and onItemClick still works.
                    year = formatter.format(date);
                    formatter = new SimpleDateFormat("MM", Locale.CHINA);
                    month = formatter.format(date);
                    tv_time.setText(year + "年"+month+"月");
                    // Clears the adapter's backing list and notifies it, before the reload.
                    clearView();
                    loadHistorySalary();
                }
            }, startDate, endDate, currentSelectYearMonth);

        }
        NBSActionInstrumentation.onClickEventExit();
    }
    private void clearView(){
        multiLevelAdapter.getData().clear();
        multiLevelAdapter.notifyDataSetChanged();
    }


}
