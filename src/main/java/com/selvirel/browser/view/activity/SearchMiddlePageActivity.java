/*
 * Empty Activity subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.browser.view.activity;

import android.app.Activity;

public class SearchMiddlePageActivity extends Activity {
}
