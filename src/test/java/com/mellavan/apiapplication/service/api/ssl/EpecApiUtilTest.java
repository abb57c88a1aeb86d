package com.mellavan.apiapplication.service.api.ssl;

import com.mellavan.apiapplication.service.api.dto.EpecResult;
import com.mellavan.apiapplication.service.api.dto.EpecToken;
import com.mellavan.apiapplication.service.api.dto.version1.DApiMessage;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/**
 * Runs EpecApiUtil against a loopback HTTP server that records the request and answers what the
 * test gives it.
 */
public class EpecApiUtilTest {

    private HttpServer server;
    private String url;
    private int status = 200;
    private String answer = "";
    private Map<String, String> form;
    private String authorization;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            form = new HashMap<>();
            for (String pair : HttpXmlClient.read(exchange.getRequestBody()).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getTokenSendsPasswordGrantAndReadsToken() {
        answer = "{\"success\":true,\"data\":{\"access_token\":\"at1\",\"refresh_token\":\"rt1\",\"expires_in\":7200,\"token_type\":\"bearer\"}}";
        EpecToken token = EpecApiUtil.getToken(url + "/oauth/token", "cid", "secret", "9001", "buyer", "pw");

        Map<String, String> expected = new HashMap<>();
        expected.put("client_id", "cid");
        expected.put("client_secret", "secret");
        expected.put("grant_type", "password");
        expected.put("companyid", "9001");
        expected.put("username", "buyer");
        expected.put("password", "pw");
        assertEquals(expected, form);
        assertTrue(token.isSuccess());
        assertEquals("at1", token.getAccessToken());
        assertEquals("rt1", token.getRefreshToekn());
        assertEquals(Integer.valueOf(7200), token.getExpiresIn());
        assertEquals("bearer", token.getTokenType());
    }

    @Test
    public void getTokenFailureCarriesCodeAndMessage() {
        answer = "{\"success\":false,\"code\":\"401\",\"msg\":\"bad password\"}";
        EpecToken token = EpecApiUtil.getToken(url, "cid", "secret", "9001", "buyer", "wrong");

        assertFalse(token.isSuccess());
        assertEquals("401", token.getCode());
        assertEquals("bad password", token.getMessage());
        assertNull(token.getAccessToken());
    }

    @Test
    public void tokenAnswerWithoutSuccessGivesFailedToken() {
        EpecToken empty = EpecApiUtil.getToken(url, "cid", "secret", "9001", "buyer", "pw");
        EpecToken emptyRefresh = EpecApiUtil.refreshToken(url, "cid", "secret", "rt1");
        for (EpecToken token : Arrays.asList(empty, emptyRefresh)) {
            assertFalse(token.isSuccess());
            assertEquals("400", token.getCode());
            assertEquals("ERROR", token.getMessage());
        }

        status = 503;
        answer = "{\"code\":\"503\",\"msg\":\"busy\"}";
        EpecToken error = EpecApiUtil.getToken(url, "cid", "secret", "9001", "buyer", "pw");
        EpecToken errorRefresh = EpecApiUtil.refreshToken(url, "cid", "secret", "rt1");
        for (EpecToken token : Arrays.asList(error, errorRefresh)) {
            assertFalse(token.isSuccess());
            assertEquals("503", token.getCode());
            assertEquals("busy", token.getMessage());
        }
    }

    @Test
    public void refreshTokenSendsRefreshGrantAndReadsNewToken() {
        answer = "{\"success\":true,\"data\":{\"access_token\":\"at2\",\"refresh_token\":\"rt2\",\"expires_in\":3600,\"token_type\":\"bearer\"}}";
        EpecToken token = EpecApiUtil.refreshToken(url, "cid", "secret", "rt1");

        assertEquals("refresh_token", form.get("grant_type"));
        assertEquals("rt1", form.get("refresh_token"));
        assertEquals("cid", form.get("client_id"));
        assertTrue(token.isSuccess());
        assertEquals("at2", token.getAccessToken());
        assertEquals("rt2", token.getRefreshToekn());
        assertEquals(Integer.valueOf(3600), token.getExpiresIn());
    }

    @Test
    public void invokeAPISendsBearerAndPayloadAndReadsData() {
        answer = "{\"success\":true,\"data\":{\"orderno\":\"PO-1\"},\"requestid\":\"req-1\"}";
        EpecResult result = EpecApiUtil.invokeAPI(url + "/api/order.commit", "at1", "{\"productname\":\"办公桌\"}");

        assertEquals("bearer at1", authorization);
        assertEquals("{\"productname\":\"办公桌\"}", form.get("data"));
        assertTrue(result.isSuccess());
        assertEquals("{\"orderno\":\"PO-1\"}", result.getData());
        assertEquals("req-1", result.getRequestId());
    }

    @Test
    public void invokeAPIFailureFromErrorStatusCarriesCodeMessageAndRequestId() {
        status = 401;
        answer = "{\"success\":false,\"code\":\"401\",\"msg\":\"token expired\",\"requestid\":\"req-2\"}";
        EpecResult result = EpecApiUtil.invokeAPI(url, "old", "x");

        assertFalse(result.isSuccess());
        assertEquals("401", result.getCode());
        assertEquals("token expired", result.getMessage());
        assertEquals("req-2", result.getRequestId());
        assertNull(result.getData());

        answer = "{\"code\":\"503\",\"msg\":\"busy\"}";
        result = EpecApiUtil.invokeAPI(url, "at1", "x");
        assertFalse(result.isSuccess());
        assertEquals("503", result.getCode());
    }

    @Test
    public void invokeAPIWithoutAnswerGivesLocalFailure() {
        EpecResult empty = EpecApiUtil.invokeAPI(url, "at1", "x");
        server.stop(0);
        EpecResult unreachable = EpecApiUtil.invokeAPI(url, "at1", "x");

        for (EpecResult result : Arrays.asList(empty, unreachable)) {
            assertFalse(result.isSuccess());
            assertEquals("400", result.getCode());
            assertEquals("ERROR", result.getMessage());
            assertEquals("", result.getRequestId());
        }
    }

    @Test
    public void getMessagesReadsMessagesOrNullOnFailure() {
        answer = "{\"success\":true,\"requestid\":\"r\",\"data\":[{\"messageId\":101,\"method\":\"order.commit\",\"data\":\"{\\\"a\\\":1}\"},"
                + "{\"messageId\":102,\"method\":\"order.cancel\",\"data\":\"PO-2\"}]}";
        List<DApiMessage> messages = EpecApiUtil.getMessages(url, "at1", "10");

        assertEquals("10", form.get("data"));
        assertEquals(2, messages.size());
        assertEquals(Long.valueOf(101), messages.get(0).getMessageId());
        assertEquals("order.commit", messages.get(0).getMethod());
        assertEquals("{\"a\":1}", messages.get(0).getData());
        assertEquals(Long.valueOf(102), messages.get(1).getMessageId());
        assertEquals("PO-2", messages.get(1).getData());

        answer = "{\"success\":false,\"code\":\"401\",\"msg\":\"no\",\"requestid\":\"r\"}";
        assertNull(EpecApiUtil.getMessages(url, "at1", "10"));
    }

    @Test
    public void removeMessagesSendsIdsAsJsonArray() {
        answer = "{\"success\":true,\"data\":2,\"requestid\":\"r\"}";
        EpecResult result = EpecApiUtil.removeMessages(url, "at1", Arrays.asList(101L, 102L));

        assertEquals("[101,102]", form.get("data"));
        assertTrue(result.isSuccess());
        assertEquals("2", result.getData());
    }
}
