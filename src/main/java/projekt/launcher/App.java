package projekt.launcher;

import android.app.Application;

import java.util.HashSet;

public class App extends Application {
    public static HashSet sharedSet = new HashSet();
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
