/*
 * Static helpers for a token-protected HTTP API whose replies are JSON objects with success, data,
 * code, msg and requestid keys. getToken uses the password grant and refreshToken uses the
 * refresh_token grant; both post form fields and map the reply into an EpecToken. invokeAPI posts
 * a caller-serialized payload as the single form field "data" with a bearer Authorization header
 * and maps the reply into an EpecResult. getMessages and removeMessages are thin wrappers over
 * invokeAPI. The class has no fields and no shared state, so an access token from one of the token
 * calls must be passed in explicitly on each call.
 */
package com.mellavan.apiapplication.service.api.ssl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.mellavan.apiapplication.service.api.dto.EpecResult;
import com.mellavan.apiapplication.service.api.dto.EpecToken;
import com.mellavan.apiapplication.service.api.dto.version1.DApiMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpecApiUtil {

    /**
     * 密码授权方式获取token
     * @param url 请求地址
     * @param clientId 接口分配的appKey
     * @param clientSecret 接口分配的appSecret
     * @param companyId 采购商企业id
     * @param userName 用户名
     * @param password 密码
     * @return token
     */
    public static EpecToken getToken(String url, String clientId, String clientSecret, String companyId, String userName, String password) {
        // Form fields go into a HashMap, whose iteration order is unspecified, so nothing here
        // fixes the order of the fields in the request.
        Map<String, String> params = new HashMap<>();
        params.put("client_id", clientId);
        params.put("client_secret", clientSecret);
        // The password grant sends the user's name, password and company id together with the
        // client credentials.
        params.put("grant_type", "password");
        params.put("companyid", companyId);
        params.put("username", userName);
        params.put("password", password);
        String result = HttpXmlClient.post(url, params);
        // fastjson yields null for a null or empty reply, and that case is handled by the null
        // check below.
        JSONObject jsonObject = JSONObject.parseObject(result);
        EpecToken epecToken = new EpecToken();
        // An empty body or a body without success gives a failed token; an empty body gets code
        // "400" and message "ERROR", as invokeAPI gives.
        boolean success = jsonObject != null && Boolean.TRUE.equals(jsonObject.getBoolean("success"));
        if (success) {
            epecToken.setSuccess(jsonObject.getBoolean("success"));
            // Token details come from the nested "data" object; expires_in is read as an Integer
            // and can be null if the key is absent.
            epecToken.setAccessToken(jsonObject.getJSONObject("data").getString("access_token"));
            epecToken.setRefreshToekn(jsonObject.getJSONObject("data").getString("refresh_token"));
            epecToken.setExpiresIn(jsonObject.getJSONObject("data").getInteger("expires_in"));
            epecToken.setTokenType(jsonObject.getJSONObject("data").getString("token_type"));
        } else {
            epecToken.setSuccess(false);
            // On failure, code and msg come from the reply, so a reply with success false and no
            // code key leaves code null.
            epecToken.setCode(jsonObject == null ? "400" : jsonObject.getString("code"));
            epecToken.setMessage(jsonObject == null ? "ERROR" : jsonObject.getString("msg"));
        }
        return epecToken;
    }

    /**
     * 刷新token
     * @param url 请求地址
     * @param clientId 接口分配的appKey
     * @param clientSecret 接口分配的appSecret
     * @param refreshToken 授权时返回的刷新token,用于获取新的access_token
     * @return 新的token
     */
    public static EpecToken refreshToken(String url, String clientId, String clientSecret, String refreshToken) {
        Map<String, String> formData = new HashMap<>();
        // Only client credentials and the refresh token are sent; no user name or password is
        // needed for this grant.
        formData.put("client_id", clientId);
        formData.put("client_secret", clientSecret);
        // The refresh grant uses the same response handling as getToken, including the failed token
        // for a body without success.
        formData.put("grant_type", "refresh_token");
        formData.put("refresh_token", refreshToken);
        String result = HttpXmlClient.post(url, formData);
        JSONObject jsonObject = JSONObject.parseObject(result);
        EpecToken epecToken = new EpecToken();
        // The same success test as getToken: a null parse result or a missing or false success
        // value gives a failed token.
        boolean success = jsonObject != null && Boolean.TRUE.equals(jsonObject.getBoolean("success"));
        if (success) {
            epecToken.setSuccess(jsonObject.getBoolean("success"));
            epecToken.setAccessToken(jsonObject.getJSONObject("data").getString("access_token"));
            epecToken.setRefreshToekn(jsonObject.getJSONObject("data").getString("refresh_token"));
            epecToken.setExpiresIn(jsonObject.getJSONObject("data").getInteger("expires_in"));
            epecToken.setTokenType(jsonObject.getJSONObject("data").getString("token_type"));
        } else {
            epecToken.setSuccess(false);
            epecToken.setCode(jsonObject == null ? "400" : jsonObject.getString("code"));
            epecToken.setMessage(jsonObject == null ? "ERROR" : jsonObject.getString("msg"));
        }
        return epecToken;
    }

    /**
     * 调用api接口
     * @param url 请求地址
     * @param accessToken 接口分配的access_token
     * @param data 接口调用参数字符串
     * @return 接口调用结果
     */
    public static EpecResult invokeAPI(String url, String accessToken, String data) {
        Map<String, String> headers = new HashMap<>();
        // With accessToken "abc" the header value becomes "bearer abc".
        headers.put("Authorization", String.format("bearer %s", accessToken));
        Map<String, String> params = new HashMap<>();
        // The payload is sent exactly as passed, with no encoding here, so callers must serialize
        // it first.
        params.put("data", data);
        String result = HttpXmlClient.post(url, params, headers);
        EpecResult epecResult = new EpecResult();
        // A null or "" reply skips parsing and falls through to the fixed failure with code "400".
        if (result != null && !"".equals(result)) {
            JSONObject jsonObject = JSONObject.parseObject(result);
            // A non-empty body that lacks success is a failure too.
            boolean success = Boolean.TRUE.equals(jsonObject.getBoolean("success"));
            // requestid is read before the branch, so both outcomes carry it; if the key is absent
            // it is null, whereas the empty-reply branch sets "".
            String requestId = jsonObject.getString("requestid");
            if (success) {
                epecResult.setSuccess(jsonObject.getBoolean("success"));
                // data is kept as a raw string via getString, so each caller parses it into its
                // own type.
                epecResult.setData(jsonObject.getString("data"));
                epecResult.setRequestId(requestId);
            } else {
                epecResult.setSuccess(false);
                epecResult.setCode(jsonObject.getString("code"));
                epecResult.setMessage(jsonObject.getString("msg"));
                epecResult.setRequestId(requestId);
            }
        } else {
            epecResult.setSuccess(false);
            epecResult.setCode("400");
            epecResult.setMessage("ERROR");
            // An empty string, not null, marks that no request id was received.
            epecResult.setRequestId("");
        }
        return epecResult;
    }

    /**
     * 获取消息
     * @param url 地址
     * @param accessToken token
     * @param num 条数
     * @return 消息列表,调用失败时为null
     */
    public static List<DApiMessage> getMessages(String url, String accessToken,String num){
        // num is passed through as the data string without change.
        EpecResult result = invokeAPI(url, accessToken, num);
        List<DApiMessage> list=null;
        // The list stays null on failure, so callers can tell a failed call apart from an empty
        // list and must check for null.
        if(result.isSuccess()){
            list=JSONArray.parseArray(result.getData(),DApiMessage.class);
        }
        return list;
    }


    /**
     * Sends the ids as a JSON array, for example [7, 9] becomes "[7,9]", and returns the
     * EpecResult as is, without reading its data.
     */
    public static EpecResult removeMessages(String url, String accessToken,List<Long> messageIds){
        return invokeAPI(url, accessToken, JSONArray.toJSONString(messageIds));

    }
}
