/*
 * Carries contract page parameters: a confirm value, page type, view-only and history flags,
 * project and user ids, an id list and a contractTiles list. Being a BaseBean, it is observable
 * for data binding and Serializable; it has no logic beyond getters and setters.
 */
package com.sydatix.base.bean;

import java.util.List;

public class ContractInfo extends BaseBean{
    private int comfirmContract;
    private int pageType;
    private  boolean isOnlyShow;//是否通过模版合同 查看历史合同
    private boolean isHistoryContract;
    private int engineeringId;

    public boolean isHistoryContract() {
        return isHistoryContract;
    }

    public void setHistoryContract(boolean historyContract) {
        isHistoryContract = historyContract;
    }

    public boolean isOnlyShow() {
        return isOnlyShow;
    }

    public void setOnlyShow(boolean onlyShow) {
        isOnlyShow = onlyShow;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    private int uid;

    /**
     * The declared List type is not itself Serializable, so when this bean is serialized the lists
     * held here must be serializable implementations such as ArrayList.
     */
    private List<Integer> idList;
    private List<String> contractTiles;

    public List<Integer> getIdList() {
        return idList;
    }

    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    public List<String> getContractTiles() {
        return contractTiles;
    }

    public void setContractTiles(List<String> contractTiles) {
        this.contractTiles = contractTiles;
    }
}
