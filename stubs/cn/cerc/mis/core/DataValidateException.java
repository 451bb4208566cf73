package cn.cerc.mis.core;

/**
 * Stand-in for the cn.cerc framework's DataValidateException: a checked exception carrying a
 * message for the user.
 */
public class DataValidateException extends Exception {

    public DataValidateException(String message) {
        super(message);
    }
}
