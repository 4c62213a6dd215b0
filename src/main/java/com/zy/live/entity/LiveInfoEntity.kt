/*
 * Describes one live stream, with its author and play and record URLs; it is Serializable, so the
 * nested Author, PlayUrls and RecordUrls must be Serializable too.
 */
package com.zy.live.entity

import java.io.Serializable

data class LiveInfoEntity(
    var author: Author?,
    var cover: String?,
    var create_time: String?,
    var desc: String?,
    var group_id: String?,
    var hid: String?,
    var play_urls: PlayUrls?,
    var record_urls: RecordUrls?,
    var screen_type: Int?,
    var state: Int,
    var title: String?,
    var view_num: Int?,
    var view_num_str: String?,
    var visitor_id: String?,
    var visitor_sign: String?,
    var im_status: Int?
): Serializable
