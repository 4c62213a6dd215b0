/*
 * Callback that receives the new collected state and the count text reported after a collect
 * toggle.
 */
package com.bralevex.share;

public interface ShareResultInterface {
    void shareResult(boolean isCollection,String collectNumberUnit);
}
