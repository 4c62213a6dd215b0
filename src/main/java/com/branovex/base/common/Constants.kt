/*
 * Shared constants: a page size of 10 and a base URL that is looked up again on every read.
 */
package com.branovex.base.common

import com.branovex.base.utils.SPUtils

interface Constants {
    companion object {
        /**正式线上*/
        private const val URL_ONLINE = "https://api.example/"
        /**测试线*/
        private const val URL_PRE = "https://pre-api.example/"

        /**
         * This is a getter, not a constant, so a value saved later under BASE_URL_CONTEXT_PATH is
         * picked up on the next access.
         */
        val baseUrl: String
            get() {
                return SPUtils.getInstance().getString("BASE_URL_CONTEXT_PATH")
            }


        /**页大小*/
        const val SIZE = 10
    }
}
