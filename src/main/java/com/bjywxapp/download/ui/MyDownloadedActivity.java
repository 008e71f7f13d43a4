/*
 * Declares an Activity subclass with no members, relying entirely on Activity defaults.
 */
package com.bjywxapp.download.ui;

import android.app.Activity;

public class MyDownloadedActivity extends Activity {
}
