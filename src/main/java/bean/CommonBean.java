package bean;

import java.io.Serializable;

/**
 * Envelope shared by the list and detail beans: code (200 is success) and msg. Subclasses add
 * their own data field.
 */
public class CommonBean implements Serializable {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
