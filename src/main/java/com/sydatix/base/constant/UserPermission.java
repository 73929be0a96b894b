/*
 * Caches the current user's permission list for one project as JSON under the "baseUserPermission"
 * preference key and answers whether any requested permission name is granted. A lazily created
 * singleton loads that JSON in its constructor, and setData overwrites the stored JSON and
 * replaces the singleton. The check methods compare the project id on the first cached entry with
 * the requested one and fetch the list from the server through initPower or initPower2 when it
 * differs. They report through the OnPermission callback in UserPermissionParms, and after a fetch
 * the check is repeated on the new singleton.
 */
package com.sydatix.base.constant;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BasePowersBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.TempUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string constants are matched literally against each cached entry's power name, and the check
 * methods also let a few other names stand for ATTENDANCE_SPOT_CHECK and MANAGE_MEMBER.
 */
public class UserPermission {
    //代打卡权限 代打卡
    public   static  final  String ATTENDANCE_SIGN = "代打卡";

    //班组结算
    public   static  final  String PROJECT_SETTLEMENT = "班组结算";

    //考勤打卡
    public   static  final  String ATTENDANCE_PUNCH_CARD = "考勤打卡";

    //创建班组
    public   static  final  String CREATE_PROJECT = "创建班组";

    //权限管理
    public   static  final  String PERMISSION_MANAGEMENT = "权限管理";

    //考勤报表
    public   static  final  String ATTENDANCE_REPORT = "考勤报表";

    //通讯录
    public   static  final  String ADDRESS_LIST = "通讯录";

    // 考勤抽查
    public   static  final  String ATTENDANCE_SPOT_CHECK = "考勤抽查";

    //发布任务
    public final static String RELEASE_TASK_FABU = "发布任务";

    //添加成员
    public final static String ADD_MEMBERS = "添加成员";

    //任务考核
    public final static String TASK_ASSESSMENT = "任务考核";

    //任务
    public final static String  CHECK_TASK = "任务";

    //任务管理
    public final static String  RELEASE_TASK = "任务管理";

    //成员离场考核
    public  final  static  String MEMBER_OFF_SITE_ASSESS = "成员离场考核";

    //应急款
    public final static  String EMERGENCY_MONEY = "应急款";

    //物料领用
    public final static  String MATERIAL_DRAWING_SHEET = "物料领用表";

    //补卡
    public final static  String CARD_REPLACEMENT = "补卡";

    //尾款
    public final static  String BALANCE_PAYMENT = "尾款";

    //工作量核算
    public final static  String WORKLOAD_ACCOUNTING = "工作量核算";

    //成员管理
    public final static  String MANAGE_MEMBER = "成员管理";

    //月工资
    public final static  String MONTH_PAY_SHEET = "月工资";

    //总工资
    public final static  String TOTAL_PAY_SHEET = "总工资";

    //月工资确认
    public final static  String MONTHLY_WAGE_CONFIRMATION = "月工资确认";

    //日工资
    public final static  String DAY_PAY_SHEET = "日工资";

    //合同工资表
    public final static  String CONTRACT_PAY_SHEET = "合同工资表";


    //单例
    private static UserPermission sUserPermission;

    //权限数据
    private List<BasePowersBean>  powers = new ArrayList<>();

    /**
     * Powers keeps its empty list when nothing is stored or parsing throws, so such an instance
     * looks unloaded to checkPermission and leads to a fetch.
     */
    private UserPermission() {

        if (!StringUtils.isEmpty(SPStaticUtils.getString("baseUserPermission"))) {
            //本地有数据时用本地数据初始化
            try {
                powers = JSONArray.parseArray(SPStaticUtils.getString("baseUserPermission"), BasePowersBean.class);
                LogUtils.d("ddd", powers.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //保存权限数据，没有数据时写入一条占位数据，并重建单例
    public static void setData(String data,int projecId) {
        // The raw response is stored before parsing, so it stays stored even when parsing below
        // throws and the exception is swallowed.
        SPStaticUtils.put("baseUserPermission", data);
        try {
            List<BasePowersBean>  powers = JSONArray.parseArray(data, BasePowersBean.class);
            if (powers == null) {
                powers = new ArrayList<>();
            }
            // An empty list is replaced by one placeholder tagged with the project id and named
            // "1", which matches none of the constants above. This keeps the cache non-empty and
            // tied to this project, so later checks for it fail at once instead of fetching again.
            // Example: data "[]" with projecId 7 stores one entry with engineeringId 7 and
            // powerName "1".
            if ( powers.size()<=0) {
                BasePowersBean b = new BasePowersBean();
                b.setEngineeringId(projecId);
                b.setPowerName("1");
                powers.add(b);
                SPStaticUtils.put("baseUserPermission", new Gson().toJson(powers));
            }
        } catch (Exception e) {
        }
        // The new singleton reloads the JSON just stored, while references to the previous
        // instance keep its old list.
        sUserPermission = new UserPermission();
    }

    //使用单例模式新建对象
    public static UserPermission newInstance() {
        // Created on the first call and replaced afterwards only by setData.
        if (sUserPermission == null) {
            sUserPermission = new UserPermission();
        }
        return sUserPermission;
    }


    /**
     * 判断用户权限
     *
     * @param parms
     */
    public void checkPermission(UserPermissionParms parms) {
        //判断是否没有获取projectId
        if( parms.getProjectId() ==-1){
            // A project id of -1 means no project is known, so the check fails without using the
            // cache or the server.
            LogUtils.e("checkPermission");
            parms.getOnPermission().failing();
        }else{
            // A null or empty cache means nothing is loaded yet, so the list is fetched and the
            // check runs again once the response arrives.
            if(powers!=null&&powers.size()>0){
                //已经初始化但是数据不是最新的
                if(powers.get(0).getEngineeringId() !=parms.getProjectId() ){
                    // Only the first entry's engineering id is compared, so the whole cache is
                    // treated as one project's. For a different project the list is refetched and
                    // this call returns without invoking the callback.
                    initPower(parms);
                    return;
                //初始化完成直接判断权限
                }else{
                    //判断权限
                    int status = 0;
                    String[] types = parms.getType();
                    // The requested names go into a map used as a set, and a single matching power
                    // grants access, so the names are alternatives rather than all required.
                    Map<String, String> maps = new HashMap<>();
                    for (String type : types) {
                        LogUtils.e(type);
                        maps.put(type, "");
                    }
                    // Besides exact name matches, a request containing ATTENDANCE_SPOT_CHECK is
                    // also granted by "现场抽查", "考核抽查", ATTENDANCE_PUNCH_CARD or TASK_ASSESSMENT,
                    // and one containing MANAGE_MEMBER by "管理成员". Example: types
                    // {ATTENDANCE_SPOT_CHECK} with a cached ATTENDANCE_PUNCH_CARD entry sets
                    // status to 1.
                    for (int i = 0; i < powers.size(); i++) {
                        if (maps.containsKey(powers.get(i).getPowerName())) {
                            status = 1;
                        }
                        //判断考勤抽查
                        if (maps.containsKey(ATTENDANCE_SPOT_CHECK)) {
                            if("现场抽查".equals(powers.get(i).getPowerName())){ status = 1; }
                            if("考核抽查".equals(powers.get(i).getPowerName())){ status = 1; }
                            if(ATTENDANCE_PUNCH_CARD.equals(powers.get(i).getPowerName())){ status = 1; }
                            LogUtils.d("ddd",powers.get(i).getPowerName());
                            if(TASK_ASSESSMENT.equals(powers.get(i).getPowerName())){ status = 1; }
                        }
                        //判断成员管理
                        if (maps.containsKey(MANAGE_MEMBER)) {
                            if("管理成员".equals(powers.get(i).getPowerName())){ status = 1; }
                        }
                    }
                    if (status != 0) {
                        parms.getOnPermission().successful();
                    } else {
                        LogUtils.e("checkPermission5");
                        parms.getOnPermission().failing();
                    }
                }
            }else{
                //没有数据则从服务端获取
                initPower(parms);
            }
        }

    }

    /**
     * 验证用户权限
     *
     * @param parms
     */
    public boolean checkUserPermission(UserPermissionParms parms) {
        //状态为失败
        int status = 0;
        //判断是否没有获取projectId
        if( parms.getProjectId() ==-1){
            // -1 means no project id, so the callback fails and false is returned.
            parms.getOnPermission().failing();
            return false;
        }else{
            // Unlike checkPermission, this method does not fetch when the cache is null or empty:
            // status stays 0, so the callback fails and false is returned.
            if(powers!=null&&powers.size()>0){
                //已经初始化但是数据不是最新的
                if(powers.get(0).getEngineeringId() !=parms.getProjectId() ){
                    // On a project mismatch false is returned before any callback. The real
                    // outcome reaches the caller later through the callback, from checkPermission
                    // after the fetch.
                    initPower(parms);
                    return false;
                //初始化完成直接判断权限
                }else{
                    //判断权限
                    String[] types = parms.getType();
                    Map<String, String> maps = new HashMap<>();
                    for (String type : types) {
                        maps.put(type, "");
                    }
                    // Uses the same matching and aliases as checkPermission.
                    for (int i = 0; i < powers.size(); i++) {
                        if (maps.containsKey(powers.get(i).getPowerName())) {
                            status = 1;
                        }
                        //判断考勤抽查
                        if (maps.containsKey(ATTENDANCE_SPOT_CHECK)) {
                            if("现场抽查".equals(powers.get(i).getPowerName())){ status = 1; }
                            if("考核抽查".equals(powers.get(i).getPowerName())){ status = 1; }
                            if(ATTENDANCE_PUNCH_CARD.equals(powers.get(i).getPowerName())){ status = 1; }
                            if(TASK_ASSESSMENT.equals(powers.get(i).getPowerName())){ status = 1; }
                        }
                        //判断成员管理
                        if (maps.containsKey(MANAGE_MEMBER)) {
                            if("管理成员".equals(powers.get(i).getPowerName())){ status = 1; }
                        }


                    }
                }
            }
        }

        //true 有权限 false没有权限
        if(status==1){
            parms.getOnPermission().successful();
        }else{
            parms.getOnPermission().failing();
        }
        // The boolean mirrors the callback that was just invoked.
        return status==1?true:false;

    }

    /**
     * 获取权限数据初始化PowersData
     *
     * @param userPermissionParms
     */
    private void initPower(final UserPermissionParms userPermissionParms) {
        //关联ID不为-1时走initPower2
        if(BaseUserBean.getInstance().getAssociationId() !=-1){
            // A user whose association id is not -1 gets the group-power list instead. Both
            // requests send only the project id, as engineeringId.
            initPower2(userPermissionParms);
        }else{
            Map<String, Object> maps = new HashMap<>();
            maps.put("engineeringId", userPermissionParms.getProjectId());
            HttpUtils.postJson(userPermissionParms.getContext(), "dengin/power/getPowerList", maps, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String massage, String data) {
                    // setData stores the response, adds the placeholder for an empty list and
                    // replaces the singleton before the checks below.
                    setData(data,userPermissionParms.getProjectId());
                    try {
                        // The stored JSON is read back instead of data so that a placeholder added
                        // by setData is seen, and a parse failure here fails the check.
                        List<BasePowersBean>   powers = JSONArray.parseArray(SPStaticUtils.getString("baseUserPermission"), BasePowersBean.class);
                        // An empty or null response fails here. "[]" passes because of the
                        // placeholder and then fails in checkPermission, since "1" matches no
                        // requested name.
                        if (StringUtils.isEmpty(data) || powers == null || powers.size() <= 0) {
                            //失败
                            userPermissionParms.getOnPermission().failing();
                            return;
                        }
                        //数据不属于当前项目
                        if(powers.get(0).getEngineeringId() !=userPermissionParms.getProjectId()){
                            //失败
                            userPermissionParms.getOnPermission().failing();
                            // Failing on a project mismatch ends the chain, because
                            // checkPermission would otherwise meet the mismatch again and refetch.
                            // The recheck uses newInstance() because setData replaced the
                            // singleton and this instance still holds the old list.
                            return;
                        }
                        //没问题再执行一遍
                        UserPermission.newInstance().checkPermission(userPermissionParms);

                    } catch (Exception e) {
                        //失败
                        userPermissionParms.getOnPermission().failing();
                    }
                }
            });
        }
    }


    /**
     * Handles the response the same way as initPower, but for the group-power endpoint.
     */
    private void initPower2(final UserPermissionParms userPermissionParms) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("engineeringId", userPermissionParms.getProjectId());
        HttpUtils.postJson(userPermissionParms.getContext(), "dengin/power/getEngineeringGroupPower", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String massage, String data) {
                setData(data,userPermissionParms.getProjectId());
                try {
                    List<BasePowersBean>   powers = JSONArray.parseArray(SPStaticUtils.getString("baseUserPermission"), BasePowersBean.class);
                    if (StringUtils.isEmpty(data) || powers == null || powers.size() <= 0) {
                        //失败
                        userPermissionParms.getOnPermission().failing();
                        return;
                    }
                    //数据不属于当前项目
                    if(powers.get(0).getEngineeringId() !=userPermissionParms.getProjectId()){
                        //失败
                        userPermissionParms.getOnPermission().failing();
                        return;
                    }
                    //没问题再执行一遍
                    UserPermission.newInstance().checkPermission(userPermissionParms);

                } catch (Exception e) {
                    //失败
                    userPermissionParms.getOnPermission().failing();
                }
            }
        });
    }

    //带用户信息的监听事件
    public interface UserPermissionCallback {
        //有权限
        void onSuccess(TempBaseUserBean tempBaseUserBean, TempUserBean tempUserBean);
        //没有权限
        void onError(String code, String message);
    }

    //定义监听事件
    public interface OnPermission {
        //成功
        void successful();
        //失败
        void failing();
    }

}
