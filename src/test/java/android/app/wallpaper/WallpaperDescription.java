// Test-only stand-in for an Android 16 class: Robolectric 4.18.1's ShadowWallpaperManager names it in
// its method signatures, and android-all for SDK 35 lacks it, so WallpaperManager could not load. Never used.
package android.app.wallpaper;

/**
 * Keep it empty and in this package; only its name needs to resolve.
 */
public final class WallpaperDescription {
}
