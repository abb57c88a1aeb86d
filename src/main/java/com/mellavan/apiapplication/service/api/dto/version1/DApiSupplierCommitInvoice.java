/*
 * Carries a supplier's invoice request for one order invoice as a serializable bean: the invoice
 * id, the buying company, a status code, a rejection reason and two name fields, each with a plain
 * getter and setter and no validation.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 供应商提交开票接口
 */
public class DApiSupplierCommitInvoice  implements Serializable {
    /**
     * Fixed at 1, so serialized forms stay readable across compatible edits to the fields.
     */
    private static final long serialVersionUID = 1L;

    /** 订单发票ID */
    private Long orderInvoiceId;

    /** 采购公司ID */
    private Long purchaseCompanyId;

    /** 发票状态 1申请开票 2申请取消开票 3 ,申请驳回  */
    private Short invoiceStatus;

    /** 申请驳回原因 */
    private String cancelReason;


    /**
     * realname and membername are plain text with no link to the ids above; nothing here fills
     * them.
     */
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
     * Accepts any Short or null; cancelReason is neither required nor cleared when the status
     * changes.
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
