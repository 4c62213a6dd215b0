/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zy.loginmodle.mvppresenter;

class Presenter {

}
