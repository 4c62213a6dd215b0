/*
 * Empty package-private class with no fields or methods.
 */
package com.zy.loginmodle.ui.fragment;

class Fragment {
}
