/*
 * Holds one constant key string for the user and privacy agreement entry.
 */
package com.branovex.utils

class SPConstant {
    companion object {
        const val sp_userAgreement = "user_agreement" //用户协议和隐私协议
    }
}
