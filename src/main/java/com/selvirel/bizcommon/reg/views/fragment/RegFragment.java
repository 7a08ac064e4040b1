/*
 * Empty Fragment subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.bizcommon.reg.views.fragment;

import android.app.Fragment;

public class RegFragment extends Fragment {
}
