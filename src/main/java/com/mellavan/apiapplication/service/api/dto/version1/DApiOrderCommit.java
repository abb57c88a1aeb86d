/*
 * Serializable bundle for one committed order. It groups the DApiOrder header, lists of sku,
 * invoice and shipment entries, and the DApiOrderBatches payment split, so they travel as one
 * unit. Accessors store and return the same references without copying.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.util.List;

/**
 * 通过应用API[订单]推送过来的订单信息DTO
 *
 */
public class DApiOrderCommit implements Serializable {

    /**
     * The fields have package access, so classes in this package can read or replace them
     * directly, bypassing the accessors.
     */
    DApiOrder eOrder;
    List<DApiOrderSku> eOrderSkulist;
    List<DApiOrderInvoice> eOrderInvoiceList;
    List<DApiOrderShipment> eOrderShipmentList;
    DApiOrderBatches eOrderBatches;

    /**
     * Leaves every part null, including the lists, so consumers see null rather than an empty list
     * until each part is set.
     */
    public DApiOrderCommit(){
    }

    public DApiOrder geteOrder() {
        return eOrder;
    }

    public void seteOrder(DApiOrder eOrder) {
        this.eOrder = eOrder;
    }

    public List<DApiOrderSku> geteOrderSkulist() {
        return eOrderSkulist;
    }

    public void seteOrderSkulist(List<DApiOrderSku> eOrderSkulist) {
        this.eOrderSkulist = eOrderSkulist;
    }

    public List<DApiOrderInvoice> geteOrderInvoiceList() {
        return eOrderInvoiceList;
    }

    public void seteOrderInvoiceList(List<DApiOrderInvoice> eOrderInvoiceList) {
        this.eOrderInvoiceList = eOrderInvoiceList;
    }

    public List<DApiOrderShipment> geteOrderShipmentList() {
        return eOrderShipmentList;
    }

    public void seteOrderShipmentList(List<DApiOrderShipment> eOrderShipmentList) {
        this.eOrderShipmentList = eOrderShipmentList;
    }

    public DApiOrderBatches geteOrderBatches() {
        return eOrderBatches;
    }

    public void seteOrderBatches(DApiOrderBatches eOrderBatches) {
        this.eOrderBatches = eOrderBatches;
    }
}
