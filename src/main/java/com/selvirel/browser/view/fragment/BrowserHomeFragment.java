/*
 * Empty Fragment subclass; the browser route table maps a home fragment key here.
 */
package com.selvirel.browser.view.fragment;

import android.app.Fragment;

public class BrowserHomeFragment extends Fragment {
}
