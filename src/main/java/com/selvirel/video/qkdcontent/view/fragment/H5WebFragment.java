/*
 * Empty Fragment subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.app.Fragment;

public class H5WebFragment extends Fragment {
}
