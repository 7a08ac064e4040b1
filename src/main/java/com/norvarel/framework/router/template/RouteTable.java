package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * One module's part of the router: adds its route keys and the screen classes they open to the
 * router's map.
 */
public interface RouteTable {

    void handle(Map<String, Class<?>> map);
}
