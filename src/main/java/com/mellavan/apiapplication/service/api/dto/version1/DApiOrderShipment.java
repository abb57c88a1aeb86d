package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 通过应用API[订单]推送过来的订单收货信息DTO
 */
public class DApiOrderShipment implements Serializable {

    private String receiveName;    //收货人

    private String mobiletelephone;    //收货人手机号码

    private String receivePhone;    //收货人电话号码

    private String receiveAddress;    //收货地址

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getMobiletelephone() {
        return mobiletelephone;
    }

    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }
}
