/*
 * Plain, non-serializable result object for pending-work statistics of one purchase company. Each
 * category pairs an int count with a list of order ids: exam, receive, pay and purchase appraise.
 * The fail count and iteMineNum have no list. A boolean exist flag completes it. The counts and
 * lists are set independently, and nothing here keeps a count equal to its list's size. A caller
 * filling one must fill the other.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.util.List;

/**
 * 调用统计待办事项DTO
 *
 */
public class DApiBacklogInformation {
    private Long purchaseCompanyId;
    private String purchaseCompany;
    /**
     * The int counts start at 0 on a new instance, while the id lists start null, so an untouched
     * category reads as zero with no list rather than an empty list.
     */
    private int iteMineNum;
    private int toExamNum;
    /**
     * Stored and returned by reference like the other id lists, so a caller that later edits its
     * list also edits this object's data.
     */
    private List<Long> toExamOrderIds;
    private int toReceiveNum;
    private List<Long> toReceiveOrderIds;
    private int toPayNum;
    private List<Long> toPayOrderIds;
    private int toPurchaseAppraiseNum;
    private List<Long> toPurchaseAppraiseOrderIds;
    private int toFailNum;
    /**
     * Exposed through isExist() and setExist(), so JavaBeans introspection sees the property as
     * "exist", not "isExist".
     */
    private boolean isExist;
    
    public boolean isExist() {
		return isExist;
	}

	public void setExist(boolean isExist) {
		this.isExist = isExist;
	}

	public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getPurchaseCompany() {
        return purchaseCompany;
    }

    public void setPurchaseCompany(String purchaseCompany) {
        this.purchaseCompany = purchaseCompany;
    }

    public int getIteMineNum() {
        return iteMineNum;
    }

    public void setIteMineNum(int iteMineNum) {
        this.iteMineNum = iteMineNum;
    }

    public int getToExamNum() {
        return toExamNum;
    }

    public void setToExamNum(int toExamNum) {
        this.toExamNum = toExamNum;
    }

    public List<Long> getToExamOrderIds() {
        return toExamOrderIds;
    }

    public void setToExamOrderIds(List<Long> toExamOrderIds) {
        this.toExamOrderIds = toExamOrderIds;
    }

    public int getToReceiveNum() {
        return toReceiveNum;
    }

    public void setToReceiveNum(int toReceiveNum) {
        this.toReceiveNum = toReceiveNum;
    }

    public List<Long> getToReceiveOrderIds() {
        return toReceiveOrderIds;
    }

    public void setToReceiveOrderIds(List<Long> toReceiveOrderIds) {
        this.toReceiveOrderIds = toReceiveOrderIds;
    }

    public int getToPayNum() {
        return toPayNum;
    }

    public void setToPayNum(int toPayNum) {
        this.toPayNum = toPayNum;
    }

    public List<Long> getToPayOrderIds() {
        return toPayOrderIds;
    }

    public void setToPayOrderIds(List<Long> toPayOrderIds) {
        this.toPayOrderIds = toPayOrderIds;
    }

    public int getToPurchaseAppraiseNum() {
        return toPurchaseAppraiseNum;
    }

    public void setToPurchaseAppraiseNum(int toPurchaseAppraiseNum) {
        this.toPurchaseAppraiseNum = toPurchaseAppraiseNum;
    }

    public List<Long> getToPurchaseAppraiseOrderIds() {
        return toPurchaseAppraiseOrderIds;
    }

    public void setToPurchaseAppraiseOrderIds(List<Long> toPurchaseAppraiseOrderIds) {
        this.toPurchaseAppraiseOrderIds = toPurchaseAppraiseOrderIds;
    }

    public int getToFailNum() {
        return toFailNum;
    }

    public void setToFailNum(int toFailNum) {
        this.toFailNum = toFailNum;
    }
}
