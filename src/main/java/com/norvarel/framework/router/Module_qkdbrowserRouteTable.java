/*
 * Adds two search activities and one browser fragment to the route map passed into handle; a key
 * that is already present takes the class written here.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.browser.view.activity.SearchMiddlePageActivity;
import com.selvirel.browser.view.activity.SearchResultActivity;
import com.selvirel.browser.view.fragment.BrowserHomeFragment;

import java.util.Map;

public class Module_qkdbrowserRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> map) {
        map.put("qkan://app/search_middle", SearchMiddlePageActivity.class);
        map.put("qkan://app/fragment/browser_home_fragment", BrowserHomeFragment.class);
        map.put("qkan://app/search_result", SearchResultActivity.class);
    }
}
