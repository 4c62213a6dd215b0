/*
 * Holds one recommendation record with all-nullable fields; generated equals and copy cover every
 * property, including the nested PlayUrls.
 */
package com.zy.live.entity

data class LiveRecomendEntity(
    var author: Author?,
    var cover: String?,
    var create_time: String?,
    var group_id: String?,
    var hid: String?,
    var play_urls: PlayUrls?,
    var record_urls: RecordUrls?,
    var screen_type: Int?,
    var state: Int?,
    var title: String?,
    var view_num: Int?,
    var view_num_str: String?,
    var url:String?
)
