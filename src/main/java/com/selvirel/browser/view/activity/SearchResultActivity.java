/*
 * Empty Activity; the browser table stores it under the search result key.
 */
package com.selvirel.browser.view.activity;

import android.app.Activity;

public class SearchResultActivity extends Activity {
}
