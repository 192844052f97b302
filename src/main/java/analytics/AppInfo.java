/*
 * Holds one static Context for the whole process; GlobalApplication sets it in onCreate.
 */
package analytics;

import android.content.Context;

public class AppInfo {
    public static Context context;
}
