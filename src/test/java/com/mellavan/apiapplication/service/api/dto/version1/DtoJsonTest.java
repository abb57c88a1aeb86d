package com.mellavan.apiapplication.service.api.dto.version1;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.Assert.*;

/**
 * Binds the payload DTOs with fastjson, as the applications that receive them do.
 */
public class DtoJsonTest {

    @Test
    public void orderCommitParsesIntoNestedClassesAndWritesBack() {
        String json = "{\"eOrder\":{\"orderid\":7,\"orderno\":\"PO-7\",\"needpay\":30.50,\"billSale\":1},"
                + "\"eOrderSkulist\":[{\"productskuid\":11,\"productname\":\"办公桌\",\"quantity\":2,\"priceWithMarkup\":10.25,\"subtotal\":20.50},"
                + "{\"productskuid\":12,\"productname\":\"椅子\",\"displayskuoptions\":\"黑色\",\"quantity\":1,\"subtotal\":10}],"
                + "\"eOrderInvoiceList\":[{\"invoiceType\":\"1\",\"customer\":\"某公司\",\"bankAccount\":\"6222\"}],"
                + "\"eOrderShipmentList\":[{\"receiveName\":\"张三\",\"mobiletelephone\":\"13800000000\",\"receiveAddress\":\"北京\"}],"
                + "\"eOrderBatches\":{\"prepay\":1,\"prepercentage\":0.3,\"orderno\":\"PO-7\"}}";
        DApiOrderCommit commit = JSON.parseObject(json, DApiOrderCommit.class);

        assertEquals("PO-7", commit.geteOrder().getOrderno());
        assertEquals(2, commit.geteOrderSkulist().size());
        DApiOrderSku second = commit.geteOrderSkulist().get(1);
        assertEquals(Long.valueOf(12), second.getProductskuid());
        assertEquals("椅子", second.getProductname());
        assertEquals("黑色", second.getDisplayskuoptions());
        assertEquals(0, new BigDecimal("10.25").compareTo(commit.geteOrderSkulist().get(0).getPriceWithMarkup()));
        assertEquals("某公司", commit.geteOrderInvoiceList().get(0).getCustomer());
        assertEquals("张三", commit.geteOrderShipmentList().get(0).getReceiveName());
        assertEquals(Short.valueOf((short) 1), commit.geteOrderBatches().getPrepay());

        JSONObject written = JSON.parseObject(JSON.toJSONString(commit));
        assertEquals("PO-7", written.getJSONObject("eOrder").getString("orderno"));
        assertEquals("办公桌", written.getJSONArray("eOrderSkulist").getJSONObject(0).getString("productname"));
        assertEquals("6222", written.getJSONArray("eOrderInvoiceList").getJSONObject(0).getString("bankAccount"));
        assertEquals("北京", written.getJSONArray("eOrderShipmentList").getJSONObject(0).getString("receiveAddress"));
        assertEquals(1, written.getJSONObject("eOrderBatches").getIntValue("prepay"));
    }

    @Test
    public void orderTemporaryParsesSkuListAndWritesBack() {
        String json = "{\"orderNo\":\"T-1\",\"productName\":\"主商品\",\"orderSkuList\":["
                + "{\"productSkuid\":21,\"productName\":\"纸\",\"price\":5,\"quantity\":3,\"goodsUnitName\":\"包\"},"
                + "{\"productSkuid\":22,\"productName\":\"笔\",\"discountMessage\":\"满减\"}]}";
        DApiOrderTemporary order = JSON.parseObject(json, DApiOrderTemporary.class);

        assertEquals("T-1", order.getOrderNo());
        assertEquals(2, order.getOrderSkuList().size());
        assertEquals(Long.valueOf(21), order.getOrderSkuList().get(0).getProductSkuid());
        assertEquals("包", order.getOrderSkuList().get(0).getGoodsUnitName());
        assertEquals("满减", order.getOrderSkuList().get(1).getDiscountMessage());

        JSONObject written = JSON.parseObject(JSON.toJSONString(order));
        assertEquals("笔", written.getJSONArray("orderSkuList").getJSONObject(1).getString("productName"));
        assertEquals(3, written.getJSONArray("orderSkuList").getJSONObject(0).getIntValue("quantity"));
    }

    @Test
    public void changeOrderStatusFormatsUpdateTime() {
        DApiChangeOrderStatus status = new DApiChangeOrderStatus();
        status.setUpdateTime(new GregorianCalendar(2026, Calendar.MARCH, 4, 9, 5, 7).getTime());

        assertEquals("2026-03-04 09:05:07", status.getUpdateTime());
    }
}
