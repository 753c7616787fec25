/*
 * Replacement for the support library's AppCompatActivity, which no registry reachable here
 * serves. The activities call nothing beyond android.app.Activity's own members.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
