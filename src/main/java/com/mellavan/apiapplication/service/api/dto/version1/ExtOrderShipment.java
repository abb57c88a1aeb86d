package com.mellavan.apiapplication.service.api.dto.version1;

import java.util.Date;

/**
 * @description: 电商订单物流信息
 */
public class ExtOrderShipment {

    private String extOrderId;    //电商平台订单id

    private String shipmentType;    //配送方式

    private Date shipmentTime;    //配送时间

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public Date getShipmentTime() {
        return shipmentTime;
    }

    public void setShipmentTime(Date shipmentTime) {
        this.shipmentTime = shipmentTime;
    }
}
