/*
 * Empty Fragment subclass declaring no fields, methods or overrides of its own.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.Fragment;

public class PersonMoreFragment extends Fragment {
}
