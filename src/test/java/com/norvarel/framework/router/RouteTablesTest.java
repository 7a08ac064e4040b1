/*
 * Tests each module route table alone against a plain HashMap, asserting how many keys it adds and
 * the class behind a few of them. Every test goes through routesOf. It seeds an entry the caller
 * owns, lets the table run, then checks and removes that entry. The asserted size therefore counts
 * only the table's own routes, and a table that cleared the map or wrote over foreign keys fails.
 * Two further tests pin that a table replaces a class already under one of its keys and that a
 * second handle call changes nothing.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.bizcommon.drenv.views.fragment.GoldRushActivityFragment;
import com.selvirel.bizcommon.reg.views.activity.RegChatActivity;
import com.selvirel.browser.view.activity.SearchResultActivity;
import com.selvirel.browser.view.fragment.BrowserHomeFragment;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkduser.view.activity.LoginActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouteTablesTest {

    /**
     * Key of the seeded entry. If a table stored its own class under this key, the check in
     * routesOf would fail.
     */
    private static final String CALLERS_KEY = "qkan://app/callers_own_page";

    /** Hands the table a map that holds one entry of the caller's, checks it is kept, and returns the rest. */
    private static Map<String, Class<?>> routesOf(RouteTable table, Map<String, Class<?>> map) {
        map.put(CALLERS_KEY, Object.class);
        table.handle(map);
        // The remove both checks the seeded value and takes it out. A table adding 21 routes then
        // leaves size 21, not 22.
        assertEquals(Object.class, map.remove(CALLERS_KEY));
        return map;
    }

    @Test
    public void baseTableAddsItsRoutesAndKeepsTheCallersEntries() {
        Map<String, Class<?>> routes = routesOf(new Module_qkdbaseRouteTable(), new HashMap<>());
        assertEquals(21, routes.size());
        assertEquals(MainActivity.class, routes.get("qkan://app/main_person"));
        assertEquals(QkdWebFragment.class, routes.get("qkan://app/fragment/qkd_web_fragment"));
    }

    @Test
    public void browserTableReplacesAClassThatAnEarlierTableStored() {
        Map<String, Class<?>> map = new HashMap<>();
        // Pre-stores a different class under a key the browser table also writes, as an earlier
        // table in the chain might.
        map.put("qkan://app/search_result", MainActivity.class);
        Map<String, Class<?>> routes = routesOf(new Module_qkdbrowserRouteTable(), map);
        // Size stays 3 rather than 4 because the pre-stored key is one of the table's own and is
        // replaced, not added.
        assertEquals(3, routes.size());
        assertEquals(SearchResultActivity.class, routes.get("qkan://app/search_result"));
        assertEquals(BrowserHomeFragment.class, routes.get("qkan://app/fragment/browser_home_fragment"));
    }

    @Test
    public void commonTableAddsItsRoutes() {
        Map<String, Class<?>> routes = routesOf(new Module_qkdcommonRouteTable(), new HashMap<>());
        assertEquals(5, routes.size());
        assertEquals(GoldRushActivityFragment.class, routes.get("qkan://app/fragment/gold_rush_fragment_activity"));
        assertEquals(RegChatActivity.class, routes.get("qkan://app/activity_reg_chat_group"));
    }

    @Test
    public void contentTableCalledTwiceLeavesTheMapUnchanged() {
        RouteTable table = new Module_qkdcontentRouteTable();
        Map<String, Class<?>> routes = routesOf(table, new HashMap<>());
        assertEquals(23, routes.size());
        assertEquals(VideoDetailFragment.class, routes.get("qkan://app/fragment/video_detail_fragment"));
        assertEquals(SmallVideoDetailForPushActivity.class, routes.get("qkan://app/small_video_detail_for_push"));
        // A copy is taken because comparing routes with itself after the second call would pass
        // whatever handle did.
        Map<String, Class<?>> once = new HashMap<>(routes);
        table.handle(routes);
        assertEquals(once, routes);
    }

    @Test
    public void userTableSendsLoginAndRegisterToLoginActivity() {
        Map<String, Class<?>> routes = routesOf(new Module_qkduserRouteTable(), new HashMap<>());
        assertEquals(25, routes.size());
        assertEquals(LoginActivity.class, routes.get("qkan://app/account_login"));
        // Both keys lead to one class, so the 25 counts keys, not distinct screens.
        assertEquals(LoginActivity.class, routes.get("qkan://app/account_register"));
    }
}
