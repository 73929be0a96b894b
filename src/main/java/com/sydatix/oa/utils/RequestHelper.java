/*
 * Static helpers that call the OA backend and hand results back through a caller-supplied Handler.
 * Most methods first check their ids against the -1 "absent" value; if one is missing they show a
 * toast and return without posting any message. Otherwise they build a HashMap body and post it
 * with OaHttpUtils.postJson. When the callback reports result code "000000", the data string is
 * parsed with fastjson and sent to the Handler as a Message whose what code identifies the
 * request. The outcome only arrives asynchronously through that Handler, so each caller needs a
 * handleMessage case for the codes it uses.
 */
package com.sydatix.oa.utils;

import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.bean.JobTypeInfo;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.SameBaseInfo;
import com.sydatix.oa.bean.WorkerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RequestHelper {
    /**
     * 获取上级领导
     * 1.带班角色 -> 本人
     * 2.其他角色 -> 所有上级领导
     */
    public static void getSuperiorLeaders(final AppCompatActivity activity, int engineeringId, int roleId,
                                          int uid, int teamId, int newManagerUid, final Handler handler) {
        // Delegates with value set to true, so newManagerUid is sent whenever it is not -1.
        getSuperiorLeaders(activity, engineeringId, roleId, uid, teamId, newManagerUid, true, handler);
    }

    public static void getSuperiorLeaders(final AppCompatActivity activity, int engineeringId, int roleId,
                                          int uid, int teamId, int newManagerUid, boolean
                                                  value, final Handler handler) {
        // The branch tests the logged-in user's role from TempBaseUserBean, not the roleId
        // argument. A measurer gets a one-item list naming themselves, and no network request is
        // made.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
            //上级领导-本人
            List<WorkerInfo> leaders = new ArrayList<>();
            WorkerInfo workerInfo = new WorkerInfo();
            // The uid and name come from the SPStaticUtils keys "uid" and "spName". The list is
            // posted with code 100, the same code as the network path, so the handler treats both
            // cases alike.
            workerInfo.setUid(SPStaticUtils.getInt("uid"));
            workerInfo.setName(SPStaticUtils.getString("spName"));
            workerInfo.setRoleName("带班");
            leaders.add(workerInfo);
            handler.sendMessage(handler.obtainMessage(100, leaders));
            return;
        }
        // A value of -1 means the id is absent: the user sees a toast and the handler never
        // receives message 100.
        if (engineeringId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.project_id_absent));
            return;
        }
        if (roleId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.role_id_absent));
            return;
        }
        //上级领导-所有领导
        Log.i("sddsworkType", ": 122555");
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("roleId", roleId);
        Log.i("sddsworkType", ": 122555666");
        // The uid is optional and is left out of the body when it is -1.
        if (uid != -1) {
            map.put("uid", uid);
        }
        // Both conditions must hold. With newManagerUid 42 and value true the key is sent. With
        // value false it is omitted even though the id is 42.
        if (newManagerUid != -1 && value) {
            map.put("newManagerUid", newManagerUid);
        }


        OaHttpUtils.postJson(activity, activity, "dengin/workerManage/getLeader", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                // Success needs both the "000000" code and non-null data; anything else shows the
                // server's msg.
                if ("000000".equals(resultCode) && data != null) {
                    List<WorkerInfo> leaders = JSONArray.parseArray(data, WorkerInfo.class);
                    // An empty leader list counts as a failure: the server msg is toasted and
                    // message 100 is not posted.
                    if (leaders.size() == 0) {
                        ToastUtils.showLong(msg);
                        return;
                    }
                    handler.sendMessage(handler.obtainMessage(100, leaders));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取副班长
     */
    public static void getDeputies(AppCompatActivity activity, int engineeringId, int roleId, int otherRoleId, int uid, int groupId, Handler handler) {
        // All four ids must be set before any request is built; each -1 gets its own toast and
        // return.
        if (engineeringId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.project_id_absent));
            return;
        }
        if (roleId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.role_id_absent));
            return;
        }
        if (otherRoleId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.role_id_absent));
            return;
        }
        if (uid == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.worker_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        // A groupId of -1 puts an explicit null value under "engineeringGroupId" rather than
        // leaving the key out.
        map.put("engineeringGroupId", groupId == -1 ? null : groupId);
        // The caller's role is swapped for its deputy role. For example, SUPERVISOR is sent as
        // SUPERVISOR_DEPUTY and MEASURER is sent unchanged. Any other role leaves "roleId" out of
        // the body.
        if (roleId == AppType.SUPERVISOR) {
            map.put("roleId", AppType.SUPERVISOR_DEPUTY);
        } else if (roleId == AppType.SITE_SUPERVISOR) {
            map.put("roleId", AppType.SITE_SUPERVISOR_DEPUTY);
        } else if (roleId == AppType.MEASURER) {
            map.put("roleId", AppType.MEASURER);
        }

        map.put("uid", uid);
        // The state and containSelf filters are fixed at 1 and 0 here, whereas getMembersByRoleId
        // lets the caller choose containSelf.
        map.put("state", 1);
        map.put("containSelf", 0);


        OaHttpUtils.postJson(activity, "dengin/workerManage/getWorkerByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if ("000000".equals(resultCode) && data != null) {
                    //副班
                    List<WorkerInfo> leaders = JSONArray.parseArray(data, WorkerInfo.class);
                    // Unlike getSuperiorLeaders, an empty list is still posted, with code 600.
                    handler.sendMessage(handler.obtainMessage(600, leaders));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取工种信息
     */
    public static void getWorkTypes(AppCompatActivity activity, int engineeringId, final Handler handler) {
        if (engineeringId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();

        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(activity, "dengin/workerManage/getWorkerType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if ("000000".equals(resultCode) && data != null) {
                    List<JobTypeInfo> jobTypeInfos = JSONArray.parseArray(data, JobTypeInfo.class);
                    // An empty list gets a fixed toast instead of the server msg, and message 200
                    // is not posted.
                    if (jobTypeInfos.size() == 0) {
                        ToastUtils.showLong("工种数据获取异常");
                        return;
                    }
                    handler.sendMessage(handler.obtainMessage(200, jobTypeInfos));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 默认工资计算
     */
    public static void getDefaultBillingInfo(AppCompatActivity activity, int engineeringId, String workerType, final Handler handler) {
        if (engineeringId == -1) {
            ToastUtils.showLong(BaseApp.getContext().getResources().getString(R.string.project_id_absent));
            return;
        }
        // ObjectUtils.isEmpty rejects both null and "" before any request is made.
        if (ObjectUtils.isEmpty(workerType)) {
            ToastUtils.showLong("请选择工种");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();

        map.put("engineeringId", engineeringId);
        map.put("workerType", workerType);
        OaHttpUtils.postJson(activity, "dengin/workerManage/getDefaultWorkPrice", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                // On a non-success code this method shows nothing and posts nothing, so the caller
                // gets no signal at all.
                if ("000000".equals(resultCode) && data != null) {
                    // The response is parsed as a single JobTypeInfo object, not a list.
                    JobTypeInfo info = JSONArray.parseObject(data, JobTypeInfo.class);
                    // A null parse result ends quietly, without a toast or message 300.
                    if (ObjectUtils.isEmpty(info)) {
                        return;
                    }
                    handler.sendMessage(handler.obtainMessage(300, info));
                }
            }
        });

    }

    /**
     * 获取基准特征数据
     */
    public static void getBaseData(AppCompatActivity activity, int type, Handler handler) {
        // No input is checked; type goes straight into the body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        OaHttpUtils.postJson(activity, "dengin/workerManage/getBaseFeature", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if ("000000".equals(resultCode) && data != null) {
                    //基准特征数据
                    List<SameBaseInfo> sameBaseInfos = JSONArray.parseArray(data, SameBaseInfo.class);
                    if (sameBaseInfos.size() == 0) {
                        ToastUtils.showLong(msg);
                        return;
                    }
                    handler.sendMessage(handler.obtainMessage(400, sameBaseInfos));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 通过角色id获取人员
     */

    public static void getMembersByRoleId(final AppCompatActivity activity, int engineeringId, int id, int roleId, int uid, boolean containSelf, final Handler handler) {
        if (engineeringId == -1) {
            ToastUtils.showLong(activity.getResources().getString(R.string.project_id_absent));
            return;
        }
        if (roleId == -1) {
            ToastUtils.showLong(activity.getResources().getString(R.string.role_id_absent));
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        // For the site supervisor role and its deputy, the group id is required. If it is -1 the
        // method returns without any toast.
        if (roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {//项目经理、工长，需要传班组id
            if (id == -1) {
                return;
            } else {
                map.put("engineeringGroupId", id);
            }

        }
        map.put("state", 1);
        map.put("roleId", roleId);
        // The uid is checked only after the map has been partly built; -1 shows a toast and stops
        // the request.
        if (uid == -1) {
            ToastUtils.showLong(activity.getResources().getString(R.string.worker_id_absent));
            return;
        }
        map.put("uid", uid);

        // The boolean is sent as an integer, 1 for true and 0 for false.
        map.put("containSelf", containSelf ? 1 : 0);

        OaHttpUtils.postJson(activity, activity, "dengin/workerManage/getWorkerByRole", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (resultCode.equals("000000")) {

                    // The parsed list is posted with code 500 even when it is empty.
                    List<WorkerInfo> leaders = JSONArray.parseArray(data, WorkerInfo.class);
                    handler.sendMessage(handler.obtainMessage(500, leaders));

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取审核列表
     */

    public static void getApprovalList(final FragmentActivity activity, HashMap<String, Object> map,
                                       final Handler handler) {
        OaHttpUtils.postJson(activity, activity, "dengin/oaInfo/getOAList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                // ObjectUtils.isEmpty on data rejects both null and an empty string, which is
                // stricter than the null-only checks elsewhere.
                if (ObjectUtils.equals("000000", resultCode) && !ObjectUtils.isEmpty(data)) {
                    ApprovalListInfo info = JSONObject.parseObject(data, ApprovalListInfo.class);
                    handler.sendMessage(handler.obtainMessage(700, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
    /**
     * Sends the same request to getOAList as getApprovalList, but takes an AppCompatActivity and
     * replies with code 1100 instead of 700.
     */
    public static void getApprovalListForBatch(final AppCompatActivity activity, HashMap<String, Object> map,
                                       final Handler handler) {
        OaHttpUtils.postJson(activity, activity, "dengin/oaInfo/getOAList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode) && !ObjectUtils.isEmpty(data)) {
                    ApprovalListInfo info = JSONObject.parseObject(data, ApprovalListInfo.class);
                    handler.sendMessage(handler.obtainMessage(1100, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取审核详情
     */
    public static void getApprovalDetail(final AppCompatActivity activity, String businessKey, int businessType,
                                         boolean defaultRule, final Handler handler) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessKey", businessKey);
        map.put("businessType", businessType);
        // The flag is sent as a string and inverted: defaultRule true sends "0", false sends "1".
        map.put("defaultRule", defaultRule ? "0" : "1");

        OaHttpUtils.postJson(activity, activity, "dengin/oaInfo/getOADetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode) && data != null) {
                    ApprovalDetailInfo info = JSONObject.parseObject(data, ApprovalDetailInfo.class);
                    handler.sendMessage(handler.obtainMessage(800, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * This overload omits "defaultRule" from the body and also stores the detail's hourTimeSwitch
     * value in preferences.
     */
    public static void getApprovalDetail(final AppCompatActivity activity, String businessKey, int businessType,
                                          final Handler handler) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessKey", businessKey);
        map.put("businessType", businessType);

        OaHttpUtils.postJson(activity, activity, "dengin/oaInfo/getOADetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode) && data != null) {
                    ApprovalDetailInfo info = JSONObject.parseObject(data, ApprovalDetailInfo.class);
                    // The stored value defaults to 0 when absent and is written only when it
                    // differs from the response. For example, stored 0 and response 1 writes 1.
                    if (info.getHourTimeSwitch() != SharedPreferUtil.getInt("hourTimeSwitch", 0)) {
                        SharedPreferUtil.putInt("hourTimeSwitch", info.getHourTimeSwitch());
                    }
                    handler.sendMessage(handler.obtainMessage(800, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 提交申请 -> 用于审核状态
     */
    public static void submitApply(final AppCompatActivity activity, int code, String taskId, String remark,
                                   List<String> images, final Handler handler) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("taskId", taskId);
        map.put("remark", remark);
        // The image list is serialized into a JSON string, so "attachment" travels as a string
        // field rather than a nested array.
        map.put("attachment", JSON.toJSONString(images));

        OaHttpUtils.postJson(activity, activity, "dengin/oa/postProcessResult", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode)) {
                    // Message 900 carries no object; it only signals that the server accepted the
                    // result.
                    handler.sendMessage(handler.obtainMessage(900));
                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }

    /**
     * 获取抄送人
     */
    public static void getUnderling(final AppCompatActivity activity, int engineeringId, final Handler handler) {
        if (engineeringId == -1) {
            ToastUtils.showLong(activity.getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);

        OaHttpUtils.postJson(activity, activity, "dengin/oaInfo/getLowerLeader", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode) && data != null) {
                    ApprovalMyUnderlingInfo info = JSONObject.parseObject(data, ApprovalMyUnderlingInfo.class);
                    handler.sendMessage(handler.obtainMessage(1000, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 获取项目成本
     */
    public static void getProjectCast(final AppCompatActivity activity, int engineeringId, int type, final Handler handler) {
        if (engineeringId == -1) {
            ToastUtils.showLong(activity.getResources().getString(R.string.project_id_absent));
            return;
        }
        // A type of 0 is rejected with a fixed toast before any request is made.
        if (type == 0) {
            ToastUtils.showLong("该类型成本数据不存在，请检查数据");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("type", type);
        OaHttpUtils.postJson(activity, activity, "dengin/totalCost/getEngineeringSalaryListByType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if (ObjectUtils.equals("000000", resultCode) && data != null) {
                    ProjectSpecifiedCastInfo info = JSONObject.parseObject(data, ProjectSpecifiedCastInfo.class);
                    // The result is posted with what code 0.
                    handler.sendMessage(handler.obtainMessage(0, info));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }


    //根据班组id获取班组人员
    public static void getWorkersInTeam(final AppCompatActivity activity, int teamId, final Handler handler) {
        if (teamId == -1) {
            ToastUtils.showLong(activity.getString(R.string.team_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The team id is sent under the key "id".
        map.put("id", teamId);
        OaHttpUtils.postJson(activity, activity, "dengin/workerManage/getWorkerGroupWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if ("000000".equals(resultCode) && data != null) {
                    List<RedactDetailsBean> redactDetailsBeans = JSONObject.parseArray(data, RedactDetailsBean.class);
                    // Guards against parseArray returning null, which gets a fixed toast instead
                    // of a message.
                    if (redactDetailsBeans == null) {
                        ToastUtils.showLong("数据为null");
                        return;
                    }
                    // A shallow copy of the list is posted with code 1100, the same code
                    // getApprovalListForBatch uses.
                    List<RedactDetailsBean> redactDetailsBeans2 = new ArrayList<>(redactDetailsBeans);
                    handler.sendMessage(handler.obtainMessage(1100, redactDetailsBeans2));
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
