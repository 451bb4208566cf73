package cn.cerc.mis.client;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.function.BiConsumer;

/**
 * Stand-in for the cn.cerc framework's WebcallEncoderDefault: hands each argument of a call to the
 * consumer under its parameter's name (the code must be compiled with -parameters).
 */
public class WebcallEncoderDefault {

    public void execute(Method method, Object[] params, BiConsumer<String, Object> consumer) {
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < parameters.length; i++) {
            consumer.accept(parameters[i].getName(), params[i]);
        }
    }
}
