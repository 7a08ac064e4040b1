/*
 * Empty DialogFragment subclass, so it is still a Fragment for attaching.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.app.DialogFragment;

public class LoginDialogFragment extends DialogFragment {
}
