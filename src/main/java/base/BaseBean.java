package base;

import java.io.Serializable;

/**
 * Envelope fields every response carries: code (200 is success) and msg.
 */
public class BaseBean implements Serializable {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
