/*
 * Empty Activity subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.video.qkdcontent.view.activity;

import android.app.Activity;

public class FullscreenCommentActivity extends Activity {
}
