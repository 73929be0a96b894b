/*
 * Shows, for one engineering project, which monthly attendance report actions exist, and lets the
 * user step between months, download or share the exported report, and open attendance checking.
 * The year and month fields are the shared state: initData seeds them from today, the month arrows
 * and the date picker change them, and every change ends in getMonthDaysData. That method fetches
 * the month's flags and hands them to showButton, which chooses the visible buttons. Download and
 * share both go through getData, which asks the server for an export link, then through
 * downloadFile2, which saves the file after a storage permission grant and then either shares it
 * or opens it through mHandler.
 */
package com.sydatix.home.fragment;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.FormsDownLoadBean;
import com.sydatix.base.bean.ShowReportBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.bean.MonthDayBean;
import com.sydatix.home.bean.bean;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import rxhttp.wrapper.param.RxHttp;

public class SignTabStatementFragment extends BaseFragment {

    @BindView(R2.id.tv_time)
    TextView tv_time;
    /**
     * Shown instead of ll_1 when the month has no report or the report request fails.
     */
    @BindView(R2.id.ll_2)
    View emptyView;
    @BindView(R2.id.ll_1)//带有数据的按钮的线性布局
            LinearLayout ll_1;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_down)
    TextView tvLook;
    @BindView(R2.id.tv_share)
    TextView tvShare;



    /**
     * Next-month arrow; it is hidden while today's month is shown.
     */
    @BindView(R2.id.rl_right)
    RelativeLayout rl_right;
    /**
     * Calendar year and one-based month currently shown; initData replaces these defaults before
     * any request is sent.
     */
    int year = 2022;
    int month = 1;
    /**
     * Label of today's month, built once in initData. The right arrow is hidden whenever the shown
     * label equals it, so the user cannot step past the current month.
     */
    private String mYmdesc;
    /**
     * Set by the first call to getMonthDaysData, so onResume reloads only once a month has been
     * requested.
     */
    private boolean noFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_tab_statement;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {
        Date date = new Date();
        // 格式化时间
        SimpleDateFormat sdf_year = new SimpleDateFormat("yyyy", Locale.CHINA);
        // "MM" gives a zero-padded string such as "03", which parses to 3, so month stays
        // one-based.
        year = NumberUtils.parseInt(sdf_year.format(date));

        SimpleDateFormat sdf_mouth = new SimpleDateFormat("MM", Locale.CHINA);
        month = NumberUtils.parseInt(sdf_mouth.format(date));
        mYmdesc =year +"年" + month + "月";
        tv_time.setText(year + "年" + month + "月");
        // The page starts on the current month, where there is no later month to step to.
        rl_right.setVisibility(View.INVISIBLE);
        // Sets the check button from the user's role before any report flags arrive; showButton
        // may change it later.
        dealEvent();

        // With tag 1 the page opens on the previous month instead, wrapping the year: January 2024
        // becomes December 2023. The right arrow shows because that month is before today's.
        if (getDataIntent().getTag()==1){
            month = month - 1;
            if (month <= 0) {
                month =12;
                year=year-1;
            }
            tv_time.setText(year + "年" + month + "月");
            rl_right.setVisibility(View.VISIBLE);
        }
        getMonthDaysData();
    }

    @OnClick({R2.id.tv_time,R2.id.rl_left,R2.id.rl_right, R2.id.tv_share,R2.id.tv_down,R2.id.tv_check})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_time) {//选择时间
            if (FastClickUtils.isFastClick()) {
                return;
            }
            //设置时间
            Calendar startCalendar = new GregorianCalendar();
            // Earliest selectable month is January 2021, and the picker's upper bound is today.
            startCalendar.set(2021, Calendar.JANUARY,01);
            Calendar selectedDate = new GregorianCalendar();
            // Calendar months are zero-based, so the one-based month is reduced by one to
            // preselect the month being shown.
            selectedDate.set(year, month - 1, 1);
            TimePickerUtils.showDatePickerMonth(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // 格式化时间
                    SimpleDateFormat sdf_year = new SimpleDateFormat("yyyy", Locale.CHINA);
                    year = NumberUtils.parseInt(sdf_year.format(date));

                    SimpleDateFormat sdf_mouth = new SimpleDateFormat("MM", Locale.CHINA);
                    month = NumberUtils.parseInt(sdf_mouth.format(date));

                    tv_time.setText(year + "年" + month + "月");
                    // Picking today's month hides the right arrow; any earlier month shows it.
                    if (mYmdesc.equals(tv_time.getText())) {
                        rl_right.setVisibility(View.INVISIBLE);
                    } else {
                        rl_right.setVisibility(View.VISIBLE);
                    }
                    getMonthDaysData();
                }
            }, startCalendar, Calendar.getInstance(), selectedDate);
        } else if (id == R.id.rl_left) {//上一月
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Wraps into the previous year: month 1 becomes 0, which resets to 12, and the year
            // drops by one.
            month = month - 1;
            if (month <= 0) {
                month = 12;
                year=year-1;
            }
            tv_time.setText(year + "年" + month + "月");
            // Any step back lands before today's month, so a later month is always reachable.
            rl_right.setVisibility(View.VISIBLE);
            getMonthDaysData();
        } else if (id == R.id.rl_right) {//下一月
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Month 12 becomes 13, which resets to 1 of the next year.
            month = month + 1;
            if (month >= 13) {
                month =1;
                year=year+1;
            }
            tv_time.setText(year + "年" + month + "月");
            if (mYmdesc.equals(tv_time.getText())) {
                rl_right.setVisibility(View.INVISIBLE);
            } else {
                rl_right.setVisibility(View.VISIBLE);
            }
            getMonthDaysData();
        } else if (id == R.id.tv_share) {//分享
            // Share and download take the same path; getEngineerStatae(true) shares the saved
            // file, while false opens it.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            //分享
            getEngineerStatae(true);
        } else if (id == R.id.tv_down) {//下载
            if (FastClickUtils.isFastClick()) {
                return;
            }
            //下载
             getEngineerStatae(false);
        }
    }

   /**
    * Requests an export of the shown month's attendance for this project and user, with type 3.
    * Only a "000000" code with a non-empty body is parsed as FormsDownLoadBean and passed on; any
    * other reply shows the server message.
    */
   private void getData(final boolean isShare) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("uid", getDataIntent().getUid());
       params.put("type", 3);
        params.put("year", year);
        params.put("month", month);
        HttpUtils.postJson(getContext(), this, "dengin/attendance/exportAttendance", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    FormsDownLoadBean bean = new Gson().fromJson(data, FormsDownLoadBean.class);
                    downloadFile2(bean, isShare);
                }else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Forwards to getData unchanged.
     */
    private void getEngineerStatae(final boolean isShare) {
        getData(isShare);
    }
    /**
     * Checks the export link and derives the file extension. After a storage permission grant it
     * downloads the file, showing a loading dialog until the download ends.
     */
    private void downloadFile2(final FormsDownLoadBean bean, final boolean isShare) {
        if (bean == null || StringUtils.isEmpty(bean.getDownloadUrl())) {
            ToastUtils.showLong("下载路径不存在!");
            return;
        }
        if (!bean.getDownloadUrl().contains(".")) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }
        // Takes the extension, dot included, from the last dot in the link: ".../report.xlsx"
        // gives ".xlsx", which is reused in the saved name.
        final String saub = bean.getDownloadUrl().substring(bean.getDownloadUrl().lastIndexOf("."));
        LogUtils.e(saub);
        if (StringUtils.isEmpty(saub)) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }

        String FlieDirectory = AppUtils.getFlieDirectory(getContext());
        final String dirPath = FlieDirectory;
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The saved name joins the directory, the bean's title, "_ds" and the extension.
                // For example, title "March" with ".xlsx" gives "March_ds.xlsx" inside the
                // directory from AppUtils.getFlieDirectory.
                final String savePath = dirPath + bean.getTitle() + "_ds" + saub;
                if (TextUtils.isEmpty(bean.getDownloadUrl())) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }

                final DialogLoading.Builder builder = new DialogLoading.Builder(getActivity()).alertBg();
                builder.show();
                RxHttp.get(bean.getDownloadUrl())
                        .asDownload(savePath)
                        .subscribe(result -> {
                            // The dialog is dismissed on both success and failure before the
                            // result is handled.
                            builder.hint();
                            LogUtils.e(savePath + "savePath");
                            if (isShare) {
                                ShareUtil.ShareFileToWx(getActivity(), savePath);
                            } else {
                                openAssignFolder(savePath);
                            }
                        }, e -> {
                            builder.hint();
                            ToastUtils.showLong("下载失败：" + e);
                        });
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        }).request();
    }

   /**
    * Makes sure the reader's temp directory exists, then hands the path to mHandler as message 1
    * instead of opening the file directly.
    */
   private void openAssignFolder(String path) {
        if (com.blankj.utilcode.util.StringUtils.isEmpty(path)) {
            return;
        }

        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }

        Message msg = new Message();
        msg.what = 1;
        msg.obj = path;
        mHandler.sendMessage(msg);
    }
    // handler类接收数据
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 carries a file path, which is opened with the QbSdk file reader; the
            // reader's callback value is ignored.
            if (msg.what == 1) {
                QbSdk.openFileReader(getContext(), (String) msg.obj, null, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }
                });

            }
        }
    };
    private List<bean> mListData2 = new ArrayList<bean>();

    /**
     * Reloads the shown month's flags each time the fragment returns to the foreground, so changes
     * made elsewhere, such as in the attendance check screen, show up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (noFirst) {
            getMonthDaysData();
        }
    }
    /**
     * Fetches the report flags for the shown project, year and month. A success goes to
     * showButton, while a non-success code or a network error shows the empty view and hides the
     * buttons.
     */
    private void getMonthDaysData() {
        noFirst = true;

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("year", year);
        params.put("month", month);
        HttpUtils.postJson( this, "dengin/attendance/showReport", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                if ("000000".equals(code) && !StringUtils.isEmpty(data)) {
                    ShowReportBean bean = new Gson().fromJson(data,ShowReportBean.class);
                    showButton(bean);
                }else {
                    emptyView.setVisibility(View.VISIBLE);
                    ll_1.setVisibility(View.GONE);
                    ToastUtils.showLong(msg);
                }
            }

            @Override
            public void onError() {
                emptyView.setVisibility(View.VISIBLE);
                ll_1.setVisibility(View.GONE);
                super.onError();

            }
        });
    }




    private List<MonthDayBean.AttendanceList> attendanceList = new ArrayList<>();
    /**
     * Chooses the visible buttons from three flags. All zero shows the empty view; otherwise the
     * check button depends on repairFlag and the user's role, download and share depend on
     * reportFlag, and the check click depends on settleFlag.
     */
    private void showButton(ShowReportBean showReport) {
        if (CheckUtil.isNotEmpty(showReport)) {
            // For example, repairFlag 0, reportFlag 1 and settleFlag 0 skip this branch, hide the
            // check button and show download and share.
            if (showReport.repairFlag == 0 && showReport.reportFlag == 0 && showReport.settleFlag == 0) {
                //无数据
                //无数据就显示空布局
                emptyView.setVisibility(View.VISIBLE);
                ll_1.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                ll_1.setVisibility(View.VISIBLE);
                if (showReport.repairFlag == 0) {
                    tvCheck.setVisibility(View.GONE);
                } else {
                    // Only supervisors, bosses and site supervisors see the check button. A
                    // repairFlag other than 1 or 2 shows it with whatever text it had before.
                    if (AppType.SUPERVISOR == TempBaseUserBean.getInstance().getRoleId() ||
                        AppType.BOSS== TempBaseUserBean.getInstance().getRoleId() ||
                     AppType.SITE_SUPERVISOR==TempBaseUserBean.getInstance().getRoleId()){
                        tvCheck.setVisibility(View.VISIBLE);
                    if (showReport.repairFlag == 1) {
                            tvCheck.setVisibility(View.VISIBLE);
                            tvCheck.setText("核对考勤");
                        } else if (showReport.repairFlag == 2) {
                            tvCheck.setVisibility(View.VISIBLE);
                            tvCheck.setText("核对考勤(已核对)");
                        }
                    } else {//其他人不可见
                        tvCheck.setVisibility(View.GONE);
                    }
                }

                if (showReport.reportFlag == 0) {
                    tvLook.setVisibility(View.GONE);
                    tvShare.setVisibility(View.GONE);
                } else {
                    tvLook.setVisibility(View.VISIBLE);
                    tvShare.setVisibility(View.VISIBLE);
                }

                //核对考勤
                tvCheck.setOnClickListener(new View.OnClickListener() {
                    // This listener replaces the one set by the view binding, so taps on the check
                    // button run this code rather than onClick.
                    @Override
                    public void onClick(View view) {
                        //需要先判断是否还有未记工人员
                        if (showReport.settleFlag == 0) {
                            // Reached when settleFlag is 0: opens the gap screen for this project
                            // and month, passing the data as an AppIntent string. Any other
                            // settleFlag only shows a message.
                            AppIntent intent = new AppIntent.Builder()
                                    .setEngineeringId(getDataIntent().getEngineeringId())
                                    .setYear(String.valueOf(year))
                                    .setMonth(String.valueOf(month))
                                    .build();
                            ARouter.getInstance().build("/home/a/SignGapActivity").withString("AppIntent", intent.toString()).navigation();
                        } else {
                            ToastUtils.showLong("对应月份有未记工人员，请先处理人员记工");
                        }
                    }
                });
            }
        } else {
            // Without a report the button row stays visible, with each button left as it was.
            emptyView.setVisibility(View.GONE);
            ll_1.setVisibility(View.VISIBLE);
        }
    }



    /**
     * Same role rule as in showButton, applied before the first report arrives.
     */
    private void dealEvent() {
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ||
                TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR||
            TempBaseUserBean.getInstance().getRoleId() ==AppType.SITE_SUPERVISOR){
            tvCheck.setVisibility(View.VISIBLE);//核对考勤
        } else {//其他人不可见
            tvCheck.setVisibility(View.GONE);
        }
    }

    /**
     * 得到指定月的天数
     */
    public int getMonthCountDay(int year, int month) {
        // Returns the day count of a one-based month, e.g. 28 for February 2023 and 29 for
        // February 2024.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        // The day must be reset to the first. Otherwise a current day of 31 would make February
        // resolve into March, and (2023, 2) would return 31 rather than 28.
        calendar.set(Calendar.DATE, 1);// 把日期设置为当月第一天
        return calendar.getActualMaximum(Calendar.DATE);
    }

}
