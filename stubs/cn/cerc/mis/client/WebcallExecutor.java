package cn.cerc.mis.client;

import java.lang.reflect.Method;

/**
 * Stand-in for the cn.cerc framework's WebcallExecutor: carries out one call made on a Webcall
 * proxy and returns its result.
 */
public interface WebcallExecutor {

    Object get(Webcall webcall, String url, Method tag, Object[] params);
}
