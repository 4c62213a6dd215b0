/*
 * Parsed praise reply; data holds the praise count as a string.
 */
package com.cyvavo.xccutils;

import base.BaseBean;

public class LoveBean extends BaseBean {

    public Data data;

    public class Data {
        public String praise_num;
    }
}
