/*
 * Describes one person entry in a list that mixes row types: ids, name, role, photo, worker type
 * and several int flags, with plain getters and setters. Implementing MultiItemEntity lets a
 * com.chad.library adapter ask each entry for its row type through getItemType, which here always
 * returns the same constant. The class extends BaseBean and adds no other behavior.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

public class SetStoreInfoBean extends BaseBean implements MultiItemEntity {

    /**
     * id : 566
     * uid : 1730
     * name : 张三
     * roleName : 分包方
     * roleId : 1
     * showTypeFlag : 1
     * workerType : 普工
     * financeFlag : 1
     * tempType : null
     * authenticationFlag : 0
     * stockmanFlag : 0
     */

    private int id;
    /**
     * uid is kept apart from id, as in the sample above where the two differ, so lookups must use
     * the right one.
     */
    private int uid;
    private String name;
    private String roleName;
    private int roleId;
    /**
     * Not listed in the sample above; it stays null until setMyPhoto is called, so image loading
     * must allow for null.
     */
    private String myPhoto;
    private int showTypeFlag;
    private String workerType;
    private int financeFlag;
    /**
     * Typed Object because the sample shows null; cast only after checking the runtime type.
     */
    private Object tempType;
    /**
     * These int flags are not limited to 0 and 1 here; any value set is returned unchanged.
     */
    private int authenticationFlag;
    private int stockmanFlag;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getShowTypeFlag() {
        return showTypeFlag;
    }

    public void setShowTypeFlag(int showTypeFlag) {
        this.showTypeFlag = showTypeFlag;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public Object getTempType() {
        return tempType;
    }

    public void setTempType(Object tempType) {
        this.tempType = tempType;
    }

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    /**
     * The constant SET_STORE_TYPE_1 picks this row's layout in the adapter. It must stay different from the
     * values returned by the other item classes in the same list, or rows get the wrong view.
     */
    @Override
    public int getItemType() {
        return MultiLevelAdapter.SET_STORE_TYPE_1;
    }
}
