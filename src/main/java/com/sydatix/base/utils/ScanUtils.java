/*
 * Generates QR code bitmaps with HMS Scan Kit, starts QR scanning, builds a link from stored user
 * data, and acts on a scanned result. onActivityResult reads the scanned text, parses its query
 * parameters into an ORBean and dispatches on the type parameter to a private handler for each
 * type. Each handler either posts to a server path through HttpUtils and reacts to the returned
 * code and message, or navigates with ARouter and passes an AppIntent string. The current user's
 * id, name, photo and phone come from SPStaticUtils preferences; some handlers take the current
 * project id from the BaseUserBean singleton.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.ScanActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.ORBean;
import com.sydatix.oa.bean.SelectTeamBean;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScanUtils {

    /**
     * Renders content as a black-on-white QR bitmap, passing 0 as the format argument. The width
     * and height are the same value from Utils.dip2px(context, 200), so the bitmap is square. On
     * WriterException it shows a toast and returns null, so callers must handle a null bitmap.
     */
    public static Bitmap createQrCode(Context context,String content){

        String contentData = content;
        HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator()
                .setBitmapColor(Color.BLACK) // 设置二维码颜色
                .setBitmapBackgroundColor(Color.WHITE)
                .create();
        Bitmap bitmap = null;
        try {
            bitmap = ScanUtil.buildBitmap(contentData, 0, Utils.dip2px(context,200.0F),Utils.dip2px(context,200.0F),options);
            return bitmap;
        } catch (WriterException e) {
            ToastUtils.showLong("二维码生成失败");
        }
        return bitmap;
    }

    /**
     * Same as createQrCode, but it also decodes the drawable resource logo_id and sets it as the
     * QR logo. The decoding goes through NBSBitmapFactoryInstrumentation.decodeResource with null
     * options.
     */
    public static Bitmap createLogoQrCode(Context context,String content,int logo_id){

        String contentData = content;
        HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator()
                .setBitmapColor(Color.BLACK) // 设置二维码颜色
                .setBitmapBackgroundColor(Color.WHITE)
                .setQRLogoBitmap(NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), logo_id, null))
                .create();
        Bitmap bitmap = null;
        try {
            bitmap = ScanUtil.buildBitmap(contentData, 0, Utils.dip2px(context,200.0F),Utils.dip2px(context,200.0F),options);
            return bitmap;
        } catch (WriterException e) {
            ToastUtils.showLong("二维码生成失败");
        }
        return bitmap;
    }

    /**
     * Opens Scan Kit's built-in scanning screen limited to QR codes; the result comes back to the
     * activity's onActivityResult under REQUEST_CODE_SCAN.
     */
    public static void startScanForDefaultUi(Activity activity, int REQUEST_CODE_SCAN) {
        ScanUtil.startScan(activity, REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE).create());
    }
    /**
     * Opens ScanActivity with the fixed request code 100, so the calling activity must match 100
     * when the result comes back.
     */
    public static void startScan(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), 100);
    }

    public static String getUrl() {
      return getUrl(0);
    }

    /**
     * The argument goes into the type parameter, while the engineeringId parameter is fixed at 0
     * and the stored uid appears twice, as user_id and as applyUid. When onActivityResult parses
     * such a link, getUrl(88) is sent to yaoqing, and engineeringId 0 makes it fall back to
     * project_id.
     */
    public static String getUrl(int engineeringId){
        StringBuilder sb = new StringBuilder();
        sb.append("http://wxreg.example/")
                .append("?user_id=")
                .append(SPStaticUtils.getInt("uid"))
                .append("&myPhoto=")
                .append(SPStaticUtils.getString("userPhoto"))
                .append("&type=")
                .append(engineeringId)
                .append("&name=")
                .append(SPStaticUtils.getString("spName"))
                .append("&engineeringId=0")
                .append("&phone=")
                .append(SPStaticUtils.getString("loginPhone"))
                .append("&applyUid=")
                .append(SPStaticUtils.getInt("uid"));
        return sb.toString();
    }

    /**
     * Returns silently when there is no intent or no HmsScan under the scanResult extra. Any
     * exception thrown while handling the text is caught below and shows the same toast as a
     * non-link result.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data, AppCompatActivity activity) {
        if (data == null) {
            return;
        }
        HmsScan obj = data.getParcelableExtra("scanResult");
        if (obj == null) {
            return;
        }
        Log.i("showResult", ": " + obj.showResult);
        try {
            String url = obj.showResult;
            if (com.blankj.utilcode.util.StringUtils.isEmpty(url)) {
                ToastUtils.showLong("扫描异常，请扫描二维码");
                return;
            }
            // Only text that contains http and does not start with { is read as a link; any other
            // text, such as a JSON object, gets a toast instead.
            if (url.contains("http") && !url.startsWith("{")) {
                Uri uri = Uri.parse(url);
                int engineeringId = NumberUtils.parseInt(uri.getQueryParameter("engineeringId"));
                int applyUid = NumberUtils.parseInt(uri.getQueryParameter("applyUid"));
                int uid = NumberUtils.parseInt(uri.getQueryParameter("user_id"));
                int curr = NumberUtils.parseInt(uri.getQueryParameter("project_id"));
                int classId = NumberUtils.parseInt(uri.getQueryParameter("classId"));
                String type = uri.getQueryParameter("type");
                ORBean orBean = new ORBean();
                orBean.setApplyUid(applyUid);
                orBean.setEngineeringId(engineeringId);
                // An engineeringId of 0 is replaced with the project_id parameter. For example, a
                // link from getUrl carries engineeringId=0, so the bean takes project_id.
                if (engineeringId == 0) {
                    orBean.setEngineeringId(curr);
                }
                // The bean stores the parsed number, but the dispatch below compares the raw
                // string. A missing type matches none of the literals and falls to the last
                // branch.
                orBean.setType(NumberUtils.parseInt(type));
                orBean.setUid(uid);
                if ("1".equals(type)) {//同步号码   注意参数   bean.eng表示当前项目id
                    orBean.setName("");
                    // The name is cleared before this call, so only type, uid, applyUid and
                    // engineeringId reach the server.
                    httpCode(orBean, activity);
                } else if ("9".equals(type)) {//交给我们做
                    orBean.setWorkerGroup(uri.getQueryParameter("worker_group"));
                    enjoyTurnkey(orBean);
                } else if ("77".equals(type)) {
                    // Uses the raw engineeringId parameter rather than the bean's value, so the
                    // project_id fallback above does not apply here.
                    toTeamOrEmpty(engineeringId, activity);
                } else if ("88".equals(type)) {
                    orBean.setName(uri.getQueryParameter("name"));
                    orBean.setMyPhoto(uri.getQueryParameter("myPhoto"));
                    yaoqing(orBean, activity);
                } else if ("99".equals(type)) {
                    addToGroup(orBean, activity);
                } else if ("4343".equals(type)) {
                    addToBookTeam(classId, activity);
                } else {//其他
                    orBean.setName(uri.getQueryParameter("name"));
                    orBean.setMyPhoto(uri.getQueryParameter("myPhoto"));
                    yaoqing(orBean, activity);
                }
            } else {
                ToastUtils.showLong("请扫描恒远二维码");
            }
        } catch (Exception e) {
            ToastUtils.showLong("请扫描恒远二维码");
        }
    }

    /**
     * Posts the current user's uid, the scanned classId and addType 2, then shows the server
     * message whatever the returned code is.
     */
    private static void addToBookTeam(int classId, AppCompatActivity baseActivity) {
        HashMap<String, Object> map = new HashMap<>();
        //1：通过分享链接扫码加入 2：通过二维码扫码加入 3：通过搜索进入
        map.put("addType", 2);
        map.put("uid", SPStaticUtils.getInt("uid"));
        map.put("classId", classId);
        HttpUtils.postJson(baseActivity, baseActivity, "dengin//diaryWorker/addDiaryWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Posts the bean's type, uid, applyUid and engineeringId, and shows the server message
     * whatever the returned code is.
     */
    protected static void httpCode(ORBean bean, AppCompatActivity activity) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", bean.getType());
        map.put("uid", bean.getUid());
        map.put("applyUid", bean.getApplyUid());
        map.put("engineeringId", bean.getEngineeringId());
        HttpUtils.postJson(activity, activity, "dengin/worker/identifyQrcode", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
            }
        });
    }

    /**
     * Makes no request: it serialises the bean and its engineeringId into an AppIntent string and
     * opens TurnkeySelectProjectActivity through ARouter.
     */
    private static void enjoyTurnkey(ORBean bean) {
        String params = new AppIntent.Builder()
                .setEngineeringId(bean.getEngineeringId())
                .setBaseBean(bean).buildString();
        ARouter.getInstance().build("/oa/puisne/TurnkeySelectProjectActivity").withString("AppIntent", params).navigation();
    }

    /**
     * Invites the scanned uid as a one-element selectList into the project held by BaseUserBean,
     * not into the engineeringId read from the scanned link.
     */
    private static void yaoqing(ORBean bean, AppCompatActivity activity) {
        ArrayList<Integer> uids = new ArrayList<>();
        uids.add(bean.getUid());
        HashMap<String, Object> map = new HashMap<>();
        map.put("selectList", uids);
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(activity,"dengin/worker/inviteWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On code 000000 the message is shown. Data 0 or 1 then ends the flow; any other
                // data builds a single NewMemberInfo from the scanned name, photo and uid and
                // opens SelectRoleNewActivity with it.
                if (TextUtils.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    if ("0".equals(data) || "1".equals(data)) {

                    } else {
                        List<NewMemberInfo> infos = new ArrayList<>();
                        NewMemberInfo info = new NewMemberInfo();
                        info.setName(bean.getName());
                        info.setMyPhoto(bean.getMyPhoto());
                        info.setUid(bean.getUid());
                        info.setEngineeringId(BaseUserBean.getInstance().getEngineeringId());
                        infos.add(info);
                        String params = new AppIntent.Builder()
                                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                                .setBaseList(infos)
                                .buildString();
                        ARouter.getInstance().build("/oa/addresslist/SelectRoleNewActivity").withString("AppIntent", params).navigation();
                    }
                } else {
                    // Code 000003 shows the server's own message, and every other code shows a
                    // fixed toast instead.
                    if (TextUtils.equals(code, "000003")) {
                        ToastUtils.showLong(msg);
                    } else {
                        ToastUtils.showLong("扫码无效");
                    }
                }
            }
        });
    }

    /**
     * 加入已有班组
     */
    private static void addToGroup(ORBean bean, AppCompatActivity activity) {
        // Posts the bean's engineeringId, the scanned uid as inviteUid and the current user's uid;
        // the server message is shown for any returned code.
        LogUtils.e("dd",bean.toString());
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", bean.getEngineeringId());
        map.put("inviteUid", bean.getUid());
        map.put("uid", SPStaticUtils.getInt("uid"));
        HttpUtils.postJson(activity,"dengin/manager/addWorkerToGroup", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if (TextUtils.equals(code, "000000")) {
                }
            }
        });
    }

    /**
     * Posts the engineeringId and shows the server message for any code; only code 000000 parses
     * the data into a SelectTeamBean and chains into getApply.
     */
    private static void toTeamOrEmpty(int engineeringId, AppCompatActivity baseActivity) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        HttpUtils.postJson(baseActivity,  "dengin/worker/identifyAssociationQrcode", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    SelectTeamBean bean = GsonUtil.jsonToModule(data, SelectTeamBean.class);
                    getApply(baseActivity,bean,engineeringId);
                }
            }
        });
    }

    /**
     * Second request that picks the next screen. Code 000000 opens SelectTeamActivity when the
     * bean has a non-empty engineering info list and EmptyTeamActivity otherwise, and both receive
     * engineeringId. Codes 000025 and 000018 open confirm dialogs, and any other code shows the
     * message.
     */
    private static void getApply(AppCompatActivity baseActivity, SelectTeamBean bean, int engineeringId) {
        HttpUtils.get(baseActivity, "dengin/engineering/getQualificationBeforCreateEngineering", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // A null bean, a null list or an empty list all lead to EmptyTeamActivity, so
                    // a failed parse in toTeamOrEmpty still ends there.
                    if (bean != null && bean.getEngineeringInfoList() != null && bean.getEngineeringInfoList().size() != 0) {
                        ARouter.getInstance().build("/oa/employer/SelectTeamActivity")
                                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(engineeringId).buildString())
                                .navigation();
                    } else {
                        ARouter
                                .getInstance()
                                .build("/oa/employer/EmptyTeamActivity")
                                .withString("AppIntent", new AppIntent.Builder().setEngineeringId(engineeringId).buildString())
                                .navigation();
                    }
                } else if ("000025".equals(code)) {
                    new DialogUtils.DialogDefaultBuilder(baseActivity)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Confirming opens BoundBondSmanActivity with type 2;
                                    // cancelling does nothing.
                                    ARouter.getInstance()
                                            .build("/login/activity/BoundBondSmanActivity")
                                            .withInt("type", 2)
                                            .navigation();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            }).content("是否去绑定推荐人？")
                            .cancel("暂不绑定")
                            .confirm("去绑定")
                            .build();
                } else if ("000018".equals(code)) {
                    new DialogUtils.DialogDefaultBuilder(baseActivity)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Confirming sends a third request. Only code 00013 opens
                                    // WebViewActivity with a fixed page and the response data as
                                    // content; any other code shows the message.
                                    HttpUtils.get(baseActivity, "duser/guarantorApply/isGuarantor", new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            if (TextUtils.equals(code, "00013")) {
                                                String params = new AppIntent.Builder()
                                                        .setUrl("http://h5.example/#/shoutu")
                                                        .setContent(data)
                                                        .buildString();
                                                ARouter.getInstance()
                                                        .build("/my/WebViewActivity")
                                                        .withString("AppIntent", params)
                                                        .navigation();
                                            } else {
                                                ToastUtils.showLong(msg);

                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            }).content("请先成为推荐人")
                            .cancel("取消")
                            .confirm("去申请")
                            .build();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

}
