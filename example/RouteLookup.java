/*
 * Builds the route map by calling handle on the five tables in the array's order, all writing into
 * one shared HashMap, then looks up each argument in it. Nothing else holds the map, so each run
 * rebuilds it from the tables. The product lines after the lookups read ProductUtil directly and
 * print the same output whatever arguments are given.
 */
import com.norvarel.framework.router.Module_qkdbaseRouteTable;
import com.norvarel.framework.router.Module_qkdbrowserRouteTable;
import com.norvarel.framework.router.Module_qkdcommonRouteTable;
import com.norvarel.framework.router.Module_qkdcontentRouteTable;
import com.norvarel.framework.router.Module_qkduserRouteTable;
import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.product.ProductUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: hands one map to the five route tables, prints the screen class stored
 * under each key given on the command line, then the per-product settings of this build.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, Class<?>> routes = new HashMap<>();
        // The array order is the order the tables write. It only matters if two tables use one
        // key, where the browser table is tested to replace a class already stored.
        RouteTable[] tables = {new Module_qkdbaseRouteTable(), new Module_qkdbrowserRouteTable(),
                new Module_qkdcommonRouteTable(), new Module_qkdcontentRouteTable(), new Module_qkduserRouteTable()};
        for (RouteTable table : tables) {
            table.handle(routes);
        }
        for (String key : args) {
            // A key that no table added gives null here. The ternary prints the not-found text
            // rather than calling getName on null.
            Class<?> screen = routes.get(key);
            System.out.println(key + " -> " + (screen == null ? "no route has this key" : screen.getName()));
        }
        // The remaining lines ignore the route map and print whatever ProductUtil returns, one
        // value per line.
        System.out.println("isSxcWeatherApp: " + ProductUtil.isSxcWeatherApp());
        System.out.println("isQcWeatherApp: " + ProductUtil.isQcWeatherApp());
        System.out.println("isWfllzsOrSwtjApp: " + ProductUtil.isWfllzsOrSwtjApp());
        System.out.println("isUseQttLogin: " + ProductUtil.isUseQttLogin());
        System.out.println("buglyAppId: " + ProductUtil.getBuglyAppId());
        System.out.println("appId: " + ProductUtil.getAppId());
        System.out.println("appSecret: " + ProductUtil.getAppSecret());
        System.out.println("appKey: " + ProductUtil.getAppKey());
        System.out.println("appToken: " + ProductUtil.getAppToken());
        System.out.println("qruntimeNativeId: " + ProductUtil.getQruntimeNativeId());
        System.out.println("qruntimeAppName: " + ProductUtil.getQruntimeAppName());
    }
}
