/*
 * Empty Activity subclass; the common route table maps a reg chat key here.
 */
package com.selvirel.bizcommon.reg.views.activity;

import android.app.Activity;

public class RegChatActivity extends Activity {
}
