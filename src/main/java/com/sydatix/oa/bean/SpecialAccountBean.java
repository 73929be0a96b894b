/*
 * Gathers everything for one payment as plain fields with getters and setters and no logic; the
 * lists start null, and the setters keep the lists passed in, not copies.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.WorkerDataVosDTO;

import java.util.List;

/**
 * A special-account payment to make: project, amount, the payrolls and workers it covers, and the
 * cards chosen.
 */
public class SpecialAccountBean extends BaseBean {
    /**
     * An int, while SimpleProjectInfo keeps the project id as text.
     */
    private int engineeringId;
    /**
     * Stored on its own; nothing here sums it from the payrolls, workers or cards.
     */
    private double amount;
    private List<String> businessKeyList;
    private List<WorkerDataVosDTO> workerDataVos;
    /**
     * Holds entries of the nested BankListBean type from DzBankCardBean, so only cards of that
     * type can be added.
     */
    private List<DzBankCardBean.AllBanksBean.BankListBean> selectedCards;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public List<String> getBusinessKeyList() {
        return businessKeyList;
    }

    public void setBusinessKeyList(List<String> businessKeyList) {
        this.businessKeyList = businessKeyList;
    }

    public List<WorkerDataVosDTO> getWorkerDataVos() {
        return workerDataVos;
    }

    public void setWorkerDataVos(List<WorkerDataVosDTO> workerDataVos) {
        this.workerDataVos = workerDataVos;
    }

    public List<DzBankCardBean.AllBanksBean.BankListBean> getSelectedCards() {
        return selectedCards;
    }

    public void setSelectedCards(List<DzBankCardBean.AllBanksBean.BankListBean> selectedCards) {
        this.selectedCards = selectedCards;
    }
}
