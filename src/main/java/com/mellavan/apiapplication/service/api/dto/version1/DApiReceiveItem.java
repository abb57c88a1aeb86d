/*
 * Describes one received item as a serializable bean, linking receipt, shipment and receipt-item
 * ids to the signer's name, a document number and the delivered and received quantities. Every
 * field has a plain getter and setter with no checks, so any combination of values, including
 * nulls, is accepted.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

public class DApiReceiveItem  implements Serializable {

    /**
     * 收货单Id
     */
    private Long orderReceiveId;

    /**
     * 物流单Id
     */
    private Long orderShipmentId;

    /**
     * 签收人姓名
     */
    private String signName;

    /**
     * 收货单编号
     */
    private String documentNo;

    /**
     * 收货条目Id
     */
    private Long orderReceiveItemId;

    /**
     * 发货数量
     */
    private BigDecimal deliveryQuantity;

    /**
     * 收货数量
     */
    private BigDecimal receiveQuantity;

    public Long getOrderReceiveId() {
        return orderReceiveId;
    }

    public void setOrderReceiveId(Long orderReceiveId) {
        this.orderReceiveId = orderReceiveId;
    }

    public Long getOrderShipmentId() {
        return orderShipmentId;
    }

    public void setOrderShipmentId(Long orderShipmentId) {
        this.orderShipmentId = orderShipmentId;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Long getOrderReceiveItemId() {
        return orderReceiveItemId;
    }

    public void setOrderReceiveItemId(Long orderReceiveItemId) {
        this.orderReceiveItemId = orderReceiveItemId;
    }

    /**
     * Delivered and received amounts are separate BigDecimals with no rule between them; for
     * example delivered 10 and received 12 is stored without complaint.
     */
    public BigDecimal getDeliveryQuantity() {
        return deliveryQuantity;
    }

    public void setDeliveryQuantity(BigDecimal deliveryQuantity) {
        this.deliveryQuantity = deliveryQuantity;
    }

    /**
     * BigDecimal keeps exact decimals, so compare with compareTo rather than equals, which treats
     * 5.0 and 5.00 as unequal.
     */
    public BigDecimal getReceiveQuantity() {
        return receiveQuantity;
    }

    public void setReceiveQuantity(BigDecimal receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }
}
