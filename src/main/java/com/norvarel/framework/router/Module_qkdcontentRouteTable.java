package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowListActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.LockScreenVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.H5WebFragment;
import com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;

import java.util.Map;

/**
 * A class literal such as VideoDetailActivity.class loads the class without initializing it, so
 * building this table runs no static initializers of the targets.
 */
public class Module_qkdcontentRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> map) {
        // The key video_fragment resolves to VideoSimpleMenuFragment, and several other keys also
        // differ from their class names, so search for a route by its exact string.
        map.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);
        // small_video_fragment_2 and small_video_fragment, added at the end, are separate keys for
        // separate classes; a lookup must use the full string, because a key that is only a prefix
        // matches nothing.
        map.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);
        map.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);
        map.put("qkan://app/upload_video", UploadVideoActivity.class);
        map.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);
        // small_video_detail and small_video_detail_for_push, added further down, lead to two
        // distinct activity classes, so which one opens depends only on the key used.
        map.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);
        map.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);
        map.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);
        map.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);
        // video_detail names an activity, while fragment/video_detail_fragment names a fragment
        // class; the same words lead to different kinds of class depending on the fragment/
        // segment.
        map.put("qkan://app/video_detail", VideoDetailActivity.class);
        map.put("qkan://app/label_video_list", LabelVideoListActivity.class);
        map.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);
        map.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);
        map.put("qkan://app/author_home_page", AuthorHomePageActivity.class);
        map.put("qkan://app/relation_video_activity", RelationVideoActivity.class);
        map.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);
        map.put("qkan://app/lock_screen_video_activity", LockScreenVideoActivity.class);
        map.put("qkan://app/collection_detail", CollectionDetailActivity.class);
        map.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);
        map.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);
        map.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);
        map.put("qkan://app/follow_list", FollowListActivity.class);
        map.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);
    }
}
