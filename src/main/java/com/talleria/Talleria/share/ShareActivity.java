package com.talleria.Talleria.share;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.talleria.Talleria.MainActivity;

public class ShareActivity extends ReactActivity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
        // Handle incoming share intent
        handleIntent(getIntent());
 }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for a running instance arrives here, not in onCreate, so it is forwarded
        // the same way.
        handleIntent(intent);
    }
    
    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        String type = intent.getType();
        
        // Only a typed send carrying text is forwarded; anything else leaves this activity open
        // showing the share component.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (sharedText != null) {
                // Launch main app with shared data
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.setAction(Intent.ACTION_VIEW);
                mainIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(mainIntent);
                // This activity finishes only after forwarding.
                finish();
            }
        }
    }
    
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
 @Override
 protected String getMainComponentName() {
 return "share-extension";
 }
}
