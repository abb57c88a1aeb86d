/*
 * Mutable, serializable holder for one order's receipt confirmation. It carries the order id, the
 * purchase and supplier company ids and names, a Short flag for whether the whole order was
 * received, a string of receive ids and the list of received items. Every accessor reads or writes
 * one field directly with no checks, so nulls pass through unchanged.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.util.List;

/**
 * 通过应用API[确认收货]推送过来的订单信息DTO
 *
 */
public class DApiAssureOrderReceive implements Serializable {

    private Long orderId;
    private Long purchaseCompanyId;
    private String purchaseCompany;
    /**
     * Held as a String, unlike the Long purchaseCompanyId above, so code comparing the two company
     * ids cannot treat them as the same type.
     */
    private String supplierCompanyId;
    private String supplierCompany;
    /**
     * Boxed Short, so it is null until set and must be null-checked before unboxing.
     */
    private Short isAllReceive;

    private String orderReceiveIds;
    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so changes made through either side show up in this object.
     */
    private List<DApiReceiveItem> receiveItem;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public String getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getSupplierCompany() {
        return supplierCompany;
    }

    public void setSupplierCompany(String supplierCompany) {
        this.supplierCompany = supplierCompany;
    }

    public Short getIsAllReceive() {
        return isAllReceive;
    }

    public void setIsAllReceive(Short isAllReceive) {
        this.isAllReceive = isAllReceive;
    }

    public String getOrderReceiveIds() {
        return orderReceiveIds;
    }

    public void setOrderReceiveIds(String orderReceiveIds) {
        this.orderReceiveIds = orderReceiveIds;
    }

    public List<DApiReceiveItem> getReceiveItem() {
        return receiveItem;
    }

    public void setReceiveItem(List<DApiReceiveItem> receiveItem) {
        this.receiveItem = receiveItem;
    }
}
