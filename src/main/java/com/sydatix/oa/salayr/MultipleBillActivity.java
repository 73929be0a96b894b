/*
 * Hosts a salary statistics screen that swaps two MultipleAllBillFragment instances, created with
 * 1 and 0, inside main_frame as the bt_now and bt_history buttons are pressed. selectPosition
 * records which one is shown, 0 for the first and 1 for the second, and routes search input to it.
 * Non-empty text goes to that fragment's setkeyWord and empty text to its setUpdate. Switching
 * tabs restyles both buttons and clears the search box before the other fragment is loaded.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.fragment.MultipleAllBillFragment;

public class MultipleBillActivity extends SupperActivity {
    @BindView(R2.id.bt_now)
    TextView bt_now;
    @BindView(R2.id.bt_history)
    TextView bt_history;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;
    MultipleAllBillFragment mBillNowFragment;
    MultipleAllBillFragment mBillEarlyFragment;
    int selectPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_bill_multiple;
    }

    @Override
    protected void initView() {
        setTitleName("工资统计");
        // Only when the URL is not "HOME_BOSS_FRAGMENT" is the hint replaced; otherwise the
        // layout's own hint stays.
        if (!"HOME_BOSS_FRAGMENT".equals(getDataIntent().getUrl())) {
            etSearch.setHint("输入姓名或团队名");
        }
    }

    @Override
    protected void initData() {
        // Both fragments are created once here and reused on every tab switch, so each keeps its
        // own state.
        selectPosition = 0;
        mBillNowFragment = MultipleAllBillFragment.newInstance(1);
        mBillEarlyFragment = MultipleAllBillFragment.newInstance(0);
        loadRootFragment(R.id.main_frame, mBillNowFragment);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The isAdded checks drop input for a fragment that is not attached yet instead of
                // calling into it.
                if (CheckUtil.isNotEmpty(s.toString())) {
                    ivClear.setVisibility(View.VISIBLE);
                    if (selectPosition == 0) {
                        if (mBillNowFragment.isAdded()) {
                            mBillNowFragment.setkeyWord(s.toString());
                        }
                    } else if (selectPosition == 1) {
                        if (mBillEarlyFragment.isAdded()) {
                            mBillEarlyFragment.setkeyWord(s.toString());
                        }
                    }
                } else {
                    // Emptied text resets the shown fragment through setUpdate and hides the clear
                    // icon.
                    if (selectPosition == 0) {
                        if (mBillNowFragment.isAdded()) {
                            mBillNowFragment.setUpdate();
                        }
                    } else if (selectPosition == 1) {
                        if (mBillEarlyFragment.isAdded()) {
                            mBillEarlyFragment.setUpdate();
                        }
                    }
                    ivClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R2.id.bt_now, R2.id.bt_history, R2.id.iv_clear})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_now) {
            selectPosition = 0;
            bt_now.setTextColor(Color.parseColor("#388D4E"));
            bt_history.setTextColor(Color.parseColor("#CC000000"));
            bt_now.setBackgroundResource(R.drawable.shape_bg_bill_solid_round_20);
            bt_history.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);
            // selectPosition is already updated when clearView empties the box, so the watcher's
            // empty branch calls setUpdate on the newly selected fragment if it is added.
            clearView();
            loadRootFragment(R.id.main_frame, mBillNowFragment);

        } else if (id == R.id.bt_history) {
            selectPosition = 1;
            bt_history.setTextColor(Color.parseColor("#388D4E"));
            bt_now.setTextColor(Color.parseColor("#CC000000"));
            bt_history.setBackgroundResource(R.drawable.shape_bg_bill_solid_round_20);
            bt_now.setBackgroundResource(R.drawable.shape_bg_241105_solid_round_20);
            clearView();
            loadRootFragment(R.id.main_frame, mBillEarlyFragment);
        } else if (id == R.id.iv_clear) {
            // The first fragment reporting isAdded is refreshed; setText("") then fires the
            // watcher's empty branch, which calls setUpdate on the selected fragment again.
            if (mBillNowFragment.isAdded()) {
                mBillNowFragment.setUpdate();
            } else if (mBillEarlyFragment.isAdded()) {
                mBillEarlyFragment.setUpdate();
            }
            etSearch.setText("");
        } else if (id == R.id.rl_title_right) {
            getEngineerStatae();
        }
    }

    public void setTvTimeWorkerSalary(String content) {
        tvTimeWorkerSalary.setText(content);
    }

    /**
     * 下载电子文件
     */
    private void getEngineerStatae() {
        // Engineering id comes from the TempBaseUserBean singleton and uid from the value stored
        // under "uid" in SPStaticUtils, not from this screen's intent; the extra "type" is 4.
        Intent intent = new Intent(this, FormsDownLoadActivity.class);
        String mAppIntent = new AppIntent.Builder()
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid"))
                .buildString();
        intent.putExtra("AppIntent", mAppIntent);
        intent.putExtra("type", 4);
        startActivity(intent);
    }

    @Override
    public void onBackPressedSupport() {
        // finishAfterTransition runs first so the exit transition is requested before the default
        // back handling.
        ActivityCompat.finishAfterTransition(this);
        super.onBackPressedSupport();
    }

    private void clearView() {
        // Emptying the text triggers the search watcher's empty branch for whichever tab
        // selectPosition names.
        etSearch.setText("");
        etSearch.clearFocus();
    }
}
