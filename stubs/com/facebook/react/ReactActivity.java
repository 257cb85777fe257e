// Stand-in for React Native's ReactActivity: React Native renders through native libraries that
// no JVM here loads, so this plain Activity shows the name of the JavaScript component that a
// screen opens, as text, where React Native would render that component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView component = new TextView(this);
        component.setText(getMainComponentName());
        setContentView(component);
    }
}
