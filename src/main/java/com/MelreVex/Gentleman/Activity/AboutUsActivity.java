package com.MelreVex.Gentleman.Activity;

/**
 * Gentleman's About Us screen; the Akira class holds it.
 */
public class AboutUsActivity extends com.MelreVex.Akira.Activity.AboutUsActivity {
}
