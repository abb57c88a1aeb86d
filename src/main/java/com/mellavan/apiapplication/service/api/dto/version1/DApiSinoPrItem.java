package com.mellavan.apiapplication.service.api.dto.version1;

/**
 * 采购申请中的一个商品行
 */
public class DApiSinoPrItem {

    private String requestno;    //采购申请单号

    private String itemno;    //商品行号

    private String corpcode;    //供应商代号

    public String getRequestno() {
        return requestno;
    }

    public void setRequestno(String requestno) {
        this.requestno = requestno;
    }

    public String getItemno() {
        return itemno;
    }

    public void setItemno(String itemno) {
        this.itemno = itemno;
    }

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }
}
