/*
 * Displays the activity_main layout when the activity is created; it holds no state.
 */
package com.ralnerex.science17429;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
