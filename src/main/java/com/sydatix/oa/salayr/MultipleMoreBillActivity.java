package com.sydatix.oa.salayr;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.salayr.fragment.MultipleMontjBillDetailsFragment;

/**
 * 工资 over all one's projects: the month bill (left button) or the total bill (right button) of
 * the uid in the AppIntent, across projects. The AppIntent's tag 1 starts the month bill on the
 * previous month. The role buttons of the layout have no use for one person's bill and stay hidden.
 */
public class MultipleMoreBillActivity extends SupperActivity {

    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.tv_top_left)
    TextView tv_top_left;
    @BindView(R2.id.tv_top_right)
    TextView tv_top_right;
    LinearLayout ll_top;
    LinearLayout ll_tab;
    /**
     * Built once in initData and swapped in and out by the two top buttons.
     */
    private MultipleMontjBillDetailsFragment mMonthFragment;
    private MultipleAdminAllBillDetailsFragment mTotalFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_multiple_more_bill;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的工资");
        ll_tab.setVisibility(View.GONE);
        tv_top_left.setText("月工资");
        tv_top_right.setText("总工资");
    }

    @Override
    protected void initData() {
        super.initData();
        // The month page gets 1 and the total page 0, each built once here.
        mMonthFragment = MultipleMontjBillDetailsFragment.newInstance(1);
        mTotalFragment = MultipleAdminAllBillDetailsFragment.newInstance(0);
        // Opens on the month bill with the left button coloured as selected.
        onClick(tv_top_left);
    }

    @OnClick({R2.id.tv_top_left, R2.id.tv_top_right, R2.id.bt_all, R2.id.bt_guanli, R2.id.bt_mingong})
    public void onClick(View view) {
        // Only the two top buttons switch pages. Clicks on the role buttons fall through and
        // change nothing.
        if (view.getId() == R.id.tv_top_left) {
            tv_top_left.setTextColor(Color.parseColor("#388D4E"));
            tv_top_right.setTextColor(Color.parseColor("#CC000000"));
            // The selected button is green and the other is reset before its page is loaded.
            loadRootFragment(R.id.main_frame, mMonthFragment);
        } else if (view.getId() == R.id.tv_top_right) {
            tv_top_right.setTextColor(Color.parseColor("#388D4E"));
            tv_top_left.setTextColor(Color.parseColor("#CC000000"));
            loadRootFragment(R.id.main_frame, mTotalFragment);
        }
    }
}
