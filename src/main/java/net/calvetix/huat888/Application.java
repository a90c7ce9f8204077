/*
 * Application subclass whose onCreate just runs the inherited startup unchanged.
 */
package net.calvetix.huat888;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
