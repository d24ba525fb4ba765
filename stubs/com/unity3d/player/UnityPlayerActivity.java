// Stand-in for the Unity engine's player activity, which is not rebuilt here:
// a plain Activity, so that the app's launcher entry has something to start.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty, unlike Unity's, which creates a player view.
 */
public class UnityPlayerActivity extends Activity {
}
