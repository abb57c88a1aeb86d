/*
 * Serializable progress record for one order-exception map node. It pairs an order with its
 * purchase and supplier company ids, a node code and a Float progress value. All fields are boxed
 * and start null.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 订单异常Map[进度]
 *
 */
public class DApiOrderAdarmapSchedule implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;   //订单ID

    /**
     * Its accessors are named getPurchasecompanyId and setPurchasecompanyId, with different casing
     * from the supplier accessors. Mapping by property name must use this exact spelling.
     */
    private Long purchasecompanyId; //采购公司Id

    private Long supplierCompanyId; //供应商公司Id

    /**
     * Held as a binary Float, so fractional progress values may not be exact. No range is enforced
     * here.
     */
    private Float nodeSchedule; //节点异常进度值

    private Long nodeCode;   //节点编码

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchasecompanyId() {
        return purchasecompanyId;
    }

    public void setPurchasecompanyId(Long purchasecompanyId) {
        this.purchasecompanyId = purchasecompanyId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public Float getNodeSchedule() {
        return nodeSchedule;
    }

    public void setNodeSchedule(Float nodeSchedule) {
        this.nodeSchedule = nodeSchedule;
    }

    public Long getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(Long nodeCode) {
        this.nodeCode = nodeCode;
    }
}
