/*
 * Empty Activity; RoutedScreensTest builds one instance to host every routed fragment.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;

public class FragmentContainerActivity extends Activity {
}
