/*
 * Sends a banner tap to a screen chosen by the numeric type, with cateVal as that screen's
 * argument. Types 1 to 4 start their screen at once. Type 5 first asks CommonViewModel for
 * live-room info, and the callback then picks one of four live screens by state and screen type,
 * or shows the returned message when no info arrives. Any other type does nothing.
 */
package com.zy.android.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.branovex.base.webview.WebViewActivity;

import com.branovex.base.utils.Constant;
import com.branovex.base.utils.ToastUtil;
import com.branovex.entity.LiveInfoEntity;
import com.branovex.interfaces.LiveInfoInterface;
import com.branovex.viewmodel.CommonViewModel;
import com.zy.android.main.ui.activity.CarStyleActivity;
import com.zy.android.news.NewsActivity;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePlaybackActivity;
import com.zy.live.LivePortraitActivity;
import com.zy.live.LivePreviewActivity;
import com.zy.live.entity.Author;
import com.zy.live.entity.PlayUrls;
import com.zy.live.entity.RecordUrls;

public class BannerUtils {

    public static void jump(final FragmentActivity context, int type, final String cateVal) {
        // The view model is scoped to the activity, so repeated jumps from the same activity reuse
        // one CommonViewModel; it is obtained for every type, though only type 5 uses it.
        CommonViewModel commonViewModel =  ViewModelProviders.of(context).get(CommonViewModel.class);
        // Types outside 1 to 5 match no case and open nothing.
        switch (type){
            //跳转h5
            case 1:
                WebViewActivity.toAct(context, "", false, cateVal);
                break;
            //资讯详情
            case 2:
                NewsActivity.toAct(context, cateVal);
                break;
            // Type 3 opens the short-video screen with cateVal and an empty second argument.
            case 3:
                LitterVideoActivity.toAct(context, cateVal, "");
                break;
            //车系列表
            case 4:
                CarStyleActivity.toAct(context, cateVal);
                break;
            // The live screen depends on the room's current info, so the choice is made in the
            // callback after the info is fetched.
            case 5:
                commonViewModel.getLiveInfo(cateVal, new LiveInfoInterface() {
                    @Override
                    public void liveInfo(LiveInfoEntity liveInfoEntity, String msg) {
                        if (liveInfoEntity!=null){
                            // State 2 opens the preview screen and state 3 the playback screen;
                            // any other state picks a player by screen type.
                            if (liveInfoEntity.getState() == 2){
                                context.startActivity(new Intent(context, LivePreviewActivity.class).putExtra("hid", cateVal));
                            }else if (liveInfoEntity.getState() == 3){
                                // Playback gets a full copy converted to the live module's own
                                // LiveInfoEntity, Author, PlayUrls and RecordUrls types, stored as
                                // a Serializable under KEY_LIVE_INFO. The other screens receive
                                // only cateVal as "hid".
                                Author author = new Author(liveInfoEntity.getAuthor().getHid(),liveInfoEntity.getAuthor().is_follow(),liveInfoEntity.getAuthor().getNickname(),liveInfoEntity.getAuthor().getPhoto());
                                com.zy.live.entity.LiveInfoEntity infoEntity =
                                        new com.zy.live.entity.LiveInfoEntity(author,
                                                liveInfoEntity.getCover(),
                                                liveInfoEntity.getCreate_time(),
                                                liveInfoEntity.getDesc(),
                                                liveInfoEntity.getGroup_id(),
                                                liveInfoEntity.getHid(),
                                                new PlayUrls(liveInfoEntity.getPlay_urls().getFlv(),
                                                        liveInfoEntity.getPlay_urls().getHls(),
                                                        liveInfoEntity.getPlay_urls().getRtmp()),
                                                new RecordUrls(liveInfoEntity.getRecord_urls().getFlv(),
                                                        liveInfoEntity.getRecord_urls().getHls(),
                                                        liveInfoEntity.getRecord_urls().getMp4()),
                                                liveInfoEntity.getScreen_type(),
                                                liveInfoEntity.getState(),
                                                liveInfoEntity.getTitle(),
                                                liveInfoEntity.getView_num(),
                                                liveInfoEntity.getView_num_str(),
                                                liveInfoEntity.getVisitor_id(),
                                                liveInfoEntity.getVisitor_sign(),
                                                liveInfoEntity.getIm_status());
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(Constant.INSTANCE.getKEY_LIVE_INFO(),infoEntity);
                                Intent intent = new Intent(context, LivePlaybackActivity.class);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                            }else {
                                // Screen type 1 opens the landscape player and 2 the portrait
                                // player; other values open nothing. Example: state 1 with screen
                                // type 2 opens LivePortraitActivity with hid set to cateVal.
                                if (liveInfoEntity.getScreen_type() == 1){
                                    context.startActivity(new Intent(context, LiveLandScapeActivity.class).putExtra("hid", cateVal));
                                }else if (liveInfoEntity.getScreen_type() == 2){
                                    context.startActivity(new Intent(context, LivePortraitActivity.class).putExtra("hid", cateVal));
                                }
                            }
                        }else {
                            // A null result shows the message that came with it instead of
                            // navigating.
                            ToastUtil.showMessage(msg);
                        }
                    }
                });
                break;
        }
    }
}
