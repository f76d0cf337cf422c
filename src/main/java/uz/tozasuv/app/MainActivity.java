/*
 * Defines the app's main activity, which runs entirely on Capacitor's inherited BridgeActivity
 * behavior.
 */
package uz.tozasuv.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body adds no members, so every lifecycle callback stays as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {
}
