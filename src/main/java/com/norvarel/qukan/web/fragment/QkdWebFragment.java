/*
 * Empty Fragment subclass; the base route table maps a fragment key to it.
 */
package com.norvarel.qukan.web.fragment;

import android.app.Fragment;

public class QkdWebFragment extends Fragment {
}
