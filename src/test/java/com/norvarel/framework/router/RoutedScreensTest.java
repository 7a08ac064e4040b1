/*
 * Runs all five tables into one shared map under Robolectric, then checks that each routed class
 * can really be shown. A class whose simple name ends in Activity must be listed in the manifest
 * and build through setup without finishing. Every other class must sit in a package ending in
 * .fragment and attach to one host activity. The host is a FragmentContainerActivity built once
 * and reused for every fragment.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class RoutedScreensTest {

    private static Set<String> declaredActivities() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets getAttributeNS match android:name by the Android namespace URI
        // below.
        factory.setNamespaceAware(true);
        NodeList activities = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"))
                .getElementsByTagName("activity");
        Set<String> names = new HashSet<>();
        for (int i = 0; i < activities.getLength(); i++) {
            // Names are kept exactly as written in the manifest. A short form starting with a dot
            // would not equal the fully qualified getName checked later.
            names.add(((Element) activities.item(i)).getAttributeNS("http://schemas.android.com/apk/res/android", "name"));
        }
        return names;
    }

    @Test
    public void everyRoutedScreenIsDeclaredAndOpens() throws Exception {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : new RouteTable[] {new Module_qkdbaseRouteTable(), new Module_qkdbrowserRouteTable(),
                new Module_qkdcommonRouteTable(), new Module_qkdcontentRouteTable(), new Module_qkduserRouteTable()}) {
            table.handle(routes);
        }
        // No table's key stands in another, so no route replaced another's class.
        assertEquals(21 + 3 + 5 + 23 + 25, routes.size());
        Set<String> declared = declaredActivities();
        Activity host = Robolectric.buildActivity(FragmentContainerActivity.class).setup().get();
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            String key = route.getKey();
            Class<?> screen = route.getValue();
            // The branch is chosen by name alone. GoldRushActivityFragment ends in Fragment, so it
            // takes the fragment path despite the Activity inside its name.
            if (screen.getSimpleName().endsWith("Activity")) {
                assertTrue(key, declared.contains(screen.getName()));
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
                assertFalse(key, activity.isFinishing());
            } else {
                assertTrue(key, screen.getPackage().getName().endsWith(".fragment"));
                // Fragments are made through their no-argument constructor, so every routed
                // fragment class needs one.
                Fragment fragment = screen.asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
                // commitNow attaches the fragment at once, so getActivity can be checked on the
                // next line. The route key serves as both fragment tag and assertion message.
                host.getFragmentManager().beginTransaction().add(fragment, key).commitNow();
                assertSame(key, host, fragment.getActivity());
            }
        }
    }
}
