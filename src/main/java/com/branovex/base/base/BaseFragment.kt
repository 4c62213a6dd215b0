/*
 * Creates the view binding in onCreateView and clears it in onDestroyView. In between,
 * onViewCreated runs initView, initData and initListener in that order.
 */
package com.branovex.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null

    /**
     * Throws NullPointerException before onCreateView and after onDestroyView.
     */
    val mViewBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = getBindingView(inflater, container)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding because the fragment can outlive its view. Otherwise the destroyed
        // view hierarchy would stay referenced.
        _binding = null
    }

    protected abstract fun getBindingView(inflater: LayoutInflater, viewGroup: ViewGroup?): VB

    abstract fun initView()

    abstract fun initData()

    open fun initListener() {}
}
