/*
 * Tests the reply thread screen CommentC2Activity. The test reaches it from a video playback page
 * by scrolling that page's comment list until a row offers to show all replies, and tapping it.
 * The thread's comment hid comes from the listBean extra of the launch intent. newestReply reads
 * the first item of that comment's reply list from the server. Both tests tap a reply's text to
 * make its writer the target, then send. After sending they look views up again from the decor
 * view.
 */
package com.zy.android.video;

import static com.zy.android.video.VideoScreens.api;
import static com.zy.android.video.VideoScreens.tap;
import static com.zy.android.video.VideoScreens.texts;
import static com.zy.android.video.VideoScreens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.xcccomment.BeanComment;
import com.zy.xcccomment.CommentC2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A comment's thread, opened from a video's page: replies to the comment and to a reply. */
@RunWith(RobolectricTestRunner.class)
public class CommentThreadTest {

    /** Scrolls the video page's comments until a "查看全部N条评论" row shows, and taps it. */
    private static void openThread(AppDriver app) {
        // Each position is scrolled to and settled so its row is bound before its reply lines are
        // searched.
        RecyclerView list = app.top().findViewById(R.id.videoCommentRecycler);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            app.settle();
            // Only rows currently laid out are searched; the first child line starting with the
            // see-all prefix wins.
            for (TextView t : views(list, "tv_comment_child_desc")) {
                if (t.getText().toString().startsWith("查看全部")) {
                    // The tap goes through the text's parent row, so the helper finds that exact
                    // text inside it.
                    tap(app, (View) t.getParent(), t.getText().toString());
                    return;
                }
            }
        }
        // Reached when no row offers the see-all line, which fails the test instead of leaving it
        // on the video page.
        throw new AssertionError("no thread with more replies");
    }

    private static JsonObject newestReply(String comment) {
        // Page 1 of size 10 is read, so the newest reply is expected first.
        return api("v1/comment/son_list?page=1&page_size=10&comment_hid=" + comment).getAsJsonArray("list").get(0).getAsJsonObject();
    }

    @Test
    public void replyToTheCommentAndToOneOfItsReplies() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000631");
        // Opens a video's playback page through VideoPlaybackTest; that page holds
        // videoCommentRecycler.
        VideoPlaybackTest.open(app, 1);
        openThread(app);
        assertTrue(app.top() instanceof CommentC2Activity);
        View root = app.top().getWindow().getDecorView();
        String comment = ((BeanComment.DataBean.ListBean) app.top().getIntent().getSerializableExtra("listBean")).getHid();
        List<String> names = texts(root, "tv_comment_name");
        // Name 0 is the thread comment's writer and name 1 the first reply's writer.
        String writer = names.get(0);
        String other = names.get(1);

        // A tap on a reply's text makes its writer the one answered.
        views(root, "tv_comment_desc").get(1).performClick();
        app.settle();
        app.type("comment_et", "说得在理");
        app.click("comment_tv_send");
        root = app.top().getWindow().getDecorView();
        // The new reply sits at index 1, right below the thread comment, and is credited to the
        // logged-in user's nickname.
        assertEquals("说得在理", texts(root, "tv_comment_desc").get(1));
        assertEquals(" 回复 " + other + "：", texts(root, "tv_comment_toName").get(0));
        assertEquals("车友0631", texts(root, "tv_comment_name").get(1));
        // The server must record the tapped reply's writer as the one answered.
        assertEquals(other, newestReply(comment).getAsJsonObject("to_user").get("nickname").getAsString());

        // Without a chosen reply, the reply answers the comment's writer.
        app.type("comment_et", "同问");
        app.click("comment_tv_send");
        root = app.top().getWindow().getDecorView();
        assertEquals("同问", texts(root, "tv_comment_desc").get(1));
        // With no reply chosen after the previous send, the target falls back to the thread
        // comment's writer, both on screen and on the server.
        assertEquals(" 回复 " + writer + "：", texts(root, "tv_comment_toName").get(0));
        assertEquals(writer, newestReply(comment).getAsJsonObject("to_user").get("nickname").getAsString());
    }

    /** Once a reply to a reply is sent, the field no longer names that reply's writer. */
    @Test
    public void theHintIsPlainAgainAfterAReplyToAReply() {
        AppDriver app = AppDriver.start();
        app.logIn("13777000632");
        VideoPlaybackTest.open(app, 1);
        openThread(app);
        View root = app.top().getWindow().getDecorView();
        String other = texts(root, "tv_comment_name").get(1);

        views(root, "tv_comment_desc").get(1).performClick();
        app.settle();
        EditText field = (EditText) app.find("comment_et");
        // Before sending, the hint names the tapped reply's writer.
        assertEquals("回复" + other, field.getHint().toString());
        app.type("comment_et", "同感");
        app.click("comment_tv_send");
        assertEquals("同感", texts(app.top().getWindow().getDecorView(), "tv_comment_desc").get(1));
        // The field was taken before sending, so this reads the same EditText's hint after the
        // send has reset it.
        assertEquals("说点什么……", field.getHint().toString());
    }
}
