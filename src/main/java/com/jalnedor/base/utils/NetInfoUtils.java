/*
 * Gathers device identity and network details. Stored identifiers and build fields are joined into
 * a device string, and its lower-case MD5 becomes a token cached in SPStaticUtils under "token".
 * The external IP is fetched by trying a list of HTTP lookup services in order, each with its own
 * response parsing, and falls back to the local address from NetworkUtils. All members are static
 * and share only the preference store.
 */
package com.jalnedor.base.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.EncryptUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class NetInfoUtils {

    /**
     * Order matters: getIpAddress tries these by index and parses indexes 0, 1 and 2 differently;
     * an index with no parsing branch, such as 3, is still requested but then falls through to the
     * next index.
     */
    public static String[] ipServiceUrls = new String[]{
            "http://api.ipify.org/?format=json",
            "http://whois.pconline.com.cn/ipJson.jsp",
            "http://pv.sohu.com/cityjson",
            "http://pv.sohu.com/cityjson?ie=utf-8"};

    /**
     * 获取设备的序列号
     */
    public static String getSerial() {
        String serial = "";

        try {
            // Any exception while reading the field leaves the result as the empty string, which
            // getDeviceInfo then skips.
            serial = Build.SERIAL;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return serial;
    }

    public static String getDeviceInfo() {
        StringBuilder sb = new StringBuilder();
        String imei = SPStaticUtils.getString("phone_imei");
        String oaid = SPStaticUtils.getString("oaid");
        String serial = getSerial();
        // Each identifier present is followed by "|", so with an IMEI and OAID but an empty serial
        // the result starts "imei|oaid|" and then continues with the Build fields.
        if (imei != null && imei.length() > 0) {
            sb.append(imei).append("|");
        }
        if (oaid != null && oaid.length() > 0) {
            sb.append(oaid).append("|");
        }
        if (serial != null && serial.length() > 0) {
            sb.append(serial).append("|");
        }

        // The Build fields are always appended, joined with "+", so the string is never empty even
        // when every stored identifier is missing.
        String V1 = Build.BOARD + "+"
                + Build.BRAND + "+"
                + Build.DEVICE + "+"
                + Build.HARDWARE + "+"
                + Build.MODEL + "+"
                + Build.PRODUCT + "+"
                + Build.MANUFACTURER;

        if (V1 != null && V1.length() > 0) {
            sb.append(V1);
        }

        return sb.toString();
    }

    public static String getIpAddress(Context context, int serviceIndex) {
        // Recursion ends here: once every service index has failed or been skipped, the device's
        // own IPv4 address from NetworkUtils is returned.
        if (serviceIndex >= ipServiceUrls.length) {
            return NetworkUtils.getIPAddress(true);
        }

        try {
            URL infoUrl = new URL(ipServiceUrls[serviceIndex]);
            HttpURLConnection connection = (HttpURLConnection) infoUrl.openConnection();
            connection.setRequestMethod("GET");
            connection.setReadTimeout(5000);
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                reader.close();
                connection.disconnect();
                Log.d("外网IP: ", sb.toString());

                if (serviceIndex == 0) {
                    JSONObject json = new JSONObject(sb.toString());
                    String ipAddress = json.getString("ip");
                    return ipAddress;
                } else if (serviceIndex == 1) {
                    // Keeps the object between the wrapping parentheses, braces included; if
                    // either marker is absent, the substring or the JSON parse throws and the next
                    // service is tried.
                    String jsonStr = sb.substring(sb.indexOf("({") + 1, sb.indexOf("})") + 1);
                    JSONObject jsonIP = new JSONObject(jsonStr);
                    String ipAddress = jsonIP.getString("ip");
                    return ipAddress;
                } else if (serviceIndex == 2) {
                    // Takes the first brace-delimited span, so only a flat object without nested
                    // braces parses correctly.
                    String jsonStr = sb.substring(sb.indexOf("{"), sb.indexOf("}") + 1);
                    JSONObject jsonIP = new JSONObject(jsonStr);
                    String ipAddress = jsonIP.getString("cip");
                    return ipAddress;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached on a non-200 status, on any thrown exception, or for an index with no parsing
        // branch; each failure moves one service further along the list.
        return getIpAddress(context, serviceIndex + 1);
    }

    public static String getToken() {
        // Once stored, the token is returned unchanged even if the device string later differs, so
        // it stays stable across calls.
        if (!TextUtils.isEmpty(SPStaticUtils.getString("token"))) {
            return SPStaticUtils.getString("token");
        } else {
            String token = EncryptUtils.encryptMD5ToString(getDeviceInfo()).toLowerCase();
            SPStaticUtils.put("token", token);
            return token;
        }
    }

}
