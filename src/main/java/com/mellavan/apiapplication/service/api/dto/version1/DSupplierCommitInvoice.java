/*
 * Holds the fields needed to commit an invoice decision for a purchasing company: invoice id,
 * company id, status code, cancel reason and two name strings. It has only getters and setters
 * and, unlike the invoice line type, it does not implement Serializable.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

public class DSupplierCommitInvoice {
    private Long orderInvoiceId;

    private Long purchaseCompanyId;

    private Short invoiceStatus;

    private String cancelReason;

    private String realname;

    private String membername;

    public Long getOrderInvoiceId() {
        return orderInvoiceId;
    }

    public void setOrderInvoiceId(Long orderInvoiceId) {
        this.orderInvoiceId = orderInvoiceId;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public Short getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Status is a Short wrapper and is stored unchecked, so null or any short value is accepted.
     */
    public void setInvoiceStatus(Short invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }
}
