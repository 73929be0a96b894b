/*
 * Shows a list of records in one of two modes, chosen once in initData: a month view when the
 * launching data carries both a year and a month, or a paged list otherwise. Both modes load
 * through refreshData, which posts to a different endpoint per mode and fills one shared adapter.
 * Pull-to-refresh calls it again, and so does load-more in the paged mode. In the month view, the
 * left and right controls and the month picker change year and month, then refetch. Tapping a
 * record's images opens a bottom dialog with a thumbnail grid and the record's remark.
 */
package com.sydatix.home.a;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.adapter.RvEngineerRecordAdapter;
import com.sydatix.base.adapter.RvShowImgAdapter;
import com.sydatix.base.bean.EngineeringRecordBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class EngineeringRecordActivity extends BaseActivity {

    @BindView(R2.id.rv_worker_engineer)
    RecyclerView rvWorker;
    /**
     * Shared by both modes. It is created in initRecy and must exist before the first fetch,
     * because the response callback writes into it.
     */
    RvEngineerRecordAdapter rvEngineerRecordAdapter;
    @BindView(R2.id.engineering_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.rl_right)
    RelativeLayout rl_right;
    @BindView(R2.id.ll_time)
    LinearLayout ll_time;
    /**
     * Label for the real current month in the same 年/月 form as tv_time. It is compared with the
     * shown label to decide whether the next-month control is visible.
     */
    String mYmdesc;
    private RecyclerView rvPics;
    private ImageSelectGridAdapter mPicsAdapter;
    private List<String> mPics = new ArrayList<>();
    ApplicationDialog dialogReason;
    /**
     * Page sent in paged mode. Nothing in month mode changes it, so it stays 1 there and every
     * month fetch replaces the list.
     */
    int mPageNo = 1;
    private String mInputStr = "";
    /**
     * Year and 1-based month sent in month mode. queryMonth replaces these initial values before
     * any request.
     */
    int year = 2022;
    int nowMonth = 1;
    int month = 1;
    private final int TYPE_RECORD_MONTH = 1;
    private final int TYPE_RECORD_WORKER = 2;
    /**
     * Set once in initData and passed to every refreshData call, so the mode never changes while
     * the screen is open.
     */
    private int typeRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.home_engineerrecord_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("调整记录");
    }


    private void queryMonth() {
        ll_time.setVisibility(View.VISIBLE);
        // today's year and month build mYmdesc first; year is overwritten from the launching data
        // right after.
        final Date today = new Date();
        year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(today));
        nowMonth = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(today));
        mYmdesc = year + "年" + nowMonth + "月";
        // The launching data's month and year become both the shown label and the values
        // requested.
        month = Integer.parseInt(getDataIntent().getMonth());
        year = Integer.parseInt(getDataIntent().getYear());
        tv_time.setText(getDataIntent().getYear() + "年" + getDataIntent().getMonth() + "月");
        // no "next month" button while the current month is shown
        if (mYmdesc.equals(tv_time.getText())) {
            rl_right.setVisibility(View.INVISIBLE);
        } else {
            rl_right.setVisibility(View.VISIBLE);
        }
        refreshData(typeRecord);
        // Refetches the same month. No page reset is needed because mPageNo stays 1 in this mode.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshData(typeRecord);
        });
        // The month endpoint takes no page parameters, so load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    private void queryWorker() {
        ll_time.setVisibility(View.GONE);
        refreshData(typeRecord);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Back to page 1 so the success path clears old rows before adding new ones.
            mPageNo = 1;
            refreshData(typeRecord);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Asks for the next page. Since mPageNo is above 1, the success path appends instead
            // of clearing; on failure the callback steps the page back.
            mPageNo++;
            refreshData(typeRecord);
        });
        refreshLayout.setEnableLoadMore(true);
    }

    @Override
    protected void initData() {
        super.initData();

        // The adapter must be set up before either query runs, since both fetch at once.
        initRecy();
        if (CheckUtil.isNotEmpty(getDataIntent().getYear()) && CheckUtil.isNotEmpty(getDataIntent().getMonth())) {
            typeRecord = TYPE_RECORD_MONTH;
            queryMonth();
        } else {
            typeRecord = TYPE_RECORD_WORKER;
            queryWorker();
        }
    }


    private void initRecy() {
        rvWorker.setLayoutManager(new LinearLayoutManager(this));
        rvEngineerRecordAdapter = new RvEngineerRecordAdapter();
        // Keeps up to 30 offscreen item views ready for reuse.
        rvWorker.setItemViewCacheSize(30);
        rvWorker.setAdapter(rvEngineerRecordAdapter);
        rvEngineerRecordAdapter.openLoadAnimation();

        // The adapter reports a row's image list and remark, which are forwarded to the picture
        // dialog.
        rvEngineerRecordAdapter.setOnShowImgListener(new RvEngineerRecordAdapter.onShowImgListener() {
            @Override
            public void onImg(List<String> listimg, String remark) {
                showPictureDialog(listimg, remark);
            }
        });
    }

    private  void  refreshData(int type){
        // -1 means no project id was passed. The screen shows a toast and returns before any
        // request is made.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        String method = "";
        if(type==TYPE_RECORD_WORKER){
            params.put("engineeringId",getDataIntent().getEngineeringId());
            params.put("jumpType",getDataIntent().getType());
            params.put("uid",getDataIntent().getUid());
            params.put("pageNo", mPageNo);
            // mPageNo is advanced by load-more and reset to 1 by pull-to-refresh.
            params.put("pageSize", 10);
            method = "dengin//oaInfo/getApplyLogList";
        }else {
            params.put("engineeringId", getDataIntent().getEngineeringId());
            params.put("month", month);
            params.put("year", year);
            method = "dengin//repairRecord/getRecordDetailByMonth";
        }

        HomeHttpUtils.postJson(this, this, method, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String object) {
                // Both finish calls run whichever gesture started the fetch, so the active
                // indicator always stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Only code "000000" with a non-null body counts as success. Anything else shows
                // the server's message.
                if (ObjectUtils.equals(code, "000000") && object != null) {
                    Gson gson = new Gson();
                    // The TypeToken keeps the element type, so Gson builds EngineeringRecordBean
                    // objects rather than generic maps.
                    Type type = new TypeToken<List<EngineeringRecordBean>>() {
                    }.getType();
                    List<EngineeringRecordBean> listRecord = gson.fromJson(object, type);
                    // Page 1 replaces the list; later pages are appended to it.
                    if (mPageNo == 1) {
                        rvEngineerRecordAdapter.getData().clear();
                        rvEngineerRecordAdapter.notifyDataSetChanged();
                    }
                    rvEngineerRecordAdapter.addData(listRecord);
                    // The adapter shows this empty view only while it holds no rows.
                    rvEngineerRecordAdapter.setEmptyView(R.layout.view_empty_data, rvWorker);
                } else {
                    toastLong(message);
                    if (mPageNo > 1) {
                        // Example: load-more raised the page to 3 and the request failed. The page
                        // drops back to 2, so the next load-more asks for 3 again.
                        mPageNo--;
                    }
                    rvEngineerRecordAdapter.setEmptyView(R.layout.view_empty_data, rvWorker);
                }
            }
        });
    }
    @OnClick({R2.id.tv_time, R2.id.rl_left, R2.id.rl_right})
    public void onClick(View v) {
        int i = v.getId();
        // Each of the three controls ignores rapid repeat taps through FastClickUtils.
        if (i == R.id.tv_time) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Calendar startDate = new GregorianCalendar();
            // The picker's earliest selectable month is January 2021.
            startDate.set(2021, Calendar.JANUARY, 1);
            Calendar selectedDate = new GregorianCalendar();
            // Calendar months are zero-based, so month 3 becomes index 2, which is March.
            selectedDate.set(year, month - 1, 1);

            // The end bound is now, so the latest month the picker offers is the current one.
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The picked date is split into a year and a 1-based month. The label and
                    // next-month control are then updated the same way the arrow controls do,
                    // followed by a refetch.
                    year = NumberUtils.parseInt(new SimpleDateFormat("yyyy", Locale.CHINA).format(date));
                    month = NumberUtils.parseInt(new SimpleDateFormat("MM", Locale.CHINA).format(date));
                    tv_time.setText(year + "年" + month + "月");
                    if (mYmdesc.equals(tv_time.getText())){
                        rl_right.setVisibility(View.INVISIBLE);
                    }else {
                        rl_right.setVisibility(View.VISIBLE);
                    }
                    refreshData(typeRecord);
                }
            }, startDate, Calendar.getInstance(), selectedDate);


        } else if (i == R.id.rl_left) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            month--;
            // Wraps past January. Example: 2023年1月 steps to month 0, which becomes 2022年12月.
            if (month <= 0) {
                month = 12;
                year--;
            }
            tv_time.setText(year + "年" + month + "月");
            // Stepping back always leaves a later month to return to, so the next-month control is
            // shown.
            rl_right.setVisibility(View.VISIBLE);
           refreshData(typeRecord);
        } else if (i == R.id.rl_right) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            month++;
            // Wraps past December. Example: month 12 steps to 13, which becomes month 1 of the
            // next year.
            if (month >= 13) {
                month = 1;
                year++;
            }
            tv_time.setText(year + "年" + month + "月");
            if (mYmdesc.equals(tv_time.getText())) {
                rl_right.setVisibility(View.INVISIBLE);
            } else {
                rl_right.setVisibility(View.VISIBLE);
            }
            refreshData(typeRecord);
        }
    }

    private void showPictureDialog(List<String> listImg, String remark) {

        View view = LayoutInflater.from(this).inflate(R.layout.home_dialog_photo, null);
        // The dialog rises from the bottom, can be cancelled, and is sized with -1 and -2, the
        // values of MATCH_PARENT and WRAP_CONTENT.
        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view).fromBottom(true).setWidthAndHeight(-1, -2).setCancelAble(true).show();
        rvPics = dialogReason.findViewById(R.id.rv_pics);
        // Three columns, vertical, with reverseLayout set to true.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, true);
        final RvShowImgAdapter rvShowImgAdapter = new RvShowImgAdapter();
        rvPics.setLayoutManager(layoutManager);
        rvPics.setAdapter(rvShowImgAdapter);
        rvShowImgAdapter.setNewData(listImg);
        rvShowImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the full-screen viewer on the whole image list, starting at the tapped
                // thumbnail.
                startActivity(PictureViewActivity.intent(EngineeringRecordActivity.this, (ArrayList<String>) listImg, position));
            }
        });
        // The remark appears in the dialog's et_remark view.
        TextView tv_remark = dialogReason.findViewById(R.id.et_remark);
        tv_remark.setText(remark);


    }

}
