/*
 * Books an on-site service visit for an engineering project. On start it loads the default
 * engineering, the coupon count, the coin balance and the fee, then lets the user pick an
 * engineering, and a date of today, tomorrow or one from a calendar. The Next button opens a
 * confirm dialog. From there the code checks for an order already in progress and submits a new
 * one only when none is found. The fields engineeringId, bossUid, startDate and serviceDoorBean
 * are shared by every callback and must hold the current choice before submitting. A recharge
 * event reloads the data so the coin total stays current.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CoinTotNumBean;
import com.sydatix.my.bean.ServiceDetailBean;
import com.sydatix.my.bean.ServiceDoorBean;
import com.sydatix.my.cash.CashTopUpActivity;
import com.sydatix.my.databinding.DoorActivityServiceBinding;
import com.sydatix.my.dialog.ServiceSubmitDialog;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.oa.view.SingleMonthViewSimple;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.OnSelectedListener;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.widget.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预约上门服务
 */
public class DoorServiceActivity extends NewBaseActivity<DoorActivityServiceBinding> implements View.OnClickListener {

    /**
     * Engineering the order is booked for: set from the default on first load, then replaced by
     * the user's pick in the engineering list.
     */
    private int engineeringId;
    /**
     * bossUid is the uid of the chosen engineering, and coupon lookups are made for it. myUid is
     * the uid from the loaded data. The two are compared when opening the submit dialog.
     */
    private int bossUid, myUid;
    private CalendarView mCalendarView;
    /**
     * Booking date sent as inviteTime. It starts from the same DateUtil.getOldDate(1) call the
     * tomorrow button uses, so an untouched screen books the tomorrow choice.
     */
    private String startDate = DateUtil.getOldDate(1);
    /**
     * Last day picked in the calendar. It is handed back to each month view, so a reopened
     * calendar shows the earlier pick.
     */
    private CalendarDay selectedDay = null;

    /**
     * Holds the loaded data. It starts as an empty bean so that reads made before the first
     * response do not hit a null field.
     */
    private ServiceDoorBean serviceDoorBean = new ServiceDoorBean();

    @Override
    protected void initView() {
        super.initView();
        setTitleName("预约上门服务");
        Utils.registerEventBus(this);

        mBinding.doorPhone.setOnClickListener(this);
        mBinding.doorRecord.setOnClickListener(this);
        mBinding.doorNext.setOnClickListener(this);
        mBinding.setDateToday.setOnClickListener(this);
        mBinding.setDateTomorrow.setOnClickListener(this);
        mBinding.setDate.setOnClickListener(this);
        mBinding.serviceDoorEngName.setOnClickListener(this);
    }

    @Override
    protected DoorActivityServiceBinding viewBindingInflate() {
        return DoorActivityServiceBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData() {
        super.initData();
        myServiceDoor();
    }


    /**
     * Runs on the main thread because a reload touches views. Only the "充值成功" message triggers it,
     * so returning from a top-up refreshes the coin total.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("充值成功")) {
            myServiceDoor();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.setDate) {
            showDateTimeDialog();
        } else if (v == mBinding.setDateToday) {
            setBtn(0);
        } else if (v == mBinding.setDateTomorrow) {
            setBtn(1);
        } else if (v == mBinding.serviceDoorEngName) {
            selectEng();
        } else if (v == mBinding.doorPhone) {
            Utils.callPhone(this, "10000000000");
        } else if (v == mBinding.doorRecord) {
            startActivity(new Intent(this, ServiceRecordActivity.class));
        } else if (v == mBinding.doorNext) {
            // The coupon count, fee and coin total are read at click time, so they reflect the
            // latest load or engineering pick. The last argument is true only when the booking
            // user is the engineering's boss.
            ServiceSubmitDialog submitDialog = new ServiceSubmitDialog(this, serviceDoorBean.getCount(), serviceDoorBean.getServiceAmount(), serviceDoorBean.getCoinTot(), bossUid == myUid);

            submitDialog.show();
            submitDialog.setClicklistener(new ServiceSubmitDialog.BtnClickListener() {
                @Override
                public void doClick(int i) {
                    // Choices 0 and 1 both go through the in-progress order check. Choice 2 opens
                    // top-up, and the refreshed balance then arrives through onEvent. The dialog
                    // is dismissed after any choice.
                    switch (i) {
                        case 0:
                        case 1:
                            exitServiceOrder();
                            break;
                        case 2:
                            // 充值
                            startActivity(CashTopUpActivity.class);
                            break;
                    }
                    submitDialog.dismiss();
                }
            });
        }

    }

    /**
     * 上门服务数据
     */
    private void myServiceDoor() {
        MyHttpUtils.get(this, this, "dengin//invite/getAllNormalWorkerList", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    Log.i("myServiceDoor", ":+ " + data);
                    ServiceDoorBean bean = JSONObject.parseObject(data, ServiceDoorBean.class);
                    // A later load, such as one after a recharge, finds a bean with a positive uid
                    // already stored. It copies only the coin total, so the user's picked
                    // engineering, bossUid and coupon count are kept.
                    if (serviceDoorBean != null && serviceDoorBean.getUid() > 0) {
                        serviceDoorBean.setCoinTot(bean.getCoinTot());
                        return;
                    }
                    serviceDoorBean = bean;

                    // engineeringId and bossUid are seeded from the default engineering. From here
                    // on they change only through selectTeamer.
                    engineeringId = serviceDoorBean.getDefaultEngineeringInfo().getEngineeringId();
                    bossUid = serviceDoorBean.getDefaultEngineeringInfo().getUid();
                    myUid = serviceDoorBean.getUid();
                    // The free-service marker, the coupon row and its divider appear only when the
                    // count is above zero. The same rule is applied again in getCointotNum.
                    mBinding.serviceDoorMf.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);
                    mBinding.serviceCouponLl.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);
                    mBinding.serviceCouponView.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);

                    mBinding.serviceCouponNum.setText("当前还有" + serviceDoorBean.getCount() + "张抵扣券，可抵扣上门服务费");
                    mBinding.serviceDoorMoney.setText(serviceDoorBean.getServiceAmount() + "金币/次");

                    // 预约工程
                    mBinding.serviceDoorEngName.setText(serviceDoorBean.getDefaultEngineeringInfo().getEngineeringName());

                    // The price gets the oa_bg_text_line background when coupons exist and a
                    // transparent one otherwise.
                    mBinding.serviceDoorMoney.setBackgroundResource(serviceDoorBean.getCount() > 0 ? R.drawable.oa_bg_text_line : R.color.transparent);
                }
            }
        });
    }

    /**
     * Sends the booking for the current engineeringId and startDate. With at least one coupon it
     * sends feeType 1 and no fee; with zero coupons it sends feeType 2 plus the serviceFee. For
     * example, a count of 0 and an amount of 50 sends feeType 2 and serviceFee 50.
     */
    private void submitData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("inviteTime", startDate);
        if (serviceDoorBean.getCount() > 0) {
            params.put("feeType", 1);
        } else {
            params.put("feeType", 2);
            params.put("serviceFee", serviceDoorBean.getServiceAmount());
        }

        MyHttpUtils.postJson(this, this, "dengin//invite/submitInviteService", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On success it opens the detail screen with the new order id and closes this one,
                // so Back does not return to a filled form. Other codes show the server message
                // and keep the form.
                if (ObjectUtils.equals(code, "000000")) {
                    ServiceDetailBean bean = JSONObject.parseObject(data, ServiceDetailBean.class);
                    Intent intent = new Intent(DoorServiceActivity.this, ServiceSuccessActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder().setId(bean.getId()).buildString());
                    startActivity(intent);
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * 根据uid获取当前老板工程 可用抵扣券数量
     */
    private void getCointotNum() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", bossUid);
        MyHttpUtils.postJson(this, this, "dengin//invite/getCouponNumberByUid", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    CoinTotNumBean bean = JSONObject.parseObject(data, CoinTotNumBean.class);
                    // Overwrites both the count and the coin total, so the next submit picks its
                    // feeType from the newly selected engineering's coupons.
                    serviceDoorBean.setCount(bean.getCount());
                    serviceDoorBean.setCoinTot(bean.getCoinTot());

                    mBinding.serviceDoorMf.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);
                    mBinding.serviceCouponLl.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);
                    mBinding.serviceCouponView.setVisibility(serviceDoorBean.getCount() > 0 ? View.VISIBLE : View.GONE);

                    mBinding.serviceCouponNum.setText("当前还有" + serviceDoorBean.getCount() + "张抵扣券，可抵扣上门服务费");
                    mBinding.serviceDoorMoney.setText(serviceDoorBean.getServiceAmount() + "金币/次");
                    mBinding.serviceDoorMoney.setBackgroundResource(serviceDoorBean.getCount() > 0 ? R.drawable.oa_bg_text_line : R.color.transparent);
                }
            }
        });
    }

    /**
     * 检查是否有订单进行中
     */
    private void exitServiceOrder() {
        Log.i("exitServiceOrder", ": " + SPStaticUtils.getInt("uid"));
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        MyHttpUtils.postJson(this, this, "dengin//invite/existInviteOrder", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A success code with non-empty data means an order exists, so the dialog is shown
                // and nothing is submitted. Any other result, including a non-success code, falls
                // through to submitData.
                if (ObjectUtils.equals(code, "000000") && !ObjectUtils.isEmpty(data)) {
                    ServiceDetailBean serviceLookBean = JSONObject.parseObject(data, ServiceDetailBean.class);
                    // Only the order's boss or its own user, matched by the stored "uid", gets a
                    // "前往查看" button and a cancel button. Anyone else sees a single "知道了" button
                    // that just closes the dialog.
                    new DialogUtils.DialogDefaultBuilder(DoorServiceActivity.this)
                            .confirm((SPStaticUtils.getInt("uid") == serviceLookBean.getBossUid() || SPStaticUtils.getInt("uid") == serviceLookBean.getUid()) ? "前往查看" : "知道了")
                            .cancel("知道了")
                            .isCancelShow((SPStaticUtils.getInt("uid") == serviceLookBean.getBossUid() || SPStaticUtils.getInt("uid") == serviceLookBean.getUid()))
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // The same uid check is repeated here, so for other users the
                                    // single button only dismisses.
                                    if (SPStaticUtils.getInt("uid") == serviceLookBean.getBossUid() || SPStaticUtils.getInt("uid") == serviceLookBean.getUid()) {
                                        Intent intent = new Intent(DoorServiceActivity.this, ServiceSuccessActivity.class);
                                        intent.putExtra("AppIntent", new AppIntent.Builder().setId(serviceLookBean.getId()).buildString());
                                        startActivity(intent);
                                        finish();
                                    }
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .content("您预约的上门服务正在进行中")
                            .build();

                } else {
                    submitData();
                }
            }
        });
    }

    /**
     * Highlights one of the three date buttons: 0 for today, 1 for tomorrow, 2 for custom. The
     * chosen one gets the green text and stroked background, and the other two are reset to grey.
     */
    private void setBtn(int i) {
        switch (i) {
            case 0:
                mBinding.setDateToday.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));
                mBinding.setDate.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));

                mBinding.setDateToday.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_1a38b88e_stroke_round_18);
                mBinding.setDateTomorrow.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);
                mBinding.setDate.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);

                // Choosing today or tomorrow writes startDate and resets the custom label to
                // "自定义".
                startDate = DateUtil.getCurrentTime_Today(DateUtil.datePattern);
                mBinding.setDate.setText("自定义");
                break;
            case 1:
                mBinding.setDateToday.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E));
                mBinding.setDate.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));

                mBinding.setDateToday.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);
                mBinding.setDateTomorrow.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_1a38b88e_stroke_round_18);
                mBinding.setDate.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);
                startDate = DateUtil.getOldDate(1);
                mBinding.setDate.setText("自定义");
                break;

            case 2:
                mBinding.setDateToday.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color33333));
                mBinding.setDate.setTextColor(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E));

                mBinding.setDateToday.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);
                mBinding.setDateTomorrow.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_f7f7f7_solid_round_18);
                mBinding.setDate.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_1a38b88e_stroke_round_18);
                // Case 2 does not compute a date. It shows whatever startDate already holds, so
                // callers must set startDate first, as the calendar's onSelected does.
                mBinding.setDate.setText(startDate);
                break;
        }
    }

    private void selectEng() {
        selectTeamer(serviceDoorBean.getEngineeringInfoList());
    }

    /**
     * Shows a bottom sheet listing the engineerings. Picking one switches the target engineering
     * and reloads its coupons.
     */
    private void selectTeamer(List<ServiceDoorBean.EngineeringInfoListDTO> engBeans) {
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.dialog_door_eng)
                .setWidth(RecyclerView.LayoutParams.MATCH_PARENT)
                .setHeight(RecyclerView.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .builds();
        RecyclerView recyclerView = (RecyclerView) alertDiaLogUtil.getView(R.id.dia_door_ry);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MyAdapter adapter = new MyAdapter(R.layout.item_door_eng, MyAdapter.DIA_DOOR_SERVICE_ENG);
        recyclerView.setAdapter(adapter);

        // 最多显示4行，每行56dp
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        // The list height is capped at four 56dp rows. For example, 6 items give 224dp with
        // scrolling, 3 items give 168dp, and an empty list gives a height of 0.
        if (engBeans.size() > 4) {
            layoutParams.height = Utils.dip2px(this, 56 * 4);
        } else {
            layoutParams.height = Utils.dip2px(this, 56 * engBeans.size());
        }
        recyclerView.setLayoutParams(layoutParams);

        // The adapter is new on each call, but its data is cleared before adding so the list holds
        // exactly the given items.
        adapter.getData().clear();
        adapter.addData(engBeans);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Quick repeated taps are ignored, so one pick does not start several coupon requests.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            engineeringId = engBeans.get(position).getEngineeringId();
            bossUid = engBeans.get(position).getUid();
            mBinding.serviceDoorEngName.setText(engBeans.get(position).getEngineeringName());
            // bossUid is set before this call, because getCointotNum sends bossUid as its key.
            getCointotNum();
            alertDiaLogUtil.dismissAlert();
        });
        alertDiaLogUtil.getView(R.id.dia_door_cancel).setOnClickListener(view -> alertDiaLogUtil.dismissAlert());
    }

    /**
     * Opens the calendar sheet. mCalendarView must be assigned before initSelectCalendar, which
     * configures it.
     */
    private void showDateTimeDialog() {
        final AlertDiaLogUtil dateTimeDialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(com.sydatix.home.R.layout.oa_dialog_select_date)
                .setHeight(Utils.dip2px(this, 550))
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(com.sydatix.home.R.style.showPopupAnimation)
                .setBackOut(true)
                .setClickOut(true)
                .setLocation(Gravity.BOTTOM)
                .builds();
        mCalendarView = (CalendarView) dateTimeDialog.getView(com.sydatix.home.R.id.oa_calendar_view);
        initSelectCalendar(dateTimeDialog);
        // The confirm button is hidden because choosing a day dismisses the sheet and applies the
        // date right away.
        dateTimeDialog.getView(com.sydatix.home.R.id.tv_confirm).setVisibility(View.GONE);

    }

    private void initSelectCalendar(AlertDiaLogUtil dateTime) {

        // The selectable range runs from now to two months ahead. For example, opening it in March
        // allows days through May.
        final Calendar currentCalendar = Calendar.getInstance();
        final Calendar nextY = Calendar.getInstance();
        nextY.add(Calendar.MONTH, 2);

        CalendarConfig calendarConfig = new CalendarConfig(currentCalendar, nextY);

        calendarConfig.setOrientation(RecyclerView.VERTICAL);
        calendarConfig.setScrollMode(ScrollMode.CONTINUITIES);
        //设置月份标题绑定器（可返回一个 View 绑定到月份标题上，并处理绑定的事件）
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {

            @Override
            public View create(ViewGroup container) {
                return LayoutInflater.from(container.getContext()).inflate(com.sydatix.home.R.layout.layout_calendar_month_title, container, false);
            }

            @Override
            public void onBind(View view, CalendarDay data) {
                String dateStr = formatDate("yyyy-MM", data.getCalendar().getTime());
                TextView titleTv = view.findViewById(com.sydatix.home.R.id.tv_month_title);
                titleTv.setText(dateStr);
            }

            @Override
            public boolean isStick() {
                return true;
            }
        });
        mCalendarView.setMonthViewBinder(new MonthViewBinder<SingleMonthViewSimple>() {

            @Override
            public SingleMonthViewSimple create(ViewGroup container) {
                return new SingleMonthViewSimple(DoorServiceActivity.this);
            }

            @Override
            public void onBind(SingleMonthViewSimple baseMonthView, CalendarDay data) {
                // Each bound month is given the stored selectedDay so the earlier pick stays
                // marked.
                baseMonthView.setSelected(selectedDay);
                baseMonthView.setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(CalendarDay calendar) {
                        // The sheet is closed first. Then the day is stored, formatted as
                        // yyyy-MM-dd into startDate, and setBtn(2) shows it on the custom button.
                        dateTime.dismissAlert();
                        selectedDay = calendar;
                        startDate = formatDate("yyyy-MM-dd", calendar.getCalendar().getTime());
                        setBtn(2);
                        Log.i("setOnSelectedListener", ": " + calendar + "###" + startDate);
                    }
                });
            }
        });

        mCalendarView.setUp(calendarConfig);
    }

    /**
     * A new SimpleDateFormat with the default locale is made on each call. For example, "yyyy-MM"
     * makes a month title and "yyyy-MM-dd" makes the booking date.
     */
    public String formatDate(String pattern, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the registration in initView, so the destroyed screen no longer receives
        // recharge events.
        Utils.unregisterEventBus(this);
    }
}
