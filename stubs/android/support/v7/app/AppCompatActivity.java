// Stand-in for the support library.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty here, unlike the real class.
 */
public class AppCompatActivity extends Activity {}
