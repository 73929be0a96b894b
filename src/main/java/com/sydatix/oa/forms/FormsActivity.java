/*
 * Shows the monthly attendance report of the current project, which can be filtered by role, by
 * month and by name, and opens a detail or download screen from it. initData starts on the
 * device's current year and month and calls loadAttendanceList. That call posts project, year,
 * month and role type, then refills both mListData and the adapter. Each role button, the clear
 * button and the month picker changes one filter, empties the rows and reloads. The name filter
 * works only on mListData, with no request. The startDate of the last reply sets the earliest
 * month the picker offers and is passed to the detail screen.
 */
package com.sydatix.oa.forms;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FormsBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class FormsActivity extends BaseActivity {
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rlv_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;

    private OaAdapter mAdapter;
    /**
     * Start month from the last reply. The tv_time branch reads characters 0-3 as the year and 5-6
     * as the month, and it is passed to FormsDetailsActivity.
     */
    String engineeringStartMonth;
    /**
     * Four-digit year and two-digit month strings, sent as request parameters and passed to the
     * detail and download screens.
     */
    String year = "", month = "";
    /**
     * Null until a role button is tapped, then "" for bt_all, "2" for bt_mingong and "1" for
     * bt_guanli. It is sent as managerType.
     */
    String roleType;
    /**
     * Full rows of the last accepted reply, kept apart from the adapter so the name filter can
     * rebuild the shown rows from it.
     */
    List<FormsBean> mListData = new ArrayList<>();
    /**
     * Number of the latest list request. Each callback compares its own number against it so that
     * only the newest reply is applied.
     */
    private int requestSeq;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_forms;
    }

    @Override
    protected void initView() {
        setTitleName("\u8003\u52e4\u62a5\u8868");
        etSearch.setHint("\u8f93\u5165\u59d3\u540d\u67e5\u627e");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int before, int count) {
                // Every text change clears the shown rows and rebuilds them from mListData. Empty
                // text restores all rows; otherwise only names containing the text are kept,
                // case-sensitively. For example, with rows "ab" and "cd", typing "b" keeps "ab".
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                List<FormsBean> searchLists = new ArrayList<>();
                if (StringUtils.isEmpty(charSequence)) {
                    ivClear.setVisibility(View.GONE);
                    mAdapter.addData(mListData);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    if (mListData != null && mListData.size() > 0) {
                        for (int j = 0; j < mListData.size(); j++) {
                            if (mListData.get(j).getName().contains(charSequence)) {
                                searchLists.add(mListData.get(j));
                            }
                        }
                    }
                    mAdapter.addData(searchLists);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void initData() {
        // Both strings are formatted from the device clock with Locale.CHINA, so the month keeps a
        // leading zero, such as "03".
        Date nowDate = new Date();
        year = new SimpleDateFormat("yyyy", Locale.CHINA).format(nowDate);
        month = new SimpleDateFormat("MM", Locale.CHINA).format(nowDate);
        tv_time.setText(year + "\u5e74" + month + "\u6708");
        // initRecy must come before loadAttendanceList because the reply callback writes into
        // mAdapter.
        initRecy();
        loadAttendanceList();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // OA_TEAM_FORMS is the view type OaAdapter uses for oa_item_forms rows.
        mAdapter = new OaAdapter(R.layout.oa_item_forms, OaAdapter.OA_TEAM_FORMS);
        mRecyclerView.setAdapter(mAdapter);
        // With no rows, the adapter shows view_empty_data.
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int index) {
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, which is the filtered list
                // while a search is active, so the position matches what is on screen.
                FormsBean formsBean = (FormsBean) mAdapter.getData().get(position);
                Intent intent = new Intent(FormsActivity.this, FormsDetailsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .setUid(formsBean.getUid())
                        .setName(formsBean.getName())
                        .buildString());
                intent.putExtra("year", year);
                intent.putExtra("month", month);
                intent.putExtra("engineeringStartMonth", engineeringStartMonth);
                startActivity(intent);
            }
        });
    }

    /**
     * Each role button disables itself and enables the other two, so the disabled button marks the
     * active filter. Then it clears the rows and reloads.
     */
    @OnClick({R2.id.iv_clear, R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.tv_time, R2.id.tv_down})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_all) {
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            roleType = "";
            clearView();
            loadAttendanceList();
        } else if (id == R.id.bt_mingong) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            loadAttendanceList();
        } else if (id == R.id.iv_clear) {
            ivClear.setVisibility(View.GONE);
            // setText("") also fires onTextChanged, which refills the rows from mListData until
            // the reload's reply replaces them.
            etSearch.setText("");
            clearView();
            loadAttendanceList();
        } else if (id == R.id.bt_guanli) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            loadAttendanceList();
        } else if (id == R.id.tv_down) {
            // The download screen gets the project id, the uid stored in SPStaticUtils, the
            // current year and month, and type 3.
            Intent intent = new Intent(this, FormsDownLoadActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setUid(SPStaticUtils.getInt("uid"))
                    .buildString());
            intent.putExtra("year", year);
            intent.putExtra("month", month);
            intent.putExtra("type", 3);
            startActivity(intent);
        } else if (id == R.id.tv_time) {
            Calendar startDate = new GregorianCalendar();
            int engineeringStartMonthY = 0;
            int engineeringStartMonthM = 0;
            // If engineeringStartMonth is null or too short, the exception is swallowed and both
            // parts stay 0.
            try {
                engineeringStartMonthY = NumberUtils.parseInt(engineeringStartMonth.substring(0, 4));
                engineeringStartMonthM = NumberUtils.parseInt(engineeringStartMonth.substring(5, 7));
            } catch (Exception e) {
            }
            // A part that is 0 falls back to year 2021 and month 1. The lower bound is the first
            // day of that month, and the -1 converts to Calendar's 0-based months.
            startDate.set(engineeringStartMonthY == 0 ? 2021 : engineeringStartMonthY,
                    (engineeringStartMonthM == 0 ? 1 : engineeringStartMonthM) - 1,
                    1);
            // The picker ends at the current moment and opens on the month now shown.
            Calendar endDate = Calendar.getInstance();
            Calendar selectedDate = new GregorianCalendar();
            selectedDate.set(NumberUtils.parseInt(year),
                    NumberUtils.parseInt(month) - 1,
                    1);
            // A picked month replaces year and month, updates the title text, clears the rows and
            // reloads.
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    year = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    month = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    tv_time.setText(year + "\u5e74" + month + "\u6708");
                    clearView();
                    loadAttendanceList();
                }
            }, startDate, endDate, selectedDate);
        }
    }

    /**
     * Empties only the adapter's rows. mListData keeps the old results until the next accepted
     * reply.
     */
    private void clearView() {
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
    }

    private void loadAttendanceList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("year", year);
        params.put("month", month);
        params.put("managerType", roleType);
        // seq holds this request's number. A later load increments requestSeq, so an older reply
        // that arrives afterwards returns early. For example, switching role twice issues requests
        // 1 and 2; if reply 1 arrives last, it is dropped.
        final int seq = ++requestSeq;
        OaHttpUtils.postJson(this, this, "dengin/salary/getAttendanceList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                if (seq != requestSeq) {
                    return;
                }
                // Success needs code "000000" and non-empty data. Any other case only shows msg.
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        engineeringStartMonth = json.optString("startDate", "2021-01-1");
                        // A reply without attendanceVos leaves both lists as they were, though
                        // startDate is still updated.
                        if (json.has("attendanceVos")) {
                            List<FormsBean> newList = GsonUtil.getBaseBeanList(json.getString("attendanceVos"), FormsBean[].class);
                            // Both mListData and the adapter take the new rows, so later name
                            // filtering works on this reply.
                            mListData.clear();
                            mListData.addAll(newList);
                            mAdapter.getData().clear();
                            if (newList != null) {
                                mAdapter.addData(newList);
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        // A parse failure is only printed. If it happens before the lists are
                        // replaced, both keep their previous contents.
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
