/*
 * Screen for editing an engineering record's approval limits and pay ratios at three levels: head,
 * site and test. initView fills six fields from the bean passed in the intent and makes the head
 * fields non-focusable for two roles. initData attaches a TextWatcher to each field. The limit
 * watchers clear a leading "." or "00", cap decimals at two places and clamp values above
 * 999999.99. The ratio watchers keep at most three characters and clamp values above 100. The
 * submit button runs subMit, which checks the levels in strict descending order and posts the six
 * values.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.bean.ApproveSetLevelBean;
import com.sydatix.oa.view.OaCustomItemEditView;

import java.util.HashMap;

public class ApproveSetLevelActivity extends BaseActivity {
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    @BindView(R2.id.oiv_header_limit)
    OaCustomItemEditView oivHeaderLimit;
    @BindView(R2.id.oiv_header_ratio)
    OaCustomItemEditView oivHeaderRatio;

    @BindView(R2.id.oiv_site_limit)
    OaCustomItemEditView oivSiteLimit;
    @BindView(R2.id.oiv_site_ratio)
    OaCustomItemEditView oivSiteRatio;

    @BindView(R2.id.oiv_test_limit)
    OaCustomItemEditView oivTestLimit;
    @BindView(R2.id.oiv_test_ratio)
    OaCustomItemEditView oivTestRatio;


    /**
     * Maximum number of digits kept after the decimal point in the limit fields.
     */
    int DECIMAL_COUNT = 2;
    /**
     * Cursor index placed after the three characters of "100" when a ratio is clamped.
     */
    int DECIMAL_THREE = 3;
    /**
     * Upper bound for every limit field; larger entries are replaced with this value.
     */
    double maxNumber = 999999.99;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approve_set_level;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("额度设置");

        // The bean must be in the intent; its ratio getters are turned into text by string
        // concatenation before display.
        ApproveSetLevelBean baseBean = getDataIntent().getBaseBean(ApproveSetLevelBean.class);
        oivHeaderLimit.setEtInput(baseBean.getHeadAmount());
        oivHeaderRatio.setEtInput(baseBean.getHeadRatio() + "");

        oivSiteLimit.setEtInput(baseBean.getManagerAmount());
        oivSiteRatio.setEtInput(baseBean.getManagerRatio() + "");

        oivTestLimit.setEtInput(baseBean.getActualAmount());
        oivTestRatio.setEtInput(baseBean.getActualRatio() + "");

        int roleId = getDataIntent().getRoleId();
        // Roles 101 and 102 may not edit the head limit and ratio
        if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
            // A non-focusable field cannot be edited by the user, but subMit still reads and sends
            // its prefilled value.
            oivHeaderLimit.getEtView().setFocusable(false);
            oivHeaderRatio.getEtView().setFocusable(false);
        }else {
            oivHeaderLimit.getEtView().setFocusable(true);
            oivHeaderRatio.getEtView().setFocusable(true);
        }

    }

    @Override
    protected void initData() {
        super.initData();

        oivHeaderLimit.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty or blank text skips all checks, so the field can be cleared freely.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }

                // Clears the field when the first character typed is "." or when a second zero is
                // typed after a leading zero, i.e. the text becomes exactly "00".
                if ((start == 0 && s.toString().equals(".") && count == 1) || (start == 1 && s.toString().equals("00") && count == 1)) {
                    oivHeaderLimit.setEtInput("");
                }

                // Runs only on insertions (count != 0) into text of at least three characters that
                // has a decimal point. For example, "12.345" splits into "12" and "345", and since
                // 345 has three digits the final character is dropped, leaving "12.34" with the
                // cursor at 5.
                if (s.length() >= DECIMAL_COUNT + 1 && count != 0 && s.toString().contains(".")) {
                    String[] split = s.toString().split("\\.");
                    if (split.length >= 2) {
                        if (split[1].length() > (DECIMAL_COUNT)) {
                            oivHeaderLimit.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                            oivHeaderLimit.getEtView().setSelection(s.toString().length() - 1);
                        }
                    }

                }

                double aDouble = NumberUtils.parseDouble(s.toString());
                // The length check skips parsing results for short text. For "1000000" the length
                // is 7 and the value exceeds 999999.99, so the keyboard is hidden, the field is
                // set to the maximum and a toast shows the limit.
                if (s.length() >= 6 && aDouble > maxNumber) {
                    KeyboardUtils.hideSoftInput(oivHeaderLimit.getEtView());
                    oivHeaderLimit.setEtInput("999999.99");
                    // The index comes from the old text's length, capped at the end of the new
                    // text.
                    oivHeaderLimit.getEtView().setSelection(Math.min(s.length() - 1, oivHeaderLimit.getEtView().length()));
                    toastLong("可输入最大额度为999999.99");

                }

            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        oivHeaderRatio.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                // Text longer than three characters is not parsed; integer is set to 0 because the
                // next branch truncates such text anyway.
                int integer = s.length() > 3 ? 0 : Integer.parseInt(s.toString().trim());
                // A fourth character is removed, so "1005" becomes "100".
                if (s.length() > 3) {
                    oivHeaderRatio.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                } else if (s.length() >= 3 && integer > 100) {
                    KeyboardUtils.hideSoftInput(oivHeaderRatio.getEtView());
                    oivHeaderRatio.setEtInput("100");
                    oivHeaderRatio.getEtView().setSelection(DECIMAL_THREE);
                    toastLong("可输入区间为50-100");

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same filtering as the head limit watcher, applied to the site limit field.
        oivSiteLimit.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }

                if ((start == 0 && s.toString().equals(".") && count == 1) || (start == 1 && s.toString().equals("00") && count == 1)) {
                    oivSiteLimit.setEtInput("");
                }

                if (s.length() >= DECIMAL_COUNT + 1 && count != 0 && s.toString().contains(".")) {
                    String[] split = s.toString().split("\\.");
                    if (split.length >= 2) {
                        if (split[1].length() > (DECIMAL_COUNT)) {
                            oivSiteLimit.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                            oivSiteLimit.getEtView().setSelection(s.toString().length() - 1);
                        }
                    }

                }

                double aDouble = NumberUtils.parseDouble(s.toString());
                if (s.length() >= 6 && aDouble > maxNumber) {
                    KeyboardUtils.hideSoftInput(oivSiteLimit.getEtView());
                    oivSiteLimit.setEtInput("999999.99");
                    oivSiteLimit.getEtView().setSelection(Math.min(s.length() - 1, oivSiteLimit.getEtView().length()));
                    toastLong("可输入最大额度为999999.99");

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same truncation and 100 cap as the head ratio watcher, for the site ratio field.
        oivSiteRatio.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                int integer = s.length() > 3 ? 0 : Integer.parseInt(s.toString().trim());

                if (s.length() > 3) {
                    oivSiteRatio.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                } else if (s.length() >= 3 && integer > 100) {
                    KeyboardUtils.hideSoftInput(oivSiteRatio.getEtView());
                    oivSiteRatio.setEtInput("100");
                    oivSiteRatio.getEtView().setSelection(DECIMAL_THREE);
                    toastLong("可输入区间为50-100");

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same filtering as the head limit watcher, applied to the test limit field.
        oivTestLimit.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }

                if ((start == 0 && s.toString().equals(".") && count == 1) || (start == 1 && s.toString().equals("00") && count == 1)) {
                    oivTestLimit.setEtInput("");
                }

                if (s.length() >= DECIMAL_COUNT + 1 && count != 0 && s.toString().contains(".")) {
                    String[] split = s.toString().split("\\.");
                    if (split.length >= 2) {
                        if (split[1].length() > (DECIMAL_COUNT)) {
                            oivTestLimit.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                            oivTestLimit.getEtView().setSelection(s.toString().length() - 1);
                        }
                    }

                }

                double aDouble = NumberUtils.parseDouble(s.toString());
                if (s.length() >= 6 && aDouble > maxNumber) {
                    KeyboardUtils.hideSoftInput(oivTestLimit.getEtView());
                    oivTestLimit.setEtInput("999999.99");
                    oivTestLimit.getEtView().setSelection(Math.min(s.length() - 1, oivTestLimit.getEtView().length()));
                    toastLong("可输入最大额度为999999.99");

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Same truncation and 100 cap as the head ratio watcher, for the test ratio field.
        oivTestRatio.getEtView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }

                int integer = s.length() > 3 ? 0 : Integer.parseInt(s.toString().trim());

                if (s.length() > 3) {
                    oivTestRatio.setEtInput(s.subSequence(0, s.toString().length() - 1) + "");
                } else if (s.length() >= 3 && integer > 100) {
                    KeyboardUtils.hideSoftInput(oivTestRatio.getEtView());
                    oivTestRatio.setEtInput("100");
                    oivTestRatio.getEtView().setSelection(DECIMAL_THREE);
                    toastLong("可输入区间为50-100");

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }


    @OnClick({R2.id.bt_submit})
    public void onClick() {
        // Taps that FastClickUtils reports as too close together are ignored, so one burst of taps
        // posts at most once.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        subMit();


    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. Each level must be
     * filled, its ratio must be at least 50, and both its limit and ratio must be strictly below
     * the level above. For example, head 5000/90, site 3000/80 and test 1000/70 passes, while a
     * site limit of 5000 fails because it equals the head limit.
     */
    private void subMit() {
        String headLimit = oivHeaderLimit.getEtInput().toString().trim();
        String headRatio = oivHeaderRatio.getEtInput().toString().trim();
        String siteLimit = oivSiteLimit.getEtInput().toString().trim();
        String siteRatio = oivSiteRatio.getEtInput().toString().trim();
        String testLimit = oivTestLimit.getEtInput().toString().trim();
        String testRatio = oivTestRatio.getEtInput().toString().trim();

        if (TextUtils.isEmpty(headLimit)) {
            toastLong("总管审批额度不可为空");
            return;
        } else if (TextUtils.isEmpty(headRatio)) {
            toastLong("总管总工资发放比例不可为空");
            return;
        }

        // Ratios are parsed with Integer.parseInt, so a ratio field must hold a whole number when
        // submitted.
        double headLimitNum = NumberUtils.parseDouble(headLimit);
        int headRatioNum = Integer.parseInt(headRatio);
        if (headRatioNum < 50) {
            toastLong("总工资发放比例不可小于50%");
            return;
        } else if (TextUtils.isEmpty(siteLimit)) {
            toastLong("总带班审批额度不可为空");
            return;
        } else if (TextUtils.isEmpty(siteRatio)) {
            toastLong("总带班总工资发放比例不可为空");
            return;
        }
        double siteLimitNum = NumberUtils.parseDouble(siteLimit);
        int siteRatioNum = Integer.parseInt(siteRatio);

        // A site level is compared with the head level only after the head level has passed its
        // own checks.
        if (siteLimitNum >= headLimitNum) {
            toastLong("总带班审批额度只能小于总管额度");
            return;
        } else if (siteRatioNum < 50) {
            toastLong("总工资发放比例不可小于50%");
            return;
        } else if (siteRatioNum >= headRatioNum) {
            toastLong("总带班发放比例只能小于总管比例");
            return;
        }


        if (TextUtils.isEmpty(testLimit)) {
            toastLong("带班审批额度不可为空");
            return;
        } else if (TextUtils.isEmpty(testRatio)) {
            toastLong("带班总工资发放比例不可为空");
            return;
        }

        double testLimitNum = NumberUtils.parseDouble(testLimit);
        int testRatioNum = Integer.parseInt(testRatio);
        // The test level is compared with the site level, not with the head level; the chain head
        // > site > test makes it lower than head too.
        if (testLimitNum >= siteLimitNum) {
            toastLong("带班审批额度只能小于总带班额度");
            return;
        } else if (testRatioNum < 50) {
            toastLong("总工资发放比例不可小于50%");
            return;
        } else if (testRatioNum >= siteRatioNum) {
            toastLong("带班发放比例只能小于总带班比例");
            return;
        }


        // The request body carries the engineering id from the intent and the six values. The
        // amounts are re-parsed with Double.parseDouble and passed through BigDecimalUtils.price
        // with a scale argument of 2; the ratios are sent as integers.
        HashMap<String, Object> mho = new HashMap<>();
        mho.put("engineeringId", getDataIntent().getEngineeringId());
        mho.put("headAmount", BigDecimalUtils.price(Double.parseDouble(headLimit.toString().trim()), 2));
        mho.put("headRatio", Integer.parseInt(headRatio.toString().trim()));
        mho.put("managerAmount", BigDecimalUtils.price(Double.parseDouble(siteLimit.toString().trim()), 2));
        mho.put("managerRatio", Integer.parseInt(siteRatio.toString().trim()));
        mho.put("actualAmount", BigDecimalUtils.price(Double.parseDouble(testLimit.toString().trim()), 2));
        mho.put("actualRatio", Integer.parseInt(testRatio.toString().trim()));

        // The callback receives a result code, a message and data.
        OaHttpUtils.postJson(this, this, "dengin/accountBill/setEngineeringConfig", mho, new HttpCallBack() {
            @Override
            public void onSuccess(String t, String msg, String data) {
                // Only the code "000000" counts as success and closes the screen; any other code
                // shows the server's message and leaves the inputs in place.
                if (TextUtils.equals(t, "000000")) {
                    toastLong("设置成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });


    }


}
