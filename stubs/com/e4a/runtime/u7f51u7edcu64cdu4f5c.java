// Stand-in for the E4A runtime (com.e4a.runtime): 网络操作, network state, a page fetched in place, JSON values and links.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** True while a network connection is up. */
    public static boolean 取网络状态() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /** 0 no connection, 1 Wi-Fi (or another non-mobile link), 2 2G, 3 3G, 4 4G, 5 5G or other mobile. */
    public static int 取网络类型() {
        NetworkInfo info = activeNetwork();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 1;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return 2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            default:
                return 5;
        }
    }

    /** The page at the address read in the character set, waiting for it here; "" on any failure. */
    public static String 取网页源码2(String address, String charset, int timeoutMillis) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(charset);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The value of the key as text, in the object under the path key ("" is the top level).
     * Objects and arrays come back as JSON text. "" where the text is no JSON object or the path
     * or key is missing. The callers pass mode 1 with an empty path and 2 with a path; both read
     * the same way here.
     */
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            JSONObject object = new JSONObject(json);
            if (!path.isEmpty()) {
                object = object.getJSONObject(path);
            }
            Object value = object.opt(key);
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /** Opens the address in the app that shows web pages (an ACTION_VIEW intent). */
    public static void 打开指定网址(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing shows web pages here
        }
    }

    /** Forgets every cookie of the app's web views. */
    public static void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
