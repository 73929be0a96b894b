/*
 * Static UI and validation helpers. Two pieces of static state are shared by every caller. One is
 * a single CountDownTimer, which either countdown method replaces after cancelling the previous
 * one. The other is the last-press timestamp used by doubleClick. getWorkTime relies on
 * NumberUtils, so malformed hour or minute text counts as zero instead of throwing.
 */
package com.sydatix.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.BaseApp;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 通用工具：尺寸换算、EventBus注册、拨号、复制、倒计时、校验等
 */
public class Utils {
    /** 当前的倒计时，同一时间只有一个 */
    private static CountDownTimer sCountDownTimer;
    /** 上一次按返回键的时间 */
    private static long sLastClickTime;

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // giving 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 注册EventBus，已注册的不重复注册
     */
    public static void registerEventBus(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so this check makes repeated calls
        // harmless. The unregister guard does the same for unregistering.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /**
     * 打开拨号界面
     */
    public static void callPhone(Context context, String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        // ACTION_DIAL only opens the dialer and needs no call permission. NEW_TASK lets a
        // non-Activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(String content) {
        ClipboardManager cm = (ClipboardManager) BaseApp.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("Label", content));
        ToastUtils.showShort("复制成功");
    }

    /**
     * 工作时长（小时）：时间段"08:00-12:00"取两端之差，"8小时30分"换算成小时，"不限制"为24
     */
    public static double getWorkTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        if (time.contains("不限制")) {
            return 24;
        }
        // Range form, traced: "08:00-12:30" gives 750 - 480 = 270 minutes, and 270 / 60 at two
        // places HALF_UP gives 4.5 hours.
        if (time.contains(":") && time.contains("-")) {
            String[] times = time.split("-");
            double minutes = toMinutes(times[1]) - toMinutes(times[0]);
            return new BigDecimal(minutes).divide(new BigDecimal(60), 2, RoundingMode.HALF_UP).doubleValue();
        }
        // Hour-minute form, traced: "8小时30分" becomes "8-30", so the result is 8 + 30/60 = 8.5.
        // "8小时" becomes "8-", split drops the trailing empty piece, and the result is 8.
        String[] parts = time.replace("小时", "-").replace("分", "").split("-");
        double hours = NumberUtils.parseDouble(parts[0]);
        if (parts.length > 1) {
            hours = NumberUtils.add(hours, Double.parseDouble(NumberUtils.stringDiv(parts[1], "60")));
        }
        return hours;
    }

    private static int toMinutes(String hhmm) {
        String[] temp = hhmm.trim().split(":");
        // Missing minutes count as zero: "08:30" gives 510 and "9" gives 540.
        return NumberUtils.parseInt(temp[0]) * 60 + (temp.length > 1 ? NumberUtils.parseInt(temp[1]) : 0);
    }

    /**
     * 角色名，兼任仓管、财务的追加在后面，例如 "班组长/仓管/财务"
     */
    public static String getAllRoleName(String roleName, int stockmanFlag, int financeFlag) {
        // A null or empty role gets no leading slash: (null, 0, 1) gives "财务".
        StringBuilder builder = new StringBuilder(roleName == null ? "" : roleName);
        if (stockmanFlag == 1) {
            builder.append(builder.length() > 0 ? "/" : "").append("仓管");
        }
        if (financeFlag == 1) {
            builder.append(builder.length() > 0 ? "/" : "").append("财务");
        }
        return builder.toString();
    }

    /**
     * 获取验证码倒计时：倒计时期间按钮不可点，显示剩余秒数
     */
    public static void startCountdown(Context context, TextView tvCode, long millisInFuture, long countDownInterval) {
        // Cancelling first stops two timers from writing at once, and it also stops a contract
        // countdown in progress.
        cancelCountdown();
        tvCode.setEnabled(false);
        sCountDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so the first tick of a 60-second countdown can show
                // 59.
                tvCode.setText(millisUntilFinished / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                tvCode.setEnabled(true);
                tvCode.setText("重新获取");
            }
        };
        sCountDownTimer.start();
    }

    /**
     * 合同阅读倒计时：倒计时期间确认、拒绝都不可点，确认按钮显示剩余秒数
     */
    public static void startCountdownContract(Context context, TextView tvConfirm, TextView tvRefuse, long millisInFuture, long countDownInterval) {
        cancelCountdown();
        // The label is captured before any tick rewrites it, so onFinish can restore it.
        // cancelCountdown does not run onFinish, so a cancelled countdown leaves both buttons
        // disabled and showing the last tick's text.
        String confirm = tvConfirm.getText().toString();
        tvConfirm.setEnabled(false);
        tvRefuse.setEnabled(false);
        sCountDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvConfirm.setText(confirm + "(" + millisUntilFinished / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                tvConfirm.setEnabled(true);
                tvRefuse.setEnabled(true);
                tvConfirm.setText(confirm);
            }
        };
        sCountDownTimer.start();
    }

    public static void cancelCountdown() {
        if (sCountDownTimer != null) {
            sCountDownTimer.cancel();
            sCountDownTimer = null;
        }
    }

    /**
     * 手机号校验：1开头的11位数字
     */
    public static boolean isMobilePhone(String phone) {
        // Exactly 11 digits starting with 1 match; a "+86" prefix or spaces fail.
        return !TextUtils.isEmpty(phone) && Pattern.matches("^1\\d{10}$", phone);
    }

    public static boolean isValidEmail(String email) {
        // The domain needs at least one dot: "a@b" fails and "a.b+c@x-y.com" passes.
        return !TextUtils.isEmpty(email) && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", email);
    }

    /**
     * 把Object（如Message.obj）转成指定类型的List，不是该类型的元素被跳过
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                // isInstance is false for null, so null elements are skipped too. A non-List obj
                // gives an empty list.
                if (clazz.isInstance(o)) {
                    result.add(clazz.cast(o));
                }
            }
        }
        return result;
    }

    /**
     * 在间隔时间内连续点击两次才执行：第一次提示msg，第二次执行action
     */
    public static void doubleClick(long interval, String msg, Runnable action) {
        long now = System.currentTimeMillis();
        // The comparison is strictly greater. With 2000: a press at 0 shows msg, and a press at
        // 1500 runs the action and resets the time to 0, so the next press shows msg again.
        if (now - sLastClickTime > interval) {
            sLastClickTime = now;
            ToastUtils.showShort(msg);
        } else {
            sLastClickTime = 0;
            action.run();
        }
    }

    /**
     * 银行卡尾号，例如 "(8888)"
     */
    public static String getCardTailNum(String cardNum) {
        if (TextUtils.isEmpty(cardNum)) {
            return "";
        }
        // Short numbers are kept whole: "123" gives "(123)", and "6222020000008888" gives
        // "(8888)".
        return "(" + (cardNum.length() > 4 ? cardNum.substring(cardNum.length() - 4) : cardNum) + ")";
    }

    /**
     * 当前应用的版本号
     */
    public static int createVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionCode is the int form; if the lookup fails, the method returns 0.
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
