/*
 * Runs each EpecApiUtil job against the platform at the URL given (for instance the stand-in,
 * stubs/EpecStubServer.java), with the account in stubs/epec-stub.properties.
 */

import com.alibaba.fastjson.JSON;
import com.mellavan.apiapplication.service.api.dto.EpecResult;
import com.mellavan.apiapplication.service.api.dto.EpecToken;
import com.mellavan.apiapplication.service.api.dto.version1.DApiMessage;
import com.mellavan.apiapplication.service.api.dto.version1.DApiOrder;
import com.mellavan.apiapplication.service.api.dto.version1.DApiOrderCommit;
import com.mellavan.apiapplication.service.api.dto.version1.DApiOrderSku;
import com.mellavan.apiapplication.service.api.ssl.EpecApiUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class EpecExample {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8089";
        Properties account = new Properties();
        try (InputStream in = new FileInputStream("stubs/epec-stub.properties")) {
            account.load(in);
        }
        String clientId = account.getProperty("clientId");
        String clientSecret = account.getProperty("clientSecret");

        EpecToken token = EpecApiUtil.getToken(url + "/oauth/token", clientId, clientSecret,
                account.getProperty("companyId"), account.getProperty("username"), account.getProperty("password"));
        System.out.println("getToken: success=" + token.isSuccess() + " accessToken=" + token.getAccessToken()
                + " expiresIn=" + token.getExpiresIn() + " tokenType=" + token.getTokenType());

        EpecToken refused = EpecApiUtil.getToken(url + "/oauth/token", clientId, clientSecret,
                account.getProperty("companyId"), account.getProperty("username"), "wrong-password");
        System.out.println("getToken with a wrong password: success=" + refused.isSuccess()
                + " code=" + refused.getCode() + " message=" + refused.getMessage());

        token = EpecApiUtil.refreshToken(url + "/oauth/token", clientId, clientSecret, token.getRefreshToekn());
        System.out.println("refreshToken: success=" + token.isSuccess() + " accessToken=" + token.getAccessToken());
        String accessToken = token.getAccessToken();

        DApiOrder header = new DApiOrder();
        header.setOrderno("PO-20261216-001");
        header.setNeedpay(new BigDecimal("1530.00"));
        DApiOrderCommit commit = new DApiOrderCommit();
        commit.seteOrder(header);
        commit.seteOrderSkulist(Arrays.asList(sku(1001L, "办公桌", "2", "650.00"), sku(1002L, "办公椅", "1", "230.00")));
        EpecResult sent = EpecApiUtil.invokeAPI(url + "/api/order.commit", accessToken, JSON.toJSONString(commit));
        System.out.println("invokeAPI order.commit: success=" + sent.isSuccess() + " data=" + sent.getData()
                + " requestId=" + sent.getRequestId());

        List<DApiMessage> messages = EpecApiUtil.getMessages(url + "/api/message/get", accessToken, "10");
        System.out.println("getMessages: " + messages.size() + " message(s)");
        List<Long> ids = new ArrayList<>();
        for (DApiMessage message : messages) {
            ids.add(message.getMessageId());
            DApiOrderCommit received = JSON.parseObject(message.getData(), DApiOrderCommit.class);
            List<String> names = new ArrayList<>();
            for (DApiOrderSku line : received.geteOrderSkulist()) {
                names.add(line.getProductname());
            }
            System.out.println("  message " + message.getMessageId() + " (" + message.getMethod() + "): order "
                    + received.geteOrder().getOrderno() + ", SKUs " + names);
        }

        EpecResult removed = EpecApiUtil.removeMessages(url + "/api/message/remove", accessToken, ids);
        System.out.println("removeMessages " + ids + ": success=" + removed.isSuccess() + " removed=" + removed.getData());

        List<DApiMessage> left = EpecApiUtil.getMessages(url + "/api/message/get", accessToken, "10");
        System.out.println("getMessages again: " + left.size() + " message(s) left");
    }

    private static DApiOrderSku sku(Long skuId, String name, String quantity, String price) {
        DApiOrderSku sku = new DApiOrderSku();
        sku.setProductskuid(skuId);
        sku.setProductname(name);
        sku.setQuantity(new BigDecimal(quantity));
        sku.setPriceWithMarkup(new BigDecimal(price));
        sku.setSubtotal(sku.getPriceWithMarkup().multiply(sku.getQuantity()));
        return sku;
    }
}
