/*
 * Hosts a two-page login screen in a ViewPager, with the SMS page at index 0 and the password page
 * at index 1. Two header labels act as tabs. A tap on a label and a swipe to a page both go
 * through selectType, so the active label is drawn larger, bold and green and the other smaller,
 * normal and grey. The static loginPhone field is cleared on each start so the pages can share the
 * phone number being typed.
 */
package com.sydatix.login.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.login.databinding.LoginActivityBinding;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends NewBaseActivity<LoginActivityBinding> {
    /**
     * The insertion order sets the index rule used by selectType and setCurrentItem: index 0 is
     * SMS and index 1 is password.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Static, so it is not tied to one instance; the password page writes it while typing and
     * reads it when it becomes visible.
     */
    public static String loginPhone;

    @Override
    protected LoginActivityBinding viewBindingInflate() {
        return LoginActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("");
        hideTitleLine();
    }

    @Override
    protected void initData() {
        super.initData();
        initSettlement();
        loginPhone = "";
        mBinding.loginSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(0);
                mBinding.viewPager.setCurrentItem(0);
            }
        });
        mBinding.loginPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(1);
                mBinding.viewPager.setCurrentItem(1);
            }
        });
    }

    private void initSettlement() {
        mFragments.add(new LoginSmsFragment());
        mFragments.add(new LoginPasswordFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(adapter);
        // The starting page comes from the launching intent's tag, and the same value picks which
        // label is styled as selected.
        selectType(getDataIntent().getTag());
        mBinding.viewPager.setCurrentItem(getDataIntent().getTag());
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectType(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Restyles both labels together so exactly one looks selected. Position 0 or any negative
     * value highlights SMS at size 18 in green, any positive value highlights password, and the
     * other label drops to 16 in grey.
     */
    private void selectType(int position) {
        if (position <= 0) {
            mBinding.loginSms.setTextSize(18);
            mBinding.loginSms.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.loginPassword.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.loginSms.setTextColor(getResources().getColor(R.color.color38B88E));
            mBinding.loginPassword.setTextSize(16);
            mBinding.loginPassword.setTextColor(getResources().getColor(R.color.color999999));
        } else {
            mBinding.loginSms.setTextSize(16);
            mBinding.loginSms.setTextColor(getResources().getColor(R.color.color999999));
            mBinding.loginPassword.setTextSize(18);
            mBinding.loginPassword.setTextColor(getResources().getColor(R.color.color38B88E));
            mBinding.loginPassword.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.loginSms.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
