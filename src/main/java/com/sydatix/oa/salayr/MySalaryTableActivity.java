/*
 * Shows one's salary in a project as two pager tabs, the total bill first and the month bill
 * second, each created with salary type 1 in initData. The two top buttons choose the salary type.
 * onClick recolours the pair through selectTop and passes the chosen type to each fragment already
 * added, so both pages switch together. The title comes from the powerName extra when the caller
 * sends one.
 */
package com.sydatix.oa.salayr;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.salayr.fragment.AdminMonthBillDetailFragment;
import com.sydatix.oa.utils.TabPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的工资: one's salary table in a project, the total bill and the month bill in two tabs. The two
 * buttons on top switch both between the current bills (salary type 1) and the earlier ones (2).
 * The AppIntent carries engineeringId, uid and name.
 */
public class MySalaryTableActivity extends BaseActivity {

    @BindView(R2.id.indicator_role)
    MagicIndicator indicatorRole;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.tv_top_left)
    TextView tv_top_left;
    @BindView(R2.id.tv_top_right)
    TextView tv_top_right;
    LinearLayout llTopright;
    private AdminAllBillDetailsFragment mAllFragment;
    private AdminMonthBillDetailFragment mMonthFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_underling_task;
    }

    @Override
    protected void initView() {
        super.initView();
        String powerName = getIntent().getStringExtra("powerName");
        setTitleName(powerName == null ? "我的工资" : powerName);
        tv_top_left.setText("当前工资");
        tv_top_right.setText("往期工资");
        // The left button starts selected to match the type 1 that the fragments are created with
        // in initData.
        selectTop(tv_top_left, tv_top_right);
    }

    @Override
    protected void initData() {
        super.initData();
        // Both fragments are kept in fields, not only in the pager list, so that onClick can reach
        // them and pass them the new salary type.
        mAllFragment = AdminAllBillDetailsFragment.newInstance(1);
        mMonthFragment = AdminMonthBillDetailFragment.newInstance(1);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mAllFragment);
        fragments.add(mMonthFragment);
        TabPagerHelper.bind(this, getSupportFragmentManager(), indicatorRole, viewPager,
                new String[]{"总工资", "月工资"}, fragments);
    }

    @OnClick({R2.id.tv_top_left, R2.id.tv_top_right})
    public void onClick(View view) {
        // Any view other than the left button means type 2, the earlier bills. Only the two top
        // buttons are bound to this handler.
        int salaryType = view.getId() == R.id.tv_top_left ? 1 : 2;
        if (view.getId() == R.id.tv_top_left) {
            selectTop(tv_top_left, tv_top_right);
        } else {
            selectTop(tv_top_right, tv_top_left);
        }
        // The pager keeps both pages alive, so both reload with the new type.
        if (mAllFragment.isAdded()) {
            // A fragment that is not yet added to the activity is skipped, so setUpdate reaches
            // only the pages that the pager has attached.
            mAllFragment.setUpdate(salaryType);
        }
        if (mMonthFragment.isAdded()) {
            mMonthFragment.setUpdate(salaryType);
        }
    }

    /**
     * Marks selected in green (#388D4E) and the other in 80% black (#CC000000). Callers pass the
     * pair in both orders to move the highlight.
     */
    private void selectTop(TextView selected, TextView other) {
        selected.setTextColor(Color.parseColor("#388D4E"));
        other.setTextColor(Color.parseColor("#CC000000"));
    }
}
