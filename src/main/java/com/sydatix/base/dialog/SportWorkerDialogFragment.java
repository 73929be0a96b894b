/*
 * Shows a non-cancelable dialog for recording one worker's day, where the user enters either a
 * work quantity or a wage amount and the other figure is derived from the worker's day salary. The
 * caller must call setWorkerBean before the view is created, because onCreateView runs init, which
 * reads the bean and normalDay to set labels, visibility, limits and starting values. The tab
 * buttons set selectTab and refill the input through initShowData. The preset buttons, the
 * extra-time button and the text-change callback all branch on selectTab and hourSwitch. On
 * confirm, the remark text, the input value and selectTab go to the OnSureclickListener, and then
 * the dialog closes.
 */
package com.sydatix.base.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ColorUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.databinding.DialogFragmentSportBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * All state lives in fields shared by the click and text listeners; selectTab, hourSwitch,
 * mMaxHour and mMaxMoney decide how the input field is read, labelled and clamped.
 */
public class SportWorkerDialogFragment extends DialogFragment {
    public NBSTraceUnit _nbs_trace;
    private View view;
    DialogFragmentSportBinding mBinding;
    String mContent;
    private int mMaxHour = 30; // 最大工时
    private String standWorkTime = "9";// 一天标准工时
    /**
     * Set in init to the truncated day salary times mMaxHour; on the wage tab, input above it is
     * clamped down to it.
     */
    private double mMaxMoney = 0.00;
    /**
     * Turns false on the input's first focus change, so only that first event clears the field.
     */
    private boolean canPriceClick = true;
    private HomeWorkerListItemInfo workersBean;
    private int selectTab = 0;//0-工时，1-点击了个人工资
    /**
     * Starting quantity for the day, given through setWorkerBean; initShowData fills the input
     * with it or with its wage equivalent.
     */
    private double normalDay;
    /**
     * True when the stored preference hourTimeSwitch equals 1; it switches presets, labels and
     * limits between hour counting and day counting.
     */
    private boolean hourSwitch;

    /**
     * The arguments bundle stays empty; the worker data arrives through setWorkerBean instead.
     */
    public static SportWorkerDialogFragment newInstance() {
        Bundle bundle = new Bundle();
        SportWorkerDialogFragment fragment = new SportWorkerDialogFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Must run before the view is created, since init dereferences workersBean with no null check.
     */
    public void setWorkerBean(HomeWorkerListItemInfo workerBean, double normalDay) {
        this.workersBean = workerBean;
        this.normalDay = normalDay;
    }

    //点击确定
    public interface OnSureclickListener {
        /**
         * content is the remark text, content2 is the input value ("0.0" when the input is empty),
         * and selectTab is 0 or 1.
         */
        void onSureClick(String content, String content2, int selectTab);
    }

    //点击取消
    public interface OnCancelclickListener {
        void onCancelClick();
    }

    private OnSureclickListener mOnclickLister;
    private OnCancelclickListener onCancelclickListener;

    public void setContent(String content) {
        this.mContent = content;
    }

    public void setOnSureListener(OnSureclickListener listener) {
        this.mOnclickLister = listener;
    }

    public void setOnCancelListener(OnCancelclickListener onCancelListener) {
        this.onCancelclickListener = onCancelListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The NBS calls bracket the super call so the tracing library can time fragment creation.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment");
        super.onStart();

        // The dialog is made as wide as the screen minus 56 pixels; the height stays at the
        // window's current attribute value.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setLayout(dm.widthPixels - 56, dialogWindow.getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment", container);
        // requestWindowFeature has to come before the dialog's content is set, so it runs here
        // before the view is returned. Both cancel flags are off, so back presses and outside taps
        // do nothing; only the cancel, close and confirm controls dismiss the dialog.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        mBinding = DialogFragmentSportBinding.inflate(inflater, container, false);
        view = mBinding.getRoot();

        // init writes into binding views, so mBinding must be assigned first.
        init();

        View root = view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment");
        return root;
    }

    private void init() {
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        if (hourSwitch) {
            // In hour mode, standWorkTime is the bean's standard work time divided by 60, and
            // mMaxHour is that standard time divided by 2 and truncated; for example, 540 gives
            // "9" and 270.
            standWorkTime = NumberUtils.rvZeroAndDot(NumberUtils.stringDiv(workersBean.getStandardWorkTime() + "", "60"));
            mMaxHour = (int) Double.parseDouble(NumberUtils.stringDiv(workersBean.getStandardWorkTime() + "", "2"));// 最大工时
            Log.i("sdfdsfsfsdf", ": "+standWorkTime+"###"+mMaxHour);
        } else {
            // In day mode the cap is 30 units.
            mMaxHour = 30;
        }
        // Preset labels differ by mode; their click handlers in onClick write the matching values.
        mBinding.tvHalf.setText(hourSwitch ? "记一天": "记0.5工");
        mBinding.tvDay.setText(hourSwitch ? "记8小时": "记1工");
        mBinding.tvDayHalf.setText(hourSwitch ? "记9小时": "记1.5工");
        mBinding.tvDayTwo.setText(hourSwitch ? "记10小时": "记2工");

        // Cancel notifies the optional cancel listener and then dismisses; the close icon below
        // dismisses without any callback.
        mBinding.tvCancel.setOnClickListener(view -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener)) {
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });
        mBinding.imgClose.setOnClickListener(view -> {
            dismiss();
        });
        mBinding.tvSure.setOnClickListener(view -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                // When the input has text, the remark, the input and the current tab go to the
                // listener; both branches pass the same strings and differ only in the tab value
                // and a log line.
                if (CheckUtil.isNotEmpty(mBinding.etImputContent.getText().toString())) {
                    if (selectTab == 0) {
                        mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), mBinding.etImputContent.getText().toString(), 0);
                    } else {
                        LogUtil.e("num", "-back-" + mBinding.etImputContent.getText().toString());
                        mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), mBinding.etImputContent.getText().toString(), 1);
                    }
                } else {
                    // An empty input is reported as "0.0" with tab 0, even when the wage tab is
                    // selected.
                    mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), "0.0", 0);
                }
            }
            // Dismisses even when no confirm listener is set.
            dismiss();
        });
        // The cast applies only to the day salary: with a salary of 350.7 and mMaxHour 30, the
        // result is 350 * 30 = 10500.
        mMaxMoney = (int) workersBean.getDaySalary() * mMaxHour;// 按最大工时计算

        // Manager types 1 and 99 show the worker type in the title and hide the remark field; type
        // 99 also hides the divider and the tab row, and hides the first preset only in hour mode.
        mBinding.tvTitleDialog.setText(workersBean.getManagerType() == 1 || workersBean.getManagerType() == 99 ? (workersBean.getWorkerType() + "-" + workersBean.getName()) : ("点工记工 - " + workersBean.getName()));
        mBinding.diaSportEt.setVisibility(workersBean.getManagerType() == 1 || workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        mBinding.diaLine.setVisibility(workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        mBinding.llChange.setVisibility(workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        mBinding.tvHalf.setVisibility(workersBean.getManagerType() == 99 && hourSwitch? View.GONE : View.VISIBLE);
        //设置备注信息
        mBinding.diaSportEt.setText(workersBean.getRemark());
        // onClick runs after the remark is set; it registers the remaining listeners and fills the
        // first tab's values.
        onClick();
        // Tapping the input clears it so a new value can be typed.
        mBinding.etImputContent.setOnClickListener(view -> mBinding.etImputContent.setText(""));
        mBinding.etImputContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus changes fire on both gain and loss, but the flag lets only the first one
                // clear the text.
                if (canPriceClick) {
                    canPriceClick = false;
                    mBinding.etImputContent.setText("");
                }
            }
        });

    }


    /**
     * Registers the tab, clear, preset and extra-time handlers, then shows tab 0 and attaches the
     * text callback.
     */
    private void onClick() {
        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The selected tab gets white text on the filled background; the other tab goes
                // back to coloured text with no background.
                mBinding.tvTime.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.white));
                mBinding.tvTime.setBackground(mBinding.tvTime.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                mBinding.tvSalary.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.color38B88E));
                mBinding.tvSalary.setBackground(null);
                initShowData(0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.tvSalary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mBinding.tvSalary.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.white));
                mBinding.tvSalary.setBackground(mBinding.tvTime.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));
                mBinding.tvTime.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.color38B88E));
                mBinding.tvTime.setBackground(null);
                initShowData(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mBinding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Clear writes "0" instead of an empty string.
                mBinding.etImputContent.setText("0");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Each preset writes the quantity into the input and the wage into the label on tab 0, and
        // the reverse on tab 1.
        mBinding.tvHalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (selectTab == 0) {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText(standWorkTime);
                        mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                Double.parseDouble(standWorkTime)) + "元");
                    } else {
                        mBinding.etImputContent.setText("0.5");
                        // The salary is truncated before the integer division, so 301.9 becomes
                        // 301 / 2 = 150.
                        mBinding.tvTimeOrSalary.setText((int) workersBean.getDaySalary() / 2 + "元");
                    }
                } else {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                Double.parseDouble(standWorkTime)) + "");
                        mBinding.tvTimeOrSalary.setText(standWorkTime + "时");
                    } else {
                        mBinding.etImputContent.setText((int) workersBean.getDaySalary() / 2 + "");
                        mBinding.tvTimeOrSalary.setText("0.5工");
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mBinding.tvDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (selectTab == 0) {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText("8");
                        // In hour mode the day salary is multiplied by the hour count; with 40 and
                        // 8 the label reads 320元.
                        mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                8) + "元");
                    } else {
                        mBinding.etImputContent.setText("1");
                        mBinding.tvTimeOrSalary.setText(((int) workersBean.getDaySalary()) + "元");
                    }
                } else {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                8) + "");
                        mBinding.tvTimeOrSalary.setText("8时");
                    } else {
                        mBinding.etImputContent.setText((int) workersBean.getDaySalary() + "");
                        mBinding.tvTimeOrSalary.setText("1工");
                    }

                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.tvDayHalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (selectTab == 0) {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText("9");
                        mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                9) + "元");
                    } else {
                        mBinding.etImputContent.setText("1.5");
                        // With a day salary of 300 this gives 300 * 1.5 = 450, truncated to an int
                        // before "元" is appended.
                        mBinding.tvTimeOrSalary.setText((int) (NumberUtils.mul(workersBean.getDaySalary(), 1.5)) + "元");
                    }
                } else {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(),
                                9) + "");
                        mBinding.tvTimeOrSalary.setText("9时");
                    } else {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 1.5) + "");
                        mBinding.tvTimeOrSalary.setText("1.5工");
                    }

                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        mBinding.tvDayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (selectTab == 0) {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText( "10");
                        mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(),10) + "元");
                    } else {
                        mBinding.etImputContent.setText( "2");
                        mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(),2) + "元");
                    }
                } else {
                    if (hourSwitch) {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(),10) + "");
                        mBinding.tvTimeOrSalary.setText("10时");
                    } else {
                        mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(),2) + "");
                        mBinding.tvTimeOrSalary.setText("2工");
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The first tab is filled before initEditChange passes its callback, so that initial fill
        // is not seen by the callback.
        initShowData(0);
        initEditChange();
        extratim();
    }

    /**
     * @param tab 0-工时换算，1-工资
     */
    private void initShowData(int tab) {
        // selectTab is set first, so every handler that checks it afterwards sees the new tab.
        selectTab = tab;
        mBinding.daySalry.setText((int)workersBean.getDaySalary()+ AppUtils.getUnitName("ymt"));//日工資
        if (tab == 0) {
            // Switching tabs re-enables the extra-time button that a previous use disabled.
            resatExtraButton(true);
            // The quantity tab accepts decimals; the wage tab below accepts whole numbers only.
            mBinding.etImputContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            mBinding.timeSalay.setText("今日工资");
            mBinding.tvInputHint.setText(hourSwitch ? "任务工时调整" : "任务工数调整");
            // The wage is normalDay times the day salary, truncated: 1.5 and 300 give 450元.
            double totalMoney = ConvertUtil.mulScale(normalDay, workersBean.getDaySalary());
            mBinding.tvTimeOrSalary.setText((int) totalMoney + "元");
            mBinding.etImputContent.setText(NumberUtils.rvZeroAndDot(normalDay+""));
            mBinding.tvUnit.setText(AppUtils.getUnitName("g"));
        } else {
            resatExtraButton(true);
            mBinding.etImputContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.timeSalay.setText("今日"+ AppUtils.getUnitName("gs"));
            mBinding.tvInputHint.setText("任务工资调整");
            // The input gets the same product as a whole number, e.g. 450, while the label shows
            // normalDay with the unit.
            double totalTime = workersBean.getDaySalary() * normalDay;
            mBinding.etImputContent.setText((int) totalTime+"");
            mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(normalDay+"") + AppUtils.getUnitName("g"));
            mBinding.tvUnit.setText("元");
        }
    }

    /**
     * The extra-time button adds the bean's extra time and extra amount on top of the current
     * input, converted to the current tab's unit.
     */
    private void extratim() {
        mBinding.tvExtraTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The button is disabled right away, so the extras can be added only once until a
                // tab switch re-enables it.
                resatExtraButton(false);
                // The extra time string is parsed and divided by 60, so "120" becomes 2.0.
                double extraTime = ConvertUtil.string2Double(workersBean.getExtraTime()) / 60.0;
                // The current field value is read once, before either branch writes, and is updated
                // after the extra time is added, so a positive extra amount is added on top of it.
                double currentType = ConvertUtil.string2Double(mBinding.etImputContent.getText().toString());
                double extraAmount = workersBean.getExtraAmount();
                if (selectTab == 0) {
                    if (extraTime > 0) {
                        // In day mode the hours are divided by the standard day in hours: 2 / (480
                        // / 60) = 0.25, plus a current 1 gives 1.25.
                        double exTime = (hourSwitch ? extraTime : extraTime / (workersBean.getStandardWorkTime() / 60.0)) + currentType;
                        mBinding.etImputContent.setText(exTime + "");
                        currentType = exTime;
                    }
                    if (extraAmount > 0) {
                        // The amount is turned into days through the hourly salary and the
                        // standard day: 100 / 25 / 8 = 0.5.
                        double exTime = extraAmount / (workersBean.getHourSalary()) / (workersBean.getStandardWorkTime() / 60.0);
                        mBinding.etImputContent.setText((exTime + currentType) + "");
                    }
                } else {
                    if (extraTime > 0) {
                        // On the wage tab, the extra hours are priced at the hourly salary: 2 * 25
                        // = 50, added to 450 and truncated to 500.
                        double exTime = extraTime * workersBean.getHourSalary();
                        mBinding.etImputContent.setText((int) (exTime + currentType) + "");
                        currentType = (int) (exTime + currentType);
                    }
                    if (extraAmount > 0) {
                        // A positive extra amount is then added to that running total, so 100
                        // turns 500 into 600.
                        mBinding.etImputContent.setText((int) (extraAmount + currentType) + "");
                    }

                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * true enables the button with black text and the full border; false disables it with grey
     * text and the half border.
     */
    private void resatExtraButton(boolean showBtn) {
        mBinding.tvExtraTime.setEnabled(showBtn);
        mBinding.tvExtraTime.setClickable(showBtn);
        if (showBtn) {
            mBinding.tvExtraTime.setTextColor(ColorUtils.getColor(R.color.color000000));
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
        } else {
            mBinding.tvExtraTime.setTextColor(ColorUtils.getColor(R.color.colorCCCCCC));
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_half_stroke_round_16);
        }
    }

    /**
     * Keeps the label in step with typed input and clamps the input to mMaxMoney on the wage tab
     * or mMaxHour on the quantity tab.
     */
    private void initEditChange() {
        EditViewUtil.inputTypeForMoney(mBinding.etImputContent, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                if (selectTab == 1) {
                    if (CheckUtil.isEmpty(text.toString())) {
                        // Empty wage input shows zero units instead of dividing.
                        mBinding.tvTimeOrSalary.setText("0"+AppUtils.getUnitName("g"));
                    } else {
                        // A value above the cap is replaced by the truncated cap, and the label
                        // shows the cap divided by the day salary.
                        if (ConvertUtil.stringToDouble(text.toString()) > mMaxMoney) {
                            mBinding.etImputContent.setText((int) mMaxMoney + "");
                            double days = mMaxMoney / workersBean.getDaySalary();
                            mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(String.valueOf(days))+AppUtils.getUnitName("g"));
                        } else {
                            // Below the cap, the days are the typed wage over the day salary: 450
                            // / 300 shows 1.5.
                            double days = ConvertUtil.string2Double(text.toString().trim()) / workersBean.getDaySalary();
                            mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(String.valueOf(days))+AppUtils.getUnitName("g"));
                        }
                    }
                } else {
                    // Empty input, "0" and "0.0" all show 0元 without any multiplication.
                    if (CheckUtil.isEmpty(text.toString()) || "0.0".equals(text.toString()) || "0".equals(text.toString())) {
                        mBinding.tvTimeOrSalary.setText("0元");
                    } else {
                        // In day mode the cap is 30, so typing 40 resets the input to "30" and the
                        // label to 300 * 30 = 9000元.
                        if (ConvertUtil.stringToDouble(text.toString()) > mMaxHour) {
                            mBinding.etImputContent.setText(mMaxHour + "");
                            double money = NumberUtils.mul(workersBean.getDaySalary(), mMaxHour);
                            mBinding.tvTimeOrSalary.setText((int) money + "元");
                        } else {

                            // Otherwise the wage is the typed quantity times the day salary,
                            // truncated: 1.5 * 300 gives 450元.
                            double money = NumberUtils.mul(ConvertUtil.string2Double(text.toString().trim()), workersBean.getDaySalary());
                            mBinding.tvTimeOrSalary.setText((int) money + "元");

                        }
                    }

                }


            }
        });
    }


    /**
     * The soft keyboard is hidden before closing, but only when the focused view is a TextView,
     * which includes the input field.
     */
    @Override
    public void dismiss() {
        //隐藏软键盘
        View view = getDialog().getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public void onPause() {
        // The NBS session hooks wrap the lifecycle super calls so the tracing library records
        // pause, resume and visibility.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.base.dialog.SportWorkerDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
