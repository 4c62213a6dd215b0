// Stand-in for ARouter's NoRouteFoundException: thrown by LogisticsCenter.completion when no
// activity declares a @Route with the postcard's path.
package com.alibaba.android.arouter.exception;

public class NoRouteFoundException extends RuntimeException {
    public NoRouteFoundException(String detailMessage) {
        super(detailMessage);
    }
}
