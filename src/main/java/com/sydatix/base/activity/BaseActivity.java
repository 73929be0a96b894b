/*
 * Base activity that wraps each subclass screen in a shared shell: a status bar spacer, a title
 * bar with a back button, title text, right-side text, image and new-message icon, and a frame
 * that holds the layout returned by getLayoutId. onCreate fixes the order that subclasses rely on:
 * immersive status bar, shell layout, title view lookups, subclass layout, ButterKnife binding,
 * then initView and initData. Protected setters let subclasses change the title bar once the shell
 * views have been found. Screens pass data to each other as a JSON string extra under the key
 * "AppIntent", which getDataIntent parses back into an AppIntent. Touch dispatch hides the soft
 * keyboard when a press lands outside the focused EditText, back handling asks before closing on
 * three named screens, and the lifecycle and key overrides call the NBS tracing hooks around the
 * platform callbacks.
 */
package com.sydatix.base.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * 所有activity基类
 */

public abstract class BaseActivity extends AppCompatActivity {
    private static final String TAG = "BaseActivity";

    public NBSTraceUnit _nbs_trace;

    /**
     * Holds the Bundle passed to onCreate so subclasses can read restored state later; it is null
     * on a first launch.
     */
    protected Bundle mSavedInstanceState;
    /** 标题栏 */
    private RelativeLayout rlTitle;
    /** 限制页面放弃编辑提示 */
    private String className;
    /** 标题的文字 */
    private TextView tvTitleName;
    /** 返回键 */
    public ImageView ivBack;
    /** 标题右边的文字 */
    private TextView tvTitleRight;
    /** 标题右边的图片 */
    private ImageView ivTitleRight;
    /** 标题下边的一条线 */
    private View viewLine;
    /** 标题栏右侧 新消息提示 */
    private ImageView ivNewMsg;
    /** 状态栏高度占位 */
    private View baseTop;

    /**
     * Container of the right-side title text; setTitleRightName, hideTitleRight and showTitleRight
     * toggle this container rather than the TextView itself.
     */
    private RelativeLayout rlTitleRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the traced span covers all of creation, which
        // ends at activityCreateEndIns at the bottom of this method.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        // Records the simple name of the activity that ActivityUtils reports as top while onCreate
        // runs; onBackPressed matches against this stored value, not against getClass().
        className = ActivityUtils.getTopActivity().getClass().getSimpleName();
        Log.e(TAG, "当前activity路径:====================================================================================================================== " + this.getClass().getName());
        // Must run before setContentView, and it calls the overridable isStatusBarTextColorDark
        // before any subclass views are bound, so an override must not depend on subclass fields.
        setImmersiveStatusBar();
        // The shell layout is set first so the title views below can be found; the subclass
        // content goes into ll_base_root afterwards.
        setContentView(R.layout.activity_base);

        FrameLayout mBaseRoot = findViewById(R.id.ll_base_root);
        ivBack = findViewById(R.id.iv_back);
        tvTitleName = findViewById(R.id.tv_title_name);
        rlTitleRight = findViewById(R.id.rl_title_right);
        tvTitleRight  = findViewById(R.id.tv_title_right);
        ivTitleRight = findViewById(R.id.iv_title_right);
        rlTitle = findViewById(R.id.rl_title);
        viewLine = findViewById(R.id.view_line);
        ivNewMsg = findViewById(R.id.iv_new_msg);
        baseTop = findViewById(R.id.base_top);
        // Inflated with a null parent, so the subclass root's layout_* attributes are ignored and
        // addView gives it the FrameLayout defaults of match_parent in both directions.
        mBaseRoot.addView(View.inflate(this, getLayoutId(), null));
        // Binding comes after the subclass layout is added, so subclass @BindView fields can
        // resolve views from both the shell and their own layout; binding before the add would not
        // find the subclass views.
        ButterKnife.bind(this);
        initTitleBar();
        // initView runs after the title views are looked up and the binding is done, so subclasses
        // can call setTitleName and the other setters there; initData follows it.
        initView();
        initData();
        // Only the ll_back container handles back clicks, and it goes through onBackPressed, so
        // the confirmation dialog applies.
        findViewById(R.id.ll_back).setOnClickListener(v -> {
            onBackPressed();
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Sizes the status bar spacer to the status bar height, never less than 12dp; for example,
     * a height of 0 on a 3x density screen gives 36px.
     */
    private void initTitleBar() {
        int navigationHeight = BarUtils.getStatusBarHeight();
        //占位高度取获取到的高度，最小为12dp
        int statusBarHeight = Utils.dip2px(BaseActivity.this, 12);
        navigationHeight = navigationHeight > statusBarHeight ? navigationHeight : statusBarHeight;
        ViewGroup.LayoutParams params = baseTop.getLayoutParams();
        // The cast requires base_top to sit inside a RelativeLayout in activity_base; the height
        // is changed on the existing params object before the first layout pass.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
        layoutParams.height = navigationHeight;
    }

    /**
     * 设置布局id，只需要实现这个方法
     *
     * @return 返回实际需要展示的布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 显示view
     */
    protected void initView() {

    }

    /**
     * 加载数据
     */
    protected void initData() {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * 允许Activity全屏时，将状态栏文本、图标设置为黑色
     * 可以根据具体情况决定是否重写该方法
     *
     * @return true 将状态栏文本、图标设置为黑色; false 将状态栏文本、图标设置为白色
     */
    protected boolean isStatusBarTextColorDark() {
        return true;
    }


    /**
     * 设置全面屏模式（沉浸式状态栏模式）
     */
    private void setImmersiveStatusBar() {
        Window window = getWindow();
        // A transparent color from setStatusBarColor only shows when the translucent flag is off
        // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on, which is why both flags are set here.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        if (isStatusBarTextColorDark()) {
            // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why initTitleBar
            // sizes the base_top spacer; LIGHT_STATUS_BAR switches the status bar icons to dark.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 修改标题栏文字
     *
     * @param titleName
     */
    protected void setTitleName(String titleName) {
        rlTitle.setVisibility(View.VISIBLE);
        tvTitleName.setText(titleName);
    }


    /**
     * 修改标题栏文字和返回图标的颜色
     *
     * @param color
     */
    protected void setTitleColors(int color) {
        rlTitle.setVisibility(View.VISIBLE);
        // color is a color resource id, not an ARGB value; it is resolved once for the text and
        // once more for a tint filter on the back icon.
        tvTitleName.setTextColor(ResourcesCompat.getColor(getResources(), color, null));
        ivBack.setColorFilter(ResourcesCompat.getColor(getResources(), color, null));
    }

    /**
     * 设置标题栏右侧文字
     *
     * @param titleRightName
     */
    protected void setTitleRightName(String titleRightName) {
        rlTitle.setVisibility(View.VISIBLE);
        rlTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(titleRightName);
    }

    /**
     * 获取标题栏右侧文字
     *
     */
    protected String getTitleRightName() {
        // Returns an empty string if no right-side text was ever set.
        return tvTitleRight.getText().toString();
    }

    /**
     * 设置标题栏右侧文字的颜色
     *
     * @param titleRightNameColor
     */
    protected void setTitleRightNameColor(int titleRightNameColor) {
        // Takes a color resource id and resolves it with Resources.getColor(int), which ignores
        // the theme.
        tvTitleRight.setTextColor(getResources().getColor(titleRightNameColor));
    }

    /***
     * 隐藏标题栏右侧文字
     */
    protected void hideTitleRight() {
        // GONE removes the right-side container from layout, unlike the INVISIBLE used for the
        // new-message icon.
        rlTitleRight.setVisibility(View.GONE);
    }

    /**
     * 显示标题栏右侧文字
     */
    protected void showTitleRight() {
        rlTitleRight.setVisibility(View.VISIBLE);
    }


    /***
     * 隐藏标题栏
     */
    protected void hideTitle() {
        // Hides ll_title, the outer title container, not rl_title, so the setters that make
        // rl_title visible leave the bar hidden until showTitle is called.
        findViewById(R.id.ll_title).setVisibility(View.GONE);
    }

    /***
     * 隐藏标题栏左侧返回
     */
    protected void hideLeft() {
        // Hides only the arrow image; the ll_back container that receives back clicks stays in the
        // layout.
        findViewById(R.id.iv_back).setVisibility(View.GONE);
    }

    /**
     * 显示标题栏
     */
    protected void showTitle() {
        findViewById(R.id.ll_title).setVisibility(View.VISIBLE);
    }


    /**
     * 显示和隐藏标题栏右侧新消息提示
     *
     * @param isShow
     */
    protected void showTitleRightNewMsgIcon(boolean isShow) {
        if (isShow) {
            ivNewMsg.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so hiding it does not shift the other title views.
            ivNewMsg.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 显示标题栏的右边的图片
     */
    protected void showTitleRightImg() {
        rlTitle.setVisibility(View.VISIBLE);
        ivTitleRight.setVisibility(View.VISIBLE);
    }

    /**
     * 设置标题栏右边的图片
     *
     * @param resId
     */
    protected void setTitleRightImg(int resId) {
        rlTitle.setVisibility(View.VISIBLE);
        ivTitleRight.setVisibility(View.VISIBLE);
        ivTitleRight.setImageResource(resId);
    }

    /**
     * 设置标题的背景
     *
     * @param bgResId
     */
    protected void setTitleBgColor(int bgResId) {
        rlTitle.setVisibility(View.VISIBLE);
        // bgResId is resolved as a drawable, so a color resource id also works because it resolves
        // to a solid color drawable.
        rlTitle.setBackground(ResourcesCompat.getDrawable(getResources(), bgResId, null));
    }

    /**
     * 设置标题字体大小
     *
     * @param size
     */
    protected void setTitleSize(int size) {
        // size is in scaled pixels (sp), the unit that TextView.setTextSize(float) uses.
        tvTitleName.setTextSize(size);
    }

    /**
     * 设置标题右侧字体大小
     *
     * @param size
     */
    protected void setRightTitleSize(int size) {
        tvTitleRight.setTextSize(size);
    }

    /**
     * 跳转Activity
     *
     * @param cls
     */
    protected void startActivity(Class<?> cls) {
        // The cast selects the Bundle overload, because a bare null would match both the Bundle
        // and the String overloads.
        startActivity(cls, (Bundle) null);

    }

    /**
     * 跳转Activity
     *
     * @param cls
     */
    protected void startActivity(Class<?> cls, String appIntent) {
        Intent intent = new Intent(this, cls);
        // Stores appIntent as a raw string under the key "AppIntent"; on the receiving screen
        // getDataIntent parses it only if the string itself contains the text AppIntent.
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);

    }

    /**
     * 跳转Activity
     *
     * @param cls
     */
    protected void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);

    }

    /**
     * 隐藏标题栏下方线
     */

    protected void hideTitleLine() {
        viewLine.setVisibility(View.GONE);
    }


    /**
     * 跳转Activity
     *
     * @param cls
     * @param requestCode
     */
    protected void startActivityForResult(Class<?> cls, int requestCode) {
        // A null bundle is allowed; the overload below skips putExtras in that case.
        startActivityForResult(cls, null, requestCode);
    }

    /**
     * 跳转Activity
     *
     * @param cls
     * @param bundle
     * @param requestCode
     */
    protected void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }


    /**
     * 标准长Toast
     */
    public void toastLong(String msg) {
        showToast(msg);
    }

    /**
     * 标准长Toast
     */
    protected void toastLong(int msgRes) {
        showToast(getResources().getString(msgRes));
    }

    private void showToast(String msg) {
        // Every toast from this class shows for the long duration and is centred with zero offset.
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER, 0, 0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show(msg);
    }

    /**
     * 获取 Bean
     *
     * @return
     */
    public AppIntent getDataIntent() {
        // Never returns null: a missing or empty extra, a string without the text AppIntent, or
        // JSON that throws while parsing all return the fresh default AppIntent created below.
        String str = getIntent().getStringExtra("AppIntent");
        AppIntent intent = new AppIntent();
        if (!StringUtils.isEmpty(str) && str.contains("AppIntent"))
            try {
                Gson _gson = new Gson();
                // Both branches parse the same JSON into AppIntent; the first one goes through the
                // NBS Gson wrapper.
                intent = _gson instanceof Gson ? NBSGsonInstrumentation.fromJson(_gson, str, AppIntent.class) : _gson.fromJson(str, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        return intent;
    }

    /**
     * 从指定Intent获取 Bean
     *
     * @param intent
     * @return
     */
    protected AppIntent getDataIntent(Intent intent) {
        // Uses the same parsing and default rules as getDataIntent(), applied to the given intent
        // instead of the one that started this activity; intent must not be null.
        String str = intent.getStringExtra("AppIntent");
        AppIntent intentNew = new AppIntent();
        if (!StringUtils.isEmpty(str) && str.contains("AppIntent"))
            try {
                Gson _gson = new Gson();
                intentNew = _gson instanceof Gson ? NBSGsonInstrumentation.fromJson(_gson, str, AppIntent.class) : _gson.fromJson(str, AppIntent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        return intentNew;
    }

    /**
     * 将当前页面收到的AppIntent放入Bundle
     *
     * @return
     */
    protected Bundle getBundle() {
        Bundle bundle = new Bundle();
        // Copies the received string unchanged, including null, so passing this bundle to
        // startActivity forwards the same AppIntent JSON to the next screen.
        bundle.putString("AppIntent", getIntent().getStringExtra("AppIntent"));
        return bundle;
    }

    /**
     * 根据类型将json字符串转换为对应的bean
     *
     * @param str    待转换的字符串
     * @param tClass 想要转换的bean类型
     * @param <T>    bean类型
     * @return 转换完成的bean，失败时为null
     */
    public <T> T getBaseBean(String str, Class<T> tClass) {
        // Unlike getDataIntent, this returns null when parsing throws, so callers must check the
        // result.
        T t = null;
        try {
            Gson _gson = new Gson();
            t = _gson instanceof Gson ? NBSGsonInstrumentation.fromJson(_gson, str, tClass) : _gson.fromJson(str, tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }


    @Override
    public void onBackPressed() {
        // contains is a substring test, so any recorded name that includes one of these three
        // strings also gets the dialog. super.onBackPressed is never called, so every path ends
        // either in finish or in the dialog.
        if (className.contains("CreateProjectActivity")
                || className.contains("ManualModeActivity")
                || className.contains("ConcreteContentActivity")) {
            // Confirm finishes the activity; cancel does nothing here, so the screen stays open.
            new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    finish();
                }

                @Override
                public void onClickCancel() {
                }
            }).content("确认放弃编辑此页面?").build();
        } else {
            finish();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard, then passes the event to the normal super
        // dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // isShouldHideInput returns false for a null or non-EditText focus, so v is always an
            // EditText when getWindowToken is reached.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager
                        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the press falls outside its
     * window bounds; a null or non-EditText view returns false.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // The comparisons are strict, so a press exactly on an edge counts as outside.
            // Example: an EditText at (100, 200) that is 300 by 80 spans x 100 to 400 and y 200 to
            // 280; a press at (50, 250) returns true and the keyboard is hidden.
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    protected void onResume() {
        // Each lifecycle override marks a begin point before super and an end point after it, so
        // the traced span covers the platform callback.
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppAgent.setCustomOnResumeEndIns(getClass().getName());
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // onStart and onStop report to the application state monitor before super runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
