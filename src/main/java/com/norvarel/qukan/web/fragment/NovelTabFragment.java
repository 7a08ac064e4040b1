/*
 * Empty Fragment subclass with no members of its own declared here.
 */
package com.norvarel.qukan.web.fragment;

import android.app.Fragment;

public class NovelTabFragment extends Fragment {
}
