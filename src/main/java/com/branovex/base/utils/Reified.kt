package com.branovex.base.utils

import android.content.Context
import android.content.Intent

/**
 * Reified type parameters 可实体化的参数
 * 启动Activity 可实体化 T
 */
inline fun <reified T> startActivity(context: Context) {
    // Reified T lets T::class.java resolve at the call site. A non-Activity context needs
    // FLAG_ACTIVITY_NEW_TASK, which this overload never sets.
    context.startActivity(Intent(context, T::class.java))
}

/**
 * Reified type parameters
 * 启动Activity 可实体化 T
 * 用法 startActivity<T>(this){拓展Intent的:}
 */
inline fun <reified T> startActivity(context: Context, block: Intent.() -> Unit) {
    val intent = Intent(context, T::class.java)
    // The block runs before the start, so extras and flags it sets are delivered.
    block(intent)
    context.startActivity(intent)
}
