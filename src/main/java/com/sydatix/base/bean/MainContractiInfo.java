/*
 * Holds a list of ContractInfo; the list is null until set, so check it before iterating.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 待确认的合同
 */
public class MainContractiInfo {
    private List<ContractInfo> contractList;

    public List<ContractInfo> getContractList() {
        return contractList;
    }

    public void setContractList(List<ContractInfo> contractList) {
        this.contractList = contractList;
    }

}
