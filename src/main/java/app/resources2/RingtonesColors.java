/*
 * Exposes one constant, equal to R.color.r_white.
 */
package app.resources2;

import com.fendaro.chat.translatorapp.R;

/**
 * Color ids of the ringtones module, taken from the app's R.
 */
public final class RingtonesColors {
    public static final int r_white = R.color.r_white;
}
