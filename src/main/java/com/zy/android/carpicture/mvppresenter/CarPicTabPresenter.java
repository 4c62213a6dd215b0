/*
 * Empty package-private class that declares no fields or methods.
 */
package com.zy.android.carpicture.mvppresenter;

class CarPicTabPresenter {

}
