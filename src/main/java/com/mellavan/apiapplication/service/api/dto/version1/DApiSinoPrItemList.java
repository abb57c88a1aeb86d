/*
 * Wraps a list of DApiSinoPrItem entries under a single data property, stored and returned by
 * reference.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.util.List;

/**
 * 采购申请接口数据格式
 */
public class DApiSinoPrItemList {


    private List<DApiSinoPrItem> data;

    public List<DApiSinoPrItem> getData() {
        return data;
    }

    public void setData(List<DApiSinoPrItem> data) {
        this.data = data;
    }
}
