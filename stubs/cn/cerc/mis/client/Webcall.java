package cn.cerc.mis.client;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the cn.cerc framework's Webcall: turns an interface into a proxy whose every call is
 * handed to the executor with the URL server + "/" + method name.
 */
public class Webcall {

    private final String server;
    private WebcallExecutor executor;

    private Webcall(String server) {
        this.server = server;
    }

    public static Webcall server(String server) {
        return new Webcall(server);
    }

    public Webcall executor(WebcallExecutor executor) {
        this.executor = executor;
        return this;
    }

    public <T> T target(Class<T> clazz) {
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                (proxy, method, args) -> executor.get(this, server + "/" + method.getName(), method, args)));
    }
}
