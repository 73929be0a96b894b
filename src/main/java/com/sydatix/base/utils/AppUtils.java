/*
 * Static helpers for app-wide concerns: unit and role labels, the push data-collection consent,
 * file and network checks, logout, the image picker, the clipboard and launching other apps.
 * Logout runs in a fixed order: the stored login data is cleared first, then the login screen is
 * opened and every other activity is finished. The login screen's class is loaded by name at
 * runtime, so this module compiles without the login module.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.sydatix.base.BaseApp;
import com.sydatix.base.jpush.PushManger;

import java.io.File;

import cn.jiguang.api.utils.JCollectionAuth;

/**
 * 应用级工具：登录状态、单位名称、系统界面跳转、网络状态等
 */
public class AppUtils {

    /**
     * 用户同意隐私政策后才初始化涉及个人信息的SDK（推送的信息采集授权）
     */
    public static void initPersion(Context context) {
        // Turns on the push SDK's data collection; it is meant to be called only after the user
        // has accepted the privacy policy.
        JCollectionAuth.setAuth(context, true);
    }

    /**
     * 计量单位：按"hourTimeSwitch"（1为按小时计）返回
     * <li>"g" -> 时/工
     * <li>"gs" -> 工时/工数
     * <li>"ymt" -> 元/时、元/工
     */
    public static String getUnitName(String type) {
        // A missing "hourTimeSwitch" reads as 0, so the per-day labels are the default. For
        // example, with the switch at 1, "ymt" gives "元/时".
        boolean hour = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        // Switching on a String throws NullPointerException when type is null; an unknown non-null
        // type gives "".
        switch (type) {
            case "g":
                return hour ? "时" : "工";
            case "gs":
                return hour ? "工时" : "工数";
            case "ymt":
                return hour ? "元/时" : "元/工";
            default:
                return "";
        }
    }

    /**
     * 角色名称
     */
    public static String getRoleName(int roleId) {
        // Each deputy role shares its principal's label, and unknown ids give "". The boss id has
        // no case here, so it also gives "".
        switch (roleId) {
            case AppType.SUPERVISOR:
            case AppType.SUPERVISOR_DEPUTY:
                return "总管";
            case AppType.SITE_SUPERVISOR:
            case AppType.SITE_SUPERVISOR_DEPUTY:
                return "总带班";
            case AppType.MEASURER:
                return "带班";
            case AppType.GAUGER:
                return "计量员";
            case AppType.WAREHOUSE_KEEPER:
                return "仓管";
            case AppType.USER:
                return "工人";
            case AppType.ACCAUNT:
                return "财务";
            default:
                return "";
        }
    }

    /**
     * 系统导航栏高度（px），没有时为0
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework's own dimension resource; getIdentifier returns 0 when the device
        // does not define it, which is why 0 falls back to 0 px.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 应用的文件目录（以"/"结尾），文件名直接拼在后面
     */
    public static String getFlieDirectory(Context context) {
        // getExternalFilesDir returns null when external storage is unavailable, so internal
        // storage is used instead.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Adds the trailing separator so callers can append a file name directly.
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * 网络是否可用
     */
    public static boolean checkNetworkAvailable() {
        // Uses the application context, so this can be called from anywhere without passing a
        // Context.
        ConnectivityManager manager = (ConnectivityManager) BaseApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network (info == null) counts as unavailable.
        return info != null && info.isConnected();
    }

    /**
     * 退出登录：清除本地登录信息，回到登录页并关闭其他页面
     */
    public static void logOut(Context context) {
        clearLogin();
        toLogin(context);
    }

    /**
     * 退出当前登录流程回到登录页（会话失效、拒绝合同、认证页返回）
     */
    public static void logionBack() {
        // The top activity is preferred so the login screen starts in the existing task; with no
        // activity left, the application context is used and toLogin adds NEW_TASK.
        Activity top = ActivityUtils.getTopActivity();
        logOut(top != null ? top : BaseApp.getContext());
    }

    private static void clearLogin() {
        // The token is blanked in both preference stores, since other code may read it from either
        // one.
        SPStaticUtils.put("token", "");
        SharedPreferUtil.put("token", "");
        SPStaticUtils.put("spName", "");
        SPStaticUtils.put("loginPhone", "");
        PushManger.clearInstance();
    }

    private static void toLogin(Context context) {
        try {
            // 登录模块的类按名字加载，base不依赖login模块
            Class<?> login = Class.forName("com.sydatix.login.activity.LoginSelectActivity");
            Intent intent = new Intent(context, login);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            // Finishes every activity except the login one, so Back cannot return to logged-in
            // screens.
            ActivityUtils.finishOtherActivities((Class<? extends Activity>) login);
        } catch (ClassNotFoundException e) {
            // If the login class is absent, the stored login data is already cleared but no screen
            // change happens.
            e.printStackTrace();
        }
    }

    /**
     * 打开相册选择图片
     */
    public static void getPictureSelector(Activity activity) {
        // The picked images come back through the activity's onActivityResult under
        // PictureConfig.CHOOSE_REQUEST, compressed by the Luban engine before delivery.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 复制文字到剪贴板
     */
    public static void copyStr(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("Label", content));
        ToastUtils.showShort("复制成功");
    }

    /**
     * 打开微信
     */
    public static void startWeChat(Context context) {
        startApp(context, "com.tencent.mm", "请先安装微信");
    }

    /**
     * 打开支付宝
     */
    public static void startZFB(Context context) {
        startApp(context, "com.eg.android.AlipayGphone", "请先安装支付宝");
    }

    private static void startApp(Context context, String packageName, String notInstalled) {
        // Returns null when the app is not installed or has no launch activity; in that case the
        // toast is shown and nothing starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            ToastUtils.showShort(notInstalled);
            return;
        }
        context.startActivity(intent);
    }
}
