/*
 * Declares ModelClass, an empty package-private class with no members.
 */
package com.zy.android.mine.mvpmodel;

class ModelClass {
}
