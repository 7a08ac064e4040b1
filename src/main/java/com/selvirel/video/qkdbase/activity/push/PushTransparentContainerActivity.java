/*
 * Empty Activity subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.video.qkdbase.activity.push;

import android.app.Activity;

public class PushTransparentContainerActivity extends Activity {
}
