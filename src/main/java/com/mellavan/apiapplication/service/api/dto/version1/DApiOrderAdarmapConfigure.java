/*
 * Serializable configuration row for one node of an order-exception map: a supplier company id, a
 * node name, a Long node code and a remark. Accessors copy values straight in and out.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 订单异常Map节点配置
 *
 */
public class DApiOrderAdarmapConfigure implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierCompanyId; //供应商公司Id

    private String nodeName;    //节点名称

    /**
     * The same boxed Long type as nodeCode in DApiOrderAdarmapSchedule. Compare codes with equals,
     * since == on Long only matches cached small values reliably.
     */
    private Long nodeCode;     //节点编码

    private String remark;  //备注

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public Long getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(Long nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
