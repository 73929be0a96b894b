/*
 * initView builds the consent text, adding two links through appendLink, and initData wires the
 * agree and refuse buttons. Refusing uses the hint view's visibility as its only state: hidden
 * means this is the first refusal, and visible means the second, which finishes the activity.
 * Agreeing stores the flag and runs the setup calls. It then replaces the whole layout with a
 * ViewPager built in code, whose last page hands off to the login flow.
 */
package com.sydatix.login.activity;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.activity.toJverifyUtils;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.login.DemoDataProvider;
import com.sydatix.login.Singleton;
import com.sydatix.login.databinding.LoginActivityGuideBinding;

import java.util.List;

/**
 * 首次启动：用户协议和隐私政策的温馨提示，同意后记下"introduction"（BaseApp 和启动页据此初始化 SDK、
 * 跳过本页），再看三页引导图，最后进入登录；不同意则提示一次，再次不同意退出
 */
public class GuideActivity extends NewBaseActivity<LoginActivityGuideBinding> {

    private static final String URL_AGREEMENT = "http://h5.service.example/#/xieyi";
    private static final String URL_PRIVACY = "http://h5.service.example/#/yingshi";

    @Override
    protected LoginActivityGuideBinding viewBindingInflate() {
        return LoginActivityGuideBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleLine();
        // The progress bar and hint start hidden; the hint's visibility later records whether the
        // user has refused once.
        mBinding.pbPlan.setVisibility(View.GONE);
        mBinding.tvHint.setVisibility(View.GONE);
        mBinding.tvWarmPrompt.setText("温馨提示");
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！我们非常重视您的个人信息和隐私保护。在使用前，请您仔细阅读并充分理解");
        appendLink(text, "《用户协议》", URL_AGREEMENT);
        text.append("和");
        appendLink(text, "《隐私政策》", URL_PRIVACY);
        text.append("。点击\"同意\"即表示您已阅读并同意上述协议，我们将按协议收集、使用您的信息，为您提供服务。");
        mBinding.tvPrivacy.setText(text);
        // A ClickableSpan only receives taps when LinkMovementMethod is set on the TextView.
        mBinding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.btAgree.setText("同意");
        mBinding.btTurnDown.setText("不同意");
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.btAgree.setOnClickListener(v -> agree());
        mBinding.btTurnDown.setOnClickListener(v -> {
            // 第一次拒绝只提示，再次拒绝退出应用
            if (mBinding.tvHint.getVisibility() != View.VISIBLE) {
                mBinding.tvHint.setText("需要您同意用户协议和隐私政策后才能继续使用我们的服务");
                mBinding.tvHint.setVisibility(View.VISIBLE);
                mBinding.btTurnDown.setText("不同意并退出");
            } else {
                finish();
            }
        });
    }

    private void appendLink(SpannableStringBuilder text, String name, String url) {
        // start is taken before appending, so the span covers exactly the link name. For example,
        // appending a 6-character name when the text is 40 characters long spans positions 40 to
        // 46.
        int start = text.length();
        text.append(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Each link opens the in-app web page through the router, passing its URL inside
                // the AppIntent string.
                String urlIntent = new AppIntent.Builder().setUrl(url).buildString();
                ARouter.getInstance().build("/my/WebViewActivity")
                        .withString("AppIntent", urlIntent)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#38B88E"));
                // Draws the link in green without an underline, replacing the default link style.
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 同意后才开启推送数据收集和身份证识别（BaseApp 在下次启动时按"introduction"初始化这些 SDK）
     */
    private void agree() {
        // The flag is written first, so it is already saved even if a later step throws.
        SPStaticUtils.put("introduction", true);
        AppUtils.initPersion(getApplicationContext());
        Singleton.getInstance(getApplicationContext());
        // The guides follow immediately; the consent layout is replaced rather than the activity
        // being finished.
        showGuides();
    }

    /**
     * 引导图，最后一页点击进入登录
     */
    private void showGuides() {
        List<Object> guides = DemoDataProvider.getUserGuides();
        ViewPager viewPager = new ViewPager(this);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows the provider's list. Each entry must be a drawable
                // resource id, because instantiateItem casts it to Integer.
                return guides.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // This works because instantiateItem returns the ImageView itself as the page key.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource((Integer) guides.get(position));
                imageView.setOnClickListener(v -> {
                    // Tapping the last page opens login; tapping any other page steps forward,
                    // just as a swipe does.
                    if (position == guides.size() - 1) {
                        toLogin();
                    } else {
                        viewPager.setCurrentItem(position + 1);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        try {
            // The first transformer class is created by reflection; if that fails, the error is
            // printed and the pager is still shown, without the effect.
            viewPager.setPageTransformer(true, DemoDataProvider.transformers[0].newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaces the whole content view, so the binding's views are no longer on screen.
        setContentView(viewPager);
    }

    /**
     * 与启动页未登录时相同：一键登录，不可用时进入登录方式选择页
     */
    private void toLogin() {
        toJverifyUtils.toJverifyViews(this, true);
    }
}
