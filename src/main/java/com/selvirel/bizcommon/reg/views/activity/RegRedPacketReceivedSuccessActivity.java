/*
 * Empty Activity subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.bizcommon.reg.views.activity;

import android.app.Activity;

public class RegRedPacketReceivedSuccessActivity extends Activity {
}
