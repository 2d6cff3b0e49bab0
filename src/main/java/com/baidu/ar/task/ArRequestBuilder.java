/*
 * Builds JSON request bodies for the AR server and starts two kinds of background request.
 * startSdkRequest and startResourceQuery each serialise their parameters to a string and hand it
 * to an ArRequestTask run on AsyncTask.THREAD_POOL_EXECUTOR, returning that task as an
 * AsyncRequest. The JSON builders layer fields in a fixed order: addBasicInfo writes app, signing,
 * timestamp, user and cuid fields, addCaseParams adds ar_value, ar_key and ar_id, and
 * addSystemInfo adds device, screen, memory, CPU, sensor, network and GL data; a later put with
 * the same name replaces an earlier value. Each JSON builder catches any exception and still
 * returns whatever fields were set before it.
 */
package com.baidu.ar.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import com.baidu.ar.util.ArLog;
import com.baidu.ar.util.HardwareInfo;
import com.baidu.ar.util.NetworkInfo2;
import com.baidu.ar.util.SdkInfo;
import com.baidu.ar.util.ServerUrls;
import com.baidu.ar.util.UserIdProvider;
import com.baidu.ar.bean.AppInfo;
import com.baidu.ar.bean.ArSessionInfo;
import com.baidu.ar.aip.AipFlag;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求任务构建者：集中管理ArSDK 向服务器查询的网络请求任务
 */
public final class ArRequestBuilder {

    /**
     * 发起SDK参数的网络请求任务
     *
     * @param context  上下文Context对象
     * @param callback 请求回调对象
     * @return 网络请求任务
     */
    public static AsyncRequest startSdkRequest(Context context,
                                               ResultCallback2<JSONObject> callback) {
        // Parameters are built on the calling thread before the task starts, so sign and timestamp
        // reflect the moment of this call rather than when the request runs.
        String params = buildSdkParams(context);
        ArRequestTask arRequestTask = new ArRequestTask(context, 
                ServerUrls.getSdkUrl(), callback);
        // THREAD_POOL_EXECUTOR lets this request run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor; the params string becomes the task's single
        // argument.
        arRequestTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                params);
        return arRequestTask;
    }

    /**
     * 构造ar查询的相关参数信息
     *
     * @param context 上下文信息
     * @return 参数请求字符串
     */
    private static String buildSdkParams(Context context) {
        JSONObject jsonParams = new JSONObject();
        try {
            addBasicInfo(context, jsonParams);
            // None of these SDK field names match those written by addBasicInfo, so nothing set
            // there is replaced.
            jsonParams.put("sdk_type", SdkInfo.getSdkType());
            jsonParams.put("function_type", SdkInfo.getFunctionType());
            jsonParams.put("sdk_version_code", SdkInfo.getVersionCode());
            jsonParams.put("sdk_version_name", SdkInfo.getVersionName());
            jsonParams.put("os_type", "android");
            jsonParams.put("os_version", Build.VERSION.RELEASE);
            // device_id here is the lower-cased model, whereas addSystemInfo writes Build.MODEL
            // unchanged under the same name; this builder never calls addSystemInfo, so only the
            // lower-cased form is sent.
            jsonParams.put("device_id", Build.MODEL.toLowerCase());
            jsonParams.put("ar_key", ArSessionInfo.getArKey());
            jsonParams.put("ar_type", ArSessionInfo.getArType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonParams.toString();
    }

    /**
     * 开始资源查询：后台进程进行资源查询服务器
     */
    public static AsyncRequest startResourceQuery(Context context, ResultCallback2<JSONObject> callback) {
        String url = ServerUrls.getArResourceUrl();
        ArLog.debug("doQueryArResource: " + url);
        // Full parameters take ar_key and ar_id from ArSessionInfo, unlike buildParamsWithKey,
        // which takes the key from its caller and always sends an empty ar_id.
        String params = buildFullParams(context);
        ArLog.debug("doQueryArResource: " + params);
        ArRequestTask arRequestTask = new ArRequestTask(url, callback);
        arRequestTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                params);
        return arRequestTask;
    }

    /**
     * 构造查询的参数信息
     *
     * @param context 上下文
     * @return 参数请求字符串
     */
    public static String buildQueryParams(Context context) {
        // Returns the same body that startResourceQuery sends, with a fresh timestamp and sign
        // computed at this call.
        return buildFullParams(context);
    }

    /**
     * 构造查询的参数信息，并指示最终服务器的请求的对应的Key
     *
     * @param context 上下文Context对象
     * @param key     请求查询对应的键值key
     * @return JSON 请求参数
     */
    public static String buildParamsWithKey(Context context, String key) {
        JSONObject jsonParam = new JSONObject();
        try {
            addBasicInfo(context, jsonParam);
            // arId is passed as null, so addCaseParams writes ar_id as an empty string, and a null
            // or empty key leaves ar_key out entirely.
            addCaseParams(context, jsonParam, key, null);
            addSystemInfo(context, jsonParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    /**
     * 构造查询的参数信息：key 键值对 和 额外的参数信息
     *
     * @param context  上下文对象
     * @param key      键值key
     * @param jsonObje 额外的参数信息
     * @return JSON 解析的string字符串
     */
    public static String buildParamsWithExtras(Context context, String key, Map<String, String> jsonObje) {
        JSONObject jsonParam = new JSONObject();
        try {
            addBasicInfo(context, jsonParam);
            addCaseParams(context, jsonParam, key, null);
            addSystemInfo(context, jsonParam);
            // 新增额外的参数信息
            if (jsonObje != null && jsonObje.size() > 0) {
                Set<Map.Entry<String, String>> entrySet = jsonObje.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    jsonParam.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    /**
     * 请求参数中的基本信息：网络 Map
     *
     * @param context       上下文
     * @param mapHttpParams 请求的Map对象，进行参数的填充
     */
    public static void addBasicInfo(Context context,
                                    HashMap<String, String> mapHttpParams) {
        // A null map is logged and skipped rather than throwing, so the caller gets no fields
        // added.
        if (mapHttpParams == null) {
            ArLog.error("bdar: addBasicInfo mapParams is null!!!");
            return;
        }
        mapHttpParams.put("aip_app_id", AppInfo.getAipAppId());
        // Every value in this overload is a String, so is_aip becomes the text "true" or "false"
        // rather than the JSON boolean the other overload writes.
        mapHttpParams.put("is_aip", String.valueOf(AipFlag.isAip()));

        // One timestamp feeds both sign and the timestamp field; reading the clock twice could
        // pair a signature with a different time.
        long timestamp = System.currentTimeMillis();
        mapHttpParams.put("sign", ArSessionInfo.sign(timestamp)); // 签名
        mapHttpParams.put("timestamp", timestamp + ""); // 时间戳

        // user_id is added only when the provider returns a non-null UUID; otherwise the key is
        // absent.
        UUID userId = new UserIdProvider(context).getUserId();
        if (userId != null) {
            mapHttpParams.put("user_id", userId.toString());
        }

        mapHttpParams.put("cuid", ArSessionInfo.getCuid()); // cuid
    }

    /**
     * 请求参数中的基本信息： 网络Query格式
     *
     * @param context         上下文
     * @param queryHttpParams 请求的Query参数格式对象
     * @throws JSONException 抛出异常
     */
    public static void addBasicInfo(Context context, JSONObject queryHttpParams)
            throws JSONException {
        if (queryHttpParams == null) {
            ArLog.error("bdar: addBasicInfo jsonParams is null!!!");
            return;
        }
        queryHttpParams.put("aip_app_id", AppInfo.getAipAppId());
        // is_aip is stored as a JSON boolean here, while the timestamp becomes a string through
        // the empty-string concatenation, e.g. 12345 is sent as "12345".
        queryHttpParams.put("is_aip", AipFlag.isAip());

        long timestamp = System.currentTimeMillis();
        queryHttpParams.put("sign", ArSessionInfo.sign(timestamp)); // 签名
        queryHttpParams.put("timestamp", timestamp + ""); // 时间戳

        UUID userId = new UserIdProvider(context).getUserId();
        if (userId != null) {
            queryHttpParams.put("user_id", userId.toString());
        }

        queryHttpParams.put("cuid", ArSessionInfo.getCuid()); // cuid
    }

    /**
     * 添加AR的特定信息
     *
     * @param context    上下文
     * @param httpParams 请求的query参数
     * @throws JSONException 异常抛出
     */
    private static void addCaseParams(Context context, JSONObject httpParams,
                                      String key, String arId) throws JSONException {
        if (httpParams == null) {
            ArLog.error("bdar: addCaseParams httpParams is null!!!");
            return;
        }
        // AR使用新的字段单独封装Value
        JSONObject jsonValue;
        // A null case value yields an empty object, but a non-null string that is not valid JSON
        // makes the JSONObject constructor throw JSONException, which reaches the calling
        // builder's catch and skips every later field.
        String jsonStr = ArSessionInfo.getCaseValue();
        // 避免返回值为空时，导致出现非法参数的格式的问题
        if (jsonStr != null) {
            jsonValue = new JSONObject(jsonStr);
        } else {
            jsonValue = new JSONObject();
        }

        // The user ID goes into ar_value as well as the top-level user_id from addBasicInfo,
        // replacing any user_id already in the case value.
        UUID userId = new UserIdProvider(context).getUserId();
        if (userId != null) {
            jsonValue.put("user_id", userId.toString());
        }
        // ar_value is stored as the serialised text of the inner object, not as a nested object,
        // so it appears as an escaped string in the final body.
        httpParams.put("ar_value", jsonValue.toString());
        if (!TextUtils.isEmpty(key)) {
            httpParams.put("ar_key", key);
        }
        // ARID为空时写入空字符串
        if (!TextUtils.isEmpty(arId)) {
            httpParams.put("ar_id", arId);
        } else {
            httpParams.put("ar_id", "");
        }
    }

    /**
     * 构造AR的全部参数信息信息
     *
     * @param context 上下文
     * @return 请求的全部的参数信息
     */
    private static String buildFullParams(Context context) {
        JSONObject jsonParam = new JSONObject();
        try {
            addBasicInfo(context, jsonParam);
            // With an empty session key ar_key is left out, while ar_id is still written.
            addCaseParams(context, jsonParam, ArSessionInfo.getArKey(), ArSessionInfo.getArId());
            addSystemInfo(context, jsonParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonParam.toString();
    }

    /**
     * 版本更新检查的参数数据
     *
     * @param context 上下文
     * @param key     请求查询对应的键值key
     * @return 更新检查的参数string信息
     */
    public static String buildUpdateCheckParams(Context context, String key) {
        Map<String, String> params = new HashMap<String, String>();
        // update_check is sent as the string "1" and, being an extra, is put after all generated
        // fields.
        params.put("update_check", String.valueOf(1));
        return buildParamsWithExtras(context, key, params);
    }

    /**
     * 系统信息的相关信息：手机型号、系统版本、SDK版本、引擎版本、应用版本、cpu类别、频率、ROM容量、RAM容量、分辨率、屏幕信息等相关系统参数
     *
     * @param context    上下文Context
     * @param httpParams 请求参数
     * @throws JSONException json解析异常
     */
    public static void addSystemInfo(Context context, JSONObject httpParams) throws JSONException {
        // Reads resources, system services and hardware through the context; if it or httpParams
        // is null, logs and returns without adding anything.
        if (context == null || httpParams == null) {
            ArLog.error("bdar: addSystemInfo context/httpParams is null!!!");
            return;
        }
        // osType and os_type carry the same value under two names.
        httpParams.put("osType", "android");
        httpParams.put("os_type", "android");
        httpParams.put("engine_version", SdkInfo.getVersionCode());
        httpParams.put("app_id", SdkInfo.getAppId(context));
        // device_id keeps Build.MODEL in its original case, and system_version and os_version_sdk
        // both hold the SDK_INT number.
        httpParams.put("device_id", Build.MODEL);
        httpParams.put("system_version", Build.VERSION.SDK_INT);
        httpParams.put("os_brand", Build.BRAND.toLowerCase());
        httpParams.put("os_model", Build.MODEL.toLowerCase());
        httpParams.put("os_version_sdk", Build.VERSION.SDK_INT);
        httpParams.put("os_version_release", Build.VERSION.RELEASE);

        //获取屏幕分辨率的情况
        httpParams.put("os_width_pixels", context.getResources().getDisplayMetrics().widthPixels);
        httpParams.put("os_height_pixels", context.getResources().getDisplayMetrics().heightPixels);

        //屏幕密度Density
        httpParams.put("os_scale_pdi", context.getResources().getDisplayMetrics().densityDpi);

        long[] romMemory = HardwareInfo.getRomMemoryInfo();
        // Indices 0 and 1 of getRomMemoryInfo's array fill the two ROM fields; an array shorter
        // than two throws ArrayIndexOutOfBoundsException into the calling builder's catch.
        httpParams.put("os_rom_memory", romMemory[0]);
        httpParams.put("os_rom_avail_memory", romMemory[1]);
        httpParams.put("os_sdcard_memory", HardwareInfo.getSdcardMemory());
        httpParams.put("os_sdcard_avail_memory", HardwareInfo.getSdcardAvailMemory());
        httpParams.put("os_ram_memory", HardwareInfo.getRamMemory(context));
        httpParams.put("os_ram_avail_memory", HardwareInfo.getRamAvailMemory(context));
        // 陀螺仪
        if (HardwareInfo.hasGyroscope(context)) {
            httpParams.put("os_has_gyroscope", 1); // 支持陀螺仪
        } else {
            httpParams.put("os_has_gyroscope", 0); // 不支持
        }

        httpParams.put("os_cpu_name", HardwareInfo.getCpuName());
        httpParams.put("os_cpu_num_cores", HardwareInfo.getCpuNumCores());
        httpParams.put("os_cpu_min_freq", HardwareInfo.getCpuMinFreq());
        httpParams.put("os_cpu_max_freq", HardwareInfo.getCpuMaxFreq());
        httpParams.put("os_cpu_abi", Build.CPU_ABI);
        httpParams.put("os_cpu_cur_freq", HardwareInfo.getCpuCurFreq());

        // maxMemory is in bytes, and dividing by 1048576 (1024 × 1024) gives whole megabytes, e.g.
        // 268435456 bytes becomes 256.
        httpParams.put("os_native_heapsize", (int) (Runtime.getRuntime().maxMemory() / 1048576L));

        SensorManager sensorMgr = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        boolean hasGyro = sensorMgr.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null;
        httpParams.put("os_native_sensor", hasGyro);
        httpParams.put("network_type", NetworkInfo2.getNetworkType(context));

        // 支持的ABI列表：
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            httpParams.put("os_cpu_supported_abis", Build.CPU_ABI);
        } else {
            httpParams.put("os_cpu_supported_abis", Arrays.asList(Build.SUPPORTED_ABIS));
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        // reqGlEsVersion packs the major version in the upper 16 bits and the minor in the lower;
        // shifting right by 16 keeps only the major, e.g. 0x30002 (ES 3.2) gives 3.
        int glEsVersion = info.reqGlEsVersion >> 16; // gles 版本：高16位为主版本号
        httpParams.put("gles_version", glEsVersion);
    }

}
