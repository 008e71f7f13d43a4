/*
 * Declares an Activity subclass with no members, inheriting all default Activity behaviour.
 */
package com.bjywxapp.download.ui;

import android.app.Activity;

public class MyDownloadActivity extends Activity {
}
