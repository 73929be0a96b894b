/*
 * Records one worker's day in a modal dialog, either as a work quantity (days, or hours when the
 * shared-preference value "hourTimeSwitch" is 1) or as a salary amount, and converts between the
 * two using the worker's getDaySalary value as the per-unit rate. Callers create it with
 * newInstance, call setWorkerBean before the view is built because init dereferences workersBean,
 * and register the confirm and cancel listeners. onCreateView inflates the binding and runs init,
 * which wires the preset buttons, the tab switch, the extra-time button and a text watcher. All of
 * these share selectTab, hourSwitch and the single input field. Confirming passes the remark text,
 * the input value and the tab index to the listener, then dismisses with the keyboard hidden.
 */
package com.sydatix.oa.dialog;

import android.content.Context;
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

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ColorUtils;
import com.sydatix.base.R;
import com.sydatix.base.databinding.DialogFragmentSportBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;

public class SportWorkerDialogFragment extends DialogFragment {

    /**
     * Preset quantity for the first preset button in hour mode. It starts as "9"; init replaces it
     * with standard work time divided by 60 (for example, 480 becomes "8") when hour mode is on.
     */
    private String standWorkTime = "9";
    /**
     * Upper limit for the salary-tab input, enforced by the watcher in initEditChange and computed
     * in init from the truncated day salary and mMaxHour.
     */
    private double mMaxMoney = 0;
    /**
     * Upper limit for the quantity-tab input: 30 in day mode, or half the standard work time in
     * hour mode (for example, 480 becomes 240).
     */
    private int mMaxHour = 30;
    private boolean hourSwitch;
    String mContent;

    /**
     * Makes only the first focus change on the input clear its text; later focus changes leave the
     * value alone.
     */
    private boolean canPriceClick = true;
    /**
     * 0 is the quantity tab and 1 is the salary tab. Only initShowData writes it, and the presets,
     * the extra-time button, the watcher and the confirm handler all branch on it.
     */
    private int selectTab = 0;

    public static SportWorkerDialogFragment newInstance() {
        SportWorkerDialogFragment fragment = new SportWorkerDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private OnSureclickListener mOnclickLister;

    private OnCancelclickListener onCancelclickListener;

    private HomeWorkerListItemInfo workersBean;

    /**
     * Default quantity put into the input whenever a tab is opened, and multiplied by the day
     * salary for the matching amount.
     */
    private double normalDay;

    /**
     * Must run before onCreateView; otherwise init and every handler dereference a null
     * workersBean.
     */
    public void setWorkerBean(HomeWorkerListItemInfo workersBean, double normalDay) {
        this.workersBean = workersBean;
        this.normalDay = normalDay;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setOnSureListener(OnSureclickListener listener) {
        this.mOnclickLister = listener;
    }

    public void setOnCancelListener(OnCancelclickListener listener) {
        this.onCancelclickListener = listener;
    }

    @Override
    public void onStart() {
        super.onStart();
        //宽度为屏幕宽度减去边距
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Keeps the current window height and sets the width to the screen width minus 56 pixels.
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
    }

    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Android requires window features to be requested before content is added, so this
        // precedes the inflation below.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //使对话框的背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps and the back key cannot close the dialog; only the cancel, close and
        // confirm controls dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        mBinding = DialogFragmentSportBinding.inflate(inflater, container, false);
        view = mBinding.getRoot();
        init();
        return view;
    }

    DialogFragmentSportBinding mBinding;


    private void init() {
        // Read again on every init, so changing the preference affects only dialogs built
        // afterwards.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        if (hourSwitch) {
            // For example, a standard time of 540 minutes gives standWorkTime "9", and the next
            // line gives mMaxHour 270.
            standWorkTime = NumberUtils.rvZeroAndDot(NumberUtils.stringDiv(workersBean.getStandardWorkTime() + "", "60"));
            mMaxHour = (int) Double.parseDouble(NumberUtils.stringDiv(workersBean.getStandardWorkTime() + "", "2"));
            Log.i("sdfdsfsfsdf", ": " + standWorkTime + "###" + mMaxHour);
        } else {
            mMaxHour = 3 * 10;
        }
        // The four preset labels change with the mode, but the preset values themselves are chosen
        // inside each click handler.
        mBinding.tvHalf.setText(hourSwitch ? "记一天" : "记0.5工");
        mBinding.tvDay.setText(hourSwitch ? "记8小时" : "记1工");
        mBinding.tvDayHalf.setText(hourSwitch ? "记9小时" : "记1.5工");
        mBinding.tvDayTwo.setText(hourSwitch ? "记10小时" : "记2工");

        // Cancel notifies the listener before dismissing. The close icon below dismisses without
        // notifying anyone.
        mBinding.tvCancel.setOnClickListener(view -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener))
                onCancelclickListener.onCancelClick();
            dismiss();
        });

        mBinding.imgClose.setOnClickListener(view -> {
            dismiss();
        });

        // Both tabs send the remark and the raw input text with the current tab index. An empty
        // input sends "0.0" with type 0 whichever tab is selected. The dialog dismisses even when
        // no listener is set.
        mBinding.tvSure.setOnClickListener(view -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                if (CheckUtil.isNotEmpty(mBinding.etImputContent.getText().toString())) {
                    if (selectTab == 0) {
                        mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), mBinding.etImputContent.getText().toString(), 0);
                    } else {
                        LogUtil.e("num", "-back-" + mBinding.etImputContent.getText().toString());

                        mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), mBinding.etImputContent.getText().toString(), 1);
                    }
                } else {
                    mOnclickLister.onSureClick(mBinding.diaSportEt.getText().toString(), "0.0", 0);
                }
            }
            dismiss();
        });


        // The salary is truncated before multiplying: a day salary of 350.8 with mMaxHour 30 gives
        // 350 × 30 = 10500.
        mMaxMoney = ((int) workersBean.getDaySalary()) * mMaxHour;

        // Manager types 1 and 99 show the worker type with the name and hide the remark field.
        // Every other type gets a fixed prefix and keeps the remark visible.
        mBinding.tvTitleDialog.setText(workersBean.getManagerType() == 1 ||
                workersBean.getManagerType() == 99 ?
                workersBean.getWorkerType() + "-" +
                        workersBean.getName() : "点工记工 - " + workersBean.getName());
        mBinding.diaSportEt.setVisibility(workersBean.getManagerType() == 1 || workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        // Type 99 also hides the divider and the tab switcher, which leaves it on the quantity
        // tab. The next lines also hide the first preset button for type 99, but only in hour
        // mode.
        mBinding.diaLine.setVisibility(workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        mBinding.llChange.setVisibility(workersBean.getManagerType() == 99 ? View.GONE : View.VISIBLE);
        mBinding.tvHalf.setVisibility(workersBean.getManagerType() == 99 && hourSwitch ? View.GONE : View.VISIBLE);
        mBinding.diaSportEt.setText(workersBean.getRemark());
        onClick();
        // Tapping the input clears it, so a preset or default value is not edited by accident.
        mBinding.etImputContent.setOnClickListener(v -> mBinding.etImputContent.setText(""));
        mBinding.etImputContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (canPriceClick) {
                    canPriceClick = false;
                    mBinding.etImputContent.setText("");
                }
            }
        });
    }

    private void onClick() {
        // Each tab restyles both labels, then rebuilds the fields through initShowData, which
        // discards whatever the user had typed.
        mBinding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.tvTime.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.white));
                mBinding.tvTime.setBackground(mBinding.tvTime.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));

                mBinding.tvSalary.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.color38B88E));
                mBinding.tvSalary.setBackground(null);
                initShowData(0);
            }
        });

        mBinding.tvSalary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.tvSalary.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.white));
                mBinding.tvSalary.setBackground(mBinding.tvTime.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_16));

                mBinding.tvTime.setTextColor(mBinding.tvTime.getContext().getResources().getColor(R.color.color38B88E));
                mBinding.tvTime.setBackground(null);
                initShowData(1);
            }
        });

        // Writing "0" on the quantity tab makes the watcher show 0 元 through its zero branch.
        mBinding.tvClear.setOnClickListener(view -> mBinding.etImputContent.setText("0"));

        // On the quantity tab, the preset value goes into the input and the amount into the label;
        // the salary tab swaps them. In day mode the half-day amount uses integer division of the
        // truncated salary, so 301.6 gives 301 / 2 = 150.
        mBinding.tvHalf.setOnClickListener(v -> {
            if (selectTab == 0) {
                if (hourSwitch) {
                    mBinding.etImputContent.setText(standWorkTime);
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), Double.parseDouble(standWorkTime)) + "元");
                } else {
                    mBinding.etImputContent.setText("0.5");
                    mBinding.tvTimeOrSalary.setText((int) workersBean.getDaySalary() / 2 + "元");
                }
            } else {
                if (hourSwitch) {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), Double.parseDouble(standWorkTime)) + "");
                    mBinding.tvTimeOrSalary.setText(standWorkTime + "时");
                } else {
                    mBinding.etImputContent.setText((int) workersBean.getDaySalary() / 2 + "");
                    mBinding.tvTimeOrSalary.setText("0.5工");
                }
            }
        });

        // Presets 8 hours or 1 day; amounts are the salary times the value, truncated to an int.
        mBinding.tvDay.setOnClickListener(v -> {
            if (selectTab == 0) {
                if (hourSwitch) {
                    mBinding.etImputContent.setText("8");
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 8) + "元");
                } else {
                    mBinding.etImputContent.setText("1");
                    mBinding.tvTimeOrSalary.setText(((int) workersBean.getDaySalary()) + "元");
                }
            } else {
                if (hourSwitch) {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 8) + "");
                    mBinding.tvTimeOrSalary.setText("8时");
                } else {
                    mBinding.etImputContent.setText((int) workersBean.getDaySalary() + "");
                    mBinding.tvTimeOrSalary.setText("1工");
                }
            }
        });

        // Presets 9 hours or 1.5 days; for example, a salary of 300 in day mode gives 450.
        mBinding.tvDayHalf.setOnClickListener(v -> {
            if (selectTab == 0) {
                if (hourSwitch) {
                    mBinding.etImputContent.setText("9");
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 9) + "元");
                } else {
                    mBinding.etImputContent.setText("1.5");
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 1.5) + "元");

                }
            } else {
                if (hourSwitch) {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 9) + "");
                    mBinding.tvTimeOrSalary.setText("9时");
                } else {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 1.5) + "");
                    mBinding.tvTimeOrSalary.setText("1.5工");
                }
            }
        });

        // Presets 10 hours or 2 days, following the same quantity/amount swap between tabs as the
        // other presets.
        mBinding.tvDayTwo.setOnClickListener(v -> {
            if (selectTab == 0) {
                if (hourSwitch) {
                    mBinding.etImputContent.setText("10");
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 10) + "元");
                } else {
                    mBinding.etImputContent.setText("2");
                    mBinding.tvTimeOrSalary.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 2) + "元");
                }
            } else {
                if (hourSwitch) {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 10) + "");
                    mBinding.tvTimeOrSalary.setText("10时" );
                } else {
                    mBinding.etImputContent.setText((int) NumberUtils.mul(workersBean.getDaySalary(), 2) + "");
                    mBinding.tvTimeOrSalary.setText("2工");
                }
            }
        });
        // The dialog opens on the quantity tab before the watcher and the extra-time handler are
        // installed.
        initShowData(0);
        initEditChange();
        extratim();
    }

    private void initShowData(int ktype) {
        // Also re-enables the extra-time button, so extra time can be applied again after any tab
        // switch.
        selectTab = ktype;
        mBinding.daySalry.setText((int) workersBean.getDaySalary() + AppUtils.getUnitName("ymt"));

        if (ktype == 0) {
            resatExtraButton(true);
            // The quantity tab accepts decimals; the salary tab accepts whole numbers only.
            mBinding.etImputContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            mBinding.timeSalay.setText("今日工资");
            mBinding.tvInputHint.setText(hourSwitch ? "任务工时调整" : "任务工数调整");
            // For example, normalDay 1.5 with a salary of 300 shows 450元, and the input shows
            // "1.5".
            double t_salay = ConvertUtil.mulScale(normalDay, workersBean.getDaySalary());
            mBinding.tvTimeOrSalary.setText((int) t_salay + "元");
            mBinding.etImputContent.setText(NumberUtils.rvZeroAndDot(normalDay + ""));
            mBinding.tvUnit.setText(AppUtils.getUnitName("g"));
        } else {
            resatExtraButton(true);

            mBinding.etImputContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.timeSalay.setText("今日" + AppUtils.getUnitName("gs"));
            mBinding.tvInputHint.setText("任务工资调整");
            // Plain multiplication truncated to an int, the same amount the quantity tab shows.
            double t_salay = workersBean.getDaySalary() * normalDay;
            mBinding.etImputContent.setText((int) t_salay + "");
            mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(normalDay + "") + AppUtils.getUnitName("g"));
            mBinding.tvUnit.setText("元");
        }
    }

    /**
     * The extra-time button adds the worker's extra time (read in minutes, converted to hours) and
     * extra amount to the current input, then disables itself until initShowData re-enables it.
     */
    private void extratim() {
        mBinding.tvExtraTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resatExtraButton(false);
                double hourToTermin = ConvertUtil.string2Double(workersBean.getExtraTime()) / 60;
                // inputCont is read once, before any setText, and is updated after the extra time
                // is added, so a positive extra amount is added on top of that result.
                double inputCont = ConvertUtil.string2Double(mBinding.etImputContent.getText().toString());
                double moeny = workersBean.getExtraAmount();
                if (selectTab == 0) {
                    if (hourToTermin > 0) {
                        // In day mode, the extra hours are turned into days by dividing by the
                        // standard hours: 120 minutes with a 480-minute standard adds 2 / 8 =
                        // 0.25.
                        double mu2 = (hourSwitch ? hourToTermin : hourToTermin / (workersBean.getStandardWorkTime() / 60.0)) + inputCont;
                        mBinding.etImputContent.setText(mu2 + "");
                        inputCont = mu2;
                    }
                    if (moeny > 0) {
                        // The amount divided by the hourly salary gives hours, and dividing by the
                        // standard hours gives days: 100 / 50 / 8 adds 0.25. The result is written
                        // as an unrounded double.
                        double mu = (moeny /workersBean.getHourSalary())/ (workersBean.getStandardWorkTime()/60.0) + inputCont;
                        mBinding.etImputContent.setText(mu + "");
                    }
                } else {
                    if (hourToTermin > 0) {
                        // On the salary tab, the extra hours are priced at the hourly salary and
                        // truncated: 2 hours at 25 on an input of 300 gives "350".
                        double mu = workersBean.getHourSalary() * hourToTermin;
                        mu = mu + inputCont;
                        mBinding.etImputContent.setText((int) mu + "");
                        inputCont = (int) mu;
                    }
                    if (moeny > 0) {
                        // The extra amount is added directly and the sum is truncated to an int.
                        double mu = moeny + inputCont;
                        mBinding.etImputContent.setText((int) mu + "");
                    }

                }
            }
        });
    }

    /**
     * Sets the enabled and clickable state together and swaps the text color and the background to
     * match.
     */
    private void resatExtraButton(boolean isEanble) {
        mBinding.tvExtraTime.setEnabled(isEanble);
        mBinding.tvExtraTime.setClickable(isEanble);
        if (isEanble) {
            mBinding.tvExtraTime.setTextColor(ColorUtils.getColor(R.color.color000000));
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
        } else {
            mBinding.tvExtraTime.setTextColor(ColorUtils.getColor(R.color.colorCCCCCC));
            mBinding.tvExtraTime.setBackgroundResource(R.drawable.shape_bg_cccccc_half_stroke_round_16);
        }
    }

    /**
     * On the salary tab, the watcher turns the amount into days (amount / day salary, so 450 / 300
     * shows 1.5) and clamps to mMaxMoney. On the quantity tab, it turns days or hours into money
     * (quantity × salary, truncated) and clamps to mMaxHour.
     */
    private void initEditChange() {
        // 输入变化时换算显示，并限制最大值
        EditViewUtil.inputTypeForMoney(mBinding.etImputContent, new EditViewUtil.OnTextChangeListener() {

            @Override
            public void onTextChange(String content) {
                if (selectTab == 1) {
                    // An empty amount shows zero days and skips the parsing below.
                    if (CheckUtil.isEmpty(content.toString())) {
                        mBinding.tvTimeOrSalary.setText("0" + AppUtils.getUnitName("g"));
                        return;
                    }
                    //大于最大值
                    double money = ConvertUtil.stringToDouble(content.toString());
                    if (money > mMaxMoney) {
                        // The clamped value is written back into the input, and the label shows
                        // the quantity for the cap rather than for the typed text.
                        mBinding.etImputContent.setText((int) mMaxMoney + "");
                        double workDay = mMaxMoney / workersBean.getDaySalary();
                        mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(String.valueOf(workDay)) + AppUtils.getUnitName("g"));
                        return;
                    }
                    double dayWorkDouble = ConvertUtil.string2Double(content.toString().trim());
                    double dayWork = dayWorkDouble / workersBean.getDaySalary();
                    mBinding.tvTimeOrSalary.setText(NumberUtils.rvZeroAndDot(String.valueOf(dayWork)) + AppUtils.getUnitName("g"));
                } else {
                    // Empty, "0" and "0.0" all show 0元 without parsing; any other text is checked
                    // against mMaxHour.
                    if (!CheckUtil.isEmpty(content.toString()) && !"0.0".equals(content.toString()) && !"0".equals(content.toString())) {
                        if (ConvertUtil.stringToDouble(content.toString()) > mMaxHour) {
                            // For example, typing 40 in day mode with salary 300 resets the input
                            // to 30 and shows 9000元.
                            mBinding.etImputContent.setText(mMaxHour + "");
                            double money = NumberUtils.mul(workersBean.getDaySalary(), mMaxHour);
                            mBinding.tvTimeOrSalary.setText((int) money + "元");
                            return;
                        }
                        double moyed = ConvertUtil.string2Double(content.toString().trim());
                        moyed = NumberUtils.mul(moyed, workersBean.getDaySalary());
                        mBinding.tvTimeOrSalary.setText((int) moyed + "元");
                    } else {
                        mBinding.tvTimeOrSalary.setText(0 + "元");
                    }


                }
            }
        });
    }

    // 隐藏键盘
    @Override
    public void dismiss() {
        // The keyboard is hidden only when the focused view is a TextView (an EditText is one),
        // and this happens before the dialog is removed.
        View view = getDialog().getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm =
                    (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }


    public interface OnSureclickListener {
        /**
         * moneyType follows selectTab, except that an empty input is always reported as 0 with the
         * content "0.0".
         */
        void onSureClick(String content, String moneymed, int moneyType);//0、工时 1、工资
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

}
