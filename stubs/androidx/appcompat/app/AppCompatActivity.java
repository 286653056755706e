// Stand-in for androidx.appcompat's AppCompatActivity (an AAR Maven can't put on the class path).
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
