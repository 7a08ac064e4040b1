/*
 * Registers this module's route strings by writing each one, with its target activity or fragment
 * class, into a map that the caller passes to handle. The table keeps no state of its own, so
 * every entry lives only in that map, and its owner decides when tables are loaded and how keys
 * are looked up. Several keys here share one target class, so the map can be read from key to
 * class but not back again.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity;
import com.selvirel.video.qkdbase.activity.FloatBackJumpActivity;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.MainAliasActivity;
import com.selvirel.video.qkdbase.activity.NetWorkErrorActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdbase.activity.push.AppHomeNotifyActivity;
import com.selvirel.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushRouterManagerActivity;
import com.selvirel.video.qkdbase.activity.push.PushTransparentContainerActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity;

import java.util.Map;

/**
 * Nothing here is cached or guarded, so each call to handle writes the same twenty-one entries
 * again; within this class no key appears twice.
 */
public class Module_qkdbaseRouteTable implements RouteTable {

    /**
     * Entries are added without clearing the map first, so routes written earlier by other tables
     * stay in place unless they use the same key, in which case Map.put replaces their class with
     * the one written here. A null map fails with a NullPointerException at the first put.
     */
    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);
        // Keys with the fragment/ segment point to classes from a fragment package, while
        // fragment_container below names an activity; since the value type is Class<?>, only the
        // key's path shows which kind of class it holds.
        map.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);
        map.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);
        map.put("qkan://app/web_activity", WebActivity.class);
        map.put("qkan://app/network_error", NetWorkErrorActivity.class);
        map.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);
        map.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);
        map.put("qkan://app/fragment_container", FragmentContainerActivity.class);
        map.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);
        map.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);
        map.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);
        map.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);
        map.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);
        map.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);
        map.put("qkan://app/main_alias", MainAliasActivity.class);
        // These five keys all store MainActivity, so the stored class cannot tell which route was
        // requested; a lookup by class would find five matching keys.
        map.put("qkan://app/main", MainActivity.class);
        map.put("qkan://app/main_video", MainActivity.class);
        map.put("qkan://app/main_small_video", MainActivity.class);
        map.put("qkan://app/main_person", MainActivity.class);
        map.put("qkan://app/jump", MainActivity.class);
        map.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);
    }
}
