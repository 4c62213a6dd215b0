/*
 * Declares Presenter, an empty package-private class with no members.
 */
package com.zy.android.mine.mvppresenter;

class Presenter {
}
