/*
 * Empty Activity subclass; it adds nothing to Activity's own behavior.
 */
package com.selvirel.bizcommon.drenv.views;

import android.app.Activity;

public class DrawRedEnvActivity extends Activity {
}
