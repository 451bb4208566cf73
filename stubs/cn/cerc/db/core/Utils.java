package cn.cerc.db.core;

/**
 * Stand-in for the cn.cerc framework's Utils class: only the string checks this project calls.
 */
public class Utils {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
