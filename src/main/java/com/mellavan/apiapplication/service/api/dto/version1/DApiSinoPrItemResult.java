/*
 * Holds one per-line result for a purchase request, pairing request number, item number and
 * corpcode with the match flag, remark and material number returned by the interface, all as plain
 * strings with no checks.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

public class DApiSinoPrItemResult {

    private String requestno; //采购申请单号

    private String itemno; //商品行号

    private String corpcode; //供应商代号

    private String ismatch;//接口返回 是否为匹配料号
    private String remark;//接口返回 备注
    private String apimaterNo;//接口返回 接口返回的料号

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

    /**
     * The match flag is a String, not a boolean, so it is compared as text and may be null when
     * absent.
     */
    public String getIsmatch() {
        return ismatch;
    }

    public void setIsmatch(String ismatch) {
        this.ismatch = ismatch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApimaterNo() {
        return apimaterNo;
    }

    public void setApimaterNo(String apimaterNo) {
        this.apimaterNo = apimaterNo;
    }
}
