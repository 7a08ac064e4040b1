/*
 * Empty Activity subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.video.qkduser.view.activity;

import android.app.Activity;

public class CollectOrHistoryActivity extends Activity {
}
