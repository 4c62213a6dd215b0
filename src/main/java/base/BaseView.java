/*
 * Contract for views that can show and hide a loading indicator.
 */
package base;

public interface BaseView {
    /**
     * 显示加载框
     */
    void showLoading();

    /**
     * 隐藏加载框
     */
    void hideLoading();
}
