/*
 * Non-serializable message for an order approval result. It holds a system code, the order and
 * purchase company ids, a return-check time and an unapprove reason, plus the order status as a
 * String and a remark. All accessors copy fields directly.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

public class DApiOrderApprove {
	private String corpcode;
	private Long orderId;
	/**
	 * A plain string. No time parsing or pattern check happens here.
	 */
	private String returnCheckTime;
	private String cmisUnapproveReason;
	/**
	 * A String here, whereas DApiChangeOrderStatus carries the order status as a Short. Converting
	 * between the two needs explicit parsing.
	 */
	private String orderStatus;
	private String remark;
	private Long purchaseCompanyId;
	
	public Long getPurchaseCompanyId() {
		return purchaseCompanyId;
	}
	public void setPurchaseCompanyId(Long purchaseCompanyId) {
		this.purchaseCompanyId = purchaseCompanyId;
	}
	public String getCorpcode() {
		return corpcode;
	}
	public void setCorpcode(String corpcode) {
		this.corpcode = corpcode;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getReturnCheckTime() {
		return returnCheckTime;
	}
	public void setReturnCheckTime(String returnCheckTime) {
		this.returnCheckTime = returnCheckTime;
	}
	
	public String getCmisUnapproveReason() {
		return cmisUnapproveReason;
	}
	public void setCmisUnapproveReason(String cmisUnapproveReason) {
		this.cmisUnapproveReason = cmisUnapproveReason;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
