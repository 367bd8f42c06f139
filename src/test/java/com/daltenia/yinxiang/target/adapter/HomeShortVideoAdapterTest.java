/*
 * Drives HomeShortVideoAdapter through Rows with two videos, one with an absolute url and one
 * relative, and checks which url each player gets, which player plays and which listener method a
 * tap reaches. The fixture sets the static WebApi.baseUrl before binding and restores it after
 * each test, because the relative url is resolved against it. The other tests show that
 * onPlayVideo, recycling a row and detaching the adapter each leave the player idle.
 */
package com.daltenia.yinxiang.target.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenia.yinxiang.R;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.HomeShortVideoItemEntity;
import com.yc.video.player.VideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeShortVideoAdapterTest {
    /**
     * Listener calls in arrival order; each entry names the position and, for some methods, the
     * url, so the assertion checks both the row and the entity passed.
     */
    private final List<String> clicks = new ArrayList<>();
    private final HomeShortVideoAdapter adapter = new HomeShortVideoAdapter();
    private HomeShortVideoItemEntity first;
    private HomeShortVideoItemEntity second;
    private RecyclerView list;
    /**
     * Captured when the instance is built, before showTwoVideos overwrites it, so restoreBaseUrl
     * puts back whatever the process had.
     */
    private final String baseUrl = WebApi.baseUrl;

    private static HomeShortVideoItemEntity video(String url) {
        HomeShortVideoItemEntity video = new HomeShortVideoItemEntity();
        video.url = url;
        return video;
    }

    private VideoPlayer<?> player(int position) {
        return Rows.view(list, position, R.id.video_player);
    }

    @Before
    public void showTwoVideos() {
        WebApi.baseUrl = "http://127.0.0.1:9/";
        first = video("http://127.0.0.1:9/v/1.mp4");
        second = video("v/2.mp4");
        // Wrapped in an ArrayList so the list can grow or shrink if the adapter changes it;
        // Arrays.asList alone is fixed-size.
        adapter.setNewData(new ArrayList<>(Arrays.asList(first, second)));
        adapter.setOnHomeShortVideoClickListener(new HomeShortVideoAdapter.OnHomeShortVideoClickListener() {
            public void onGreet(int pos, HomeShortVideoItemEntity e) { clicks.add("greet " + pos + " " + e.url); }
            public void onChat(int pos, HomeShortVideoItemEntity e) { clicks.add("chat " + pos); }
            public void onLike(int pos, HomeShortVideoItemEntity e) { clicks.add("like " + pos); }
            public void onUnLike(int pos, HomeShortVideoItemEntity e) { clicks.add("unlike " + pos + " " + e.url); }
            public void onAvatarClick(int pos, HomeShortVideoItemEntity e) { clicks.add("avatar " + pos + " " + e.url); }
        });
        list = Rows.show(adapter);
    }

    @After
    public void restoreBaseUrl() {
        WebApi.baseUrl = baseUrl;
    }

    @Test
    public void rowsPlayTheSignedUrlAndReportClicksWithTheirPosition() {
        // An absolute url reaches the player unchanged.
        assertEquals(first.url, player(0).getUrl());
        assertEquals("http://127.0.0.1:9/v/2.mp4", player(1).getUrl());
        // binding row 1 released row 0's player: only the latest bound row plays
        assertEquals(VideoPlayer.STATE_IDLE, player(0).getCurrentPlayState());
        assertEquals(VideoPlayer.STATE_PLAYING, player(1).getCurrentPlayState());

        // The taps come in the order row 1, row 0, row 1, and the expected log follows that click
        // order, not row order.
        Rows.view(list, 1, R.id.iv_header).performClick();
        Rows.view(list, 0, R.id.tv_greet).performClick();
        Rows.view(list, 1, R.id.tv_like).performClick();
        assertEquals(Arrays.asList("avatar 1 " + second.url, "greet 0 " + first.url, "unlike 1 " + second.url), clicks);
    }

    @Test
    public void onPlayVideoReleasesTheLastBoundPlayer() {
        // After both rows are bound, row 1 holds the playing player, so row 1 is the one checked.
        adapter.onPlayVideo();
        assertEquals(VideoPlayer.STATE_IDLE, player(1).getCurrentPlayState());
    }

    @Test
    public void recyclingReleasesThePlayer() {
        // The player is taken before the data is cleared, because Rows.view cannot find a holder
        // for a row that is gone.
        VideoPlayer<?> held = player(1);
        adapter.setNewData(new ArrayList<>());
        // This layout pass is where the emptied adapter's old rows are removed and recycled.
        Rows.layout(list);
        assertEquals(0, list.getChildCount());
        assertEquals(VideoPlayer.STATE_IDLE, held.getCurrentPlayState());
    }

    @Test
    public void detachingReleasesThePlayer() {
        VideoPlayer<?> held = player(1);
        // Removing the adapter is the only step; no layout pass follows, so the release must
        // happen on detach itself.
        list.setAdapter(null);
        assertEquals(VideoPlayer.STATE_IDLE, held.getCurrentPlayState());
    }
}
