/*
 * User u1003 opens the fans list from their own page, follows back a fan, then unfollows that fan
 * from the follows list. Each step is checked both on screen and against the server's
 * relation_list, where cate 1 is follows and cate 2 is fans. Screen state is read from the
 * currently bound RecyclerView children, so rows are found by nickname or by button label rather
 * than by position. The final unfollow undoes the follow made earlier in the test.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.zy.android.AppDriver;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.MyAttentionActivity;
import com.zy.android.mine.ui.activity.PersonalPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** My fans and my follows, opened from my own page, and following a fan back. */
@RunWith(RobolectricTestRunner.class)
public class MyAttentionTest {

    @Test
    public void fansListMatchesServerAndFollowingBackAddsToMyFollows() throws Exception {
        AppDriver app = AppDriver.start();
        app.logIn("13800001003");
        app.launch(PersonalPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalPageActivity.class).putExtra("uid", "u1003"));

        app.click("粉丝");
        assertTrue(app.top() instanceof MyAttentionActivity);
        assertEquals("我的粉丝", MySteps.text(app, "tv_title"));
        // The whole first server page must match the shown rows, in the same order.
        assertEquals(nicknames(2), shownNicknames(app));

        // follow back a fan I do not follow yet
        View row = rowWithButton(app, "+关注");
        assertNotNull("a fan not followed back", row);
        // The nickname is kept so the row can be found again after the list rebinds, instead of
        // reusing this View.
        String name = ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString();
        row.findViewById(R.id.tv_attention).performClick();
        // Both the button label and the server list are read only after app.settle().
        app.settle();
        assertEquals("已关注", ((TextView) row(app, name).findViewById(R.id.tv_attention)).getText().toString());
        assertTrue(nicknames(1).contains(name));

        app.back();
        app.click("关注");
        assertEquals("我的关注", MySteps.text(app, "tv_title"));
        List<String> follows = shownNicknames(app);
        // Only laid-out rows are read, so they are compared with a prefix of the server's page of
        // the same length.
        assertEquals(nicknames(1).subList(0, follows.size()), follows);
        assertTrue(follows.contains(name));

        // unfollowing from the list leaves the row, now offering to follow again
        row(app, name).findViewById(R.id.tv_attention).performClick();
        app.settle();
        assertEquals("+关注", ((TextView) row(app, name).findViewById(R.id.tv_attention)).getText().toString());
        // After unfollowing, the name is gone from the server's follows, while the row stays on
        // screen.
        assertTrue(!nicknames(1).contains(name));
    }

    /** Nicknames the server lists for u1003: cate 1 follows, 2 fans (first page). */
    private static List<String> nicknames(int cate) throws IOException {
        List<String> out = new ArrayList<>();
        // Only page 1 with ten entries is read, so contains checks see just the first ten users.
        for (JsonElement u : MySteps.api("v1/user/relation_list?user_hid=u1003&cate=" + cate + "&page=1&page_size=10")
                .getAsJsonObject("data").getAsJsonArray("list")) {
            out.add(u.getAsJsonObject().get("nickname").getAsString());
        }
        return out;
    }

    /**
     * Returns nicknames of the bound children in child order, which may be fewer than the adapter
     * holds.
     */
    private static List<String> shownNicknames(AppDriver app) {
        RecyclerView rv = app.top().findViewById(R.id.rv_attention);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_nickname)).getText().toString());
        }
        return out;
    }

    /**
     * Returns the first bound row whose tv_attention text equals the label, or null if none, which
     * the caller asserts against.
     */
    private static View rowWithButton(AppDriver app, String button) {
        RecyclerView rv = app.top().findViewById(R.id.rv_attention);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (button.contentEquals(((TextView) row.findViewById(R.id.tv_attention)).getText())) return row;
        }
        return null;
    }

    /**
     * Throws instead of returning null, so a missing row fails with the nickname in the message.
     */
    private static View row(AppDriver app, String nickname) {
        RecyclerView rv = app.top().findViewById(R.id.rv_attention);
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (nickname.contentEquals(((TextView) row.findViewById(R.id.tv_nickname)).getText())) return row;
        }
        throw new AssertionError("no row for " + nickname);
    }
}
