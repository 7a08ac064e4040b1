/*
 * Empty Fragment; its name ends in Fragment, so tests treat it as one.
 */
package com.selvirel.bizcommon.drenv.views.fragment;

import android.app.Fragment;

public class GoldRushActivityFragment extends Fragment {
}
