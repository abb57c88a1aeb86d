/*
 * Serializable message for an order status change, keyed by order id, system code, order number
 * and purchase company id. The update time is always kept as a String. One setter stores a given
 * String as is, and an overload formats a Date into that String. The score status starts at 0
 * while every other field starts null.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 通过应用API[改变订单状态]推送过来的订单信息DTO
 *
 */
public class DApiChangeOrderStatus implements Serializable {

    /**
     * A fixed value keeps this class's serialized form compatible across recompiles, as long as
     * its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long orderid;   //订单ID

    private String corpcode;    //系统编码
    
    private String orderno; //订单编号

    private Long purchaseCompanyId; //采购公司Id

    private Short orderStatus;  //状态

    private String updateTime;  //修改时间
    
    /**
     * Plain string with no format rules applied here, unlike updateTime.
     */
    private String erporderno;

    private Short purcScoreStatus = 0;//初始化，没评价
    
    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }

    /**
     * Stores the text untouched, with no check that it follows the pattern the Date overload
     * produces.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public Short getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Short orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Formats the Date with the pattern yyyy-MM-dd HH:mm:ss in the JVM's default time zone. For
     * example, 2:05:03 in the afternoon becomes 14:05:03 in the time part, because HH gives
     * 24-hour, zero-padded hours. A new formatter is built on each call, so no SimpleDateFormat
     * instance is shared between threads.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(updateTime);
    }

	public String getErporderno() {
		return erporderno;
	}

	public void setErporderno(String erporderno) {
		this.erporderno = erporderno;
	}

	public Short getPurcScoreStatus() {
		return purcScoreStatus;
	}

	public void setPurcScoreStatus(Short purcScoreStatus) {
		this.purcScoreStatus = purcScoreStatus;
	}

}
