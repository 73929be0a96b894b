/*
 * Shows a bottom dialog for adjusting two hour values against their system defaults, using an
 * on-screen digit keypad instead of the soft keyboard. The constructor derives each default and
 * starting value from the NeedRepairbBean, fills the views and wires the buttons. The 1–9 grid
 * from initRecy and the delete, zero and dot buttons all go through btnConfirm. It edits whichever
 * EditText last gained focus, as recorded in the type field, and recomputes that field's
 * difference from its default. On confirm the dialog closes and passes both differences, not the
 * totals, to OnItemDataLister.getMoney.
 */
package com.sydatix.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.bean.NeedRepairbBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.adapter.HomeAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SignGapDialog extends Dialog {
    Activity mActivity;
    private View contentView;
    private OnItemDataLister mOnItemDataLister;
    /**
     * Entered value minus default for the first field; btnConfirm refreshes it, and the confirm
     * button reports it through getMoney.
     */
    private double dgCeHour;
    private double bgCeHour;
    private TextView dialog_dg_sys_add;
    private TextView dialog_bg_sys_add;
    private EditText dialog_dg_hour;
    private EditText dialog_bg_hour;
    /**
     * Which field the keypad edits: 0 for dialog_dg_hour, 1 for dialog_bg_hour. It is set only by
     * the focus listeners and starts at 0, so keys edit the first field until the second one gains
     * focus.
     */
    private int type;
    /**
     * Text currently in each field, kept as a string so partial input such as "3." survives
     * between key presses. btnConfirm parses it only when computing the difference.
     */
    private String dgHour = "0";
    private String bgHour = "0";
    /**
     * Baseline values. Each difference is measured from them, and a negative entry is clamped to
     * minus this value.
     */
    private String dgMrHour = "0";
    private String bgMrHour = "0";
    private int roleId;


    /**
     * Receives the two differences, first field then second, when the user confirms.
     */
    public interface OnItemDataLister {
        void getMoney(double dg, double bg);
    }

    /**
     * Builds the whole dialog. This is the only constructor that inflates the layout, so only
     * dialogs made through it have working fields and keys.
     */
    public SignGapDialog(Activity activity, NeedRepairbBean needRepairbBean, OnItemDataLister mOnItemDataLister) {
        super(activity, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;
        // The first baseline comes from spotHour when roleType is 2 and from systemTime otherwise.
        // The second always comes from contractHour.
        dgMrHour = NumberUtils.rvZeroAndDot((needRepairbBean.roleType == 2 ? needRepairbBean.spotHour : needRepairbBean.systemTime) + "");
        bgMrHour = NumberUtils.rvZeroAndDot(needRepairbBean.contractHour + "");
        // Starting value is baseline plus the stored repair adjustment, e.g. spotHour 8 with
        // repairHourSpot 1.5 gives "9.5". The difference computed below is then 1.5.
        dgHour = NumberUtils.rvZeroAndDot(NumberUtils.add(needRepairbBean.roleType == 2 ? needRepairbBean.spotHour : Double.parseDouble(needRepairbBean.systemTime), needRepairbBean.roleType == 2 ? needRepairbBean.repairHourSpot : needRepairbBean.repairHourManager) + "");
        bgHour = NumberUtils.rvZeroAndDot(NumberUtils.add(needRepairbBean.contractHour, needRepairbBean.repairHourContract) + "");
        roleId = needRepairbBean.roleId;
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.home.R.layout.oa_dialog_sign_gap, null, true);

        TextView dialog_name = contentView.findViewById(com.sydatix.home.R.id.dialog_name);
        LinearLayout dialog_bao_ll = contentView.findViewById(com.sydatix.home.R.id.dialog_bao_ll);
        TextView dialog_point_tv = contentView.findViewById(com.sydatix.home.R.id.dialog_point_tv);
        TextView dialog_point_role = contentView.findViewById(com.sydatix.home.R.id.dialog_point_role);
        TextView dialog_dg_sys = contentView.findViewById(com.sydatix.home.R.id.dialog_dg_sys);
        TextView dialog_bg_sys = contentView.findViewById(com.sydatix.home.R.id.dialog_bg_sys);
        View dia_view = contentView.findViewById(com.sydatix.home.R.id.dia_view);
        dialog_dg_sys_add = contentView.findViewById(com.sydatix.home.R.id.dialog_dg_sys_add);
        dialog_bg_sys_add = contentView.findViewById(com.sydatix.home.R.id.dialog_bg_sys_add);
        dialog_dg_hour = contentView.findViewById(com.sydatix.home.R.id.dialog_dg_hour);
        dialog_bg_hour = contentView.findViewById(com.sydatix.home.R.id.dialog_bg_hour);
        TextView dia_sign_xt = contentView.findViewById(com.sydatix.home.R.id.dia_sign_xt);
        TextView dia_sign_sj = contentView.findViewById(com.sydatix.home.R.id.dia_sign_sj);
        dia_sign_xt.setText("系统" + AppUtils.getUnitName("gs"));
        dia_sign_sj.setText("实际" + AppUtils.getUnitName("gs"));

        // Cursor goes to the end so that keypad edits, which always work at the end of the string,
        // match what the user sees.
        dialog_dg_hour.setText(dgHour);
        dialog_dg_hour.setSelection(dgHour.length());
        dialog_bg_hour.setText(bgHour);
        // When roleType is not 2, only the first value is set up. bgCeHour is not computed here,
        // so it keeps its default 0 until btnConfirm updates it for the second field.
        if (needRepairbBean.roleType != 2) {
            dialog_name.setText("工时增减");
            dialog_bao_ll.setVisibility(View.GONE);
            dialog_point_tv.setText(needRepairbBean.name);
            dialog_point_role.setText(needRepairbBean.roleName);
            dialog_point_role.setVisibility(View.VISIBLE);
            dialog_dg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.systemTime));
            dia_view.setVisibility(View.GONE);
            // The badge shows the existing adjustment with an explicit "+" when it is zero or
            // more, and hides it when it is exactly 0.
            dialog_dg_sys_add.setText(needRepairbBean.repairHourManager >= 0 ? ("+" + NumberUtils.rvZeroAndDot(needRepairbBean.repairHourManager + "")) : NumberUtils.rvZeroAndDot(needRepairbBean.repairHourManager + ""));
            dialog_dg_sys_add.setVisibility(needRepairbBean.repairHourManager == 0 ? View.GONE : View.VISIBLE);
            dgCeHour = NumberUtils.sub(Double.parseDouble(dgHour), Double.parseDouble(dgMrHour));
        } else {
            dialog_name.setText("工时增减-" + needRepairbBean.name);
            dialog_bao_ll.setVisibility(View.VISIBLE);
            dialog_point_tv.setText("点工");
            dialog_point_role.setVisibility(View.GONE);
            dialog_dg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.spotHour + ""));
            dialog_bg_sys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.contractHour + ""));
            dia_view.setVisibility(View.VISIBLE);
            dialog_dg_sys_add.setText(needRepairbBean.repairHourSpot >= 0 ? ("+" + NumberUtils.rvZeroAndDot(needRepairbBean.repairHourSpot + "")) : NumberUtils.rvZeroAndDot(needRepairbBean.repairHourSpot + ""));
            dialog_bg_sys_add.setText(needRepairbBean.repairHourContract >= 0 ? ("+" + NumberUtils.rvZeroAndDot(needRepairbBean.repairHourContract + "")) : NumberUtils.rvZeroAndDot(needRepairbBean.repairHourContract + ""));
            dialog_dg_sys_add.setVisibility(needRepairbBean.repairHourSpot == 0 ? View.GONE : View.VISIBLE);
            dialog_bg_sys_add.setVisibility(needRepairbBean.repairHourContract == 0 ? View.GONE : View.VISIBLE);
            dgCeHour = NumberUtils.sub(Double.parseDouble(dgHour), Double.parseDouble(dgMrHour));
            bgCeHour = NumberUtils.sub(Double.parseDouble(bgHour), Double.parseDouble(bgMrHour));
        }
        // Calls setShowSoftInputOnFocus(false) by reflection so that focusing the field does not
        // raise the system keyboard. Any failure is only printed, and the focus listener below
        // still hides the keyboard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Method method = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", new Class[]{boolean.class});
                method.setAccessible(true);
                method.invoke(dialog_dg_hour, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Gaining focus selects this field as the keypad target and hides any soft keyboard that
        // opened.
        dialog_dg_hour.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    type = 0;
                    InputMethodManager imm = (InputMethodManager) dialog_dg_hour.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(dialog_dg_hour.getWindowToken(), 0);
                    }
                }
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Method method = EditText.class.getMethod(
                        "setShowSoftInputOnFocus", new Class[]{boolean.class});
                method.setAccessible(true);
                method.invoke(dialog_bg_hour, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dialog_bg_hour.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    type = 1;
                    // Uses the first field's window token. Both fields sit in the same dialog
                    // window, so hiding works the same.
                    InputMethodManager imm = (InputMethodManager) dialog_dg_hour.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(dialog_dg_hour.getWindowToken(), 0);
                    }
                }
            }
        });


        // Close and cancel both dismiss without calling the listener, so no adjustment is
        // reported.
        contentView.findViewById(com.sydatix.home.R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        contentView.findViewById(com.sydatix.home.R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Delete, zero and dot are routed to btnConfirm with action codes 0, 1 and 2. The digit
        // grid uses code 4.
        contentView.findViewById(com.sydatix.home.R.id.dialog_sign_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                btnConfirm(0, "");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        contentView.findViewById(com.sydatix.home.R.id.dialog_sign_zero).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                btnConfirm(1, "0");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        contentView.findViewById(com.sydatix.home.R.id.dialog_sign_dot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                btnConfirm(2, "");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // A field holding only "-" blocks confirmation with a toast and keeps the dialog open.
        // Otherwise the dialog dismisses first and then reports the last computed differences.
        contentView.findViewById(com.sydatix.home.R.id.dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if ("-".equals(dgHour) || "-".equals(bgHour)) {
                    ToastUtils.showLong("输入工时有误，请重新输入");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                dismiss();
                if (mOnItemDataLister != null) {
                    mOnItemDataLister.getMoney(dgCeHour, bgCeHour);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        setContentView(contentView);
        // Anchors the window to the bottom of the screen at full width, with height wrapping the
        // content.
        Window window = getWindow();
        //设置底部显示和动画
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(com.sydatix.home.R.style.showPopupAnimation);
        //设置窗口高度为包裹内容
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keypad setup runs after setContentView, because findViewById on the dialog only finds
        // views once the content is set.
        initRecy(activity, findViewById(com.sydatix.home.R.id.recy_main));
    }

    /**
     * This constructor and the next skip all setup from the main constructor, leaving no views,
     * listeners or listener callback set.
     */
    public SignGapDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SignGapDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化数字键盘
     *
     * @param recv
     */
    private void initRecy(Context context, RecyclerView recv) {
        //创建并设置Adapter
        recv.setLayoutManager(new GridLayoutManager(context, 3));
        // A three-column grid of nine items gives the 1–9 rows of the keypad. Zero, dot and delete
        // are separate buttons in the layout.
        HomeAdapter mAdapter = new HomeAdapter(com.sydatix.home.R.layout.oa_dialog_item_sign_gap, HomeAdapter.HOME_SIGN_JP_DIALOG);
        recv.setAdapter(mAdapter);
        ArrayList mAppItemList = new ArrayList<>();
        mAppItemList.add(new DialogCostBean("1"));
        mAppItemList.add(new DialogCostBean("2"));
        mAppItemList.add(new DialogCostBean("3"));
        mAppItemList.add(new DialogCostBean("4"));
        mAppItemList.add(new DialogCostBean("5"));
        mAppItemList.add(new DialogCostBean("6"));
        mAppItemList.add(new DialogCostBean("7"));
        mAppItemList.add(new DialogCostBean("8"));
        mAppItemList.add(new DialogCostBean("9"));
        mAdapter.addData(mAppItemList);

        // A tapped item is sent to btnConfirm as an append (code 4), using the item's string form
        // as the text to add.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object o = adapter.getData().get(position);
                btnConfirm(4, o.toString());
            }
        });

    }

    /**
     * Applies one key press to the focused field, then re-reads that field's text and recomputes
     * its difference and badge. Action codes: 0 delete, 1 and 4 append the value, 2 append a
     * decimal point. The parameter shadows the field, so this.type is the focused-field selector.
     */
    private void btnConfirm(int type, String value) {
        switch (type) {
            case 0:
                if (this.type == 0) {
                    // Delete drops the last character. Deleting from "5" leaves the field empty,
                    // and the re-read below turns the stored value back into "0" while the field
                    // shows nothing.
                    if (TextUtils.isEmpty(dgHour)) {
                        dgHour = "0";
                    } else {
                        dgHour = dgHour.substring(0, dgHour.length() - 1);
                        dialog_dg_hour.setText(dgHour);
                        dialog_dg_hour.setSelection(dialog_dg_hour.getText().toString().length());
                    }
                } else {
                    if (TextUtils.isEmpty(bgHour)) {
                        bgHour = "0";
                    } else {
                        bgHour = bgHour.substring(0, bgHour.length() - 1);
                        dialog_bg_hour.setText(bgHour);
                        dialog_bg_hour.setSelection(dialog_bg_hour.getText().toString().length());
                    }
                }
                break;
            // Zero and digit keys share one path and differ only in the value passed.
            case 1:
            case 4:
                if (this.type == 0) {
                    // Allows one decimal place. Once the text holds something like "3.5", the
                    // substring from the dot is longer than 1 and the key is ignored. The early
                    // return skips recomputation, which is harmless because nothing changed.
                    if (dgHour.contains(".")) {
                        if (dgHour.substring(dgHour.lastIndexOf(".")).length() > 1) {
                            return;
                        }
                    }
                    // An empty field, "0" or "-0" is replaced rather than appended to, so pressing
                    // 7 on "0" gives "7" instead of "07".
                    if (TextUtils.isEmpty(dgHour) || "-0".equals(dgHour) || "0".equals(dgHour)) {
                        dgHour = value;
                    } else {
                        dgHour += value;
                    }
                    // For a negative entry, the magnitude is capped at the baseline. With baseline
                    // 8, "-9" becomes "-8", so the value cannot drop below zero hours.
                    if (dgHour.length() > 1 && dgHour.startsWith("-")) {
                        if (Double.parseDouble(dgHour.substring(1)) > Double.parseDouble(dgMrHour)) {
                            dgHour = "-" + dgMrHour;
                        }
                    } else {
                        if (!dgHour.contains("-")) {
                            // Positive entries are capped at 999.9. For example, "999" followed by
                            // 9 gives "9999", which is reset to "999.9".
                            if (Double.parseDouble(dgHour) >= 999.9) {
                                dgHour = "999.9";
                            }
                        }
                    }
                    dialog_dg_hour.setText(dgHour);
                    dialog_dg_hour.setSelection(dialog_dg_hour.getText().toString().length());
                } else {
                    if (bgHour.contains(".")) {
                        if (bgHour.substring(bgHour.lastIndexOf(".")).length() > 1) {
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(bgHour) || "-0".equals(bgHour) || "0".equals(bgHour)) {
                        bgHour = value;
                    } else {
                        bgHour += value;
                    }
                    if (bgHour.length() > 1 && bgHour.startsWith("-")) {
                        if (Double.parseDouble(bgHour.substring(1)) > Double.parseDouble(bgMrHour)) {
                            bgHour = "-" + bgMrHour;
                        }
                    } else {
                        if (!bgHour.contains("-")) {
                            if (Double.parseDouble(bgHour) >= 999.9) {
                                bgHour = "999.9";
                            }
                        }
                    }
                    dialog_bg_hour.setText(bgHour);
                    dialog_bg_hour.setSelection(dialog_bg_hour.getText().toString().length());
                }
                break;
            // Decimal point: ignored if the text is only "-" or already has a dot. An empty field
            // or a zero becomes "0.", otherwise the dot is appended, e.g. "12" becomes "12.". Java
            // parses both as numbers.
            case 2:
                if (this.type == 0) {
                    if ("-".equals(dgHour) || dgHour.contains(".")) {
                        return;
                    }
                    if (TextUtils.isEmpty(dgHour) || "-0".equals(dgHour) || "0".equals(dgHour)) {
                        dgHour = "0.";
                    } else {
                        dgHour += ".";
                    }
                    dialog_dg_hour.setText(dgHour);
                    dialog_dg_hour.setSelection(dialog_dg_hour.getText().toString().length());
                } else {
                    if ("-".equals(bgHour) || bgHour.contains(".")) {
                        return;
                    }
                    if (TextUtils.isEmpty(bgHour) || "-0".equals(bgHour) || "0".equals(bgHour)) {
                        bgHour = "0.";
                    } else {
                        bgHour += ".";
                    }
                    dialog_bg_hour.setText(bgHour);
                    dialog_bg_hour.setSelection(dialog_bg_hour.getText().toString().length());
                }
                break;
        }
        // Reloads the string from the focused EditText so that the computation uses exactly what
        // the field shows.
        if (this.type == 0) {
            dgHour = dialog_dg_hour.getText().toString();
        } else {
            bgHour = dialog_bg_hour.getText().toString();
        }
        Log.i("dgCeHour", ": " + dgHour + "###" + dialog_dg_hour.getText().toString());
        // An empty value counts as 0 so that the parse below succeeds after deleting every
        // character.
        if (TextUtils.isEmpty(dgHour)) {
            dgHour = "0";
        }
        if (TextUtils.isEmpty(bgHour)) {
            bgHour = "0";
        }
        // Only the focused field's difference is recomputed. For example, baseline 8 with entry 10
        // gives 2, shown as "+2", and entry 6 gives -2, shown as "-2". A difference of 0 hides the
        // badge.
        if (this.type == 0) {
            dgCeHour = NumberUtils.sub(Double.parseDouble(dgHour), Double.parseDouble(dgMrHour));
            dialog_dg_sys_add.setText(dgCeHour >= 0 ? ("+" + NumberUtils.rvZeroAndDot(dgCeHour + "")) : NumberUtils.rvZeroAndDot(dgCeHour + ""));
            dialog_dg_sys_add.setVisibility(dgCeHour == 0 ? View.GONE : View.VISIBLE);
        } else {
            bgCeHour = NumberUtils.sub(Double.parseDouble(bgHour), Double.parseDouble(bgMrHour));
            dialog_bg_sys_add.setText(bgCeHour >= 0 ? ("+" + NumberUtils.rvZeroAndDot(bgCeHour + "")) : NumberUtils.rvZeroAndDot(bgCeHour + ""));
            dialog_bg_sys_add.setVisibility(bgCeHour == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows the dialog. Call it only on an instance built by the main constructor.
     */
    public void showDialog() {
        show();
    }
}
